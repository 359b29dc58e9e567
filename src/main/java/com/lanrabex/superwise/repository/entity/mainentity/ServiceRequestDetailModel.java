package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * One line item of a service request, filled by Gson through the capitalised field names. All
 * fields are boxed and stay null when the key is absent.
 */
public class ServiceRequestDetailModel {
    private Long Id;
    private Long NodeTaskBOQId;
    /**
     * PreviousQuantity and Quantity are separate values; this class does not compute a difference
     * or check one against the other.
     */
    private Double PreviousQuantity;
    private Double Quantity;
    /**
     * Back-reference to the owning request's Id. It is not checked against the parent object that
     * holds this item.
     */
    private Long ServiceRequestId;
    private String WorkItemCategoryCode;
    private Long WorkItemCategoryId;
    private String WorkItemCategoryName;
    private String WorkItemCode;
    private Long WorkItemId;
    private String WorkItemName;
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

    public void setId(Long l) {
        this.Id = l;
    }

    public void setNodeTaskBOQId(Long l) {
        this.NodeTaskBOQId = l;
    }

    public void setPreviousQuantity(Double d) {
        this.PreviousQuantity = d;
    }

    public void setQuantity(Double d) {
        this.Quantity = d;
    }

    public void setServiceRequestId(Long l) {
        this.ServiceRequestId = l;
    }

    public void setWorkItemCategoryCode(String str) {
        this.WorkItemCategoryCode = str;
    }

    public void setWorkItemCategoryId(Long l) {
        this.WorkItemCategoryId = l;
    }

    public void setWorkItemCategoryName(String str) {
        this.WorkItemCategoryName = str;
    }

    public void setWorkItemCode(String str) {
        this.WorkItemCode = str;
    }

    public void setWorkItemId(Long l) {
        this.WorkItemId = l;
    }

    public void setWorkItemName(String str) {
        this.WorkItemName = str;
    }

    public void setWorkItemUnit(String str) {
        this.WorkItemUnit = str;
    }
}
