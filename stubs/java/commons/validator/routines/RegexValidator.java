// Stand-in for RegexValidator of the commons-validator copy that Saripaar bundles under this
// package (Saripaar is not served at the version the app needs; Apache's own jar uses another
// package).
package commons.validator.routines;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Matches a value against a regular expression that must match the whole value. */
public class RegexValidator implements Serializable {
    private final Pattern pattern;

    public RegexValidator(String regex) {
        if (regex == null || regex.length() == 0) {
            throw new IllegalArgumentException("Regular expression is missing");
        }
        this.pattern = Pattern.compile(regex);
    }

    public boolean isValid(String value) {
        return value != null && pattern.matcher(value).matches();
    }

    /** The capturing groups of a matching value (null for a group that took no part), or null. */
    public String[] match(String value) {
        if (value == null) return null;
        Matcher matcher = pattern.matcher(value);
        if (!matcher.matches()) return null;
        String[] groups = new String[matcher.groupCount()];
        for (int i = 0; i < groups.length; i++) {
            groups[i] = matcher.group(i + 1);
        }
        return groups;
    }

    /**
     * A matching value reduced to its capturing groups joined together (the whole value when the
     * expression has no groups), or null when it does not match.
     */
    public String validate(String value) {
        String[] groups = match(value);
        if (groups == null) return null;
        if (groups.length == 0) return value;
        StringBuilder builder = new StringBuilder();
        for (String group : groups) {
            if (group != null) builder.append(group);
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return "RegexValidator{" + pattern.pattern() + "}";
    }
}
