/*
 * Holds one line of a work order: its work item, BOQ and category references, quantities, rate and
 * amounts, plus a nested list of WorkOrderDetailTask entries. It is the middle level of the tree:
 * a WorkOrder lists these objects, and each one lists its tasks. Every field has a getter and a
 * setter that read or replace it without checks, so the object is only as consistent as whatever
 * filled it.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WorkOrderDetails {

    /**
     * As in WorkOrder, unannotated fields match JSON keys by their exact capitalised names, and
     * wrapper types let any value be null.
     */
    private String Code;
    private Double CompletedAmount;
    private Long ContractNumber;
    private String ContractorName;
    /**
     * Discount, Quantity, MeasuredQuantity, Rate, TotalAmount and CompletedAmount are stored
     * independently. TotalAmount is not computed from Quantity and Rate here, so a caller that
     * changes either must carry the change to TotalAmount itself.
     */
    private Double Discount;
    /**
     * ExecutionEndDate, ExecutionStartDate and WODate are raw strings with no parsing, so nothing
     * here checks that the end date falls after the start date.
     */
    private String ExecutionEndDate;
    private String ExecutionStartDate;
    private Long Id;
    /**
     * The four Is flags are Boolean, so each may be null as well as true or false. A test like if
     * (getIsLabourIncluded()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getIsLabourIncluded()) treats null as false.
     */
    private Boolean IsArchived;
    private Boolean IsEquipmentIncluded;
    private Boolean IsLabourIncluded;
    private Boolean IsMaterialIncluded;
    private Double MeasuredQuantity;
    private Long OrderNumber;
    private String ProjectBOQCode;
    private String ProjectBOQCodeName;
    private Long ProjectBOQId;
    private Double Quantity;
    private Double Rate;
    private Double TotalAmount;
    private Long VendorId;
    private String WODate;
    private String WorkItemCategory;
    private String WorkItemCategoryCode;
    private String WorkItemCategoryCodeName;
    private Long WorkItemCategoryId;
    private String WorkItemCode;
    private String WorkItemCodeName;
    private Long WorkItemId;
    private String WorkItemName;
    private String WorkItemUnit;
    /**
     * The annotation pins the JSON key to WorkOrderDetailTasks, matching the field name, so the
     * key survives a rename of the field.
     */
    @SerializedName("WorkOrderDetailTasks")
    private List<WorkOrderDetailTask> WorkOrderDetailTasks;
    /**
     * WorkOrderId refers back to the owning order by value only; it is not filled from the parent
     * when this detail is placed in a WorkOrder's list.
     */
    private Long WorkOrderId;

    public String getCode() {
        return Code;
    }

    public Double getCompletedAmount() {
        return CompletedAmount;
    }

    public Long getContractNumber() {
        return ContractNumber;
    }

    public String getContractorName() {
        return ContractorName;
    }

    public Double getDiscount() {
        return Discount;
    }

    public String getExecutionEndDate() {
        return ExecutionEndDate;
    }

    public String getExecutionStartDate() {
        return ExecutionStartDate;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsArchived() {
        return IsArchived;
    }

    public Boolean getIsEquipmentIncluded() {
        return IsEquipmentIncluded;
    }

    public Boolean getIsLabourIncluded() {
        return IsLabourIncluded;
    }

    public Boolean getIsMaterialIncluded() {
        return IsMaterialIncluded;
    }

    public Double getMeasuredQuantity() {
        return MeasuredQuantity;
    }

    public Long getOrderNumber() {
        return OrderNumber;
    }

    public String getProjectBOQCode() {
        return ProjectBOQCode;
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

    public Double getRate() {
        return Rate;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getWODate() {
        return WODate;
    }

    public String getWorkItemCategory() {
        return WorkItemCategory;
    }

    public String getWorkItemCategoryCode() {
        return WorkItemCategoryCode;
    }

    public String getWorkItemCategoryCodeName() {
        return WorkItemCategoryCodeName;
    }

    public Long getWorkItemCategoryId() {
        return WorkItemCategoryId;
    }

    public String getWorkItemCode() {
        return WorkItemCode;
    }

    public String getWorkItemCodeName() {
        return WorkItemCodeName;
    }

    public Long getWorkItemId() {
        return WorkItemId;
    }

    public String getWorkItemName() {
        return WorkItemName;
    }

    public String getWorkItemUnit() {
        return WorkItemUnit;
    }

    /**
     * Returns the held list itself rather than a copy, so changes made through it alter this
     * detail; it is null if never set.
     */
    public List<WorkOrderDetailTask> getWorkOrderDetailTasks() {
        return WorkOrderDetailTasks;
    }

    public Long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setCompletedAmount(Double completedAmount) {
        CompletedAmount = completedAmount;
    }

    public void setContractNumber(Long contractNumber) {
        ContractNumber = contractNumber;
    }

    public void setContractorName(String contractorName) {
        ContractorName = contractorName;
    }

    public void setDiscount(Double discount) {
        Discount = discount;
    }

    public void setExecutionEndDate(String executionEndDate) {
        ExecutionEndDate = executionEndDate;
    }

    public void setExecutionStartDate(String executionStartDate) {
        ExecutionStartDate = executionStartDate;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsArchived(Boolean isArchived) {
        IsArchived = isArchived;
    }

    public void setIsEquipmentIncluded(Boolean isEquipmentIncluded) {
        IsEquipmentIncluded = isEquipmentIncluded;
    }

    public void setIsLabourIncluded(Boolean isLabourIncluded) {
        IsLabourIncluded = isLabourIncluded;
    }

    public void setIsMaterialIncluded(Boolean isMaterialIncluded) {
        IsMaterialIncluded = isMaterialIncluded;
    }

    public void setMeasuredQuantity(Double measuredQuantity) {
        MeasuredQuantity = measuredQuantity;
    }

    public void setOrderNumber(Long orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setProjectBOQCode(String projectBOQCode) {
        ProjectBOQCode = projectBOQCode;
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

    public void setRate(Double rate) {
        Rate = rate;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    /**
     * The parameter shadows the field, so this. is needed for the assignment to reach the field.
     */
    public void setWODate(String WODate) {
        this.WODate = WODate;
    }

    public void setWorkItemCategory(String workItemCategory) {
        WorkItemCategory = workItemCategory;
    }

    public void setWorkItemCategoryCode(String workItemCategoryCode) {
        WorkItemCategoryCode = workItemCategoryCode;
    }

    public void setWorkItemCategoryCodeName(String workItemCategoryCodeName) {
        WorkItemCategoryCodeName = workItemCategoryCodeName;
    }

    public void setWorkItemCategoryId(Long workItemCategoryId) {
        WorkItemCategoryId = workItemCategoryId;
    }

    public void setWorkItemCode(String workItemCode) {
        WorkItemCode = workItemCode;
    }

    public void setWorkItemCodeName(String workItemCodeName) {
        WorkItemCodeName = workItemCodeName;
    }

    public void setWorkItemId(Long workItemId) {
        WorkItemId = workItemId;
    }

    public void setWorkItemName(String workItemName) {
        WorkItemName = workItemName;
    }

    public void setWorkItemUnit(String workItemUnit) {
        WorkItemUnit = workItemUnit;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show here
     * too.
     */
    public void setWorkOrderDetailTasks(List<WorkOrderDetailTask> workOrderDetailTasks) {
        WorkOrderDetailTasks = workOrderDetailTasks;
    }

    public void setWorkOrderId(Long workOrderId) {
        WorkOrderId = workOrderId;
    }
}
