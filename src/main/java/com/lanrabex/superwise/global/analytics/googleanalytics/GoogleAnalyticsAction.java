/*
 * Lower-case action verbs that FirebaseAnalyticsLogger stores under event_action through getValue.
 * Their integer codes have no getter.
 */
package com.lanrabex.superwise.global.analytics.googleanalytics;

public enum GoogleAnalyticsAction {

    Edited("edited", 0),
    Created("created", 1),
    Approved("approved", 2),
    Rejected("rejected", 3);

    private String mType;
    private Integer mTypeValue;

    private GoogleAnalyticsAction(String mType, int typeValue) {
        this.mType = mType;
        mTypeValue = typeValue;
    }

    public String getValue() {
        return mType;
    }
}
