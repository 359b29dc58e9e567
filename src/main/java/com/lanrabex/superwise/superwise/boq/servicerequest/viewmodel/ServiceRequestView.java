/*
 * Plain holder for a service request as read back for display. It has the same fields as
 * ServiceRequestVM, except that Status is an Integer and there is no summary code title. No setter
 * notifies anyone. The node and detail lists are transient, so Gson skips them by default and they
 * stay empty unless set directly.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel;

import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestNodeModel;

import java.util.ArrayList;
import java.util.List;

public class ServiceRequestView {

    private String Attachments;
    private String CreatedBy;
    private String CreatedByName;
    private String CreatedOn;
    private Long Id;
    private Double Latitude;
    private Double Longitude;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    /**
     * Held as an Integer here while ServiceRequestVM keeps Status as a String, so moving a value
     * between the two needs explicit conversion.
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
    /**
     * Transient, so Gson and Java serialization both leave it out. Built through the no-argument
     * constructor, it starts as an empty list rather than null.
     */
    private transient List<ServiceRequestNodeModel> ServiceRequestNodes = new ArrayList<>();
    private transient List<ServiceRequestWorkItemView> ServiceRequestDetails = new ArrayList<>();

    /**
     * Every scalar field stays null until its setter runs.
     */
    public ServiceRequestView() {
    }

    public String getAttachments() {
        return Attachments;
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

    public Long getId() {
        return Id;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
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

    /**
     * Returns the stored list itself, so changes made by the caller change this object.
     */
    public List<ServiceRequestWorkItemView> getServiceRequestDetails() {
        return ServiceRequestDetails;
    }

    public List<ServiceRequestNodeModel> getServiceRequestNodes() {
        return ServiceRequestNodes;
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

    public String getStatusChangedOn() {
        return StatusChangedOn;
    }

    public String getStatusStr() {
        return StatusStr;
    }

    public String getSummaryCode() {
        return SummaryCode;
    }

    public Long getSummaryId() {
        return SummaryId;
    }

    public String getSummaryTitle() {
        return SummaryTitle;
    }

    public String getTaskTitle() {
        return TaskTitle;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWBSTemplateTaskId() {
        return WBSTemplateTaskId;
    }

    public void setAttachments(String attachments) {
        Attachments = attachments;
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

    public void setId(Long id) {
        Id = id;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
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

    /**
     * Stores the caller's list reference without copying it. Passing null makes the getter return
     * null.
     */
    public void setServiceRequestDetails(List<ServiceRequestWorkItemView> serviceRequestDetails) {
        ServiceRequestDetails = serviceRequestDetails;
    }

    /**
     * Like setServiceRequestDetails, this keeps the caller's list as-is, and null is stored
     * unchanged.
     */
    public void setServiceRequestNodes(List<ServiceRequestNodeModel> serviceRequestNodes) {
        ServiceRequestNodes = serviceRequestNodes;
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

    public void setStatusChangedOn(String statusChangedOn) {
        StatusChangedOn = statusChangedOn;
    }

    public void setStatusStr(String statusStr) {
        StatusStr = statusStr;
    }

    public void setSummaryCode(String summaryCode) {
        SummaryCode = summaryCode;
    }

    public void setSummaryId(Long summaryId) {
        SummaryId = summaryId;
    }

    public void setSummaryTitle(String summaryTitle) {
        SummaryTitle = summaryTitle;
    }

    public void setTaskTitle(String taskTitle) {
        TaskTitle = taskTitle;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTemplateTaskId(Long WBSTemplateTaskId) {
        this.WBSTemplateTaskId = WBSTemplateTaskId;
    }
}
