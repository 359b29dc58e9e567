/*
 * Holds one work order as a plain data object. Each private field is read through a getter and
 * replaced through a setter, with no validation, defaults or computed values. Nested
 * WorkOrderDetails objects hang off it as a list, and each of those carries its own list of
 * WorkOrderDetailTask entries, so a whole order tree can be read from one JSON document by Gson.
 * No call order is required: any field may be set, replaced or left null at any time.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Under Gson's default naming, each unannotated field is matched to the JSON key with exactly its
 * spelling, capital first letter included, so renaming a field here changes which key fills it.
 */
public class WorkOrder {

    /**
     * Every field uses a wrapper type rather than a primitive, so a value never set stays null.
     * Unboxing it, as in boolean b = getArchive(), then throws NullPointerException.
     */
    private Boolean Archive;
    /**
     * The money fields are independent doubles, including BilledAmount, CompletedAmount,
     * NetAmount, TaxAmount and TotalAmount. Nothing in this class derives one from another, so a
     * caller that changes one must update any related total itself.
     */
    private Double BilledAmount;
    private Boolean CanApproveReject;
    private Double CompletedAmount;
    /**
     * Dates and timestamps such as ContractDate, CreatedOn, ExecutionStartDate and ValidThrough
     * are kept as raw strings. No parsing or format check happens here, so ordering or comparing
     * them needs parsing by the caller.
     */
    private String ContractDate;
    private Long ContractNumber;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private Long EventApprovalStepId;
    /**
     * EventStatus, EventStepStatus and Status are plain integer codes; this class gives them no
     * meaning and accepts any value, null included.
     */
    private Integer EventStatus;
    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private String ExecutionEndDate;
    private String ExecutionStartDate;
    private Long Id;
    private Boolean IsBudgetIncreaseConsented;
    /**
     * MobilizationAmount and MobilizationPercent are stored separately; setting one does not
     * recompute the other.
     */
    private Double MobilizationAmount;
    private Double MobilizationPercent;
    private String ModifiedBy;
    private String ModifiedByName;
    private String ModifiedOn;
    private Double NetAmount;
    private Long OrderNumber;
    private String OrderRepresentation;
    private Long ProjectId;
    private String ReferenceNumber;
    private String Remarks;
    /**
     * RetentionAmount and RetentionPercent are likewise separate values; a change to one leaves
     * the other as it was.
     */
    private Double RetentionAmount;
    private Double RetentionPercent;
    private Long Revision;
    private String SpecificationsAndConditions;
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private Double TaxAmount;
    private Long TaxMasterId;
    private String TaxName;
    private Double TotalAmount;
    private String ValidThrough;
    private Long VendorId;
    private String VendorName;
    /**
     * The annotation fixes the JSON key to WorkOrderDetails, the same text as the field name, so
     * this field keeps its key even if the field is renamed, unlike the unannotated fields.
     */
    @SerializedName("WorkOrderDetails")
    private List<WorkOrderDetails> WorkOrderDetails;


    /**
     * Each getter returns the stored value directly, null included when nothing was set, with no
     * default substituted.
     */
    public Boolean getArchive() {
        return Archive;
    }

    public Double getBilledAmount() {
        return BilledAmount;
    }

    public Boolean getCanApproveReject() {
        return CanApproveReject;
    }

    public Double getCompletedAmount() {
        return CompletedAmount;
    }

    public String getContractDate() {
        return ContractDate;
    }

    public Long getContractNumber() {
        return ContractNumber;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByName() {
        return CreatedByName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getEventApprovalStepId() {
        return EventApprovalStepId;
    }

    public Integer getEventStatus() {
        return EventStatus;
    }

    public Integer getEventStepStatus() {
        return EventStepStatus;
    }

    public String getEventStepStatusBy() {
        return EventStepStatusBy;
    }

    public String getEventStepStatusByName() {
        return EventStepStatusByName;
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

    public Boolean getIsBudgetIncreaseConsented() {
        return IsBudgetIncreaseConsented;
    }

    public Double getMobilizationAmount() {
        return MobilizationAmount;
    }

    public Double getMobilizationPercent() {
        return MobilizationPercent;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public String getModifiedByName() {
        return ModifiedByName;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public Double getNetAmount() {
        return NetAmount;
    }

    public Long getOrderNumber() {
        return OrderNumber;
    }

    public String getOrderRepresentation() {
        return OrderRepresentation;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getReferenceNumber() {
        return ReferenceNumber;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Double getRetentionAmount() {
        return RetentionAmount;
    }

    public Double getRetentionPercent() {
        return RetentionPercent;
    }

    public Long getRevision() {
        return Revision;
    }

    public String getSpecificationsAndConditions() {
        return SpecificationsAndConditions;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    public Double getTaxAmount() {
        return TaxAmount;
    }

    public Long getTaxMasterId() {
        return TaxMasterId;
    }

    public String getTaxName() {
        return TaxName;
    }

    public Double getTotalAmount() {
        return TotalAmount;
    }

    public String getValidThrough() {
        return ValidThrough;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    /**
     * Returns the list held by this order, not a copy, so adding or removing entries through it
     * changes this order; it is null if never set.
     */
    public List<WorkOrderDetails> getWorkOrderDetails() {
        return WorkOrderDetails;
    }

    /**
     * Setters assign without any check; passing null clears the value.
     */
    public void setArchive(Boolean archive) {
        Archive = archive;
    }

    public void setBilledAmount(Double billedAmount) {
        BilledAmount = billedAmount;
    }

    public void setCanApproveReject(Boolean canApproveReject) {
        CanApproveReject = canApproveReject;
    }

    public void setCompletedAmount(Double completedAmount) {
        CompletedAmount = completedAmount;
    }

    public void setContractDate(String contractDate) {
        ContractDate = contractDate;
    }

    public void setContractNumber(Long contractNumber) {
        ContractNumber = contractNumber;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setEventApprovalStepId(Long eventApprovalStepId) {
        EventApprovalStepId = eventApprovalStepId;
    }

    public void setEventStatus(Integer eventStatus) {
        EventStatus = eventStatus;
    }

    public void setEventStepStatus(Integer eventStepStatus) {
        EventStepStatus = eventStepStatus;
    }

    public void setEventStepStatusBy(String eventStepStatusBy) {
        EventStepStatusBy = eventStepStatusBy;
    }

    public void setEventStepStatusByName(String eventStepStatusByName) {
        EventStepStatusByName = eventStepStatusByName;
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

    public void setIsBudgetIncreaseConsented(Boolean isBudgetIncreaseConsented) {
        IsBudgetIncreaseConsented = isBudgetIncreaseConsented;
    }

    public void setMobilizationAmount(Double mobilizationAmount) {
        MobilizationAmount = mobilizationAmount;
    }

    public void setMobilizationPercent(Double mobilizationPercent) {
        MobilizationPercent = mobilizationPercent;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public void setModifiedByName(String modifiedByName) {
        ModifiedByName = modifiedByName;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public void setNetAmount(Double netAmount) {
        NetAmount = netAmount;
    }

    public void setOrderNumber(Long orderNumber) {
        OrderNumber = orderNumber;
    }

    public void setOrderRepresentation(String orderRepresentation) {
        OrderRepresentation = orderRepresentation;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setReferenceNumber(String referenceNumber) {
        ReferenceNumber = referenceNumber;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setRetentionAmount(Double retentionAmount) {
        RetentionAmount = retentionAmount;
    }

    public void setRetentionPercent(Double retentionPercent) {
        RetentionPercent = retentionPercent;
    }

    public void setRevision(Long revision) {
        Revision = revision;
    }

    public void setSpecificationsAndConditions(String specificationsAndConditions) {
        SpecificationsAndConditions = specificationsAndConditions;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
    }

    public void setTaxAmount(Double taxAmount) {
        TaxAmount = taxAmount;
    }

    public void setTaxMasterId(Long taxMasterId) {
        TaxMasterId = taxMasterId;
    }

    public void setTaxName(String taxName) {
        TaxName = taxName;
    }

    public void setTotalAmount(Double totalAmount) {
        TotalAmount = totalAmount;
    }

    public void setValidThrough(String validThrough) {
        ValidThrough = validThrough;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getWorkOrderDetails. Each WorkOrderDetails carries its own WorkOrderId, which
     * nothing here checks against this order's Id.
     */
    public void setWorkOrderDetails(List<WorkOrderDetails> workOrderDetails) {
        WorkOrderDetails = workOrderDetails;
    }
}
