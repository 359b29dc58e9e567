/*
 * Adds no behaviour to MySearchableSpinner: each of the three constructors passes its arguments
 * straight to the matching base constructor. A layout or code can therefore create this type while
 * the picker's searching and selection come entirely from the base class.
 */
package com.lanrabex.superwise.customwidget.spinners.spinnermaterialsupply;

import android.content.Context;
import android.util.AttributeSet;

import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;

/**
 * The material supply form's contractor picker: the general searchable spinner over the
 * contractors' adapter (wrapped in a NothingSelectedSpinnerAdapter), whose dialog lists and
 * filters the contractors by name.
 */
public class ContractorSearchableSpinner extends MySearchableSpinner {

    public ContractorSearchableSpinner(Context context) {
        super(context);
    }

    public ContractorSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ContractorSearchableSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
