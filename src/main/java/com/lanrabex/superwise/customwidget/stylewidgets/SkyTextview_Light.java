/*
 * Plain text view that applies the light Roboto typeface from the application's assets after each
 * of its constructors.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Custom Light Textview
 */
public class SkyTextview_Light extends TextView {

    public SkyTextview_Light(Context context) {
        super(context);
        init();
    }

    public SkyTextview_Light(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkyTextview_Light(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Skipped in the layout editor preview, so the asset load through the application
        // singleton happens only at run time.
        if (!isInEditMode()) {
            Typeface tf = Typeface.createFromAsset(SuperwiseApplication.getInstance().getAssets(), "Roboto-Light.ttf");
            setTypeface(tf);
        }
    }
}
