/*
 * Holds one work-item quantity row as a mutable bean. Each of its fourteen private fields has a
 * plain getter and setter, and there is no validation or computed value. Every field starts null
 * under the implicit constructor. The row keeps numeric ids next to code and name text for both
 * the work item and its category. It holds no object reference to any other record, only the
 * numbers stored in its id fields.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ServiceRequestDetailsQ {

    private Long Id;

    private Long NodeTaskBOQId;

    /**
     * The previous and current quantities are stored side by side, and no difference is computed
     * here. With PreviousQuantity 10.0 and Quantity 12.5, a caller that needs the change computes
     * 2.5 itself. Either value may be null, and unboxing a null one into double throws
     * NullPointerException.
     */
    private Double PreviousQuantity;

    private Double Quantity;

    /**
     * Only a number is stored. Nothing here checks it against any record's Id, and changing
     * another object's Id never updates this value.
     */
    private Long ServiceRequestQId;

    /**
     * The category id, code, code name and name are independent fields, so setting one never
     * updates the others, and the caller keeps them consistent. The same holds for the work item's
     * own id, code, code name and name.
     */
    private String WorkItemCategoryCode;

    private String WorkItemCategoryCodeName;

    private Long WorkItemCategoryId;

    private String WorkItemCategoryName;

    private String WorkItemCode;

    private String WorkItemCodeName;

    private Long WorkItemId;

    private String WorkItemName;

    /**
     * WorkItemUnit is free text, and no unit conversion is applied to Quantity or
     * PreviousQuantity.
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

    public Long getServiceRequestQId() {
        return this.ServiceRequestQId;
    }

    public String getWorkItemCategoryCode() {
        return this.WorkItemCategoryCode;
    }

    public String getWorkItemCategoryCodeName() {
        return this.WorkItemCategoryCodeName;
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

    public String getWorkItemCodeName() {
        return this.WorkItemCodeName;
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

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setNodeTaskBOQId(Long NodeTaskBOQId) {
        this.NodeTaskBOQId = NodeTaskBOQId;
    }

    public void setPreviousQuantity(Double PreviousQuantity) {
        this.PreviousQuantity = PreviousQuantity;
    }

    public void setQuantity(Double Quantity) {
        this.Quantity = Quantity;
    }

    public void setServiceRequestQId(Long ServiceRequestQId) {
        this.ServiceRequestQId = ServiceRequestQId;
    }

    public void setWorkItemCategoryCode(String WorkItemCategoryCode) {
        this.WorkItemCategoryCode = WorkItemCategoryCode;
    }

    public void setWorkItemCategoryCodeName(String WorkItemCategoryCodeName) {
        this.WorkItemCategoryCodeName = WorkItemCategoryCodeName;
    }

    public void setWorkItemCategoryId(Long WorkItemCategoryId) {
        this.WorkItemCategoryId = WorkItemCategoryId;
    }

    public void setWorkItemCategoryName(String WorkItemCategoryName) {
        this.WorkItemCategoryName = WorkItemCategoryName;
    }

    public void setWorkItemCode(String WorkItemCode) {
        this.WorkItemCode = WorkItemCode;
    }

    public void setWorkItemCodeName(String WorkItemCodeName) {
        this.WorkItemCodeName = WorkItemCodeName;
    }

    public void setWorkItemId(Long WorkItemId) {
        this.WorkItemId = WorkItemId;
    }

    public void setWorkItemName(String WorkItemName) {
        this.WorkItemName = WorkItemName;
    }

    public void setWorkItemUnit(String WorkItemUnit) {
        this.WorkItemUnit = WorkItemUnit;
    }
}
