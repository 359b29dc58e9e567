/*
 * Holds one material supply for a project and vendor, with location, images, draft and queue
 * flags, send outcome fields and two child lists, as a mutable bean that Gson maps to JSON. Unlike
 * the scalar fields, both lists start as empty ArrayLists, so a freshly built object can take add
 * calls through its getters with no setter call first. The lists hold the Post view-model types
 * from the material supply package, not the Q detail and node classes beside this one.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyNodePostVM;

import java.util.ArrayList;
import java.util.List;

public class MaterialSupplyQ {
    private Long Id;
    private String CreatedOn;
    private String Remarks;
    private Long ProjectId;
    private Long VendorId;
    private String Images;
    private String Latitude;
    private String Longitude;
    /**
     * Boolean objects, so null is distinct from false and throws if unboxed.
     */
    private Boolean IsDraft;
    private Boolean IsQueue;
    private String SentStatus;
    private String FailedCode;
    private String FailedMessage;
    /**
     * ServerId is a String while Id is a Long; they are separate values and no code here copies
     * one into the other.
     */
    private String ServerId;
    private String JobRunTime;
    /**
     * Null until set; a supply with no ledger reason simply leaves it null.
     */
    private Long VendorLedgerReasonId;

    /**
     * The explicit key keeps the JSON name fixed under any naming policy; when Gson reads JSON
     * without this key the empty list from the initializer stays, because the implicit no-arg
     * constructor runs first.
     */
    @SerializedName("MaterialSupplyDetails")
    private List<MaterialSupplyDetailPostVM> MaterialSupplyDetails = new ArrayList<>();
    @SerializedName("MaterialSupplyNodes")
    private List<MaterialSupplyNodePostVM> MaterialSupplyNodes = new ArrayList<>();

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Boolean getIsDraft() {
        return IsDraft;
    }

    public Boolean getIsQueue() {
        return IsQueue;
    }

    public String getJobRunTime() {
        return JobRunTime;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Returns the live list, not a copy, so callers that add items change this supply directly.
     */
    public List<MaterialSupplyDetailPostVM> getMaterialSupplyDetails() {
        return MaterialSupplyDetails;
    }

    public List<MaterialSupplyNodePostVM> getMaterialSupplyNodes() {
        return MaterialSupplyNodes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getServerId() {
        return ServerId;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public Long getVendorLedgerReasonId() {
        return VendorLedgerReasonId;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setIsDraft(Boolean isDraft) {
        IsDraft = isDraft;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }

    public void setJobRunTime(String jobRunTime) {
        JobRunTime = jobRunTime;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * Replaces the list reference; passing null undoes the empty-list default and makes the getter
     * return null.
     */
    public void setMaterialSupplyDetails(List<MaterialSupplyDetailPostVM> materialSupplyDetails) {
        MaterialSupplyDetails = materialSupplyDetails;
    }

    public void setMaterialSupplyNodes(List<MaterialSupplyNodePostVM> materialSupplyNodes) {
        MaterialSupplyNodes = materialSupplyNodes;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setServerId(String serverId) {
        ServerId = serverId;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorLedgerReasonId(Long vendorLedgerReasonId) {
        VendorLedgerReasonId = vendorLedgerReasonId;
    }
}
