/*
 * AppCompat edit text that applies the regular Roboto typeface from the application's assets in
 * every constructor, skipping it in the layout editor preview; SkyEditClearText extends it and so
 * gets the same font.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Class Handle Initialize custom font Edit Text
 */
public class SkyEditText extends AppCompatEditText {
    public SkyEditText(Context context) {
        super(context);
        init();
    }

    public SkyEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkyEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        if (!isInEditMode()) {
            Typeface tf = Typeface.createFromAsset(SuperwiseApplication.getInstance().getAssets(), "Roboto-Regular.ttf");
            setTypeface(tf);
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only forwards to the superclass; it adds no behaviour of its own.
        super.setEnabled(enabled);
    }
}
