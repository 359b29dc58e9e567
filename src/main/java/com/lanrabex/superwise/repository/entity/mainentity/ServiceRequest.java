package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServiceRequest {
    /**
     * Every field is a boxed type, so a key missing from the JSON leaves the field null rather
     * than zero or false. Callers must null-check before unboxing.
     */
    private String Attachments;
    private Boolean CanApproveReject;
    private String CreatedBy;
    private String CreatedByName;
    /**
     * Date-times are kept as raw strings exactly as received; no parsing or time zone handling
     * happens in this class.
     */
    private String CreatedOn;
    private Long EventApprovalStepId;
    private Integer EventStatus;
    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private Long Id;
    private Double Latitude;
    private Double Longitude;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    /**
     * The annotation repeats the field name, so it changes nothing today, but it keeps the JSON
     * key fixed if the field is ever renamed.
     */
    @SerializedName("ServiceRequestDetails")
    private List<ServiceRequestDetailModel> ServiceRequestDetails;
    @SerializedName("ServiceRequestNodes")
    private List<ServiceRequestNodeModel> ServiceRequestNodes;
    /**
     * Status and StatusStr are set independently; nothing here keeps the numeric code and its text
     * in step.
     */
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private String StatusStr;
    private String SummaryCode;
    private Long SummaryId;
    private String SummaryTitle;
    private String TaskTitle;
    private Long WBSTaskId;
    private Long WBSTemplateTaskId;

    public String getAttachments() {
        return this.Attachments;
    }

    public Boolean getCanApproveReject() {
        return this.CanApproveReject;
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

    public Long getEventApprovalStepId() {
        return this.EventApprovalStepId;
    }

    public Integer getEventStatus() {
        return this.EventStatus;
    }

    public Integer getEventStepStatus() {
        return this.EventStepStatus;
    }

    public String getEventStepStatusBy() {
        return this.EventStepStatusBy;
    }

    public String getEventStepStatusByName() {
        return this.EventStepStatusByName;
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

    /**
     * May return null when the JSON had no such key; an empty JSON array gives an empty list
     * instead.
     */
    public List<ServiceRequestDetailModel> getServiceRequestDetails() {
        return this.ServiceRequestDetails;
    }

    public List<ServiceRequestNodeModel> getServiceRequestNodes() {
        return this.ServiceRequestNodes;
    }

    public Integer getStatus() {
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

    public void setAttachments(String attachments) {
        this.Attachments = attachments;
    }

    public void setCanApproveReject(Boolean bool) {
        this.CanApproveReject = bool;
    }

    public void setCreatedBy(String str) {
        this.CreatedBy = str;
    }

    public void setCreatedByName(String str) {
        this.CreatedByName = str;
    }

    public void setCreatedOn(String str) {
        this.CreatedOn = str;
    }

    public void setEventApprovalStepId(Long l) {
        this.EventApprovalStepId = l;
    }

    public void setEventStatus(Integer num) {
        this.EventStatus = num;
    }

    public void setEventStepStatus(Integer num) {
        this.EventStepStatus = num;
    }

    public void setEventStepStatusBy(String str) {
        this.EventStepStatusBy = str;
    }

    public void setEventStepStatusByName(String str) {
        this.EventStepStatusByName = str;
    }

    public void setId(Long l) {
        this.Id = l;
    }

    public void setLatitude(Double d) {
        this.Latitude = d;
    }

    public void setLongitude(Double d) {
        this.Longitude = d;
    }

    public void setProjectId(Long l) {
        this.ProjectId = l;
    }

    public void setProjectName(String str) {
        this.ProjectName = str;
    }

    public void setRemarks(String str) {
        this.Remarks = str;
    }

    public void setServiceRequestDetails(List<ServiceRequestDetailModel> list) {
        this.ServiceRequestDetails = list;
    }

    public void setServiceRequestNodes(List<ServiceRequestNodeModel> list) {
        this.ServiceRequestNodes = list;
    }

    public void setStatus(Integer num) {
        this.Status = num;
    }

    public void setStatusChangedBy(String str) {
        this.StatusChangedBy = str;
    }

    public void setStatusChangedByName(String str) {
        this.StatusChangedByName = str;
    }

    public void setStatusChangedOn(String str) {
        this.StatusChangedOn = str;
    }

    public void setStatusStr(String str) {
        this.StatusStr = str;
    }

    public void setSummaryCode(String str) {
        this.SummaryCode = str;
    }

    public void setSummaryId(Long l) {
        this.SummaryId = l;
    }

    public void setSummaryTitle(String str) {
        this.SummaryTitle = str;
    }

    public void setTaskTitle(String str) {
        this.TaskTitle = str;
    }

    public void setWBSTaskId(Long l) {
        this.WBSTaskId = l;
    }

    public void setWBSTemplateTaskId(Long l) {
        this.WBSTemplateTaskId = l;
    }
}
