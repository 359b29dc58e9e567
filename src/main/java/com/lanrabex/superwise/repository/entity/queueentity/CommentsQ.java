/*
 * Holds one comment record with its list of attachments, project data, coordinates, an internal
 * flag, and the send state with its failure code and message. Each member is a plain getter or
 * setter over a private field.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.lanrabex.superwise.repository.entity.mainentity.Attachments;

import java.util.List;

public class CommentsQ {

    /**
     * This field shares its name with the imported Attachments class whose objects it lists.
     * Inside List<Attachments> the name means the type, while in expressions such as the getter's
     * return Java resolves it to this field, because a variable obscures a type of the same name.
     * The list holds mainentity Attachments objects, not AttachmentsQ.
     */
    private List<Attachments> Attachments;

    private String CreatedOn;

    private String FailedCode;

    private String FailedMessage;

    private Long Id;

    private Boolean IsInternal;

    private String Latitude;

    private String Longitude;

    /**
     * ModelId and ProjectArea are Integer here, while AttachmentsQ keeps ModelId as a Long and
     * ProjectArea as a String, so values moved between them need conversion.
     */
    private Integer ModelId;

    private Integer ProjectArea;

    private Long ProjectId;

    private String SentStatus;

    private String Value;

    public List<Attachments> getAttachments() {
        return Attachments;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getFailedCode() {
        return FailedCode;
    }

    public String getFailedMessage() {
        return FailedMessage;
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

    public Integer getModelId() {
        return ModelId;
    }

    public Integer getProjectArea() {
        return ProjectArea;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getSentStatus() {
        return SentStatus;
    }

    public String getValue() {
        return Value;
    }

    /**
     * Stores the caller's list reference without copying it and accepts null. Later changes the
     * caller makes to that list are visible through getAttachments.
     */
    public void setAttachments(List<Attachments> attachments) {
        Attachments = attachments;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setFailedCode(String failedCode) {
        FailedCode = failedCode;
    }

    public void setFailedMessage(String failedMessage) {
        FailedMessage = failedMessage;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsInternal(Boolean isInternal) {
        IsInternal = isInternal;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setModelId(Integer modelId) {
        ModelId = modelId;
    }

    public void setProjectArea(Integer projectArea) {
        ProjectArea = projectArea;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setSentStatus(String sentStatus) {
        SentStatus = sentStatus;
    }

    public void setValue(String value) {
        Value = value;
    }
}
