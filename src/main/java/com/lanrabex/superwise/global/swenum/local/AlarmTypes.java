/*
 * Maps two report alarm kinds to a label and a numeric code, and turns a code back into its
 * constant. The lookup table is filled once by the static block, keyed by getTypeValues(). A null
 * or unknown code returns DEFAULT (999).
 */
package com.lanrabex.superwise.global.swenum.local;

import android.util.SparseArray;

public enum AlarmTypes {
    LabourChallanReportAlarm ("Labour", 1000),
    TaskProgressReportAlarm ("TaskProgress", 1001),

    DEFAULT("", 999);

    private String mTypes;
    private int mTypeValues;

    AlarmTypes(String type, int typeValues){
        mTypes = type;
        mTypeValues= typeValues;
    }

    public int getTypeValues() {
        return mTypeValues;
    }

    public String getTypes() {
        return mTypes;
    }

    private static SparseArray<AlarmTypes> map = new SparseArray<>();

    static {
        for (AlarmTypes type : AlarmTypes.values()) {
            map.put(type.getTypeValues(), type);
        }
    }

    /**
     * Overloads the built-in valueOf(String), so an Integer argument selects this version; for
     * example 1001 returns TaskProgressReportAlarm.
     */
    public static AlarmTypes valueOf(Integer alarmTypes) {
        if (alarmTypes == null) {
            return DEFAULT;
        }
        AlarmTypes alarmType = map.get(alarmTypes);
        return (alarmType == null) ? DEFAULT : alarmType;
    }
}
