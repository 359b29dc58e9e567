/*
 * Checks a code string in a fixed order: trim, optional regex, length bounds, then optional check
 * digit. It returns the resulting code or null, and isValid only tests that result for non-null.
 * All fields are final and set once by the constructors, where -1 stands for an unbounded length.
 */
package commons.validator.routines;

import commons.validator.routines.checkdigit.CheckDigit;

import java.io.Serializable;

public final class CodeValidator implements Serializable
{
    private final RegexValidator regex;
    private final int minLength;
    private final int maxLength;
    private final CheckDigit checkdigit;
    
    /**
     * -1 for both bounds turns off the length check in validate.
     */
    public CodeValidator(final String regex, final CheckDigit checkdigit) {
        this(regex, -1, -1, checkdigit);
    }
    
    /**
     * For a fixed length, min and max both equal length.
     */
    public CodeValidator(final String regex, final int length, final CheckDigit checkdigit) {
        this(regex, length, length, checkdigit);
    }
    
    public CodeValidator(final String regex, final int minLength, final int maxLength, final CheckDigit checkdigit) {
        // A null or empty pattern leaves regex null, so validate skips the regex step.
        if (regex != null && regex.length() > 0) {
            this.regex = new RegexValidator(regex);
        }
        else {
            this.regex = null;
        }
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.checkdigit = checkdigit;
    }
    
    public CodeValidator(final RegexValidator regexValidator, final CheckDigit checkdigit) {
        this(regexValidator, -1, -1, checkdigit);
    }
    
    public CodeValidator(final RegexValidator regexValidator, final int minLength, final int maxLength, final CheckDigit checkdigit) {
        this.regex = regexValidator;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.checkdigit = checkdigit;
    }
    
    public boolean isValid(final String input) {
        return this.validate(input) != null;
    }
    
    public Object validate(final String input) {
        if (input == null) {
            return null;
        }
        String code = input.trim();
        if (code.length() == 0) {
            return null;
        }
        if (this.regex != null) {
            // Later steps see what regex.validate returns instead of the trimmed input. A null result
            // ends validation.
            code = this.regex.validate(code);
            if (code == null) {
                return null;
            }
        }
        // A negative bound is skipped. With minLength 5 and maxLength 8, a 4-character code fails
        // and a 6-character one passes.
        if ((this.minLength >= 0 && code.length() < this.minLength) || (this.maxLength >= 0 && code.length() > this.maxLength)) {
            return null;
        }
        // The check digit runs on the regex result rather than on the raw input.
        if (this.checkdigit != null && !this.checkdigit.isValid(code)) {
            return null;
        }
        return code;
    }
}
