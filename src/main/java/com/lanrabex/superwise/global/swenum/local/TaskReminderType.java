/*
 * Defines four task reminder windows. Each has a key that toString() returns instead of the
 * constant name, an index 0 to 3 in declaration order, and a display label such as "Next 7 Days".
 * The key has no getter of its own, so toString() is the only way to read it.
 */
package com.lanrabex.superwise.global.swenum.local;

@Deprecated
public enum TaskReminderType {

    DAILY_TASK ("DailyTask", 0, "Today") ,
    TOMORROW_TASK ("TomorrowTask", 1, "Tomorrow") ,
    WEEKLY_TASK ("WeeklyTask", 2, "Next 7 Days"),
    MONTHLY_TASK ("MonthlyTask", 3, "Next 30 Days");

    private String stringValue;
    private int intValue;
    private String textShow;

    TaskReminderType(String stringValue, int intValue, String textShow) {
        this.stringValue = stringValue;
        this.intValue = intValue;
        this.textShow = textShow;
    }

    public int getIntValue() {
        return intValue;
    }

    public String getTextShow() {
        return textShow;
    }

    @Override
    public String toString() {
        return stringValue;
    }



}
