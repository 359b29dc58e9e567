// Stand-in for Crashlytics (Fabric's com.crashlytics.sdk.android:crashlytics, not served): a plain
// stand-in that keeps the keys and the user, and writes what it is given to the log instead of a
// crash-report service.
package com.crashlytics.android;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public class Crashlytics {
    private static final String TAG = "Crashlytics";
    private static final Map<String, String> keys = new LinkedHashMap<>();
    private static String userIdentifier;
    private static String userName;
    private static String userEmail;

    public static void logException(Throwable throwable) {
        Log.w(TAG, "non-fatal for " + userIdentifier + " " + keys, throwable);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static synchronized void setString(String key, String value) {
        keys.put(key, value);
    }

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
    }

    /**
     * Name and email are kept here but never written to the log, whereas the library attaches them
     * to its reports.
     */
    public static void setUserName(String name) {
        userName = name;
    }

    public static void setUserEmail(String email) {
        userEmail = email;
    }
}
