/*
 * Mutable holder for one issue record and its related watcher and comment lists, with one private
 * field per value and a getter and setter for each. No method derives, checks or links values:
 * names, ids, dates and status codes are stored exactly as set. Paired fields, such as an id and
 * its display name, can therefore disagree unless the caller sets both. The two lists start empty
 * and are handed out and replaced by reference, while every other field starts null.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM;
import com.lanrabex.superwise.superwise.watcher.WatchersVM;

import java.util.ArrayList;
import java.util.List;

public class IssueQ {

    private String ClosedBy;
    private String ClosedByName;
    /**
     * ClosedOn, CreatedOn, OpenedOn, ResolvedOn and TargetedClosureDate are plain Strings with no
     * parsing or format check here, so any ordering or date comparison must be done by callers on
     * whatever text was stored.
     */
    private String ClosedOn;
    private String CreatedOn;
    private Long DepartmentId;
    private String DepartmentName;
    private String Description;
    /**
     * FailedCode and FailedMessage are free-form Strings stored as given; setting one does not
     * clear or fill the other.
     */
    private String FailedCode;
    private String FailedMessage;
    /**
     * Id, ServerId and IssueUpdateId are three separate fields of different types (Long, String,
     * Long), and nothing here copies one into another, so setting Id leaves ServerId untouched.
     */
    private Long Id;
    /**
     * IsUpdate is reachable through two accessor pairs, getIsUpdate/setIsUpdate and
     * getUpdate/setUpdate, which read and write this same field, so a value set through either
     * pair is seen by both getters.
     */
    private Boolean IsUpdate;
    private String IssueTypeCategory;
    private Long IssueTypeId;
    private String IssueTypeTitle;
    private Long IssueUpdateId;
    private String Labels;
    /**
     * Coordinates are Doubles here, unlike the String coordinates in LabourChallanQ and
     * MaterialDeliveryChallanQ, so moving a value between these classes needs an explicit
     * conversion.
     */
    private Double Latitude;
    private Double Longitude;
    private String OpenedBy;
    private String OpenedByName;
    private String OpenedOn;
    /**
     * Priority and Status are boxed Integers with no range check, so any int or null is accepted,
     * and callers that unbox them must handle null.
     */
    private Integer Priority;
    private Long ProjectId;
    private String ProjectName;
    private String ResolvedByName;
    private String ResolvedOn;
    private String ResponsibleUserId;
    private String ResponsibleUserName;
    /**
     * SentStatus is a String rather than an enum, so any text is accepted and its meaning rests
     * entirely on the callers that compare it.
     */
    private String SentStatus;
    private String ServerId;
    private Integer Status;
    private String TargetedClosureDate;
    private String Title;
    private Long VendorId;
    private String VendorName;
    private Long WBSTaskId;
    private String WbsTaskTitle;
    private String WorkBreakdownStructureCode;
    private Long WorkBreakdownStructureId;
    private String WorkBreakdownStructureTitle;
    /**
     * Starts as an empty ArrayList, so a freshly built object returns an empty list rather than
     * null until a setter replaces it.
     */
    private List<WatchersVM> issueWatcherVMS = new ArrayList<>();
    private List<CommentPostVM> commentPostVMS = new ArrayList<>();

    public String getClosedBy() {
        return ClosedBy;
    }

    public String getClosedByName() {
        return ClosedByName;
    }

    public String getClosedOn() {
        return ClosedOn;
    }

    /**
     * Returns the stored list itself, so adding to the result changes this object's comments.
     */
    public List<CommentPostVM> getCommentPostVMS() {
        return commentPostVMS;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Long getDepartmentId() {
        return DepartmentId;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public String getDescription() {
        return Description;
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

    /**
     * Reads the same field as getUpdate, so both return identical results, and both return null
     * when neither setter has run.
     */
    public Boolean getIsUpdate() {
        return IsUpdate;
    }

    public String getIssueTypeCategory() {
        return IssueTypeCategory;
    }

    public Long getIssueTypeId() {
        return IssueTypeId;
    }

    public String getIssueTypeTitle() {
        return IssueTypeTitle;
    }

    public Long getIssueUpdateId() {
        return IssueUpdateId;
    }

    /**
     * Returns the stored watcher list itself, so changes made through the result are visible on
     * later calls.
     */
    public List<WatchersVM> getIssueWatcherVMS() {
        return issueWatcherVMS;
    }

    public String getLabels() {
        return Labels;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getOpenedBy() {
        return OpenedBy;
    }

    public String getOpenedByName() {
        return OpenedByName;
    }

    public String getOpenedOn() {
        return OpenedOn;
    }

    public Integer getPriority() {
        return Priority;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getResolvedByName() {
        return ResolvedByName;
    }

    public String getResolvedOn() {
        return ResolvedOn;
    }

    public String getResponsibleUserId() {
        return ResponsibleUserId;
    }

    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getServerId() {
        return ServerId;
    }

    public Integer getStatus() {
        return Status;
    }

    public String getTargetedClosureDate() {
        return TargetedClosureDate;
    }

    public String getTitle() {
        return Title;
    }

    /**
     * Second getter for IsUpdate, identical in effect to getIsUpdate.
     */
    public Boolean getUpdate() {
        return IsUpdate;
    }

    public Long getVendorId() {
        return VendorId;
    }

    public String getVendorName() {
        return VendorName;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWbsTaskTitle() {
        return WbsTaskTitle;
    }

    public String getWorkBreakdownStructureCode() {
        return WorkBreakdownStructureCode;
    }

    public Long getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    public void setClosedBy(String closedBy) {
        ClosedBy = closedBy;
    }

    public void setClosedByName(String closedByName) {
        ClosedByName = closedByName;
    }

    public void setClosedOn(String closedOn) {
        ClosedOn = closedOn;
    }

    /**
     * Replaces the list reference rather than copying the items; passing null makes
     * getCommentPostVMS return null afterwards instead of the initial empty list.
     */
    public void setCommentPostVMS(List<CommentPostVM> commentPostVMS) {
        this.commentPostVMS = commentPostVMS;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDepartmentId(Long departmentId) {
        DepartmentId = departmentId;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public void setDescription(String description) {
        Description = description;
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

    /**
     * Writes the same field as setUpdate, so whichever of the two setters ran last wins.
     */
    public void setIsUpdate(Boolean isUpdate) {
        IsUpdate = isUpdate;
    }

    public void setIssueTypeCategory(String issueTypeCategory) {
        IssueTypeCategory = issueTypeCategory;
    }

    public void setIssueTypeId(Long issueTypeId) {
        IssueTypeId = issueTypeId;
    }

    public void setIssueTypeTitle(String issueTypeTitle) {
        IssueTypeTitle = issueTypeTitle;
    }

    public void setIssueUpdateId(Long issueUpdateId) {
        IssueUpdateId = issueUpdateId;
    }

    /**
     * Stores the given list reference as is; a null argument replaces the initial empty list with
     * null.
     */
    public void setIssueWatcherVMS(List<WatchersVM> issueWatcherVMS) {
        this.issueWatcherVMS = issueWatcherVMS;
    }

    public void setLabels(String labels) {
        Labels = labels;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setOpenedBy(String openedBy) {
        OpenedBy = openedBy;
    }

    public void setOpenedByName(String openedByName) {
        OpenedByName = openedByName;
    }

    public void setOpenedOn(String openedOn) {
        OpenedOn = openedOn;
    }

    public void setPriority(Integer priority) {
        Priority = priority;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setResolvedByName(String resolvedByName) {
        ResolvedByName = resolvedByName;
    }

    public void setResolvedOn(String resolvedOn) {
        ResolvedOn = resolvedOn;
    }

    public void setResponsibleUserId(String responsibleUserId) {
        ResponsibleUserId = responsibleUserId;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setServerId(String serverId) {
        ServerId = serverId;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public void setTargetedClosureDate(String targetedClosureDate) {
        TargetedClosureDate = targetedClosureDate;
    }

    public void setTitle(String title) {
        Title = title;
    }

    /**
     * Writes IsUpdate, overwriting any value set through setIsUpdate.
     */
    public void setUpdate(Boolean update) {
        IsUpdate = update;
    }

    public void setVendorId(Long vendorId) {
        VendorId = vendorId;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    /**
     * The parameter shares the field's name, so this. is required; a bare WBSTaskId = WBSTaskId
     * would assign the parameter to itself and leave the field unchanged.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWbsTaskTitle(String wbsTaskTitle) {
        WbsTaskTitle = wbsTaskTitle;
    }

    public void setWorkBreakdownStructureCode(String workBreakdownStructureCode) {
        WorkBreakdownStructureCode = workBreakdownStructureCode;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
    }

    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
    }
}
