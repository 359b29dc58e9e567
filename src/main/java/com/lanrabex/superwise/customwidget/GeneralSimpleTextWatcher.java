package com.lanrabex.superwise.customwidget;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands on only the new text, as a String, once it has changed.
 */
public abstract class GeneralSimpleTextWatcher implements TextWatcher {

    public abstract void onTextChanged(String newValue);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextChanged(s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
