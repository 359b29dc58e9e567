/*
 * Holds one progress update draft for a WBS task as a plain mutable record: an empty constructor
 * plus a getter and setter per field. Every field is boxed, so unset values read as null. It keeps
 * the previous and current progress side by side with the task's ids, title, description, images
 * and coordinates, but computes nothing from them.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

public class WBSTaskProgressDraft {
    private Long Id;
    private Long WBSTaskProgressQId;
    private String ProgressDate;
    /**
     * CurrentProgress and PreviousProgress are Integers with no range check and no rule that one
     * is at least the other; for example, a previous value of 30 with a current value of 20 is
     * stored as given.
     */
    private Integer CurrentProgress;
    private String WorkBreakdownStructure;
    private Integer PreviousProgress;
    private String WBSTaskTitle;
    /**
     * Action is free text, and this class defines no set of allowed values.
     */
    private String Action;
    private String Description;
    /**
     * Images is a single String, not a collection.
     */
    private String Images;
    private Long ProjectId;
    private Long WBSTaskId;
    private String CreatedOn;
    /**
     * HasSteps is a Boolean object, so testing it directly in an if throws NullPointerException
     * when it was never set.
     */
    private Boolean HasSteps;
    private Double Latitude;
    private Double Longitude;

    /**
     * The explicit no-argument constructor leaves every field null, and callers fill the draft
     * through the setters.
     */
    public WBSTaskProgressDraft() {
    }

    public String getAction() {
        return Action;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Integer getCurrentProgress() {
        return CurrentProgress;
    }

    public String getDescription() {
        return Description;
    }

    public Boolean getHasSteps() {
        return HasSteps;
    }

    public Long getId() {
        return Id;
    }

    public String getImages() {
        return Images;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public Integer getPreviousProgress() {
        return PreviousProgress;
    }

    public String getProgressDate() {
        return ProgressDate;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWBSTaskProgressQId() {
        return WBSTaskProgressQId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public String getWorkBreakdownStructure() {
        return WorkBreakdownStructure;
    }

    public void setAction(String action) {
        Action = action;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setCurrentProgress(Integer currentProgress) {
        CurrentProgress = currentProgress;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setHasSteps(Boolean hasSteps) {
        HasSteps = hasSteps;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public void setPreviousProgress(Integer previousProgress) {
        PreviousProgress = previousProgress;
    }

    public void setProgressDate(String progressDate) {
        ProgressDate = progressDate;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskProgressQId(Long WBSTaskProgressQId) {
        this.WBSTaskProgressQId = WBSTaskProgressQId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWorkBreakdownStructure(String workBreakdownStructure) {
        WorkBreakdownStructure = workBreakdownStructure;
    }
}
