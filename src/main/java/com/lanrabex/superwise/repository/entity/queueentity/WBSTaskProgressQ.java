/*
 * Holds one task progress entry as a mutable bean. Each of its twenty-seven private fields has a
 * plain getter and setter, and there is no validation, derived value or constructor logic, so
 * every field is null until set. The entry keeps a current and a previous progress value, several
 * separate id fields, creation, modification and progress timestamps as text, and send and failure
 * status fields. Callers set all of these independently, and nothing in the class keeps them
 * consistent with one another.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class WBSTaskProgressQ {

    /**
     * Action is free text, and no fixed set of values is checked.
     */
    private String Action;

    private String CreatedBy;

    private String CreatedByName;

    /**
     * CreatedOn, ModifiedOn, ServerCreatedOn and ProgressDate are plain strings with no parsing.
     * Setting ModifiedOn leaves CreatedOn untouched, and comparing any two of them orders them by
     * characters, not by time.
     */
    private String CreatedOn;

    /**
     * CurrentProgress and PreviousProgress are boxed Integers with no range or ordering check.
     * Values of 40 and 25, or 150 and -5, are stored unchanged, and a change such as 15 is never
     * computed here. Unboxing either when null throws NullPointerException.
     */
    private Integer CurrentProgress;

    private String Description;

    private String FailedCode;

    private String FailedMessage;

    /**
     * HasSteps is a boxed flag, and this class holds no list of step rows. Nothing keeps the flag
     * in line with any steps, and it may also be null.
     */
    private Boolean HasSteps;

    /**
     * Id, WBSTaskProgressDraftId and WBSTaskProgressId are three independent Longs. None is copied
     * from another, so any of them may be null while the others are set.
     */
    private Long Id;

    /**
     * A single string holds the images, so storing several depends on how callers encode them into
     * one value.
     */
    private String Images;

    /**
     * Coordinates are Doubles here, and unboxing a null one into double throws
     * NullPointerException.
     */
    private Double Latitude;

    private Double Longitude;

    private String ModifiedBy;

    private String ModifiedByName;

    private String ModifiedOn;

    private Integer PreviousProgress;

    private String ProgressDate;

    private Long ProjectId;

    private Long ProjectName;

    /**
     * SentStatus is free text and is not changed when FailedCode or FailedMessage is set.
     */
    private String SentStatus;

    private String ServerCreatedOn;

    private Long WBSTaskId;

    private Long WBSTaskProgressDraftId;

    private Long WBSTaskProgressId;

    /**
     * WBSTaskTitle and WorkBreakdownStructure are stored as given, with no lookup from WBSTaskId,
     * so changing the id leaves the old text in place.
     */
    private String WBSTaskTitle;

    private String WorkBreakdownStructure;

    public String getAction() {
        return this.Action;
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

    public Integer getCurrentProgress() {
        return this.CurrentProgress;
    }

    public String getDescription() {
        return this.Description;
    }

    public String getFailedCode() {
        return this.FailedCode;
    }

    public String getFailedMessage() {
        return this.FailedMessage;
    }

    public Boolean getHasSteps() {
        return this.HasSteps;
    }

    public Long getId() {
        return this.Id;
    }

    public String getImages() {
        return this.Images;
    }

    public Double getLatitude() {
        return this.Latitude;
    }

    public Double getLongitude() {
        return this.Longitude;
    }

    public String getModifiedBy() {
        return this.ModifiedBy;
    }

    public String getModifiedByName() {
        return this.ModifiedByName;
    }

    public String getModifiedOn() {
        return this.ModifiedOn;
    }

    public Integer getPreviousProgress() {
        return this.PreviousProgress;
    }

    public String getProgressDate() {
        return this.ProgressDate;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public Long getProjectName() {
        return this.ProjectName;
    }

    public String getSentStatus() {
        return this.SentStatus;
    }

    public String getServerCreatedOn() {
        return this.ServerCreatedOn;
    }

    public Long getWBSTaskId() {
        return this.WBSTaskId;
    }

    public Long getWBSTaskProgressDraftId() {
        return this.WBSTaskProgressDraftId;
    }

    public Long getWBSTaskProgressId() {
        return this.WBSTaskProgressId;
    }

    public String getWBSTaskTitle() {
        return this.WBSTaskTitle;
    }

    public String getWorkBreakdownStructure() {
        return this.WorkBreakdownStructure;
    }

    public void setAction(String Action) {
        this.Action = Action;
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

    public void setCurrentProgress(Integer CurrentProgress) {
        this.CurrentProgress = CurrentProgress;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setFailedCode(String FailedCode) {
        this.FailedCode = FailedCode;
    }

    public void setFailedMessage(String FailedMessage) {
        this.FailedMessage = FailedMessage;
    }

    public void setHasSteps(Boolean HasSteps) {
        this.HasSteps = HasSteps;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setImages(String Images) {
        this.Images = Images;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
    }

    public void setModifiedBy(String ModifiedBy) {
        this.ModifiedBy = ModifiedBy;
    }

    public void setModifiedByName(String ModifiedByName) {
        this.ModifiedByName = ModifiedByName;
    }

    public void setModifiedOn(String ModifiedOn) {
        this.ModifiedOn = ModifiedOn;
    }

    public void setPreviousProgress(Integer PreviousProgress) {
        this.PreviousProgress = PreviousProgress;
    }

    public void setProgressDate(String ProgressDate) {
        this.ProgressDate = ProgressDate;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setProjectName(Long ProjectName) {
        this.ProjectName = ProjectName;
    }

    public void setSentStatus(String SentStatus) {
        this.SentStatus = SentStatus;
    }

    public void setServerCreatedOn(String ServerCreatedOn) {
        this.ServerCreatedOn = ServerCreatedOn;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskProgressDraftId(Long WBSTaskProgressDraftId) {
        this.WBSTaskProgressDraftId = WBSTaskProgressDraftId;
    }

    public void setWBSTaskProgressId(Long WBSTaskProgressId) {
        this.WBSTaskProgressId = WBSTaskProgressId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWorkBreakdownStructure(String WorkBreakdownStructure) {
        this.WorkBreakdownStructure = WorkBreakdownStructure;
    }
}
