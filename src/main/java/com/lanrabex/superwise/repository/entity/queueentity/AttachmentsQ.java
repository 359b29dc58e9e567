/*
 * Holds a flat record of ids, text fields, a timestamp string and a coordinate pair. Each private
 * field has one getter and one setter, with no checks, defaults or conversions, so whatever is set
 * is returned unchanged.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class AttachmentsQ {

    /**
     * Every field uses a wrapper type, so any of them can be null until set. A caller that unboxes
     * getCommentId, getId, getModelId or getProjectId into a primitive long gets a
     * NullPointerException if the value was never set.
     */
    private Long CommentId;

    private String CreatedOn;

    private String Description;

    private Long Id;

    /**
     * Latitude and Longitude are Double here, while CheckListQ, CommentsQ, EquipmentRentalChallanQ
     * and ExpenseVoucherQ keep them as String. Copying coordinates between these classes therefore
     * needs a parse or format step.
     */
    private Double Latitude;

    private Double Longitude;

    private Long ModelId;

    private String Name;

    /**
     * ProjectArea is a String here but an Integer in CommentsQ, and ModelId is a Long here but an
     * Integer there. Values moved between the two classes need converting.
     */
    private String ProjectArea;

    private Long ProjectId;

    private String Type;

    private String Url;

    public Long getCommentId() {
        return CommentId;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDescription() {
        return Description;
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

    public Long getModelId() {
        return ModelId;
    }

    public String getName() {
        return Name;
    }

    public String getProjectArea() {
        return ProjectArea;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getType() {
        return Type;
    }

    public String getUrl() {
        return Url;
    }

    public void setCommentId(Long commentId) {
        CommentId = commentId;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDescription(String description) {
        Description = description;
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

    public void setModelId(Long modelId) {
        ModelId = modelId;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setProjectArea(String projectArea) {
        ProjectArea = projectArea;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setType(String type) {
        Type = type;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
