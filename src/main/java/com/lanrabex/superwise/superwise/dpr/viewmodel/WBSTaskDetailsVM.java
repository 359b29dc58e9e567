/*
 * Serializable record for one WBS task's progress within a daily report: the parent WBS title, the
 * task title and id, and four percentage figures (cumulative, current, previous and planned). It
 * holds no logic, and every getter returns the stored field exactly as set. Because it implements
 * Serializable, instances can be written with Java serialization, so each field type must stay
 * serializable as well. WBSWithWBSTaskVM groups these records in a list under their parent WBS.
 */
package com.lanrabex.superwise.superwise.dpr.viewmodel;

import java.io.Serializable;

public class WBSTaskDetailsVM implements Serializable {
    private String WBSTitle;
    private String WBSTaskTitle;
    private Long WBSTaskId;
    /**
     * The percentages are boxed Long values, so each stays null until its setter is called, and
     * callers that unbox them must handle that case.
     */
    private Long CumulativePercentage;
    private Long CurrentPercentage;
    private Long PreviousPercentage;
    private Long PlannedPercentage;

    public Long getCumulativePercentage() {
        return CumulativePercentage;
    }

    public Long getCurrentPercentage() {
        return CurrentPercentage;
    }

    public Long getPlannedPercentage() {
        return PlannedPercentage;
    }

    public Long getPreviousPercentage() {
        return PreviousPercentage;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }

    public void setCumulativePercentage(Long cumulativePercentage) {
        CumulativePercentage = cumulativePercentage;
    }

    public void setCurrentPercentage(Long currentPercentage) {
        CurrentPercentage = currentPercentage;
    }

    public void setPlannedPercentage(Long plannedPercentage) {
        PlannedPercentage = plannedPercentage;
    }

    public void setPreviousPercentage(Long previousPercentage) {
        PreviousPercentage = previousPercentage;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }
}
