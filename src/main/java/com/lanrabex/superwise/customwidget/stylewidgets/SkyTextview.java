/*
 * AppCompat text view that applies the regular Roboto typeface from the application's assets in
 * every constructor, so the font is set however the view is created.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Class Handles Initialize CustomFont TextView
 */
public class SkyTextview extends AppCompatTextView {

    public SkyTextview(Context context) {
        super(context);
        init();
    }

    public SkyTextview(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SkyTextview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Skipped in the layout editor preview, so assets are read through the application
        // singleton only at run time.
        if (!isInEditMode()) {
            Typeface tf = Typeface.createFromAsset(SuperwiseApplication.getInstance().getAssets(), "Roboto-Regular.ttf");
            setTypeface(tf);
        }
    }
}
