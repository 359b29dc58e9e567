/*
 * Holds one material supply record as plain data: project and vendor ids with their display names,
 * location, remarks, status and audit fields, plus three child lists of MaterialSupplyDetails,
 * MaterialSupplyNode and VendorLedger entries. No method computes or validates anything; each
 * getter returns its field and each setter only assigns it, so values stay exactly as the caller
 * or the JSON source gave them. Every field is a boxed or reference type, so a key absent from
 * parsed JSON leaves null rather than 0 or false.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MaterialSupply {
    /**
     * Id is private while the fields below are public, so Id changes only through setId or
     * reflection, while the public fields can also be written directly without their setters.
     */
    private Long Id;
    public Long ProjectId;
    public Long VendorId;
    public String VendorName;
    public String ProjectName;
    public String CreatedOn;
    public Long DebitReasonId;
    public String AreaTag;
    /**
     * Status is an Integer code that nothing in this class interprets; null means it was never
     * set.
     */
    public Integer Status;
    /**
     * Latitude and Longitude are kept as text, not numbers, so any arithmetic on them needs
     * parsing by the caller.
     */
    public String Latitude;
    public String Longitude;
    public String Remarks;
    public String Images;
    public String Tags;
    public String CreatedBy;
    public String CreatedByName;
    public String StatusChangedBy;
    public String StatusChangedByName;

    @SerializedName("MaterialSupplyDetails")
    private List<MaterialSupplyDetails> MaterialSupplyDetails;

    @SerializedName("MaterialSupplyNodes")
    private List<MaterialSupplyNode> MaterialSupplyNodes;

    @SerializedName("DebitNotes")
    private List<VendorLedger> DebitNotes;

    public String getAreaTag() {
        return AreaTag;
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

    public List<VendorLedger> getDebitNotes() {
        return DebitNotes;
    }

    public Long getDebitReasonId() {
        return DebitReasonId;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or clearing it changes this record;
     * it is null when the key was absent.
     */
    public List<MaterialSupplyDetails> getMaterialSupplyDetails() {
        return MaterialSupplyDetails;
    }

    public List<MaterialSupplyNode> getMaterialSupplyNodes() {
        return MaterialSupplyNodes;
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

    public Integer getStatus() {
        return Status;
    }

    public String getStatusChangedBy() {
        return StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return StatusChangedByName;
    }

    public String getTags() {
        return Tags;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setAreaTag(String areaTag) {
        AreaTag = areaTag;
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

    public void setDebitNotes(List<VendorLedger> debitNotes) {
        DebitNotes = debitNotes;
    }

    public void setDebitReasonId(Long debitReasonId) {
        DebitReasonId = debitReasonId;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setMaterialSupplyDetails(List<MaterialSupplyDetails> materialSupplyDetails) {
        MaterialSupplyDetails = materialSupplyDetails;
    }

    public void setMaterialSupplyNodes(List<MaterialSupplyNode> materialSupplyNodes) {
        MaterialSupplyNodes = materialSupplyNodes;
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

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        StatusChangedByName = statusChangedByName;
    }

    public void setTags(String tags) {
        Tags = tags;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }
}
