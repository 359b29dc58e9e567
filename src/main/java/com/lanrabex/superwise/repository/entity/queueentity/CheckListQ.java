/*
 * Holds one checklist record: checklist and draft ids, project data, a task id, coordinates,
 * remarks, and the send state with its failure code and message. Every member is a direct getter
 * or setter over a private field, so no value is derived or checked.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class CheckListQ {

    private Long ChecklistDraftId;

    private Long ChecklistId;

    private String ChecklistName;

    private String CreatedOn;

    private String FailedCode;

    private String FailedMessage;

    /**
     * Id is a Long while ServerId is a String. The two are stored independently, and setting one
     * never changes the other.
     */
    private Long Id;

    /**
     * IsUpdate is a nullable Boolean returned as it is, so unboxing an unset value to boolean
     * throws a NullPointerException.
     */
    private Boolean IsUpdate;

    private String JobRunTime;

    /**
     * Coordinates are kept as text here rather than as numbers. No parsing happens in this class,
     * so any string, including one that is not a number, is stored unchanged.
     */
    private String Latitude;

    private String Longitude;

    private Long MaterialDeliveryChallanId;

    private Long ProjectId;

    private String ProjectName;

    private String Remarks;

    /**
     * SentStatus, FailedCode and FailedMessage are three separate fields. Setting SentStatus
     * neither clears nor fills the failure fields, so callers must update all three if they are to
     * agree.
     */
    private String SentStatus;

    private String ServerId;

    private Long WBSTaskId;

    public Long getChecklistDraftId() {
        return ChecklistDraftId;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public String getChecklistName() {
        return ChecklistName;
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

    public Boolean getIsUpdate() {
        return IsUpdate;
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

    public Long getMaterialDeliveryChallanId() {
        return MaterialDeliveryChallanId;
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

    public String getSentStatus() {
        return SentStatus;
    }

    public String getServerId() {
        return ServerId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setChecklistDraftId(Long checklistDraftId) {
        ChecklistDraftId = checklistDraftId;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public void setChecklistName(String checklistName) {
        ChecklistName = checklistName;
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

    public void setIsUpdate(Boolean isUpdate) {
        IsUpdate = isUpdate;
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

    public void setMaterialDeliveryChallanId(Long materialDeliveryChallanId) {
        MaterialDeliveryChallanId = materialDeliveryChallanId;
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

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setServerId(String serverId) {
        ServerId = serverId;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field. Without it, the line would assign the parameter to itself and leave WBSTaskId
     * unchanged.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }
}
