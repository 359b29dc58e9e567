/*
 * Plain mutable holder for one resource requirement of a WBS task, with a getter and setter per
 * private field and no checks or derived values. Every field is a boxed type or String, so each
 * reads null until it is set.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.viewmodel;

public class RequiredResourceTaskVM {

    private String CurrentES;
    /**
     * Boxed Long: a caller that unboxes it, such as getLeadTime().intValue(), throws
     * NullPointerException while it is unset.
     */
    private Long LeadTime;
    /**
     * Stored unrounded; any rounding is left to whoever reads it.
     */
    private Double RequiredQuantity;
    private Long ResourceId;
    private String ResourceName;
    private String ResourceUnit;
    private String Type;
    private Long WBSTaskId;

    public String getCurrentES() {
        return CurrentES;
    }

    public Long getLeadTime() {
        return LeadTime;
    }

    public Double getRequiredQuantity() {
        return RequiredQuantity;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public String getResourceUnit() {
        return ResourceUnit;
    }

    public String getType() {
        return Type;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    /**
     * Setters store the argument as given and do not reject null, empty or duplicate values.
     */
    public void setCurrentES(String CurrentES) {
        this.CurrentES = CurrentES;
    }

    public void setLeadTime(Long LeadTime) {
        this.LeadTime = LeadTime;
    }

    public void setRequiredQuantity(Double RequiredQuantity) {
        this.RequiredQuantity = RequiredQuantity;
    }

    public void setResourceId(Long ResourceId) {
        this.ResourceId = ResourceId;
    }

    public void setResourceName(String ResourceName) {
        this.ResourceName = ResourceName;
    }

    public void setResourceUnit(String ResourceUnit) {
        this.ResourceUnit = ResourceUnit;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

}
