/*
 * The request body for posting a comment, which Gson serializes under the SerializedName keys. The
 * fragment fills the model id, project area, text, creation date and internal flag. The same
 * object goes to the queue mapper and to PostCommentJob, and it implements Serializable with the
 * registry marked transient.
 */
package com.lanrabex.superwise.superwise.comments.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommentPostVM implements Serializable, Observable {
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    /**
     * Starts as an empty list, so Gson writes an empty Attachments array instead of leaving the
     * key out, as it does by default for null fields.
     */
    @SerializedName("Attachments")
    private List<CommentAttachmentPostVM> commentAttachmentPostVMS = new ArrayList<>();

    @SerializedName("CreatedOn")
    private String CreatedOn;

    /**
     * A boxed Boolean that stays null until set; the fragment always sets it from the switch.
     */
    @SerializedName("IsInternal")
    private Boolean IsInternal;

    /**
     * The fragment does not set Latitude, Longitude or ProjectId, so they stay null and Gson omits
     * them by default.
     */
    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("ModelId")
    private Integer ModelId;

    @SerializedName("ProjectArea")
    private Integer ProjectArea;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("Value")
    private String Value;


    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public List<CommentAttachmentPostVM> getCommentAttachmentPostVMS() {
        return commentAttachmentPostVMS;
    }

    public String getCreatedOn() {
        return CreatedOn;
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

    public String getValue() {
        return Value;
    }


    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Replaces the list reference. Passing null would make Gson omit the Attachments key.
     */
    public void setCommentAttachmentPostVMS(List<CommentAttachmentPostVM> commentAttachmentPostVMS) {
        this.commentAttachmentPostVMS = commentAttachmentPostVMS;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setIsInternal(Boolean IsInternal) {
        this.IsInternal = IsInternal;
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

    public void setValue(String value) {
        Value = value;
    }
}
