/*
 * Holds one attachment record with a pass-through getter and setter per field and no defaults, so
 * any unset field reads back as null.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * A file attached to a comment or an issue. ModelId is the id of the entry it belongs to and Type
 * the kind of file; Url is where it is stored.
 */
public class Attachments {

    private Long Id;

    private Long ProjectId;

    private String ProjectName;

    /**
     * ModelId and CommentId are separate nullable links, and the class does not require either one
     * to be set.
     */
    private Long ModelId;

    private Long CommentId;

    private String CreatedBy;

    /**
     * CreatedOn is text and is not parsed here.
     */
    private String CreatedOn;

    /**
     * Type and ProjectArea are Integer codes whose meanings are not defined in this class; any
     * value, including null, is stored.
     */
    private Integer Type;

    private String Name;

    private String Description;

    /**
     * Size is a Long, so values above the int range fit; no unit or lower bound is enforced here.
     */
    private Long Size;

    /**
     * Url is stored exactly as given, with no format check.
     */
    private String Url;

    /**
     * CreatedByUserName is display text kept beside CreatedBy and is not derived from it.
     */
    private String CreatedByUserName;

    private Integer ProjectArea;

    /**
     * Latitude and Longitude are Double objects here, unlike the String coordinates of
     * AttendanceSent; either may be null, so reading one into a primitive double without a check
     * throws NullPointerException.
     */
    private Double Latitude;

    private Double Longitude;

    public Long getId() {
        return this.Id;
    }

    public Long getProjectId() {
        return this.ProjectId;
    }

    public String getProjectName() {
        return this.ProjectName;
    }

    public Long getModelId() {
        return this.ModelId;
    }

    public Long getCommentId() {
        return this.CommentId;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public Integer getType() {
        return this.Type;
    }

    public String getName() {
        return this.Name;
    }

    public String getDescription() {
        return this.Description;
    }

    public Long getSize() {
        return this.Size;
    }

    public String getUrl() {
        return this.Url;
    }

    public String getCreatedByUserName() {
        return this.CreatedByUserName;
    }

    public Integer getProjectArea() {
        return this.ProjectArea;
    }

    public Double getLatitude() {
        return this.Latitude;
    }

    public Double getLongitude() {
        return this.Longitude;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setProjectId(Long ProjectId) {
        this.ProjectId = ProjectId;
    }

    public void setProjectName(String ProjectName) {
        this.ProjectName = ProjectName;
    }

    public void setModelId(Long ModelId) {
        this.ModelId = ModelId;
    }

    public void setCommentId(Long CommentId) {
        this.CommentId = CommentId;
    }

    public void setCreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setType(Integer Type) {
        this.Type = Type;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public void setSize(Long Size) {
        this.Size = Size;
    }

    public void setUrl(String Url) {
        this.Url = Url;
    }

    public void setCreatedByUserName(String CreatedByUserName) {
        this.CreatedByUserName = CreatedByUserName;
    }

    public void setProjectArea(Integer ProjectArea) {
        this.ProjectArea = ProjectArea;
    }

    public void setLatitude(Double Latitude) {
        this.Latitude = Latitude;
    }

    public void setLongitude(Double Longitude) {
        this.Longitude = Longitude;
    }
}
