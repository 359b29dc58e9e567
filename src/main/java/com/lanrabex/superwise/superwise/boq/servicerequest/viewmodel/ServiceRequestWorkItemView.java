/*
 * One work-item line of a service request for display, giving its name, category, unit and current
 * and previous quantities.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel;

public class ServiceRequestWorkItemView {

    /**
     * The quantities are boxed Doubles, so an unset value is null. Unboxing it in arithmetic
     * throws NullPointerException.
     */
    private Double PreviousQuantity;
    private Double Quantity;
    private String WorkItemCategoryName;
    private String WorkItemName;
    private String WorkItemUnit;

    public ServiceRequestWorkItemView( ) {
    }

    public Double getPreviousQuantity() {
        return PreviousQuantity;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getWorkItemCategoryName() {
        return WorkItemCategoryName;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public String getWorkItemUnit() {
        return WorkItemUnit;
    }

    public void setPreviousQuantity(Double previousQuantity) {
        PreviousQuantity = previousQuantity;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public void setWorkItemUnit(String workItemUnit) {
        WorkItemUnit = workItemUnit;
    }
}
