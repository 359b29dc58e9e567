/*
 * Describes one scheduled task row as a flat mutable bean whose dates, durations, variances, flags
 * and progress are stored exactly as set and returned unchanged. No computation links one field to
 * another. Tree shape comes only from the ParentId value; the class keeps no child list, so any
 * hierarchy is assembled outside it. Dates and the baseline duration are Strings while Duration,
 * Delay and the variances are Longs, so the caller must parse them before comparing or
 * subtracting.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * With no equals or hashCode overrides, two rows with the same Id are different objects to sets,
 * maps and contains checks.
 */
public class WBSTaskTree {

    private String ActivityType;
    /**
     * BaselineDuration is a String whereas Duration is a Long, so the two cannot be compared
     * without converting one of them.
     */
    private String BaselineDuration;
    private String BaselineEndDate;
    private String BaselineStartDate;
    /**
     * CalculatedCurrentEF and CalculatedCurrentES are stored as given; nothing in this class
     * calculates them.
     */
    private String CalculatedCurrentEF;
    private String CalculatedCurrentES;
    private String Code;
    private Long Delay;
    private Long Duration;
    private String EndDate;
    private Long FinishVariance;
    private Long Id;
    /**
     * All four flags are boxed Booleans, so an unset flag is null. Using its getter directly as a
     * condition unboxes it and throws NullPointerException.
     */
    private Boolean IsCritical;
    private Boolean IsMilestone;
    private Boolean IsSummary;
    private Long ParentId;
    /**
     * Predecessors is a single String; no parsing happens here and it is not linked to any
     * relation objects.
     */
    private String Predecessors;
    /**
     * Progress (a Double) and ProgressPercent (a String) are separate fields. Setting one leaves
     * the other untouched, so callers must keep them in step themselves.
     */
    private Double Progress;
    private String ProgressPercent;
    private Long ProjectId;
    private String StartDate;
    private Long StartVariance;
    private String Status;
    private String Title;
    /**
     * This is the only field here whose name starts lower-case, yet its accessors are still named
     * getIsManual and setIsManual, matching the other flags.
     */
    private Boolean isManual;

    public String getActivityType() {
        return ActivityType;
    }

    public String getBaselineDuration() {
        return BaselineDuration;
    }

    public String getBaselineEndDate() {
        return BaselineEndDate;
    }

    public String getBaselineStartDate() {
        return BaselineStartDate;
    }

    public String getCalculatedCurrentEF() {
        return CalculatedCurrentEF;
    }

    public String getCalculatedCurrentES() {
        return CalculatedCurrentES;
    }

    public String getCode() {
        return Code;
    }

    public Long getDelay() {
        return Delay;
    }

    public Long getDuration() {
        return Duration;
    }

    public String getEndDate() {
        return EndDate;
    }

    public Long getFinishVariance() {
        return FinishVariance;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsCritical() {
        return IsCritical;
    }

    public Boolean getIsManual() {
        return isManual;
    }

    public Boolean getIsMilestone() {
        return IsMilestone;
    }

    public Boolean getIsSummary() {
        return IsSummary;
    }

    public Long getParentId() {
        return ParentId;
    }

    public String getPredecessors() {
        return Predecessors;
    }

    public Double getProgress() {
        return Progress;
    }

    public String getProgressPercent() {
        return ProgressPercent;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getStartDate() {
        return StartDate;
    }

    public Long getStartVariance() {
        return StartVariance;
    }

    public String getStatus() {
        return Status;
    }

    public String getTitle() {
        return Title;
    }

    public void setActivityType(String activityType) {
        ActivityType = activityType;
    }

    public void setBaselineDuration(String baselineDuration) {
        BaselineDuration = baselineDuration;
    }

    public void setBaselineEndDate(String baselineEndDate) {
        BaselineEndDate = baselineEndDate;
    }

    public void setBaselineStartDate(String baselineStartDate) {
        BaselineStartDate = baselineStartDate;
    }

    public void setCalculatedCurrentEF(String calculatedCurrentEF) {
        CalculatedCurrentEF = calculatedCurrentEF;
    }

    public void setCalculatedCurrentES(String calculatedCurrentES) {
        CalculatedCurrentES = calculatedCurrentES;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setDelay(Long delay) {
        Delay = delay;
    }

    public void setDuration(Long duration) {
        Duration = duration;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public void setFinishVariance(Long finishVariance) {
        FinishVariance = finishVariance;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsCritical(Boolean isCritical) {
        IsCritical = isCritical;
    }

    public void setIsManual(Boolean manual) {
        isManual = manual;
    }

    public void setIsMilestone(Boolean isMilestone) {
        IsMilestone = isMilestone;
    }

    public void setIsSummary(Boolean isSummary) {
        IsSummary = isSummary;
    }

    public void setParentId(Long parentId) {
        ParentId = parentId;
    }

    public void setPredecessors(String predecessors) {
        Predecessors = predecessors;
    }

    public void setProgress(Double progress) {
        Progress = progress;
    }

    public void setProgressPercent(String progressPercent) {
        ProgressPercent = progressPercent;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public void setStartVariance(Long startVariance) {
        StartVariance = startVariance;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setTitle(String title) {
        Title = title;
    }
}
