/*
 * Holds one rate-analysis row for a task resource, with trailing comments showing sample values
 * for each field. Besides getters and setters it derives three display values: whether the
 * measured value is above the estimate, a bracketed quantity string, and a whole-number progress
 * percentage. It keeps no observer registry, so views do not learn of setter changes.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.util.Log;

public class RateAnalysisVM {

    /**
     * Dates, status and unit are kept as strings, and numeric amounts are boxed, so any of them
     * may be null.
     */
    private String CurrentES;//": "2021-08-04T12:51:07.5366667+05:30",
    private Double EstimateValue;//": 110.00,
    private Double EstimatedQuantity;//": 10.00,
    private Long Id;//": 1,
    private Long LeadTime;//": 1,
    private Double MeasuredValue;//": 0.00,
    private Double Rate;//": 10.00,
    private Long ResourceId;//": 1,
    private String ResourceName;//": "Cement",
    private String Status;//": "Scheduled",
    private String TaskTitle;//": "sub task 002",
    private String Unit;//": "0",
    private Long TaskQuantity;//": "10",
    private Long WBSTaskId;//": 1011,
    private Long WBSId;//": 248,
    private String WBSTitle;
    private String ProjectBOQCodeName;//": "ASDFG YHNHBV",
    private Long ProjectBOQId;//": 2,
    private Double ProjectBOQRate;//": 10.00,
    private Long WorkItemId;//": 5,
    private String WorkItemName;//": "PAINT"

    public String getCurrentES() {
        return CurrentES;
    }

    public Double getEstimateValue() {
        return EstimateValue;
    }

    public Double getEstimatedQuantity() {
        return EstimatedQuantity;
    }

    public Long getId() {
        return Id;
    }

    public Long getLeadTime() {
        return LeadTime;
    }

    public Double getMeasuredValue() {
        return MeasuredValue;
    }

    public Double getRate() {
        return Rate;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getStatus() {
        return Status;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public String getUnit() {
        return Unit;
    }

    public Long getTaskQuantity() {
        return TaskQuantity;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWBSId() {
        return WBSId;
    }

    public String getWBSTitle() {
        return WBSTitle;
    }

    public String getProjectBOQCodeName() {
        return ProjectBOQCodeName;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Double getProjectBOQRate() {
        return ProjectBOQRate;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    /**
     * Compares the unboxed values strictly: 12.0 against an estimate of 10.0 gives true, equal
     * values give false, and a null on either side throws NullPointerException.
     */
    public boolean isBomQuantityExceed() {
        return getMeasuredValue() > getEstimateValue();
    }

    /**
     * Builds the text from the constant 0.00 and the estimate, not from MeasuredValue. With
     * estimate 110.0 and unit "0" it gives "( 0.00 /110.00) 0", and without the estimate "( 0.00 )
     * 0". String.format uses the default locale, so the decimal separator can differ, and a null
     * estimate formats as "null".
     */
    public String getMeasureActualValue(boolean countEstimatedValue) {

        String quantity = "( 0.00 ) " + getUnit();

        if (countEstimatedValue)
            quantity = "( 0.00 /" + String.format("%.2f", getEstimateValue()) + ") " + getUnit();
        return quantity;
    }

    /**
     * The numerator is the constant 0.0, so the result is 0 for every estimate. An estimate of
     * 110.0 gives 0.0, zero gives NaN which Math.round turns into 0, and null fails on unboxing,
     * is logged and falls through to return 0.
     */
    public Integer getPercentageValueForProgress() {
        try {
            double progress = 0.0 / getEstimateValue() * 100;
            // Math.round returns a long, and intValue narrows it to int.
            return Long.valueOf(Math.round(progress)).intValue();
        } catch (Exception e) {
            Log.e("TAG", "getPercentageValueForProgresse: ", e);
        }
        return 0;
    }

    public void setCurrentES(String currentES) {
        CurrentES = currentES;
    }

    public void setEstimateValue(Double estimateValue) {
        EstimateValue = estimateValue;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        EstimatedQuantity = estimatedQuantity;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLeadTime(Long leadTime) {
        LeadTime = leadTime;
    }

    public void setMeasuredValue(Double measuredValue) {
        MeasuredValue = measuredValue;
    }

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public void setTaskQuantity(Long taskQuantity) {
        TaskQuantity = taskQuantity;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSId(Long WBSId) {
        this.WBSId = WBSId;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }

    public void setProjectBOQCodeName(String projectBOQCodeName) {
        ProjectBOQCodeName = projectBOQCodeName;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setProjectBOQRate(Double projectBOQRate) {
        ProjectBOQRate = projectBOQRate;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }


}
