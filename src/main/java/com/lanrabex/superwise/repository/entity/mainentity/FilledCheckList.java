/*
 * Carries one filled checklist shaped for Gson: who created it, modified it and changed its
 * status, the project and WBS task it belongs to, its coordinates, its approval-step state, and
 * three nested lists of comments, field values and earlier revisions. Fields without
 * @SerializedName take their JSON key from the field name under Gson's default naming, while the
 * three annotated lists keep their keys fixed. Identity is the Id alone, shared by equals and
 * hashCode. Everything else is plain getters and setters with no checks.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FilledCheckList {
    private String ChecklistCategory;
    private String ChecklistCode;
    private String ChecklistName;
    private String CreatedByName;
    private String CreatedOn;
    private String ModifiedOn;
    private String ModifiedBy;
    private String ModifiedByName;
    private String ProjectName;
    private String Remarks;
    private String StatusChangedBy;
    private String StatusChangedByName;
    /**
     * Coordinates are boxed Doubles, so they stay null when absent rather than becoming 0.0.
     */
    private Double Latitude;
    private Double Longitude;
    private Long Id;
    private String StatusChangedOn;
    private Integer Status;
    private Long WBSTaskId;
    private String WBSTaskName;
    private Long ProjectId;
    /**
     * The Boolean flags here are boxed: an absent value is null, and unboxing it in a condition
     * throws NullPointerException.
     */
    private Boolean SectionsFilledSeparately;
    private Long Revision;
    private String SummaryName;
    private String CreatedBy;
    private Long ChecklistId;
    private Long ApprovalWorkflowId;
    /**
     * EventStatusStr is a separate text field; no code in this class derives it from EventStatus.
     */
    private String EventStatusStr;

    /**
     * The approval fields below are independent values; this class computes none of them from
     * another.
     */
    private Boolean CanApproveReject;
    private Boolean IsApprovalRequired;
    private Integer EventStepStatus;
    private Long EventApprovalStepId;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private Integer EventStatus;

    /**
     * The annotation repeats the field name, so the JSON key stays Comments even if a field naming
     * policy is configured.
     */
    @SerializedName("Comments")
    private List<Comments> Comments;
    @SerializedName("FilledChecklistFieldValues")
    private List<FilledCheckListField> FilledChecklistFieldValues;
    /**
     * Holds other FilledCheckList objects of the same type, so a checklist can nest its revisions,
     * and each nested one may carry its own revisions list. Gson leaves this field null when the
     * key is absent.
     */
    @SerializedName("FilledChecklistRevisions")
    private List<FilledCheckList> FilledChecklistRevisions;

    @Override
    public boolean equals(Object obj) {
        // Returns false for null or for any other type; otherwise it compares the Long ids by
        // value. Id must be non-null on this object, or getId().equals throws.
        if (obj instanceof FilledCheckList) {
            return this.getId().equals(((FilledCheckList) obj).getId());
        }
        return false;
    }

    public Long getApprovalWorkflowId() {
        return ApprovalWorkflowId;
    }

    public Boolean getCanApproveReject() {
        return CanApproveReject;
    }

    public String getChecklistCategory() {
        return ChecklistCategory;
    }

    public String getChecklistCode() {
        return ChecklistCode;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public String getChecklistName() {
        return ChecklistName;
    }

    public List<com.lanrabex.superwise.repository.entity.mainentity.Comments> getComments() {
        return Comments;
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

    public Long getEventApprovalStepId() {
        return EventApprovalStepId;
    }

    public Integer getEventStatus() {
        return EventStatus;
    }

    public String getEventStatusStr() {
        return EventStatusStr;
    }

    public Integer getEventStepStatus() {
        return EventStepStatus;
    }

    public String getEventStepStatusBy() {
        return EventStepStatusBy;
    }

    public String getEventStepStatusByName() {
        return EventStepStatusByName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * checklist.
     */
    public List<com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField> getFilledChecklistFieldValues() {
        return FilledChecklistFieldValues;
    }

    /**
     * Null when no revisions were set or deserialized.
     */
    public List<com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList> getFilledChecklistRevisions() {
        return FilledChecklistRevisions;
    }

    public Long getId() {
        return Id;
    }

    /**
     * Named getIsApprovalRequired rather than isApprovalRequired, and returns a boxed Boolean that
     * may be null.
     */
    public Boolean getIsApprovalRequired() {
        return IsApprovalRequired;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public String getModifiedByName() {
        return ModifiedByName;
    }

    public String getModifiedOn() {
        return ModifiedOn;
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
     * Stored exactly as set; nothing in this class changes it.
     */
    public Long getRevision() {
        return Revision;
    }

    public Boolean getSectionsFilledSeparately() {
        return SectionsFilledSeparately;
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

    public String getSummaryName() {
        return SummaryName;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskName() {
        return WBSTaskName;
    }

    /**
     * Uses only Id, matching equals, so a checklist must have its Id before it goes into a HashSet
     * or becomes a HashMap key. Changing Id afterwards leaves the object in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return this.getId().hashCode();
    }

    public void setApprovalWorkflowId(Long approvalWorkflowId) {
        ApprovalWorkflowId = approvalWorkflowId;
    }

    public void setCanApproveReject(Boolean canApproveReject) {
        CanApproveReject = canApproveReject;
    }

    public void setChecklistCategory(String checklistCategory) {
        ChecklistCategory = checklistCategory;
    }

    public void setChecklistCode(String checklistCode) {
        ChecklistCode = checklistCode;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public void setChecklistName(String checklistName) {
        ChecklistName = checklistName;
    }

    public void setComments(List<com.lanrabex.superwise.repository.entity.mainentity.Comments> comments) {
        Comments = comments;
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

    public void setEventApprovalStepId(Long eventApprovalStepId) {
        EventApprovalStepId = eventApprovalStepId;
    }

    public void setEventStatus(Integer eventStatus) {
        EventStatus = eventStatus;
    }

    public void setEventStatusStr(String eventStatusStr) {
        EventStatusStr = eventStatusStr;
    }

    public void setEventStepStatus(Integer eventStepStatus) {
        EventStepStatus = eventStepStatus;
    }

    public void setEventStepStatusBy(String eventStepStatusBy) {
        EventStepStatusBy = eventStepStatusBy;
    }

    public void setEventStepStatusByName(String eventStepStatusByName) {
        EventStepStatusByName = eventStepStatusByName;
    }

    /**
     * Stores the caller's list reference directly, so later edits to that list change this
     * checklist's field values.
     */
    public void setFilledChecklistFieldValues(List<com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField> filledChecklistFieldValues) {
        FilledChecklistFieldValues = filledChecklistFieldValues;
    }

    /**
     * Keeps the given list as it is; passing null clears the revisions.
     */
    public void setFilledChecklistRevisions(List<com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList> filledChecklistRevisions) {
        FilledChecklistRevisions = filledChecklistRevisions;
    }

    /**
     * A new Id changes both equality and the hash, so do not call this while the object sits in a
     * hash-based collection.
     */
    public void setId(Long id) {
        Id = id;
    }

    public void setIsApprovalRequired(Boolean isApprovalRequired) {
        IsApprovalRequired = isApprovalRequired;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public void setModifiedByName(String modifiedByName) {
        ModifiedByName = modifiedByName;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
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

    public void setRevision(Long revision) {
        Revision = revision;
    }

    public void setSectionsFilledSeparately(Boolean sectionsFilledSeparately) {
        SectionsFilledSeparately = sectionsFilledSeparately;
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

    public void setSummaryName(String summaryName) {
        SummaryName = summaryName;
    }

    /**
     * The parameter shares the field's name, so this. is needed. A bare WBSTaskId = WBSTaskId
     * would assign the parameter to itself and leave the field unchanged.
     */
    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    /**
     * Same shadowing as setWBSTaskId: this. selects the field over the parameter.
     */
    public void setWBSTaskName(String WBSTaskName) {
        this.WBSTaskName = WBSTaskName;
    }
}
