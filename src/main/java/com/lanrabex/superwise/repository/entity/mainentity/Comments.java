/*
 * Holds one comment record as a mutable bean: the text in Value, who wrote it and when, an
 * optional location, attached files, and the project and model it belongs to. All state sits in
 * private fields reached only through paired getters and setters, with no checks, defaults or
 * derived values, so every field stays null until it is set. Wrapper types are used throughout, so
 * a missing number or flag reads as null rather than zero or false.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;

public class Comments {
    private String Value;
    private Long Id;
    private String CreatedBy;
    /**
     * The creation time is kept as text exactly as supplied; nothing here parses or orders it, so
     * any comparison must parse it first.
     */
    private String CreatedOn;
    private String CreatedByUserName;
    private String UserProfileImage;
    /**
     * Latitude and Longitude are strings, not numbers, and are set independently, so a comment may
     * carry one without the other; callers must parse and check both before use.
     */
    private String Latitude;
    private String Longitude;
    /**
     * The list is stored and returned by reference, so changes made through the getter's result
     * change this comment too.
     */
    private List<Attachments> Attachments;
    private Long ModelStatus;
    private String ProjectName;
    private Integer ProjectArea;
    private Long ModelId;
    private Long ProjectId;
    /**
     * A Boolean wrapper, so it has three states: true, false, and null when never set.
     */
    private Boolean IsInternal;
    private String Email;

    public List<com.lanrabex.superwise.repository.entity.mainentity.Attachments> getAttachments() {
        return Attachments;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public String getCreatedByUserName() {
        return CreatedByUserName;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getEmail() {
        return Email;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsInternal() {
        return IsInternal;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public Long getModelId() {
        return ModelId;
    }

    public Long getModelStatus() {
        return ModelStatus;
    }

    public Integer getProjectArea() {
        return ProjectArea;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getUserProfileImage() {
        return UserProfileImage;
    }

    public String getValue() {
        return Value;
    }


    public void setAttachments(List<com.lanrabex.superwise.repository.entity.mainentity.Attachments> attachments) {
        Attachments = attachments;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public void setCreatedByUserName(String createdByUserName) {
        CreatedByUserName = createdByUserName;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsInternal(Boolean internal) {
        IsInternal = internal;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setModelId(Long modelId) {
        ModelId = modelId;
    }

    public void setModelStatus(Long modelStatus) {
        ModelStatus = modelStatus;
    }

    public void setProjectArea(Integer projectArea) {
        ProjectArea = projectArea;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setUserProfileImage(String userProfileImage) {
        UserProfileImage = userProfileImage;
    }

    public void setValue(String value) {
        Value = value;
    }
}
