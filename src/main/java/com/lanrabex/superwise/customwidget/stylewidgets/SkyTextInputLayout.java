/*
 * Material text input layout that passes each non-empty error message on wrapped in a span
 * carrying the light Roboto typeface; the constructors only keep the context so the font can be
 * loaded when an error is set.
 */
package com.lanrabex.superwise.customwidget.stylewidgets;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Class Handles Initialize CustomFont TextInputLayout
 */
public class SkyTextInputLayout extends TextInputLayout {

    private Context mContext;

    public SkyTextInputLayout(Context context) {
        super(context);
        mContext = context;
    }

    public SkyTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
    }

    public SkyTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    private Spannable wrapInCustomFont(Context context, String title) {
        // A new Typeface is loaded from assets on every call; the file is Roboto-Light, whatever
        // the local variable's name suggests.
        Typeface typefaceBold = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
        Spannable content = new SpannableString(title);
        // The span covers the whole string, from 0 to title.length().
        content.setSpan(typefaceBold, 0, title.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return content;
    }

    @Override
    public void setError(CharSequence error) {
        // Null and empty errors both reach the superclass as null rather than as an empty span.
        super.setError(!TextUtils.isEmpty(error) ? wrapInCustomFont(mContext, error.toString()) : null);
    }

}
