// Stand-in for Saripaar (com.mobsandgeeks:android-saripaar; the served 2.0.3 lacks
// Validator.validateInvisibleViews, which the app calls).
package com.mobsandgeeks.saripaar;

import android.view.View;

/** A rule written in code for one view, added to a Validator with put(view, rules...). */
public abstract class QuickRule<VIEW extends View> extends Rule<VIEW> {
}
