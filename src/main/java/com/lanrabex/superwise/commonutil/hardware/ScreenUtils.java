/*
 * Fills DisplayMetrics from the default display once, in the constructor. The density and size
 * getters read that snapshot, so later display changes do not show up in them. getScale instead
 * reads the display width afresh on every call.
 */
package com.lanrabex.superwise.commonutil.hardware;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

/**
 * ScreenUtils can be used to find screen density and geometry
 * and to scale dimensions according to a standard screen.
 *
 */
public class ScreenUtils {

    DisplayMetrics metrics;

    Context ctx;

    public ScreenUtils(Context aCtx) {
        ctx = aCtx;
        metrics = new DisplayMetrics();
        ((WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getMetrics(metrics);
    }

    public int getDensity() {
        return metrics.densityDpi;
    }

    public int getWidth() {
        return metrics.widthPixels;
    }

    public int getHeight() {
        return metrics.heightPixels;
    }

    /**
     * Integer division by densityDpi gives a rough size in whole inches, truncated; 1920 px at 480
     * dpi gives 4.
     */
    public int getRealHeight() {
        return metrics.heightPixels / metrics.densityDpi;
    }

    public int getRealWidth() {
        return metrics.widthPixels / metrics.densityDpi;
    }


    /**
     * Returns the current display width as a whole percentage of stdwidth; for 1080 px against 360
     * the result is 300.
     */
    public int getScale(int stdwidth) {

        WindowManager wm = (WindowManager) ctx
                .getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();

        int ww = display.getWidth();

        Double width = new Double(ww);
        Double scale = width / new Double(stdwidth);
        scale = scale * 100;
        return scale.intValue();

    }
}
