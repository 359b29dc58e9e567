// Stand-in for Saripaar (com.mobsandgeeks:android-saripaar; the served 2.0.3 lacks
// Validator.validateInvisibleViews, which the app calls).
package com.mobsandgeeks.saripaar;

import android.content.Context;

/** A check on a value (here, a view), with the message shown when the check fails. */
public abstract class Rule<VALIDATABLE> {

    public abstract boolean isValid(VALIDATABLE validatable);

    public abstract String getMessage(Context context);
}
