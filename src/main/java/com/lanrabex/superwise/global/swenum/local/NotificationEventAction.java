/*
 * Names notification actions with a string key equal to the constant name and an integer value.
 * The values fall into sparse groups: 0–3, 11–14, 30–33 and 100–103.
 */
package com.lanrabex.superwise.global.swenum.local;

public enum NotificationEventAction {
    Default("Default", 0),
    Add("Add", 1),
    Edit("Edit", 2),
    Transition("Transition", 3),
    Open("Open", 11),
    Resolve("Resolve", 12),
    Close("Close", 13),
    Complete("Complete", 14),
    MilestoneComplete("MilestoneComplete", 30),
    BulkProgressAdd("BulkProgressAdd", 31),
    PackageUnlocked("PackageUnlocked", 32),
    DelayAlert("DelayAlert", 33),
    DailyTask("DailyTask", 100),
    DailyProgress("DailyProgress", 101),
    NoProgress("NoProgress", 102),
    DailyReport("DailyReport", 103);

    private String mType;
    private Integer mValue;

    /**
     * The parameter named ordinal is the stored code, not Enum.ordinal(); for example, Open has
     * ordinal() 4 but getValue() 11.
     */
    NotificationEventAction(String type, int ordinal) {
        mType = type;
        mValue = ordinal;
    }

    public String getType() {
        return mType;
    }

    public Integer getValue() {
        return mValue;
    }


}
