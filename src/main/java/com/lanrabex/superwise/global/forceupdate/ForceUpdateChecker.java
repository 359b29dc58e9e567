/*
 * Reads two Remote Config values on every check and compares the required version with the
 * installed one through GeneralUpdateChecker. When an update is forced, it passes the store URL to
 * the listener and also returns true, so a caller with no listener still learns the outcome.
 */
package com.lanrabex.superwise.global.forceupdate;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Makes the user update when Remote Config requires it ("force_update_required") and the installed
 * version is older than the required one ("force_update_current_version").
 */
public class ForceUpdateChecker {

    static final String KEY_UPDATE_REQUIRED = "force_update_required";
    static final String KEY_CURRENT_VERSION = "force_update_current_version";

    public interface OnUpdateNeededListener {
        void onUpdateNeeded(String linkToPlayStore);
    }

    private final Context context;
    private final OnUpdateNeededListener onUpdateNeededListener;

    public ForceUpdateChecker(Context context, OnUpdateNeededListener onUpdateNeededListener) {
        this.context = context;
        this.onUpdateNeededListener = onUpdateNeededListener;
    }

    /**
     * Asks the listener to update, with the store link, and gives true when an update is forced.
     */
    public boolean check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Boolean.parseBoolean accepts only the text true, in any letter case, after trimming; any
        // other value means no forced update.
        boolean updateRequired = Boolean.parseBoolean(remoteConfig.getString(KEY_UPDATE_REQUIRED).trim());
        String requiredVersion = remoteConfig.getString(KEY_CURRENT_VERSION);
        // Both conditions must hold, so the flag alone does nothing when the installed version is
        // equal or newer. For example, required 2.4 against installed 2.4.0 compares equal part by
        // part, so the result is false.
        if (updateRequired && GeneralUpdateChecker.isNewer(requiredVersion, GeneralUpdateChecker.getAppVersion(context))) {
            // With a null listener the update is still reported through the true return value.
            if (onUpdateNeededListener != null) {
                onUpdateNeededListener.onUpdateNeeded(remoteConfig.getString(GeneralUpdateChecker.KEY_UPDATE_URL));
            }
            return true;
        }
        return false;
    }
}
