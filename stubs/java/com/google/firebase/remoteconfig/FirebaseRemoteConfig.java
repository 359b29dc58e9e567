// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served): a plain
// stand-in with no remote end. It holds default values (setDefaults) as the active values; fetch
// and activate complete at once, and a key with no value reads as "" like the real one.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> values = new HashMap<>();

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    public synchronized void setDefaults(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** Fetches the values, accepting cached ones up to cacheExpirationSeconds old. */
    public Task<Void> fetch(long cacheExpirationSeconds) {
        return Tasks.forResult(null);
    }

    /** Makes the last fetched values the active ones; true when anything changed. */
    public Task<Boolean> activate() {
        // Always false here, since nothing is ever fetched; the library completes with true when
        // fetched values were activated.
        return Tasks.forResult(false);
    }

    public synchronized String getString(String key) {
        String value = values.get(key);
        return value == null ? "" : value;
    }
}
