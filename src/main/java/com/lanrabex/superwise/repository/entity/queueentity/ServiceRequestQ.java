/*
 * Holds one service request as a mutable bean. Each of its twenty-six private fields has a plain
 * getter and setter, with no validation or derived values, and every field is null until set. It
 * keeps a local Long Id and a text ServerId, a SentStatus with FailedCode and FailedMessage, and a
 * group of status-change fields, all set independently. It holds no list of ServiceRequestDetailsQ
 * or ServiceRequestNodesQ rows, which carry only a ServiceRequestQId number, so any grouping of
 * those rows with a request happens outside this class.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class ServiceRequestQ {

    /**
     * A single string holds the attachments, so storing several depends on how callers encode them
     * into one value.
     */
    private String Attachments;

    private String CreatedBy;

    private String CreatedByName;

    /**
     * CreatedOn and StatusChangedOn are plain strings with no parsing, so any format is kept as
     * given. Comparing two of them orders them by characters, not by time.
     */
    private String CreatedOn;

    private String FailedCode;

    private String FailedMessage;

    /**
     * Id and ServerId are separate fields of different types, and neither is filled from the
     * other, so a request may have an Id while ServerId is still null.
     */
    private Long Id;

    /**
     * These coordinates are Doubles, unlike the String coordinates in ResourceTransferQ and
     * VendorLedgerQ. Copying between those classes needs an explicit conversion, such as
     * String.valueOf(12.5) giving "12.5", and a null Double must be checked first.
     */
    private Double Latitude;

    private Double Longitude;

    private Long ProjectId;

    private String ProjectName;

    private String Remarks;

    /**
     * SentStatus is free text, and nothing here restricts it to a fixed set of values or changes
     * it when FailedCode or FailedMessage is set.
     */
    private String SentStatus;

    private String ServerId;

    /**
     * Status and StatusStr are separate strings. Setting Status updates neither StatusStr nor
     * StatusChangedBy, StatusChangedByName or StatusChangedOn, so a caller that changes the status
     * sets each of these itself.
     */
    private String Status;

    private String StatusChangedBy;

    private String StatusChangedByName;

    private String StatusChangedOn;

    private String StatusStr;

    /**
     * SummaryCode, SummaryCodeTitle, SummaryId and SummaryTitle are stored independently, with no
     * lookup between them. Changing SummaryId, for example from 3 to 4, leaves the code and titles
     * holding the old text.
     */
    private String SummaryCode;

    private String SummaryCodeTitle;

    private Long SummaryId;

    private String SummaryTitle;

    private String TaskTitle;

    /**
     * WBSTaskId and WBSTemplateTaskId are independent Longs, and nothing here checks one against
     * the other or fills either from TaskTitle.
     */
    private Long WBSTaskId;

    private Long WBSTemplateTaskId;

    public String getAttachments() {
        return this.Attachments;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public String getFailedCode() {
        return this.FailedCode;
    }

    public String getFailedMessage() {
        return this.FailedMessage;
    }

    public Long getId() {
        return this.Id;
    }

    public Double getLatitude() {
        return this.Latitude;
    }

    public Double getLongitude() {
        return this.Longitude;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public String getRemarks() {
        return this.Remarks;
    }

    public String getSentStatus() {
        return this.SentStatus;
    }

    public String getServerId() {
        return this.ServerId;
    }

    public String getStatus() {
        return this.Status;
    }

    public String getStatusChangedBy() {
        return this.StatusChangedBy;
    }

    public String getStatusChangedByName() {
        return this.StatusChangedByName;
    }

    public String getStatusChangedOn() {
        return this.StatusChangedOn;
    }

    public String getStatusStr() {
        return this.StatusStr;
    }

    public String getSummaryCode() {
        return this.SummaryCode;
    }

    public String getSummaryCodeTitle() {
        return this.SummaryCodeTitle;
    }

    public Long getSummaryId() {
        return this.SummaryId;
    }

    public String getSummaryTitle() {
        return this.SummaryTitle;
    }

    public String getTaskTitle() {
        return this.TaskTitle;
    }

    public Long getWBSTaskId() {
        return this.WBSTaskId;
    }

    public Long getWBSTemplateTaskId() {
        return this.WBSTemplateTaskId;
    }

    public void setAttachments(String Attachments) {
        this.Attachments = Attachments;
    }

    public void setCreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public void setCreatedByName(String CreatedByName) {
        this.CreatedByName = CreatedByName;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setFailedCode(String FailedCode) {
        this.FailedCode = FailedCode;
    }

    public void setFailedMessage(String FailedMessage) {
        this.FailedMessage = FailedMessage;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSentStatus(String SentStatus) {
        this.SentStatus = SentStatus;
    }

    public void setServerId(String ServerId) {
        this.ServerId = ServerId;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setStatusChangedBy(String StatusChangedBy) {
        this.StatusChangedBy = StatusChangedBy;
    }

    public void setStatusChangedByName(String StatusChangedByName) {
        this.StatusChangedByName = StatusChangedByName;
    }

    public void setStatusChangedOn(String StatusChangedOn) {
        this.StatusChangedOn = StatusChangedOn;
    }

    public void setStatusStr(String StatusStr) {
        this.StatusStr = StatusStr;
    }

    public void setSummaryCode(String SummaryCode) {
        this.SummaryCode = SummaryCode;
    }

    public void setSummaryCodeTitle(String SummaryCodeTitle) {
        this.SummaryCodeTitle = SummaryCodeTitle;
    }

    public void setSummaryId(Long SummaryId) {
        this.SummaryId = SummaryId;
    }

    public void setSummaryTitle(String SummaryTitle) {
        this.SummaryTitle = SummaryTitle;
    }

    public void setTaskTitle(String TaskTitle) {
        this.TaskTitle = TaskTitle;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTemplateTaskId(Long WBSTemplateTaskId) {
        this.WBSTemplateTaskId = WBSTemplateTaskId;
    }
}
