/*
 * One watcher entry, used as an element of WatchersPostVM's list and shaped for JSON with
 * PascalCase keys through SerializedName. It is a mutable bean with getters and setters for each
 * field, and it implements the data-binding Observable contract by keeping callbacks in a
 * transient registry.
 */
package com.lanrabex.superwise.superwise.watcher;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WatchersVM  implements Serializable, Observable {

    /**
     * Kept as raw text, so Gson does no date parsing for it.
     */
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("Email")
    private String Email;
    /**
     * Numeric id, while the user id below is a String.
     */
    @SerializedName("Id")
    private Long Id;
    @SerializedName("ModelId")
    private Long ModelId;
    /**
     * The area is numeric here, with a separate text field under ProjectAreaStr. The post body's
     * projectArea, by contrast, is a String.
     */
    @SerializedName("ProjectArea")
    private Integer ProjectArea;
    @SerializedName("ProjectAreaStr")
    private String ProjectAreaStr;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("ProjectName")
    private String ProjectName;
    /**
     * UserId is held as a String, unlike the Long ids above.
     */
    @SerializedName("UserId")
    private String UserId;
    @SerializedName("UserName")
    private String UserName;
    /**
     * transient, so Gson skips it and it is not written by Java serialization.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getEmail() {
        return Email;
    }

    public Long getId() {
        return Id;
    }

    public Long getModelId() {
        return ModelId;
    }

    public Integer getProjectArea() {
        return ProjectArea;
    }

    public String getProjectAreaStr() {
        return ProjectAreaStr;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getUserId() {
        return UserId;
    }

    public String getUserName() {
        return UserName;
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

    public void setModelId(Long modelId) {
        ModelId = modelId;
    }

    public void setProjectArea(Integer projectArea) {
        ProjectArea = projectArea;
    }

    public void setProjectAreaStr(String projectAreaStr) {
        ProjectAreaStr = projectAreaStr;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Added callbacks are held in the registry, and removal takes them back out.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry .add (callback );

    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry .remove (callback );
    }
}
