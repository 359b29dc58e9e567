/*
 * Reads the system's automatic-time setting.
 */
package com.lanrabex.superwise.commonutil.localization;

import android.content.Context;
import android.provider.Settings;

/**
 * Checks on the device clock.
 */
public class TimeUtil {

    /**
     * True when the device takes its date and time from the network, so dates it stamps can be
     * trusted.
     */
    public static boolean isTimeAutomatic(Context context) {
        // A missing setting reads as 0, so only an explicit 1 counts as automatic.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }
}
