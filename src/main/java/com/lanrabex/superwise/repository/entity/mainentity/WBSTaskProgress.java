/*
 * Records one progress update on a WBS task: the progress value before and after, a description,
 * images, where and when the update was made, and who created or last modified it. It also holds
 * the task, structure and project the update belongs to. Equality and hashing use only Id, so two
 * updates with the same Id form a single entry in a set or map whatever else differs.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class WBSTaskProgress {

    private String CreatedBy;
    private String CreatedByName;
    /**
     * CreatedOn, ModifiedOn, ProgressDate and ServerCreatedOn are separate unparsed strings;
     * nothing here orders them or sets one from another.
     */
    private String CreatedOn;
    /**
     * CurrentProgress and PreviousProgress are whole-number Integers, unlike the Double
     * percentages on WBSTask. Copying such a percentage, for example 37.5, into them needs
     * rounding or truncation, and intValue gives 37.
     */
    private Integer CurrentProgress;
    private String Description;
    private Long Id;
    private String Images;
    /**
     * Coordinates are Doubles here, whereas VendorLedger stores them as strings; unboxing an unset
     * one throws NullPointerException.
     */
    private Double Latitude;
    private Double Longitude;
    private String ModifiedBy;
    private String ModifiedByName;
    private String ModifiedOn;
    private Integer PreviousProgress;
    private String ProgressDate;
    private Long ProjectId;
    private String ProjectName;
    private String ServerCreatedOn;
    /**
     * WBSId and WBSTaskId are independent links, and the task title and structure name are copied
     * strings, so none of them is checked against an actual WBSTask.
     */
    private Long WBSId;
    private Long WBSTaskId;
    private String WBSTaskTitle;
    private String WorkBreakdownStructure;

    /**
     * Returns false for null or any non-WBSTaskProgress. Otherwise it compares this Id with the
     * argument's, so this object's Id must be set first.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof WBSTaskProgress) {
            return this.getId().equals(((WBSTaskProgress) obj).getId());
        }
        return false;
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

    public Integer getCurrentProgress() {
        return CurrentProgress;
    }

    public String getDescription() {
        return Description;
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

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public String getModifiedByName() {
        return ModifiedByName;
    }

    public String getModifiedOn() {
        return ModifiedOn;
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

    public String getProjectName() {
        return ProjectName;
    }

    public String getServerCreatedOn() {
        return ServerCreatedOn;
    }

    public Long getWBSId() {
        return WBSId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public String getWBSTaskTitle() {
        return WBSTaskTitle;
    }

    public String getWorkBreakdownStructure() {
        return WorkBreakdownStructure;
    }

    /**
     * Hashes only Id to stay consistent with equals; an Id of 3 hashes to 3.
     */
    @Override
    public int hashCode() {
        return this.getId().hashCode();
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

    public void setCurrentProgress(Integer currentProgress) {
        CurrentProgress = currentProgress;
    }

    public void setDescription(String description) {
        Description = description;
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

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public void setModifiedByName(String modifiedByName) {
        ModifiedByName = modifiedByName;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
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

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setServerCreatedOn(String serverCreatedOn) {
        ServerCreatedOn = serverCreatedOn;
    }

    /**
     * Parameter names match the field names in these three setters, so the this. prefix is what
     * makes each one assign the field rather than the parameter.
     */
    public void setWBSId(Long WBSId) {
        this.WBSId = WBSId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWorkBreakdownStructure(String workBreakdownStructure) {
        WorkBreakdownStructure = workBreakdownStructure;
    }
}
