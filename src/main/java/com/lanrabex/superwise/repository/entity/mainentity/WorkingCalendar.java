/*
 * Describes a working calendar: a name, start and end times of day, the first day of the week, a
 * weekly-off string and an array of non-working days. All of these are held as raw values, with no
 * parsing or range checks.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

public class WorkingCalendar {

    private String EndTime;
    private Long Id;
    private String Name;
    /**
     * Filled from the key NonWorkingDays as a String array. The getter hands out the array itself,
     * so writing into it changes this calendar, and the setter keeps the caller's array the same
     * way.
     */
    @SerializedName("NonWorkingDays")
    private String[] NonWorkingDays;
    /**
     * StartOfWeek is a nullable integer with no range enforced here; StartTime, EndTime and
     * WeeklyOffStr are strings stored as given.
     */
    private Integer StartOfWeek;
    private String StartTime;
    private String WeeklyOffStr;

    public String getEndTime() {
        return EndTime;
    }

    public Long getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public String[] getNonWorkingDays() {
        return NonWorkingDays;
    }

    public Integer getStartOfWeek() {
        return StartOfWeek;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getWeeklyOffStr() {
        return WeeklyOffStr;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNonWorkingDays(String[] nonWorkingDays) {
        NonWorkingDays = nonWorkingDays;
    }

    public void setStartOfWeek(Integer startOfWeek) {
        StartOfWeek = startOfWeek;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setWeeklyOffStr(String weeklyOffStr) {
        WeeklyOffStr = weeklyOffStr;
    }
}
