/*
 * Bridges the three-method TextWatcher callback set to a one-method listener. Only onTextChanged
 * is forwarded, and it carries the EditText given at construction, so one listener can serve
 * several fields and tell them apart.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Passes each text change of an EditText on to a listener together with the field and its new
 * text.
 */
public class TextWatcherAdapter implements TextWatcher {

    public interface TextWatcherListener {
        void onTextChanged(EditText view, String text);
    }

    private final EditText view;
    private final TextWatcherListener listener;

    public TextWatcherAdapter(EditText editText, TextWatcherListener listener) {
        this.view = editText;
        this.listener = listener;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s holds the field's full current text, so the listener gets the whole string rather than
        // just the changed range.
        listener.onTextChanged(view, s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
