/*
 * Gives drawables in a colour in two ways: resolved against a style's theme, or tinted with a
 * colour resource. Both load through the application instance rather than an activity. Both mutate
 * the loaded drawable before tinting, since drawables from one resource share their constant state
 * and a tint on that shared state would show on every copy.
 */
package com.lanrabex.superwise.commonutil.drawable;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

/**
 * Status icons and timeline markers in a colour: either loaded under a style whose theme
 * attributes the drawable reads, or tinted with one of the app's colours. Each call gives a new
 * drawable, so tinting one never changes another.
 */
public class DrawableHelper {

    /**
     * The drawable loaded with the theme of the given style, so that its theme attributes take that
     * style's colours; an image, which has no theme attributes, is tinted with the style's colorPrimary.
     */
    public static Drawable getDrawableWithTheme(int drawableId, int styleId) {
        Context context = SuperwiseApplication.getInstance();
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, styleId);
        // Passing the theme lets ?attr references inside a vector or XML drawable resolve to the
        // style's values.
        Drawable drawable = ResourcesCompat.getDrawable(context.getResources(), drawableId, contextThemeWrapper.getTheme());
        TypedValue primary = new TypedValue();
        // Only a bitmap is tinted, and only when the style resolves colorPrimary. Otherwise, or
        // when the resource gives null, the drawable comes back as loaded.
        if (drawable instanceof BitmapDrawable && contextThemeWrapper.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true)) {
            drawable = DrawableCompat.wrap(drawable.mutate());
            DrawableCompat.setTint(drawable, primary.data);
        }
        return drawable;
    }

    public static Drawable getGreenThemeOnThis(int drawableId) {
        return tinted(drawableId, R.color.google_green);
    }

    public static Drawable getRedThemeOnThis(int drawableId) {
        return tinted(drawableId, R.color.google_red);
    }

    public static Drawable getBlueThemeOnThis(int drawableId) {
        return tinted(drawableId, R.color.google_blue);
    }

    public static Drawable getYellowThemeOnThis(int drawableId) {
        return tinted(drawableId, R.color.google_yellow);
    }

    /**
     * In the colour of a selected tab.
     */
    public static Drawable getTabSelectedThemeOnThis(int drawableId) {
        return tinted(drawableId, R.color.tab_selected_color);
    }

    private static Drawable tinted(int drawableId, int colorId) {
        Context context = SuperwiseApplication.getInstance();
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        // A null drawable is passed on as null.
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable.mutate());
        // Setting the tint on the DrawableCompat wrapper keeps tinting working on API levels
        // without native drawable tinting.
        DrawableCompat.setTint(wrapped, ContextCompat.getColor(context, colorId));
        return wrapped;
    }
}
