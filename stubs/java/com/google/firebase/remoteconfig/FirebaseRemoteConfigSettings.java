// Stand-in for Firebase Remote Config (com.google.firebase:firebase-config, not served).
package com.google.firebase.remoteconfig;

/** The settings of the remote config; the app builds the default ones. */
public class FirebaseRemoteConfigSettings {
    private final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(Builder builder) {
        this.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    /**
     * No setters here, so every build keeps the 43200-second interval that the library also uses
     * by default.
     */
    public static class Builder {
        private long minimumFetchIntervalInSeconds = 43200L;

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
