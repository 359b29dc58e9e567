/*
 * Holds one measurement sheet for a project and WBS task, with header text, status, attachment,
 * location, send outcome fields and a list of MeasurementSheetDetailQ entries, each holding
 * MeasurementsQ rows, giving a three-level tree. Every value is boxed or a String and null until
 * set, and nothing here computes one field from another.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeasurementSheetQ {
    private Long Id;
    private String Title;
    private Long ProjectId;
    private String Remarks;
    private String CreatedOn;
    /**
     * Status and SentStatus are separate free-form Strings; nothing links them, so updating one
     * leaves the other as it was.
     */
    private String Status;
    private String Attachment;
    /**
     * WBSTaskId and WBSTaskTitle sit side by side with no check that the title belongs to the Id;
     * the same holds for ProjectId and ProjectBOQCodeName.
     */
    private Long WBSTaskId;
    /**
     * Kept as text in the caller's format and separate from CreatedOn; nothing here fills either
     * from the other.
     */
    private String MeasurementDate;
    private String Latitude;
    private String Longitude;
    private String CreatedByName;
    private String ProjectBOQCodeName;
    private String WBSTaskTitle;
    private String SentStatus;
    private String FailedCode;
    private String FailedMessage;
    /**
     * A nullable Long separate from Id; no code here sets it from Id.
     */
    private Long MeasurementDraftId;

    /**
     * The JSON key is "measurementSheetDetailQS" in lower camel case, so payloads must use that
     * exact spelling; the list is null until set.
     */
    @SerializedName("measurementSheetDetailQS")
    private List<MeasurementSheetDetailQ> measurementSheetDetailQS;

    public String getAttachment() {
        return Attachment;
    }

    public String getCreatedByName() {
        return CreatedByName;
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

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getMeasurementDate() {
        return MeasurementDate;
    }

    public Long getMeasurementDraftId() {
        return MeasurementDraftId;
    }

    /**
     * Returns the stored list itself, so edits made through it change this sheet.
     */
    public List<MeasurementSheetDetailQ> getMeasurementSheetDetailQS() {
        return measurementSheetDetailQS;
    }

    public String getProjectBOQCodeName() {
        return ProjectBOQCodeName;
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

    public String getStatus() {
        return Status;
    }

    public String getTitle() {
        return Title;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public void setAttachment(String attachment) {
        Attachment = attachment;
    }

    public void setCreatedByName(String createdByName) {
        CreatedByName = createdByName;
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

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setMeasurementDate(String measurementDate) {
        MeasurementDate = measurementDate;
    }

    public void setMeasurementDraftId(Long measurementDraftId) {
        MeasurementDraftId = measurementDraftId;
    }

    public void setMeasurementSheetDetailQS(List<MeasurementSheetDetailQ> measurementSheetDetailQS) {
        this.measurementSheetDetailQS = measurementSheetDetailQS;
    }

    public void setProjectBOQCodeName(String projectBOQCodeName) {
        ProjectBOQCodeName = projectBOQCodeName;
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

    public void setStatus(String status) {
        Status = status;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * The parameter shares the field's name exactly, so this. is needed to reach the field; the
     * same holds for setWBSTaskTitle and setMeasurementSheetDetailQS.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }
}
