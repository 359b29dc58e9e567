/*
 * Holds one service request as a mutable record of boxed fields, each read and written through its
 * own getter and setter, with two nested lists of detail and node records. Nothing is computed or
 * validated: every field starts as null and keeps whatever value was last assigned or parsed. Gson
 * fills fields by reflection when it builds an instance from JSON, so setters are not called
 * during parsing, and any logic added to a setter would not run for parsed data.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; if other
 * constructors are added, keeping a no-argument one lets Gson create instances the usual way
 * before filling fields.
 */
public class ServiceRequest {
    /**
     * Attachments is a single String rather than a list, and no splitting or parsing of it happens
     * in this class.
     */
    private String Attachments;
    /**
     * CanApproveReject is a boxed Boolean, so it is null when unset; unboxing it directly, as in
     * if (getCanApproveReject()), throws NullPointerException.
     */
    private Boolean CanApproveReject;
    private String CreatedBy;
    private String CreatedByName;
    /**
     * CreatedOn and StatusChangedOn are raw Strings; no date format is parsed or checked here.
     */
    private String CreatedOn;
    private Long EventApprovalStepId;
    /**
     * EventStatus, EventStepStatus and Status are bare Integer codes with no mapping in this
     * class, and StatusStr is not derived from Status, so the two can disagree if only one is set.
     */
    private Integer EventStatus;
    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private Long Id;
    /**
     * Latitude and Longitude are Double here, whereas SiteWeatherReport keeps its coordinates as
     * Strings, so copying between the two needs a conversion.
     */
    private Double Latitude;
    private Double Longitude;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    @SerializedName("ServiceRequestDetails")
    private List<ServiceRequestDetailModel> ServiceRequestDetails;
    @SerializedName("ServiceRequestNodes")
    private List<ServiceRequestNodeModel> ServiceRequestNodes;
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private String StatusStr;
    private String SummaryCode;
    private Long SummaryId;
    private String SummaryTitle;
    private String TaskTitle;
    /**
     * WBSTaskId and WBSTemplateTaskId are kept separately; nothing here relates one to the other.
     */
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
     * Returns the stored list itself rather than a copy, so changes made through it show in this
     * object; null if it was never set or parsed.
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

    public void setCanApproveReject(Boolean canApproveReject) {
        this.CanApproveReject = canApproveReject;
    }

    public void setCreatedBy(String createdBy) {
        this.CreatedBy = createdBy;
    }

    public void setCreatedByName(String createdByName) {
        this.CreatedByName = createdByName;
    }

    public void setCreatedOn(String createdOn) {
        this.CreatedOn = createdOn;
    }

    public void setEventApprovalStepId(Long eventApprovalStepId) {
        this.EventApprovalStepId = eventApprovalStepId;
    }

    public void setEventStatus(Integer eventStatus) {
        this.EventStatus = eventStatus;
    }

    public void setEventStepStatus(Integer eventStepStatus) {
        this.EventStepStatus = eventStepStatus;
    }

    public void setEventStepStatusBy(String eventStepStatusBy) {
        this.EventStepStatusBy = eventStepStatusBy;
    }

    public void setEventStepStatusByName(String eventStepStatusByName) {
        this.EventStepStatusByName = eventStepStatusByName;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public void setLatitude(Double latitude) {
        this.Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        this.Longitude = longitude;
    }

    public void setProjectId(Long projectId) {
        this.ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        this.ProjectName = projectName;
    }

    public void setRemarks(String remarks) {
        this.Remarks = remarks;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list are
     * visible through this object.
     */
    public void setServiceRequestDetails(List<ServiceRequestDetailModel> list) {
        this.ServiceRequestDetails = list;
    }

    public void setServiceRequestNodes(List<ServiceRequestNodeModel> list) {
        this.ServiceRequestNodes = list;
    }

    public void setStatus(Integer status) {
        this.Status = status;
    }

    public void setStatusChangedBy(String statusChangedBy) {
        this.StatusChangedBy = statusChangedBy;
    }

    public void setStatusChangedByName(String statusChangedByName) {
        this.StatusChangedByName = statusChangedByName;
    }

    public void setStatusChangedOn(String statusChangedOn) {
        this.StatusChangedOn = statusChangedOn;
    }

    public void setStatusStr(String statusStr) {
        this.StatusStr = statusStr;
    }

    public void setSummaryCode(String summaryCode) {
        this.SummaryCode = summaryCode;
    }

    public void setSummaryId(Long summaryId) {
        this.SummaryId = summaryId;
    }

    public void setSummaryTitle(String summaryTitle) {
        this.SummaryTitle = summaryTitle;
    }

    public void setTaskTitle(String taskTitle) {
        this.TaskTitle = taskTitle;
    }

    public void setWBSTaskId(Long wbsTaskId) {
        this.WBSTaskId = wbsTaskId;
    }

    public void setWBSTemplateTaskId(Long wbsTemplateTaskId) {
        this.WBSTemplateTaskId = wbsTemplateTaskId;
    }
}
