/*
 * Holds one resource receive between a source and a destination project, with date, remarks,
 * images, location, transfer type, send outcome fields and a list of ResourceReceiveDetailsQ
 * lines. It is a mutable bean with no logic: each value is null until set, and the detail list is
 * returned and stored by reference.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResourceReceiveQ {
    private Long Id;
    private String ReceiveOn;
    private String Remarks;
    private String ReceiveImages;
    private String Latitude;
    private String Longitude;
    /**
     * Both project Ids are kept with their names, and nothing here checks that each name matches
     * its Id or that the two projects differ.
     */
    private Long FromProjectId;
    private Long ToProjectId;
    private String FromProjectName;
    private String ToProjectName;
    private String SentStatus;
    private String FailedCode;
    /**
     * The failure text here is FailedReason, so its JSON key is "FailedReason" rather than the
     * "FailedMessage" used by the material and measurement queue classes.
     */
    private String FailedReason;
    /**
     * An Integer whose allowed values aren't defined in this class, so any number, or null, is
     * accepted.
     */
    private Integer TransferType;

    /**
     * The annotation pins the JSON key to "ResourceReceiveDetails" whatever the field is named or
     * whatever naming policy Gson uses; the list is null until set.
     */
    @SerializedName("ResourceReceiveDetails")
    private List<ResourceReceiveDetailsQ> ResourceReceiveDetails;

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedReason() {
        return FailedReason;
    }

    public Long getFromProjectId() {
        return FromProjectId;
    }

    public String getFromProjectName() {
        return FromProjectName;
    }

    public Long getId() {
        return Id;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getReceiveImages() {
        return ReceiveImages;
    }

    public String getReceiveOn() {
        return ReceiveOn;
    }

    public String getRemarks() {
        return Remarks;
    }

    public List<ResourceReceiveDetailsQ> getResourceReceiveDetails() {
        return ResourceReceiveDetails;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public Long getToProjectId() {
        return ToProjectId;
    }

    public String getToProjectName() {
        return ToProjectName;
    }

    public Integer getTransferType() {
        return TransferType;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedReason(String failedReason) {
        FailedReason = failedReason;
    }

    public void setFromProjectId(Long fromProjectId) {
        FromProjectId = fromProjectId;
    }

    public void setFromProjectName(String fromProjectName) {
        FromProjectName = fromProjectName;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setReceiveImages(String receiveImages) {
        ReceiveImages = receiveImages;
    }

    public void setReceiveOn(String receiveOn) {
        ReceiveOn = receiveOn;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * Keeps the caller's list as is, so later changes made through that reference show up here.
     */
    public void setResourceReceiveDetails(List<ResourceReceiveDetailsQ> resourceReceiveDetails) {
        ResourceReceiveDetails = resourceReceiveDetails;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setToProjectId(Long toProjectId) {
        ToProjectId = toProjectId;
    }

    public void setToProjectName(String toProjectName) {
        ToProjectName = toProjectName;
    }

    public void setTransferType(Integer transferType) {
        TransferType = transferType;
    }
}
