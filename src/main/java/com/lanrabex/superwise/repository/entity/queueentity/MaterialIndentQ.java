/*
 * Holds one material indent as a flat, mutable record with a nested list of detail items, mapped
 * to and from JSON by Gson, whose default naming uses each capitalised field name as the JSON key
 * exactly as written. Every value is a boxed type or a String, so each field is null until its
 * setter runs, and no setter checks or converts its input. Dates, coordinates and image references
 * stay as Strings in whatever format the caller supplies.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailsPostVM;

import java.util.List;

public class MaterialIndentQ {
    /**
     * Kept as text that nothing here parses, so sorting or comparing these times depends on the
     * format the writer used.
     */
    private String CreatedOn;
    private String Description;
    private Long Id;
    private String Images;
    /**
     * IsDraft and IsQueue are Boolean objects and so have three states; unboxing one while it is
     * still null, for example in an if condition, throws NullPointerException.
     */
    private Boolean IsDraft;
    private Boolean IsQueue;
    private String Latitude;
    private String Longitude;
    private Long ProjectId;
    /**
     * A Double, so fractional amounts such as 2.5 are held as given.
     */
    private Double Quantity;
    private String RequiredByDate;
    /**
     * SentStatus, FailedCode and FailedMessage are free-form Strings with no fixed set of values,
     * so readers must compare them against exactly the text that was stored.
     */
    private String SentStatus;
    private String FailedCode;
    private String FailedMessage;
    private Long ResourceId;
    private String JobRunTime;

    /**
     * The annotation fixes the JSON key as "MaterialIndentDetails" even if the field is renamed or
     * Gson is given a naming policy; the list is null, not empty, until set.
     */
    @SerializedName("MaterialIndentDetails")
    private List<MaterialIndentDetailsPostVM> MaterialIndentDetails;

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDescription() {
        return Description;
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

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRequiredByDate() {
        return RequiredByDate;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public String getJobRunTime() {
        return JobRunTime;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDescription(String description) {
        Description = description;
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

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
    }

    public void setRequiredByDate(String requiredByDate) {
        RequiredByDate = requiredByDate;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
    }

    public void setJobRunTime(String jobRunTime) {
        JobRunTime = jobRunTime;
    }

    /**
     * Returns the stored list itself, so adding or removing items through the result changes this
     * record.
     */
    public List<MaterialIndentDetailsPostVM> getMaterialIndentDetails() {
        return MaterialIndentDetails;
    }

    /**
     * Keeps the caller's list reference as is, so later changes to that list show up here, and
     * null clears the details.
     */
    public void setMaterialIndentDetails(List<MaterialIndentDetailsPostVM> materialIndentDetails) {
        MaterialIndentDetails = materialIndentDetails;
    }
}
