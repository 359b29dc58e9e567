/*
 * Mutable holder for one labour challan record and its list of LabourChallanDetailQ lines, with a
 * getter and setter per field and no logic of its own. Three fields carry Gson @SerializedName
 * annotations that pin their JSON keys; the rest follow whatever naming policy the Gson instance
 * uses. Unlike the lists in IssueQ, the detail list has no initial value, so it is null until set.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LabourChallanQ {

    private String Challan;
    private String CreatedOn;
    private String FailedCode;
    private String FailedMessage;
    private Long Id;
    private String Images;
    /**
     * IsDraft and IsQueue are boxed Booleans, so each has three states: true, false, and null when
     * never set.
     */
    private Boolean IsDraft;
    private Boolean IsQueue;
    private String JobRunTime;
    /**
     * The annotation gives the key Latitude, the same as the field name, so its effect is to keep
     * that key under any Gson naming policy. For example, LOWER_CASE_WITH_UNDERSCORES would turn
     * the unannotated Notes into notes but leaves this key as Latitude.
     */
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    private String Notes;
    private Long ProjectId;
    private String SentStatus;
    private Long VendorId;
    private String VendorName;
    /**
     * Not initialized, so the getter returns null for a new object and for JSON that lacks this
     * key; callers iterating it must check for null first.
     */
    @SerializedName("labourResourceDetailsQ")
    private List<LabourChallanDetailQ> labourResourceDetailsQ;

    public String getChallan() {
        return Challan;
    }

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

    /**
     * Returns the list reference itself, so edits made through it change this object.
     */
    public List<LabourChallanDetailQ> getLabourResourceDetailsQ() {
        return labourResourceDetailsQ;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getNotes() {
        return Notes;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setChallan(String challan) {
        Challan = challan;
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

    public void setLabourResourceDetailsQ(List<LabourChallanDetailQ> labourResourceDetailsQ) {
        this.labourResourceDetailsQ = labourResourceDetailsQ;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }
}
