package com.lanrabex.superwise.global.analytics.googleanalytics;

/**
 * The string is used as the Firebase event name, so it holds only letters and underscores. The
 * master flag decides whether the label includes the project.
 */
public enum GoogleAnalyticsEvent {

    Department("Department", 0, true),
    Issue("Issue", 1, false),
    Project("Project", 2, true),
    PO("PO", 3, false),
    RA_Bill("RA_Bill", 4, false),
    Resource("Resource", 5, true),
    Role("Role", 6, true),
    User("User", 7, true),
    Org("Org", 8, true);

    private String mType;
    private Integer mTypeValue;
    private Boolean mIsMaster;

    private GoogleAnalyticsEvent(String mType, int typeValue, boolean isMaster) {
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
