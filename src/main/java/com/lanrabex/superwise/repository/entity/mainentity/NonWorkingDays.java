/*
 * Records one non-working day, kept as text in NonWorkingDay, for the working calendar whose id is
 * in WorkingCalendarId, with plain accessors and no date parsing.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class NonWorkingDays {

    private Long Id;
    private Long WorkingCalendarId;
    private String NonWorkingDay;

    public Long getId() {
        return Id;
    }

    public String getNonWorkingDay() {
        return NonWorkingDay;
    }

    public Long getWorkingCalendarId() {
        return WorkingCalendarId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setNonWorkingDay(String nonWorkingDay) {
        NonWorkingDay = nonWorkingDay;
    }

    public void setWorkingCalendarId(Long workingCalendarId) {
        WorkingCalendarId = workingCalendarId;
    }
}
