/*
 * Holds one line of a service request: a work item with its category, code, name and unit, two
 * quantities, and ids linking it to a NodeTaskBOQ entry and to its request. Like the other records
 * here it only stores boxed values through getters and setters, with no checks or arithmetic, so
 * any field may be null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class ServiceRequestDetailModel {
    private Long Id;
    private Long NodeTaskBOQId;
    /**
     * PreviousQuantity and Quantity are both stored as given; nothing here computes one from the
     * other or a difference between them, and Double values can carry rounding error in later
     * arithmetic.
     */
    private Double PreviousQuantity;
    private Double Quantity;
    /**
     * ServiceRequestId is not checked against the Id of the ServiceRequest whose list holds this
     * record; the two match only if whoever fills them keeps them so.
     */
    private Long ServiceRequestId;
    private String WorkItemCategoryCode;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private String WorkItemCode;
    private Long WorkItemId;
    private String WorkItemName;
    /**
     * WorkItemUnit is a String here, while TaskBOQ keeps its Unit as an Integer code.
     */
    private String WorkItemUnit;

    public Long getId() {
        return this.Id;
    }

    public Long getNodeTaskBOQId() {
        return this.NodeTaskBOQId;
    }

    public Double getPreviousQuantity() {
        return this.PreviousQuantity;
    }

    public Double getQuantity() {
        return this.Quantity;
    }

    public Long getServiceRequestId() {
        return this.ServiceRequestId;
    }

    public String getWorkItemCategoryCode() {
        return this.WorkItemCategoryCode;
    }

    public Long getWorkItemCategoryId() {
        return this.WorkItemCategoryId;
    }

    public String getWorkItemCategoryName() {
        return this.WorkItemCategoryName;
    }

    public String getWorkItemCode() {
        return this.WorkItemCode;
    }

    public Long getWorkItemId() {
        return this.WorkItemId;
    }

    public String getWorkItemName() {
        return this.WorkItemName;
    }

    public String getWorkItemUnit() {
        return this.WorkItemUnit;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setNodeTaskBOQId(Long nodeTaskBOQId) {
        this.NodeTaskBOQId = nodeTaskBOQId;
    }

    public void setPreviousQuantity(Double previousQuantity) {
        this.PreviousQuantity = previousQuantity;
    }

    public void setQuantity(Double quantity) {
        this.Quantity = quantity;
    }

    public void setServiceRequestId(Long serviceRequestId) {
        this.ServiceRequestId = serviceRequestId;
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        this.WorkItemCategoryCode = workItemCategoryCode;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        this.WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCategoryName(String workItemCategoryName) {
        this.WorkItemCategoryName = workItemCategoryName;
    }

    public void setWorkItemCode(String workItemCode) {
        this.WorkItemCode = workItemCode;
    }

    public void setWorkItemId(Long workItemId) {
        this.WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        this.WorkItemName = workItemName;
    }

    public void setWorkItemUnit(String workItemUnit) {
        this.WorkItemUnit = workItemUnit;
    }
}
