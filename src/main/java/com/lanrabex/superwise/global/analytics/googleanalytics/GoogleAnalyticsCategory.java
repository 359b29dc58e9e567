/*
 * Categories stored under event_category through getValue. The RA_Bill value keeps a space, as "RA
 * Bill". Each constant also carries a master flag, but the logger reads that flag only from
 * GoogleAnalyticsEvent.
 */
package com.lanrabex.superwise.global.analytics.googleanalytics;

public enum GoogleAnalyticsCategory {

    Department("Department", 0, true),
    Issue("Issue", 1, false),
    Project("Project", 2, true),
    PO("PO", 3, false),
    RA_Bill("RA Bill", 4, false),
    Resource("Resource", 5, true),
    Role("Role", 6, true),
    User("User", 7, true),
    Org("Org", 8, true);

    private String mType;
    private Integer mTypeValue;
    private Boolean mIsMaster;

    private GoogleAnalyticsCategory(String mType, int typeValue, boolean isMaster) {
        this.mType = mType;
        mTypeValue = typeValue;
        mIsMaster = isMaster;
    }

    public Boolean getIsMaster() {
        return mIsMaster;
    }

    public String getValue() {
        return mType;
    }
}
