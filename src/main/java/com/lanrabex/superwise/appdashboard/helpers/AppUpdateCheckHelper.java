/*
 * Fetches Firebase Remote Config and runs the update checks with the caller's listeners only if
 * the fetch succeeds. The forced-update prompt is checked only when ForceUpdateChecker.check()
 * returns false, while the general update check runs after either result. A failed fetch calls
 * none of the listeners.
 */
package com.lanrabex.superwise.appdashboard.helpers;

import android.content.Context;
import android.util.Log;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.lanrabex.superwise.global.forceupdate.ForceUpdateChecker;
import com.lanrabex.superwise.global.forceupdate.ForceUpdatePrompt;
import com.lanrabex.superwise.global.forceupdate.GeneralUpdateChecker;

public class AppUpdateCheckHelper {
    public static void fetchRemoteLatest(Context context, ForceUpdateChecker.OnUpdateNeededListener onUpdateNeededListener,
                                         ForceUpdatePrompt.OnForcePromptNeededListener onForcePromptNeededListener,
                                         GeneralUpdateChecker.GeneralUpdateCheckerCallback generalUpdateCheckerCallback) {
        // The argument 3600 is the cache expiration in seconds, so values fetched less than an
        // hour ago are reused instead of calling the server.
        FirebaseRemoteConfig.getInstance().fetch(3600L)
                .addOnCompleteListener(task -> {
                    if (task.isSuccessful()) {
                        Log.d("Remote", "remote config is fetched.");
                        ForceUpdateChecker forceUpdateChecker = new ForceUpdateChecker(context, onUpdateNeededListener);
                        if (!forceUpdateChecker.check()) {
                            ForceUpdatePrompt forceUpdatePrompt = new ForceUpdatePrompt(context, onForcePromptNeededListener);
                            forceUpdatePrompt.check();
                        }
                        GeneralUpdateChecker generalUpdateChecker = new GeneralUpdateChecker(context, generalUpdateCheckerCallback);
                        generalUpdateChecker.check();
                    }
                });

    }
}
