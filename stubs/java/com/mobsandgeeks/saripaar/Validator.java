// Stand-in for Saripaar (com.mobsandgeeks:android-saripaar; the served 2.0.3 lacks
// Validator.validateInvisibleViews, which the app calls).
package com.mobsandgeeks.saripaar;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks the rules put on views and tells its listener the result. validate() checks every view
 * in the order its rules were first put, each against all of its rules, and reports every view that
 * failed (or success when none did). Views not shown on screen are skipped unless
 * validateInvisibleViews(true) was called.
 */
public class Validator {
    /**
     * The controller is kept but never read: this stub checks only the QuickRules added with put,
     * whereas Saripaar's Validator also reads the rule annotations on the controller's fields.
     */
    private final Object controller;
    private final Map<View, List<QuickRule>> rules = new LinkedHashMap<>();
    private ValidationListener validationListener;
    private boolean validateInvisibleViews;

    /** The controller is the object the rules belong to (an activity, fragment or view model). */
    public Validator(Object controller) {
        if (controller == null) throw new IllegalArgumentException("'controller' cannot be null.");
        this.controller = controller;
    }

    public void setValidationListener(ValidationListener validationListener) {
        this.validationListener = validationListener;
    }

    public void validateInvisibleViews(boolean validate) {
        this.validateInvisibleViews = validate;
    }

    @SafeVarargs
    public final <VIEW extends View> void put(VIEW view, QuickRule<VIEW>... quickRules) {
        if (view == null) throw new IllegalArgumentException("'view' cannot be null.");
        List<QuickRule> list = rules.get(view);
        if (list == null) {
            list = new ArrayList<>();
            rules.put(view, list);
        }
        list.addAll(Arrays.asList(quickRules));
    }

    public void removeRules(View view) {
        rules.remove(view);
    }

    @SuppressWarnings("unchecked")
    public void validate() {
        if (validationListener == null) {
            throw new IllegalStateException("Set a " + ValidationListener.class.getSimpleName() + " before validating.");
        }
        List<ValidationError> errors = new ArrayList<>();
        for (Map.Entry<View, List<QuickRule>> entry : new ArrayList<>(rules.entrySet())) {
            View view = entry.getKey();
            if (!validateInvisibleViews && !view.isShown()) continue;
            List<Rule> failed = new ArrayList<>();
            for (QuickRule rule : entry.getValue()) {
                if (!rule.isValid(view)) failed.add(rule);
            }
            if (!failed.isEmpty()) errors.add(new ValidationError(view, failed));
        }
        if (errors.isEmpty()) validationListener.onValidationSucceeded();
        else validationListener.onValidationFailed(errors);
    }

    public interface ValidationListener {
        void onValidationSucceeded();

        void onValidationFailed(List<ValidationError> errors);
    }
}
