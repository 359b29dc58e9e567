/*
 * Carries one project's schedule figures: durations, holidays, start and completion dates, percent
 * done, a delay text and a no-data flag. It is a plain bean with paired getters and setters and no
 * logic, so no field is computed from another here. For example, the delay is stored as given
 * rather than derived from the planned and expected completion dates.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class DashboardDelay {
    private Long Id;
    /**
     * The durations and Holidays are bare counts with no unit of their own; ScheduleDurationUnit
     * is the only place a unit is recorded, so read them together.
     */
    private Long PlannedDuration;
    private Long CriticalDuration;
    private String ProjectName;
    private Long Holidays;
    private String ScheduleDurationUnit;
    /**
     * All three dates are kept as unparsed strings, so ordering them or doing arithmetic on them
     * needs parsing first.
     */
    private String StartDate;
    private String PlannedCompletionDate;
    private String ExpectedCompletionDate;
    /**
     * A nullable Double; nothing here limits its range.
     */
    private Double PercentCompleted;
    private String Delay;
    private String TimeInfo;
    /**
     * A Boolean wrapper left null until set, so callers must treat null apart from false before
     * unboxing it.
     */
    private Boolean NoData;

    public Long getId() {
        return Id;
    }
    public Long getPlannedDuration() {
        return PlannedDuration;
    }
    public Long getCriticalDuration() {
        return CriticalDuration;
    }
    public String getProjectName() {
        return ProjectName;
    }
    public Long getHolidays() {
        return Holidays;
    }
    public String getScheduleDurationUnit() {
        return ScheduleDurationUnit;
    }
    public String getStartDate() {
        return StartDate;
    }
    public String getPlannedCompletionDate() {
        return PlannedCompletionDate;
    }
    public String getExpectedCompletionDate() {
        return ExpectedCompletionDate;
    }
    public Double getPercentCompleted() {
        return PercentCompleted;
    }
    public String getDelay() {
        return Delay;
    }
    public String getTimeInfo() {
        return TimeInfo;
    }
    public Boolean getNoData() {
        return NoData;
    }


    public void setCriticalDuration(Long criticalDuration) {
        CriticalDuration = criticalDuration;
    }
    public void setDelay(String delay) {
        Delay = delay;
    }
    public void setExpectedCompletionDate(String expectedCompletionDate) {
        ExpectedCompletionDate = expectedCompletionDate;
    }
    public void setHolidays(Long holidays) {
        Holidays = holidays;
    }
    public void setId(Long id) {
        Id = id;
    }
    public void setNoData(Boolean noData) {
        NoData = noData;
    }
    public void setPercentCompleted(Double percentCompleted) {
        PercentCompleted = percentCompleted;
    }
    public void setPlannedCompletionDate(String plannedCompletionDate) {
        PlannedCompletionDate = plannedCompletionDate;
    }
    public void setPlannedDuration(Long plannedDuration) {
        PlannedDuration = plannedDuration;
    }
    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }
    public void setScheduleDurationUnit(String scheduleDurationUnit) {
        ScheduleDurationUnit = scheduleDurationUnit;
    }
    public void setStartDate(String startDate) {
        StartDate = startDate;
    }
    public void setTimeInfo(String timeInfo) {
        TimeInfo = timeInfo;
    }


}
