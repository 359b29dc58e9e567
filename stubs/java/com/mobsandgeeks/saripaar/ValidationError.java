// Stand-in for Saripaar (com.mobsandgeeks:android-saripaar; the served 2.0.3 lacks
// Validator.validateInvisibleViews, which the app calls).
package com.mobsandgeeks.saripaar;

import android.content.Context;
import android.view.View;

import java.util.List;

/** The rules one view failed. */
public class ValidationError {
    private final View view;
    private final List<Rule> failedRules;

    ValidationError(View view, List<Rule> failedRules) {
        this.view = view;
        this.failedRules = failedRules;
    }

    public View getView() {
        return view;
    }

    public List<Rule> getFailedRules() {
        return failedRules;
    }

    /** The messages of the failed rules, one a line, in the order the rules were added. */
    @SuppressWarnings("unchecked")
    public String getCollatedErrorMessage(Context context) {
        StringBuilder builder = new StringBuilder();
        for (Rule rule : failedRules) {
            String message = rule.getMessage(context);
            if (message == null || message.trim().isEmpty()) continue;
            if (builder.length() > 0) builder.append('\n');
            builder.append(message.trim());
        }
        return builder.toString();
    }

    @Override
    public String toString() {
        return "ValidationError{view=" + view + ", failedRules=" + failedRules + "}";
    }
}
