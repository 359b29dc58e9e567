/*
 * Describes notification outcome and reminder kinds. Each one carries a type key equal to its
 * name, a display label, a color resource, an icon resource and a numeric value from 0 to 11 that
 * follows declaration order. U_Failure and U_Rejected pair the red color with the close icon, and
 * every other constant uses green with the check icon. No lookup from a value back to a constant
 * is defined here, so callers have to scan values() themselves.
 */
package com.lanrabex.superwise.global.swenum.local;

import com.lanrabex.superwise.R;

public enum NotificationEvent {
    Default("Default", "Default", R.color.google_green, R.drawable.check, 0),
    U_Success("U_Success", "Success", R.color.google_green, R.drawable.check, 1),
    U_Failure("U_Failure", "Failure", R.color.google_red, R.drawable.close, 2),
    U_Approval("U_Approval", "Approval", R.color.google_green, R.drawable.check, 3),
    U_Rejected("U_Rejected", "Rejected", R.color.google_red, R.drawable.close, 4),
    U_Issue("U_Issue", "Issue Update",R.color.google_green, R.drawable.check, 5),
    U_Task("U_Task", "Task Update",R.color.google_green, R.drawable.check, 6),
    U_Tool("U_Tool", "Tool Update",R.color.google_green, R.drawable.check, 7),
    R_Checklist("R_Checklist", "Checklist Reminder",R.color.google_green, R.drawable.check, 8),
    R_Task("R_Task", "Task Reminder",R.color.google_green, R.drawable.check, 9),
    R_Labour("R_Labour", "Labour Reminder",R.color.google_green, R.drawable.check, 10),
    R_Material("R_Material", "Material Reminder", R.color.google_green, R.drawable.check, 11),;

    private String mType;
    private String mDisplayType;
    private int mColorValue;
    private int mResourceValue;
    /**
     * Stored apart from ordinal(). The two agree for every constant as declared, but reordering
     * constants changes ordinal() and not this value.
     */
    private int mValue;

    NotificationEvent(String type, String displayType, int color, int resourceId, int value) {
        mType = type;
        mDisplayType = displayType;
        mColorValue = color;
        mResourceValue = resourceId;
        mValue = value;
    }

    public int getColorValue() {
        return mColorValue;
    }

    public String getDisplayType() {
        return mDisplayType;
    }

    public int getResourceValue() {
        return mResourceValue;
    }

    public String getType() {
        return mType;
    }

    public int getValue() {
        return mValue;
    }
}
