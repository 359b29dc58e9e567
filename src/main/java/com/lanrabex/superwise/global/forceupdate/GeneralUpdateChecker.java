/*
 * Holds the version logic shared by the three Remote Config checks. getAppVersion reads the
 * installed version name, and isNewer compares dotted versions part by part. check itself reads
 * the live version and calls back only when that version is newer. When there is no newer version,
 * or no callback, nothing is called at all.
 */
package com.lanrabex.superwise.global.forceupdate;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Tells the home screen whether a newer version than the installed one is live in the store
 * (Remote Config "current_live_version"), so it can offer an update button.
 */
public class GeneralUpdateChecker {

    private static final String TAG = GeneralUpdateChecker.class.getSimpleName();

    static final String KEY_LIVE_VERSION = "current_live_version";
    /**
     * The store-link key, read here and by ForceUpdateChecker and ForceUpdatePrompt.
     */
    static final String KEY_UPDATE_URL = "force_update_store_url";

    public interface GeneralUpdateCheckerCallback {
        /**
         * check calls this only with true, when an update exists.
         */
        void isCurrentVersionUpToDate(boolean isUpdateCheckSuccessful, String linkToPlayStore);
    }

    private final Context context;
    private final GeneralUpdateCheckerCallback callback;

    public GeneralUpdateChecker(Context context, GeneralUpdateCheckerCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Reports an available update (true with the store link) when the live version is newer than
     * the installed one.
     */
    public void check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        String liveVersion = remoteConfig.getString(KEY_LIVE_VERSION);
        String updateUrl = remoteConfig.getString(KEY_UPDATE_URL);
        // With a null callback the comparison is skipped. A missing live version makes isNewer
        // false, so no call is made.
        if (callback != null && isNewer(liveVersion, getAppVersion(context))) {
            callback.isCurrentVersionUpToDate(true, updateUrl);
        }
    }

    /**
     * The installed version name, or an empty string when it can't be read.
     */
    public static String getAppVersion(Context context) {
        try {
            String versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            // When the name can't be read, isNewer sees every part of the installed version as 0,
            // so any configured version with a non-zero part counts as newer.
            return versionName == null ? "" : versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, e.getMessage(), e);
            return "";
        }
    }

    /**
     * True when version is a later dotted version than other ("2.3.10" after "2.3.9"). Parts that
     * aren't numbers count as 0; a missing version is never newer.
     */
    static boolean isNewer(String version, String other) {
        if (version == null || version.trim().isEmpty()) {
            return false;
        }
        // The dot is escaped because split takes a regular expression.
        String[] a = version.trim().split("\\.");
        // A null other gives no parts, which the loop reads as zeros.
        String[] b = other == null ? new String[0] : other.trim().split("\\.");
        // The shorter version is padded with zeros. For example, 2.3 against 2.3.0 never differs
        // and gives false, while 2.3.10 against 2.3.9 reaches 10 against 9 and gives true.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int partA = i < a.length ? toNumber(a[i]) : 0;
            int partB = i < b.length ? toNumber(b[i]) : 0;
            // The first differing part decides; later parts are never looked at.
            if (partA != partB) {
                return partA > partB;
            }
        }
        return false;
    }

    private static int toNumber(String part) {
        try {
            // Non-digits are stripped first, so 10b reads as 10 and 1-rc2 as 12. A part with no
            // digits, or one too large for an int, fails to parse and counts as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
