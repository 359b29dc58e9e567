/*
 * Holds one document record as a mutable bean: fields are read and written only through paired
 * getters and setters, with no validation or derived values between them. With Gson's default
 * naming, each JSON key is the field name exactly, including the leading capital. Every field is a
 * boxed type, String or List, so any key absent from the input leaves its field null, and ids and
 * flags must be null-checked before unboxing. Dates, sizes, tags and status each come in as
 * separate raw fields, and the class never reconciles them with one another.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Inherits equals and hashCode from Object, so two instances with the same Id are still distinct
 * entries in a set or map.
 */
public class Documents {
    /**
     * AWSLocation and Location are two independent strings; nothing in this class derives one from
     * the other.
     */
    private String AWSLocation;
    /**
     * The Can* flags are Boolean, not boolean. An absent key leaves null, and code such as if
     * (doc.getCanEdit()) then throws NullPointerException, so Boolean.TRUE.equals(...) is the
     * null-tolerant test.
     */
    private Boolean CanApprove;
    private Boolean CanApproveReject;
    private Boolean CanDelete;
    private Boolean CanEdit;
    private Boolean CanView;
    @SerializedName("Comments")
    private List<Comments> Comments;
    /**
     * CreatedBy and CreatedByName are stored separately and never kept in step by this class.
     */
    private String CreatedBy;
    private String CreatedByName;
    /**
     * CreatedOn, DocumentDate, StatusChangedOn and the other dates stay as the raw strings from
     * the payload; this class never parses them, so their format is whatever was sent.
     */
    private String CreatedOn;
    /**
     * DocSize is a String and SizeInBytes a Double; setting one does not change the other, so both
     * must be set when a size changes.
     */
    private String DocSize;
    private String DocumentDate;
    /**
     * Folder, purpose, stage and project each have an Id field and a Name field stored side by
     * side; they can disagree if only one of a pair is set.
     */
    private Long DocumentFolderId;
    private String DocumentFolderName;
    private String DocumentNumber;
    private Long DocumentPurposeId;
    private String DocumentPurposeName;
    @SerializedName("DocumentRevisions")
    private List<DocumentRevisions> DocumentRevisions;
    private Long DocumentStageId;
    private String DocumentStageName;
    /**
     * DocumentTags, TagList and the Tags string hold tags independently with no syncing, so
     * editing one leaves the other two unchanged.
     */
    @SerializedName("DocumentTags")
    private List<String> DocumentTags;
    /**
     * EventApprovalStepId is only a Long; nothing here resolves it to an object or checks that it
     * exists.
     */
    private Long EventApprovalStepId;
    /**
     * EventStatus, EventStepStatus and Status are Integers with no constants or range checks here,
     * so any value, including null, is accepted as is.
     */
    private Integer EventStatus;
    private Integer EventStepStatus;
    private String EventStepStatusBy;
    private String EventStepStatusByName;
    private String FolderPath;
    private String FontClass;
    /**
     * HasRemarks and HasRevisions are not computed from Remarks or DocumentRevisions; a setter on
     * one side leaves the other side unchanged.
     */
    private Boolean HasRemarks;
    private Boolean HasRevisions;
    private Long Id;
    private String Location;
    private String Name;
    private Long ProjectId;
    private String ProjectName;
    private String Remarks;
    private Long Revision;
    private Double SizeInBytes;
    private Integer Status;
    private String StatusChangedBy;
    private String StatusChangedByName;
    private String StatusChangedOn;
    private String StatusStr;
    @SerializedName("TagList")
    private List<String> TagList;
    private String Tags;
    private String UploadedBy;
    private String UploadedByName;

    public String getAWSLocation() {
        return this.AWSLocation;
    }

    public Boolean getCanApprove() {
        return this.CanApprove;
    }

    public Boolean getCanApproveReject() {
        return this.CanApproveReject;
    }

    public Boolean getCanDelete() {
        return this.CanDelete;
    }

    public Boolean getCanEdit() {
        return this.CanEdit;
    }

    public Boolean getCanView() {
        return this.CanView;
    }

    /**
     * Returns the field itself, not a copy, so adding to or clearing the result changes this
     * record; it is null when the key was absent. The other list getters behave the same way.
     */
    public List<Comments> getComments() {
        return this.Comments;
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

    public String getDocSize() {
        return this.DocSize;
    }

    public String getDocumentDate() {
        return this.DocumentDate;
    }

    public Long getDocumentFolderId() {
        return this.DocumentFolderId;
    }

    public String getDocumentFolderName() {
        return this.DocumentFolderName;
    }

    public String getDocumentNumber() {
        return this.DocumentNumber;
    }

    public Long getDocumentPurposeId() {
        return this.DocumentPurposeId;
    }

    public String getDocumentPurposeName() {
        return this.DocumentPurposeName;
    }

    public List<DocumentRevisions> getDocumentRevisions() {
        return this.DocumentRevisions;
    }

    public Long getDocumentStageId() {
        return this.DocumentStageId;
    }

    public String getDocumentStageName() {
        return this.DocumentStageName;
    }

    public List<String> getDocumentTags() {
        return this.DocumentTags;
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

    public String getFolderPath() {
        return this.FolderPath;
    }

    public String getFontClass() {
        return this.FontClass;
    }

    public Boolean getHasRemarks() {
        return this.HasRemarks;
    }

    public Boolean getHasRevisions() {
        return this.HasRevisions;
    }

    public Long getId() {
        return this.Id;
    }

    public String getLocation() {
        return this.Location;
    }

    public String getName() {
        return this.Name;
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

    public Long getRevision() {
        return this.Revision;
    }

    public Double getSizeInBytes() {
        return this.SizeInBytes;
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

    public List<String> getTagList() {
        return this.TagList;
    }

    public String getTags() {
        return this.Tags;
    }

    public String getUploadedBy() {
        return this.UploadedBy;
    }

    public String getUploadedByName() {
        return this.UploadedByName;
    }

    public void setAWSLocation(String value) {
        this.AWSLocation = value;
    }

    public void setCanApprove(Boolean value) {
        this.CanApprove = value;
    }

    public void setCanApproveReject(Boolean value) {
        this.CanApproveReject = value;
    }

    public void setCanDelete(Boolean value) {
        this.CanDelete = value;
    }

    public void setCanEdit(Boolean value) {
        this.CanEdit = value;
    }

    public void setCanView(Boolean value) {
        this.CanView = value;
    }

    /**
     * Stores the caller's list by reference, so later edits the caller makes to that list show up
     * in this record.
     */
    public void setComments(List<Comments> value) {
        this.Comments = value;
    }

    public void setCreatedBy(String value) {
        this.CreatedBy = value;
    }

    public void setCreatedByName(String value) {
        this.CreatedByName = value;
    }

    public void setCreatedOn(String value) {
        this.CreatedOn = value;
    }

    public void setDocSize(String value) {
        this.DocSize = value;
    }

    public void setDocumentDate(String value) {
        this.DocumentDate = value;
    }

    public void setDocumentFolderId(Long value) {
        this.DocumentFolderId = value;
    }

    public void setDocumentFolderName(String value) {
        this.DocumentFolderName = value;
    }

    public void setDocumentNumber(String value) {
        this.DocumentNumber = value;
    }

    public void setDocumentPurposeId(Long value) {
        this.DocumentPurposeId = value;
    }

    public void setDocumentPurposeName(String value) {
        this.DocumentPurposeName = value;
    }

    public void setDocumentRevisions(List<DocumentRevisions> value) {
        this.DocumentRevisions = value;
    }

    public void setDocumentStageId(Long value) {
        this.DocumentStageId = value;
    }

    public void setDocumentStageName(String value) {
        this.DocumentStageName = value;
    }

    public void setDocumentTags(List<String> value) {
        this.DocumentTags = value;
    }

    public void setEventApprovalStepId(Long value) {
        this.EventApprovalStepId = value;
    }

    public void setEventStatus(Integer value) {
        this.EventStatus = value;
    }

    public void setEventStepStatus(Integer value) {
        this.EventStepStatus = value;
    }

    public void setEventStepStatusBy(String value) {
        this.EventStepStatusBy = value;
    }

    public void setEventStepStatusByName(String value) {
        this.EventStepStatusByName = value;
    }

    public void setFolderPath(String value) {
        this.FolderPath = value;
    }

    public void setFontClass(String value) {
        this.FontClass = value;
    }

    public void setHasRemarks(Boolean value) {
        this.HasRemarks = value;
    }

    public void setHasRevisions(Boolean value) {
        this.HasRevisions = value;
    }

    public void setId(Long value) {
        this.Id = value;
    }

    public void setLocation(String value) {
        this.Location = value;
    }

    public void setName(String value) {
        this.Name = value;
    }

    public void setProjectId(Long value) {
        this.ProjectId = value;
    }

    public void setProjectName(String value) {
        this.ProjectName = value;
    }

    public void setRemarks(String value) {
        this.Remarks = value;
    }

    public void setRevision(Long value) {
        this.Revision = value;
    }

    /**
     * SizeInBytes is a Double, so 1048576 bytes prints as "1048576.0" when concatenated into a
     * string.
     */
    public void setSizeInBytes(Double value) {
        this.SizeInBytes = value;
    }

    public void setStatus(Integer value) {
        this.Status = value;
    }

    public void setStatusChangedBy(String value) {
        this.StatusChangedBy = value;
    }

    public void setStatusChangedByName(String value) {
        this.StatusChangedByName = value;
    }

    public void setStatusChangedOn(String value) {
        this.StatusChangedOn = value;
    }

    public void setStatusStr(String value) {
        this.StatusStr = value;
    }

    public void setTagList(List<String> value) {
        this.TagList = value;
    }

    public void setTags(String value) {
        this.Tags = value;
    }

    public void setUploadedBy(String value) {
        this.UploadedBy = value;
    }

    public void setUploadedByName(String value) {
        this.UploadedByName = value;
    }
}
