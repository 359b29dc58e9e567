/*
 * A single attachment entry for an outgoing comment, which Gson serializes under the keys set by
 * the SerializedName annotations. It also implements data binding's Observable by keeping
 * callbacks in a PropertyChangeRegistry.
 */
package com.lanrabex.superwise.superwise.comments.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CommentAttachmentPostVM implements Serializable,Observable {
    /**
     * Marked transient, so Java serialization leaves it out; Gson skips transient fields by
     * default, so it never reaches the JSON.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    @SerializedName("CreatedOn")
    private String CreatedOn;

    /**
     * Latitude and Longitude are strings, so the text the caller provides is sent as given.
     */
    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("Name")
    private String Name;

    @SerializedName("ProjectArea")
    private Integer ProjectArea;

    /**
     * Kept as a Long, while ProjectArea and Type are Integer.
     */
    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("Type")
    private Integer Type;

    @SerializedName("Url")
    private String Url;

    /**
     * Data binding registers its listeners here, and removeOnPropertyChangedCallback takes them
     * out of the same registry.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public String getName() {
        return Name;
    }

    public Integer getProjectArea() {
        return ProjectArea;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Integer getType() {
        return Type;
    }

    public String getUrl() {
        return Url;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setProjectArea(Integer projectArea) {
        ProjectArea = projectArea;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setType(Integer type) {
        Type = type;
    }

    public void setUrl(String url) {
        Url = url;
    }
}
