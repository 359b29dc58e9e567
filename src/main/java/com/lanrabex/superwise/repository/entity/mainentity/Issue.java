/*
 * Carries one issue with its type, status, priority, location, responsible user, project,
 * department, organization, schedule node and work-breakdown links, plus lists of comments,
 * labels, watchers and attachments. Unannotated fields take their JSON key from the field name
 * under Gson's default naming, while the four annotated lists keep their keys fixed. Identity
 * rests on Id alone through equals and hashCode, so an issue whose other fields were refreshed
 * still matches its earlier copy in sets and maps. Apart from those two methods, the class only
 * stores and returns values.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Issue {
    /**
     * Repeating the field name in the annotation pins the JSON key to Comments, whatever naming
     * policy is in use.
     */
    @SerializedName("Comments")
    private List<Comments> Comments;
    /**
     * Dates such as TargetedClosureDate, OpenedOn and ClosedOn are kept as unparsed strings, so
     * comparing them compares text, not time.
     */
    private String TargetedClosureDate;
    private Long WBSTaskId;
    private String ClosedOn;
    /**
     * UserCanResolve and UserCanClose are boxed and come back null when not sent; a condition that
     * unboxes them then throws.
     */
    private Boolean UserCanResolve;
    private String CreatedOn;
    private String ResolvedByName;
    private String OrganizationName;
    /**
     * Status and Priority are stored as raw Integers; this class maps neither to a name.
     */
    private Integer Status;
    /**
     * LabelList and the Labels string are separate fields; neither is filled from the other here.
     */
    @SerializedName("LabelList")
    private List<String> LabelList;
    private String Description;
    private Long ScheduleNodeId;
    private String Code;
    private Integer Priority;
    private String OpenedByName;
    private Long Id;
    /**
     * The responsible user and the opened-by and closed-by ids are Strings, while the project,
     * department and organization ids are Longs.
     */
    private String ResponsibleUserId;
    private String ResolvedOn;
    private String IssueTypeCategory;
    private Long OrganizationId;
    private String ClosedBy;
    private Long WorkBreakdownStructureId;
    private String OpenedBy;
    private Long IssueTypeId;
    private Boolean UserCanClose;
    private String Title;
    private String WBSTaskTitle;
    private String IssueTypeTitle;
    private String ProjectName;
    private String ClosedByName;
    private String WorkBreakdownStructureCode;
    private String ResponsibleUserName;
    private String ScheduleNodeName;
    private String DepartmentName;
    private Long ProjectId;
    private String Labels;
    /**
     * The boxed coordinates stay null rather than 0.0 when the issue carries no location.
     */
    private Double Longitude;
    private Double Latitude;
    private Long DepartmentId;
    private String WorkBreakdownStructureTitle;
    private String OpenedOn;

    @SerializedName("Watchers")
    private List<Watchers> Watchers;
    @SerializedName("Attachments")
    private List<Attachments> Attachments;

    /**
     * Null and non-Issue arguments give false. Two issues with Id 42 are equal even if their
     * titles differ. This issue's Id must be set, or getId() returns null and the call throws.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Issue) {
            return this.getId().equals(((Issue) obj).getId());
        }

        return false;
    }

    /**
     * Returns the stored list reference, so edits made through it change this issue.
     */
    public List<Attachments> getAttachments() {
        return Attachments;
    }

    public String getClosedBy() {
        return ClosedBy;
    }

    public String getClosedByName() {
        return ClosedByName;
    }

    public String getClosedOn() {
        return ClosedOn;
    }

    public String getCode() {
        return Code;
    }

    public List<com.lanrabex.superwise.repository.entity.mainentity.Comments> getComments() {
        return Comments;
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

    public Long getId() {
        return Id;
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

    /**
     * Null when the list was neither set nor present in the JSON.
     */
    public List<String> getLabelList() {
        return LabelList;
    }

    /**
     * Returns the single string exactly as stored, independent of getLabelList.
     */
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

    public Long getOrganizationId() {
        return OrganizationId;
    }

    public String getOrganizationName() {
        return OrganizationName;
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

    public Long getScheduleNodeId() {
        return ScheduleNodeId;
    }

    public String getScheduleNodeName() {
        return ScheduleNodeName;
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
     * Boxed result: null means the value was not provided, which is distinct from false.
     */
    public Boolean getUserCanClose() {
        return UserCanClose;
    }

    public Boolean getUserCanResolve() {
        return UserCanResolve;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public List<com.lanrabex.superwise.repository.entity.mainentity.Watchers> getWatchers() {
        return Watchers;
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

    /**
     * Hashes the boxed Long id to match equals. For Id 42 the hash is 42, since Long.hashCode
     * folds the high and low 32 bits together.
     */
    @Override
    public int hashCode() {
        return this.getId().hashCode();
    }

    public void setAttachments(List<Attachments> attachments) {
        Attachments = attachments;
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

    public void setCode(String code) {
        Code = code;
    }

    public void setComments(List<com.lanrabex.superwise.repository.entity.mainentity.Comments> comments) {
        Comments = comments;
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

    /**
     * Changing Id changes equality and the hash, so an issue already stored in a HashSet or as a
     * HashMap key must be removed first and re-added afterwards.
     */
    public void setId(Long id) {
        Id = id;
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

    /**
     * Stores the caller's list itself, so a later add on that list shows up here.
     */
    public void setLabelList(List<String> labelList) {
        LabelList = labelList;
    }

    /**
     * Setting Labels does not update LabelList, and setting LabelList does not update Labels.
     */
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

    public void setOrganizationId(Long organizationId) {
        OrganizationId = organizationId;
    }

    public void setOrganizationName(String organizationName) {
        OrganizationName = organizationName;
    }

    /**
     * Any Integer, including null or a negative value, is stored without a range check.
     */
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

    /**
     * ScheduleNodeId and ScheduleNodeName are likewise separate; setting one leaves the other as
     * it was.
     */
    public void setScheduleNodeId(Long scheduleNodeId) {
        ScheduleNodeId = scheduleNodeId;
    }

    public void setScheduleNodeName(String scheduleNodeName) {
        ScheduleNodeName = scheduleNodeName;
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

    public void setUserCanClose(Boolean userCanClose) {
        UserCanClose = userCanClose;
    }

    public void setUserCanResolve(Boolean userCanResolve) {
        UserCanResolve = userCanResolve;
    }

    /**
     * The parameter shadows the field, so this. is required; without it the field would never
     * change.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    /**
     * Same shadowing as setWBSTaskId.
     */
    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    /**
     * Accepts null, which leaves the issue with no watcher list.
     */
    public void setWatchers(List<Watchers> watchers) {
        Watchers = watchers;
    }

    public void setWorkBreakdownStructureCode(String workBreakdownStructureCode) {
        WorkBreakdownStructureCode = workBreakdownStructureCode;
    }

    public void setWorkBreakdownStructureId(Long workBreakdownStructureId) {
        WorkBreakdownStructureId = workBreakdownStructureId;
    }

    /**
     * Last of the work-breakdown trio. Code, id and title are set independently, and nothing keeps
     * them in step.
     */
    public void setWorkBreakdownStructureTitle(String workBreakdownStructureTitle) {
        WorkBreakdownStructureTitle = workBreakdownStructureTitle;
    }
}
