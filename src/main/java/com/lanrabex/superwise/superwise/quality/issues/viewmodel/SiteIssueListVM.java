/*
 * Plain data holder for one issue row in a list: each getter and setter reads or writes its field
 * with no checks, conversion or change events. Dates, people and vendor names are already display
 * strings. The task and structure identifiers are strings here, whereas SiteIssuePostVM keeps them
 * as Long. All fields start null except IsQueue, which starts false.
 */
package com.lanrabex.superwise.superwise.quality.issues.viewmodel;

public class SiteIssueListVM {

    private String Title;
    private Long Id;
    private String Description;
    private String IssueTypeTitle;
    private String WBSTaskTitle;
    private String WorkBreakdownStructureTitle;
    /**
     * Priority and Status are raw integer codes; nothing in this class maps them to names or
     * limits their range.
     */
    private Integer Priority;
    private Integer Status;
    private String VendorName;
    private String DepartmentName;
    /**
     * The opened, resolved and closed times are kept exactly as the strings given; nothing here
     * parses or formats them, so their format is whatever the caller supplies.
     */
    private String OpenedOn;
    private String OpenedByName;
    private String ResolvedOn;
    private String ResolvedByName;
    private String ClosedOn;
    private String ClosedByName;
    private String ResponsibleUserName;
    /**
     * Stored as strings, so comparing them with the Long ids held by SiteIssuePostVM needs a
     * conversion by the caller.
     */
    private String WBSTaskId;
    private String WorkBreakdownStructureId;
    private Long IssueUpdateId;
    private Boolean IsUpdate;
    /**
     * Only this flag has a default, so a new row reads false rather than null until setIsQueue is
     * called.
     */
    private Boolean IsQueue = false;
    /**
     * These four strings are only stored and returned; nothing in this class sets or reads them by
     * itself.
     */
    private String SentStatus;
    private String ServerId;
    private String FailedCode;
    private String FailedMessage;


    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }
    public String getIssueTypeTitle() {
        return IssueTypeTitle;
    }

    public void setIssueTypeTitle(String issueTypeTitle) {
        IssueTypeTitle = issueTypeTitle;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public String getWorkBreakdownStructureTitle() {
        return WorkBreakdownStructureTitle;
    }

    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
    }

    public Integer getPriority() {
        return Priority;
    }

    public void setPriority(Integer priority) {
        Priority = priority;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public String getVendorName() {
        return VendorName;
    }

    public void setVendorName(String vendorName) {
        VendorName = vendorName;
    }

    public String getDepartmentName() {
        return DepartmentName;
    }

    public void setDepartmentName(String departmentName) {
        DepartmentName = departmentName;
    }

    public String getOpenedOn() {
        return OpenedOn;
    }

    public void setOpenedOn(String openedOn) {
        OpenedOn = openedOn;
    }

    public String getOpenedByName() {
        return OpenedByName;
    }

    public void setOpenedByName(String openedBy) {
        OpenedByName = openedBy;
    }

    public String getResolvedOn() {
        return ResolvedOn;
    }

    public void setResolvedOn(String resolvedOn) {
        ResolvedOn = resolvedOn;
    }

    public String getResolvedByName() {
        return ResolvedByName;
    }

    public void setResolvedByName(String resolvedBy) {
        ResolvedByName = resolvedBy;
    }

    public String getClosedOn() {
        return ClosedOn;
    }

    public void setClosedOn(String closedOn) {
        ClosedOn = closedOn;
    }

    public String getClosedByName() {
        return ClosedByName;
    }

    public void setClosedByName(String closedBy) {
        ClosedByName = closedBy;
    }

    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public String getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(String WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public String getWorkBreakdownStructureId() {
        return WorkBreakdownStructureId;
    }

    public void setWorkBreakdownStructureId(String workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
    }

    public Long getIssueUpdateId() {
        return IssueUpdateId;
    }

    public void setIssueUpdateId(Long issueUpdateId) {
        IssueUpdateId = issueUpdateId;
    }

    /**
     * Returns a Boolean that is null until set, so unboxing it straight into a boolean would throw
     * NullPointerException.
     */
    public Boolean getIsUpdate() {
        return IsUpdate;
    }

    public void setIsUpdate(Boolean update) {
        IsUpdate = update;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public String getServerId() {
        return ServerId;
    }

    public void setServerId(String serverId) {
        ServerId = serverId;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    /**
     * Returns false for a new object, but null after setIsQueue(null), because the setter stores
     * its argument as is.
     */
    public Boolean getIsQueue() {
        return IsQueue;
    }

    public void setIsQueue(Boolean isQueue) {
        IsQueue = isQueue;
    }
}
