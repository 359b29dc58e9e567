/*
 * Holds one purchase order: its number, vendor, project, tax master and SPV ids, dates, terms,
 * amounts, approval and audit fields, and the PODetailResource lines read from the "Details" key.
 * Apart from toString, every method just returns or assigns one field, so no amount is calculated
 * and no status is checked here. Dates and user fields are plain strings, and the Integer and
 * Boolean fields are boxed, so a value missing from the source stays null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PO {
    /**
     * toString yields only PONumber, so wherever a PO is turned into text this way the order
     * number is what appears; it returns null if PONumber was never set.
     */
    @Override
    public String toString() {
        return PONumber;
    }

    private Long Id;
    private String PONumber;
    private Long VendorId;
    private String VendorName;
    private Long TaxMasterId;
    private Long ProjectId;
    private String ProjectName;
    private Long SPVId;
    private String CreatedOn;
    private String DeliveryDate;
    private String PODate;
    private String SpecificationsAndConditions;
    private String Notes;
    /**
     * NetAmount, TaxAmount and TotalAmount are stored independently; setting NetAmount to 100.0
     * leaves TotalAmount as it was, so keeping them in step is up to the caller.
     */
    private Double NetAmount;
    private Double TaxAmount;
    private Double TotalAmount;
    /**
     * Archive is a Boolean, so besides true and false it can be null when the source omitted it.
     */
    private Boolean Archive;
    /**
     * EventStatus, Status and EventStepStatus are separate Integer codes that this class neither
     * interprets nor ties to each other.
     */
    private Integer EventStatus;
    private String OrderRepresentation;

    private Long EventApprovalStepId;
    private Integer Status;
    private String CreatedBy;
    private String CreatedByName;
    private String ModifiedBy;
    private String ModifiedByName;
    private String ModifiedOn;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;

    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;

    /**
     * ValidThrough, like PODate and DeliveryDate, is a String that this class never parses or
     * compares.
     */
    private String ValidThrough;
    private String Remarks;
    /**
     * CanApproveReject can be null; unboxing it directly into boolean throws NullPointerException
     * when unset, so null needs its own handling.
     */
    private Boolean CanApproveReject;

    @SerializedName(value = "Details")
    private List<PODetailResource> Details;

    public Boolean getArchive() {
        return Archive;
    }

    public Boolean getCanApproveReject() {
        return CanApproveReject;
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

    public String getDeliveryDate() {
        return DeliveryDate;
    }

    /**
     * Returns the stored list itself, not a copy, so changes through it alter this PO's lines;
     * null if none were set.
     */
    public List<PODetailResource> getDetails() {
        return Details;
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

    public Long getId() {
        return Id;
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

    public String getNotes() {
        return Notes;
    }

    public String getOrderRepresentation() {
        return OrderRepresentation;
    }

    public String getPODate() {
        return PODate;
    }

    public String getPONumber() {
        return PONumber;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Long getSPVId() {
        return SPVId;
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

    public void setArchive(Boolean archive) {
        Archive = archive;
    }

    public void setCanApproveReject(Boolean canApproveReject) {
        CanApproveReject = canApproveReject;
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

    public void setDeliveryDate(String deliveryDate) {
        DeliveryDate = deliveryDate;
    }

    public void setDetails(List<PODetailResource> details) {
        // Keeps the reference passed in rather than a copy, so later changes to that list show
        // through getDetails.
        Details = details;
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

    public void setId(Long id) {
        Id = id;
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

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setOrderRepresentation(String orderRepresentation) {
        OrderRepresentation = orderRepresentation;
    }

    public void setPODate(String PODate) {
        // this. is needed because the parameter has the field's name; without it the parameter
        // would be assigned to itself and PODate would not change.
        this.PODate = PODate;
    }

    public void setPONumber(String PONumber) {
        // Changing PONumber also changes what toString returns.
        this.PONumber = PONumber;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setSPVId(Long SPVId) {
        // As in setPODate, this. separates the field SPVId from the same-named parameter.
        this.SPVId = SPVId;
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
}
