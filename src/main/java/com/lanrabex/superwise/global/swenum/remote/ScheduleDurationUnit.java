/*
 * Maps integer duration-unit codes to constants that each carry a string value and display text. A
 * static SparseArray filled at class load backs valueOf(Integer), which falls back to DEFAULT.
 */
package com.lanrabex.superwise.global.swenum.remote;

import android.util.SparseArray;

public enum ScheduleDurationUnit {

    DAYS("DAYS", 0, "Days"),
    HOURS("HOURS", 1, "Hours"),

    DEFAULT("", 999, "");

    private String value;
    private int intValue;
    /**
     * Declared before the static block because static initializers run in textual order; otherwise
     * the loop would write into a null map.
     */
    private static SparseArray<ScheduleDurationUnit> map = new SparseArray<>();
    private String displayValue;

    ScheduleDurationUnit(String val, int intVal,String displayValue) {
        this.value = val;
        this.intValue = intVal;
        this.displayValue = displayValue;
    }

    static {
        for (ScheduleDurationUnit vals : values()) {
            map.put(vals.getIntValue(), vals);
        }
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getValue() {
        return value;
    }

    public static ScheduleDurationUnit valueOf(Integer val) {
        if (val == null) {
            return DEFAULT;
        }
        ScheduleDurationUnit found = map.get(val);
        return found == null ? DEFAULT : found;
    }

}
