/*
 * Plain mutable holder for one required resource: lead time, quantity, id, name, type and unit,
 * each behind a getter and setter with no validation, and each null until set.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.viewmodel;

public class RequiredResourceVM {
    private Long LeadTime;
    private Double RequiredQuantity;
    private Long ResourceId;
    private String ResourceName;
    private String Type;
    private String Unit;

    public Long getLeadTime() {
        return LeadTime;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare field
     * name assigns the field without needing this.
     */
    public void setLeadTime(Long leadTime) {
        LeadTime = leadTime;
    }

    public Double getRequiredQuantity() {
        return RequiredQuantity;
    }

    public void setRequiredQuantity(Double requiredQuantity) {
        RequiredQuantity = requiredQuantity;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }
}
