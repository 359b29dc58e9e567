/*
 * Holds one BOQ line of a task and derives display values from its measured and estimated
 * quantities. The unit is stored as an integer code and turned into text through
 * ResourceUnit.valueOf(...).getTypeValue(). The quantity string, the excess check and the
 * percentage all read the same two quantity fields, so both must be set before any of them is
 * shown.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import android.annotation.SuppressLint;
import android.util.Log;

import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;

public class TaskBOQBaseTaskModel {

    private Double Amount;//": 10.00,
    private Double EstimatedQuantity;//": 0.00,
    private Long Id;//": 10,
    private Boolean IsProvisional;//": false,
    private Double MeasuredQuantity;//": 0.00,
    private String ProjectBOQCodeName;//": "QQ",
    private Long ProjectBOQId;//": 31,
    private Double Quantity;//": 0.00,
    /**
     * An integer code rather than text; it becomes a label only in getTaskProgressActualValue.
     */
    private Integer Unit;//": 4,
    private String VendorName;//": null,
    private String WBSTaskStatus;//": "3",
    private String WBSTaskTitle;//": "TASK 003",
    private String WorkItemName;//": "QWWWW 1"

    public Double getAmount() {
        return Amount;
    }

    public Double getEstimatedQuantity() {
        return EstimatedQuantity;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsProvisional() {
        return IsProvisional;
    }

    public Double getMeasuredQuantity() {
        return MeasuredQuantity;
    }

    public String getProjectBOQCodeName() {
        return ProjectBOQCodeName;
    }

    public Long getProjectBOQId() {
        return ProjectBOQId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Integer getUnit() {
        return Unit;
    }

    public String getVendorName() {
        return VendorName;
    }

    public String getWBSTaskStatus() {
        return WBSTaskStatus;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public void setAmount(Double amount) {
        Amount = amount;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        EstimatedQuantity = estimatedQuantity;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsProvisional(Boolean isProvisional) {
        IsProvisional = isProvisional;
    }

    public void setMeasuredQuantity(Double measuredQuantity) {
        MeasuredQuantity = measuredQuantity;
    }

    public void setProjectBOQCodeName(String projectBOQCodeName) {
        ProjectBOQCodeName = projectBOQCodeName;
    }

    public void setProjectBOQId(Long projectBOQId) {
        ProjectBOQId = projectBOQId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setUnit(Integer unit) {
        Unit = unit;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public void setWBSTaskStatus(String WBSTaskStatus) {
        this.WBSTaskStatus = WBSTaskStatus;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    /**
     * Strict comparison of the unboxed values: 10.0 measured against 10.0 estimated is not an
     * excess, and a null in either field throws NullPointerException.
     */
    public boolean isBoqQuantityExceed() {
        return getMeasuredQuantity() > getEstimatedQuantity();
    }

    /**
     * Without the estimate, the measured value uses Double's default text, so 5.0 shows as "(5.0)
     * ". With it, both numbers get two decimals, "(5.00/10.00) ", followed by the unit label. That
     * format follows the default locale, which is what the suppressed lint check is about.
     */
    @SuppressLint("DefaultLocale")
    public String getTaskProgressActualValue(boolean countEstimatedValue) {

        String quantity = "(" + getMeasuredQuantity() + ") " + ResourceUnit.valueOf(getUnit()).getTypeValue();

        if (countEstimatedValue)
            quantity = "(" + String.format("%.2f", getMeasuredQuantity()) + "/" + String.format("%.2f", getEstimatedQuantity()) + ") " + ResourceUnit.valueOf(getUnit()).getTypeValue();
        return quantity;
    }

    public Integer getPercentageValueForProgress() {
        try {
            // A measured 7.5 of 10.0 gives 75, 3.0 of 8.0 gives 37.5 rounded to 38, and 12.0 of
            // 10.0 gives 120, so values above 100 pass through. A zero estimate gives NaN for 0/0,
            // which returns 0, or Infinity, which Math.round caps at Long.MAX_VALUE and intValue
            // narrows to -1. A null quantity throws on unboxing, is logged, and 0 is returned.
            double progress = getMeasuredQuantity() / getEstimatedQuantity() * 100;
            return Long.valueOf(Math.round(progress)).intValue();
        } catch (Exception e) {
            Log.e("TAG", "getPercentageValueForProgresse: ", e);
        }
        return 0;
    }
}
