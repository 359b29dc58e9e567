/*
 * Button that swaps in the regular Roboto font from the application's assets; every constructor
 * runs the same init step after the superclass constructor, so the font applies whether the view
 * is inflated from XML or built in code.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.Button;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Class Handles Initialize CustomFont Button
 */
public class SkyButton extends Button {

    public SkyButton(Context context) {
        super(context);
        init();
    }

    public SkyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkyButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Skipped in the layout editor preview, so the asset load through the application
        // singleton happens only at run time.
        if (!isInEditMode()) {
            Typeface tf = Typeface.createFromAsset(SuperwiseApplication.getInstance().getAssets(), "Roboto-Regular.ttf");
            setTypeface(tf);
        }
    }
}
