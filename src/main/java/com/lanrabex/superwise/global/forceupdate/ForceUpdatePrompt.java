/*
 * Follows the same steps as ForceUpdateChecker but with its own Remote Config keys. Each check
 * reads the flag and the prompted version and compares the version with the installed one through
 * GeneralUpdateChecker. When the prompt is due, it hands the title, the message and the shared
 * store URL to the listener. The result is true whenever the prompt is due, even when there is no
 * listener.
 */
package com.lanrabex.superwise.global.forceupdate;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Asks the user, without forcing, to update when Remote Config turns the prompt on
 * ("force_prompt_required") and the installed version is older than the prompted one
 * ("force_prompt_version"); the prompt's title and message come from Remote Config too.
 */
public class ForceUpdatePrompt {

    static final String KEY_PROMPT_REQUIRED = "force_prompt_required";
    static final String KEY_PROMPT_VERSION = "force_prompt_version";
    static final String KEY_PROMPT_TITLE = "force_prompt_title";
    static final String KEY_PROMPT_MESSAGE = "force_prompt_message";

    public interface OnForcePromptNeededListener {
        void onPromptNeeded(String title, String message, String updateUrl);
    }

    private final Context context;
    private final OnForcePromptNeededListener onForcePromptNeededListener;

    public ForceUpdatePrompt(Context context, OnForcePromptNeededListener onForcePromptNeededListener) {
        this.context = context;
        this.onForcePromptNeededListener = onForcePromptNeededListener;
    }

    /**
     * Hands the prompt to the listener and gives true when one is due.
     */
    public boolean check() {
        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        // Parsed as in ForceUpdateChecker: only the text true, ignoring letter case and
        // surrounding spaces, turns the prompt on.
        boolean promptRequired = Boolean.parseBoolean(remoteConfig.getString(KEY_PROMPT_REQUIRED).trim());
        String promptVersion = remoteConfig.getString(KEY_PROMPT_VERSION);
        // For example, prompted 3.1 against installed 3.0.9 compares 3 with 3, then 1 with 0, so
        // the prompt is due. Against installed 3.1.0 it is not due.
        if (promptRequired && GeneralUpdateChecker.isNewer(promptVersion, GeneralUpdateChecker.getAppVersion(context))) {
            if (onForcePromptNeededListener != null) {
                // The URL comes from GeneralUpdateChecker's key, so the prompt and the forced
                // update always share one store link.
                onForcePromptNeededListener.onPromptNeeded(remoteConfig.getString(KEY_PROMPT_TITLE),
                        remoteConfig.getString(KEY_PROMPT_MESSAGE),
                        remoteConfig.getString(GeneralUpdateChecker.KEY_UPDATE_URL));
            }
            return true;
        }
        return false;
    }
}
