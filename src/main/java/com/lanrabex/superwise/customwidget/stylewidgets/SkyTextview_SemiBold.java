/*
 * Plain text view that applies the medium Roboto typeface from the application's assets after each
 * of its constructors.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Custom SemiBold TextView
 */
public class SkyTextview_SemiBold extends TextView {

    public SkyTextview_SemiBold(Context context) {
        super(context);
        init();
    }

    public SkyTextview_SemiBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkyTextview_SemiBold(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        if (!isInEditMode()) {
            // The font loaded is Roboto-Medium; the class name says semi-bold, but there is no
            // separate file for that here.
            Typeface tf = Typeface.createFromAsset(SuperwiseApplication.getInstance().getAssets(), "Roboto-Medium.ttf");
            setTypeface(tf);
        }
    }
}
