/*
 * Builds string-keyed attribute maps for Flurry-style analytics events. Each map gets the current
 * project value and the lower-cased domain, read from a fresh MySharedPreference on the
 * application instance. The getAnalyticsData overloads and getDefaultAnalyticsData create or
 * extend these maps. The logEvent, startLogEvent and stopLogEvent overloads then add
 * event-specific keys such as Event_type, File_Type or Setting_Type. Private helpers decide
 * eligibility from the username and compare the build version against a remote-config live
 * version. No order of calls is required, and the class keeps no state between calls.
 */
package com.lanrabex.superwise.global.analytics.flurry;

import android.content.Context;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.forceupdate.GeneralUpdateChecker;

import java.util.HashMap;
import java.util.Map;

public class FlurryEventLogger {

    /**
     * These keys are private, so only this class's own methods write them. The public keys below
     * are for callers that fill their own map before passing it to a map-taking overload.
     */
    private static String RELEVANCE_ID = "Relevance_Id";
    private static String PROJECT_ID = "Project_Id";
    private static String DOMAIN = "Domain";
    private static String NEW_STATUS = "New_Status";
    private static String EVENT_TYPE = "Event_type";
    private static String FILE_TYPE = "File_Type";
    private static String SHARED_MEDIUM = "Shared_Medium";

    public static String CATEGORY = "Category";
    public static String LIST_ENTITY_COUNT = "List_entity_Count";
    public static String NETWORK_STRENGTH = "Network_Strength";
    public static String NETWORK_TYPE = "Is_Metered";
    public static String FETCH_TYPE = "Fetch_Type";

    public static String IS_REDRAFTED = "Is_Redrafted";

    public static String SETTING_TYPE = "Setting_Type";
    public static String VALUE = "Value";
    public static String STATUS = "Status";

    public static void initializeFlurryAgent(Context context) {

    }

    /**
     * Returns a new map holding the relevance id plus project and domain. HashMap accepts a null
     * relevanceId and stores it as the value.
     */
    public static Map<String, String> getAnalyticsData(String relevanceId) {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        Map<String, String> analyticsData = new HashMap<String, String>();
        analyticsData.put(RELEVANCE_ID, relevanceId);
        analyticsData.put(PROJECT_ID, preference.getProjectValue());
        analyticsData.put(DOMAIN, preference.getDomain().toLowerCase());
        return analyticsData;
    }

    /**
     * This is the same as the single-argument version, with New_Status added. For example, ("R1",
     * "approved") yields four entries: New_Status, Relevance_Id, Project_Id and Domain.
     */
    public static Map<String, String> getAnalyticsData(String relevanceId, String newStatus) {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        Map<String, String> analyticsData = new HashMap<String, String>();
        analyticsData.put(NEW_STATUS, newStatus);
        analyticsData.put(RELEVANCE_ID, relevanceId);
        analyticsData.put(PROJECT_ID, preference.getProjectValue());
        analyticsData.put(DOMAIN, preference.getDomain().toLowerCase());
        return analyticsData;
    }

    /**
     * Mutates and returns the caller's own map, not a copy, and overwrites any Project_Id or
     * Domain already in it. An unmodifiable map passed here throws UnsupportedOperationException.
     */
    public static Map<String, String> getAnalyticsData(Map<String, String> analyticsData) {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        analyticsData.put(PROJECT_ID, preference.getProjectValue());
        analyticsData.put(DOMAIN, preference.getDomain().toLowerCase());
        return analyticsData;
    }

    /**
     * Supplies the base map for every overload below that does not receive a map from its caller.
     */
    public static Map<String, String> getDefaultAnalyticsData() {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        Map<String, String> analyticsData = new HashMap<String, String>();
        analyticsData.put(PROJECT_ID, preference.getProjectValue());
        analyticsData.put(DOMAIN, preference.getDomain().toLowerCase());
        return analyticsData;
    }

    public static void logEvent(FlurryEvent type) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
    }

    public static void logEventDPR(FlurryEvent type, String fileType, String sharedMedium) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
        // Null arguments are skipped, so the key is absent rather than mapped to null.
        if (fileType != null)
            analyticsData.put(FILE_TYPE, fileType);
        if (sharedMedium != null)
            analyticsData.put(SHARED_MEDIUM, sharedMedium);
    }

    public static void logSettingChanged(FlurryEvent type, String settingType, String value) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
        // As with the DPR variant, a null setting type or value leaves its key out of the map.
        if (settingType != null)
            analyticsData.put(SETTING_TYPE, settingType);
        if (value != null)
            analyticsData.put(VALUE, value);
    }

    public static void logEvent(FlurryEvent type, FlurryEventTypes eventType) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
        // eventType must not be null, since getValue is called on it directly.
        analyticsData.put(EVENT_TYPE, eventType.getValue());
    }

    public static void startLogEvent(FlurryEvent type, FlurryEventTypes eventType) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
        analyticsData.put(EVENT_TYPE, eventType.getValue());
    }

    public static void stopLogEvent(FlurryEvent type, FlurryEventTypes eventType) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
        analyticsData.put(EVENT_TYPE, eventType.getValue());
    }

    public static void logEvent(FlurryEvent type, Map<String, String> analyticsData) {

    }

    public static void logEvent(FlurryEvent type, FlurryEventTypes eventType, Map<String, String> analyticsData) {

        // Writes into the caller's map, replacing any earlier Event_type entry, so the map must be
        // mutable.
        analyticsData.put(EVENT_TYPE, eventType.getValue());
    }

    public static void startLogEvent(FlurryEvent type, FlurryEventTypes eventType, Map<String, String> analyticsData) {

        analyticsData.put(EVENT_TYPE, eventType.getValue());
    }

    public static void stopLogEvent(FlurryEvent type, FlurryEventTypes eventType, Map<String, String> analyticsData) {

        analyticsData.put(EVENT_TYPE, eventType.getValue());
    }

    public static void stopLogEvent(FlurryEvent type, FlurryEventTypes eventType, String listEntityCount) {

        Map<String, String> analyticsData = getDefaultAnalyticsData();
        analyticsData.put(EVENT_TYPE, eventType.getValue());
        // The count is stored exactly as the string it is given; it is not parsed or validated.
        analyticsData.put(LIST_ENTITY_COUNT, listEntityCount);
    }

    private static String getFlurryAPIKey() {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        return "";
    }

    private static boolean shouldLogFlurryEvent() {
        return true;
    }

    private static boolean isEligibleUserEmail(MySharedPreference preference) {
        // Lower-casing the username makes both checks case-insensitive. The result is false if the
        // username contains either of the two domain strings.
        return !preference.getUsernameValue().toLowerCase().contains("qa-domain.example")
                && !preference.getUsernameValue().toLowerCase().contains("corp-domain.example");
    }

    private static boolean isQAVersion() {
        // A build newer than the live version counts as QA; unparsable versions also count as QA
        boolean isQA = true;
        new FirebaseRemoteConfigSettings.Builder().build();

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.activate();
        // Reads the live version as a remote-config string, e.g. "2.3.1".
        String liveVersion = mFirebaseRemoteConfig.getString("current_live_version");
        String buildVersion = GeneralUpdateChecker.getAppVersion(SuperwiseApplication.getInstance());

        try {
            // Removing dots turns the version into one number, so "2.3.1" becomes 231.0 and
            // "2.4.0" becomes 240.0. An empty or non-numeric string throws here and leaves isQA
            // true.
            double live = Double.valueOf(liveVersion.replace(".", ""));
            double build = Double.valueOf(buildVersion.replace(".", ""));
            // Equal or older builds clear the flag. For example, build 231.0 against live 231.0
            // gives false.
            if (!(build > live)) {
                isQA = false;
            }
        } catch (NumberFormatException ex) {

        }

        return isQA;
    }

    private static boolean isDebugMode() {
        return false;
    }
}
