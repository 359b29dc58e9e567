/*
 * Logs an exception's message at error level and substitutes fixed text when the message is null.
 */
package com.lanrabex.superwise.commonutil;

import android.util.Log;

public class LogUtil {

    public static void LogException(String TAG, Exception e) {
        // A null exception is silently ignored, so callers can pass a possibly-null value without
        // checking it.
        if (e != null) {
            Log.e(TAG, e.getMessage() == null ? "No Message Exception" : e.getMessage());
        }
    }

}
