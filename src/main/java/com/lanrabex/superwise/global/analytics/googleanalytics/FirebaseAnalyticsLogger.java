/*
 * Sends Firebase Analytics events for actions on records. Each event carries user and domain
 * parameters, plus action, category and a label derived from the event's master flag. logEvent
 * builds the Bundle through getFirebaseAnalyticsData, adds the per-call values, and passes it to
 * the application's FirebaseAnalytics instance under the event's string name.
 */
package com.lanrabex.superwise.global.analytics.googleanalytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;

public class FirebaseAnalyticsLogger {

    private static String EVENT_LABEL = "event_label";
    private static String EVENT_CATEGORY = "event_category";
    private static String EVENT_ACTION = "event_action";
    private static String CLIENT_ID = "client_id";
    private static String USER_ID = "user_id";
    private static String DIMENSION1 = "dimension1";
    private static String DIMENSION2 = "dimension2";
    private static String DIMENSION3 = "dimension3";


    /**
     * Master events get the bare label "ANDROID". Others append the project, so a project value of
     * "42" gives "ANDROID:42".
     */
    private static String getLabelString(boolean isMaster) {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        if (isMaster) {
            return "ANDROID";
        } else {
            return "ANDROID:" + preference.getProjectValue();
        }
    }

    private static Bundle getFirebaseAnalyticsData() {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        Bundle fireBaseAnalyticsData = new Bundle();
        // The lower-cased domain goes into both client_id and dimension2, and the user id into
        // both user_id and dimension3.
        fireBaseAnalyticsData.putString(CLIENT_ID, preference.getDomain().toLowerCase());
        fireBaseAnalyticsData.putString(USER_ID, preference.getUserIdValue());
        fireBaseAnalyticsData.putString(DIMENSION1, preference.getUsernameValue());
        fireBaseAnalyticsData.putString(DIMENSION2, preference.getDomain().toLowerCase());
        fireBaseAnalyticsData.putString(DIMENSION3, preference.getUserIdValue());
        return fireBaseAnalyticsData;
    }

    public static void logEvent(GoogleAnalyticsEvent googleAnalyticsEvent, GoogleAnalyticsCategory category,
                                GoogleAnalyticsAction action) {

        Bundle fireBaseAnalyticsData = getFirebaseAnalyticsData();
        fireBaseAnalyticsData.putString(EVENT_ACTION, action.getValue());
        fireBaseAnalyticsData.putString(EVENT_CATEGORY, category.getValue());
        // The label follows the event's master flag, not the category's own flag. The Boolean
        // unboxes safely because it is always set from a primitive in the constructor.
        fireBaseAnalyticsData.putString(EVENT_LABEL, getLabelString(googleAnalyticsEvent.getIsMaster()));

        FirebaseAnalytics firebaseAnalytics = SuperwiseApplication.getInstance().getFirebaseAnalytics();
        // The event name is the enum string, e.g. "RA_Bill", and the Bundle is its parameter set.
        firebaseAnalytics.logEvent(googleAnalyticsEvent.getValue(), fireBaseAnalyticsData);
    }
}
