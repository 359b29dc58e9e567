/*
 * Holds one material indent: who created it and when, requested quantities and required-by date,
 * location, purchase-order and RFQ links, resource data, status, a list of Comments objects and a
 * list of MaterialIndentDetails lines. Most fields are public, so they can be read and written
 * directly as well as through the getters and setters; only Comments and Id are private and
 * reachable solely through accessors. No method checks or derives any value, and there is no
 * equals or hashCode override, so instances compare by identity.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaterialIndent {
    /**
     * Comments stays private while its neighbours are public, so it is only set through
     * setComments, which keeps the caller's list reference rather than a copy.
     */
    private List<com.lanrabex.superwise.repository.entity.mainentity.Comments> Comments;
    public String CreatedBy;
    public String CreatedByName;
    public String CreatedOn;
    public String Description;
    public Double EstimatedQuantity;
    /**
     * Id is private, so it changes only through setId, even though the surrounding fields can be
     * assigned directly.
     */
    private Long Id;
    public String Images;
    /**
     * Latitude and Longitude are Double here, where the challan classes keep them as strings.
     */
    public Double Latitude;
    public Double Longitude;
    /**
     * The annotation gives the JSON key explicitly, so Gson uses "MaterialIndentDetails" for this
     * field even if a field naming policy would otherwise rename it.
     */
    @SerializedName("MaterialIndentDetails")
    public List<MaterialIndentDetails> MaterialIndentDetails;
    public String ModifiedOn;
    /**
     * PODate, PODeliveryDate, RequiredByDate, CreatedOn and ModifiedOn are plain strings that
     * nothing here parses, so ordering or comparing them as dates is left to callers.
     */
    public String PODate;
    public String PODeliveryDate;
    public Long ProjectId;
    public String ProjectName;
    public Long PurchaseOrderDetailId;
    public Long PurchaseOrderId;
    /**
     * PurchaseOrderNo is a Long here, while LabourChallan and MaterialDeliveryChallan keep a field
     * of the same name as a String, so copying it across needs a conversion.
     */
    public Long PurchaseOrderNo;
    /**
     * Quantity and EstimatedQuantity are stored separately; neither is computed from the other or
     * from the per-line quantities in MaterialIndentDetails.
     */
    public Double Quantity;
    public Long RFQDetailId;
    public Long RFQId;
    public Long RFQNumber;
    public String Remarks;
    public String RequiredByDate;
    public Long ResourceId;
    public String ResourceName;
    public Integer ResourceType;
    public Integer ResourceUnit;
    /**
     * Integer status code with no range check; StatusChangedBy and StatusChangedByName are
     * separate fields that are not updated when Status is set.
     */
    public Integer Status;
    public String StatusChangedBy;
    public String StatusChangedByName;
    public String VendorName;

    public List<com.lanrabex.superwise.repository.entity.mainentity.Comments> getComments() {
        return Comments;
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

    public String getDescription() {
        return Description;
    }

    public Double getEstimatedQuantity() {
        return EstimatedQuantity;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public List<MaterialIndentDetails> getMaterialIndentDetails() {
        return MaterialIndentDetails;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public String getPODate() {
        return PODate;
    }

    public String getPODeliveryDate() {
        return PODeliveryDate;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public Long getPurchaseOrderDetailId() {
        return PurchaseOrderDetailId;
    }

    public Long getPurchaseOrderId() {
        return PurchaseOrderId;
    }

    public Long getPurchaseOrderNo() {
        return PurchaseOrderNo;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public Long getRFQDetailId() {
        return RFQDetailId;
    }

    public Long getRFQId() {
        return RFQId;
    }

    public Long getRFQNumber() {
        return RFQNumber;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getRequiredByDate() {
        return RequiredByDate;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getResourceName() {
        return ResourceName;
    }

    public Integer getResourceType() {
        return ResourceType;
    }

    public Integer getResourceUnit() {
        return ResourceUnit;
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

    public String getVendorName() {
        return VendorName;
    }

    public void setComments(List<com.lanrabex.superwise.repository.entity.mainentity.Comments> comments) {
        Comments = comments;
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

    public void setDescription(String description) {
        Description = description;
    }

    public void setEstimatedQuantity(Double estimatedQuantity) {
        EstimatedQuantity = estimatedQuantity;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    /**
     * Stores the caller's list itself, so later edits to that list show up in this indent.
     */
    public void setMaterialIndentDetails(List<MaterialIndentDetails> materialIndentDetails) {
        MaterialIndentDetails = materialIndentDetails;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    /**
     * Parameter and field share the name PODate, so this. is needed to assign the field rather
     * than the parameter; the same holds for the RFQ setters below.
     */
    public void setPODate(String PODate) {
        this.PODate = PODate;
    }

    public void setPODeliveryDate(String PODeliveryDate) {
        this.PODeliveryDate = PODeliveryDate;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setPurchaseOrderDetailId(Long purchaseOrderDetailId) {
        PurchaseOrderDetailId = purchaseOrderDetailId;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        PurchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderNo(Long purchaseOrderNo) {
        PurchaseOrderNo = purchaseOrderNo;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRFQDetailId(Long RFQDetailId) {
        this.RFQDetailId = RFQDetailId;
    }

    public void setRFQId(Long RFQId) {
        this.RFQId = RFQId;
    }

    public void setRFQNumber(Long RFQNumber) {
        this.RFQNumber = RFQNumber;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setRequiredByDate(String requiredByDate) {
        RequiredByDate = requiredByDate;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setResourceName(String resourceName) {
        ResourceName = resourceName;
    }

    public void setResourceType(Integer resourceType) {
        ResourceType = resourceType;
    }

    public void setResourceUnit(Integer resourceUnit) {
        ResourceUnit = resourceUnit;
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

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }
}
