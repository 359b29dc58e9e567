/*
 * Defines the Flurry event names that the logger methods take as their first argument. Each
 * constant's string, returned by getValue, matches its own name, and its integer code has no
 * getter.
 */
package com.lanrabex.superwise.global.analytics.flurry;

public enum FlurryEvent {
    View_Details("View_Details", 0),

    View_Report_Page("View_Report_Page", 1),
    View_List_Page("View_List_Page", 2),
    View_Home_Page("View_Home_Page", 3),
    View_Mics("View_Mics", 4),

    Report_New("Report_New", 5),
    Report_Failed("Report_Failed", 6),

    Drafted_Report("Drafted_Report", 7),
    Approved_Report("Approved_Report", 8),

    Fetched_DPR("Fetched_DPR", 9),
    Shared_DPR("Shared_DPR", 10),
    Downloaded_DPR("Downloaded_DPR", 11),

    Fetched_Data("Fetched_Data", 12),

    Fetch_Role("Fetch_Role", 13),
    Updated_Setting("Updated_Setting", 13);

    private String mType;
    private Integer mTypeValue;

    private FlurryEvent(String mType, int typeValue) {
        this.mType = mType;
        mTypeValue = typeValue;
    }

    public String getValue() {
        return mType;
    }
}
