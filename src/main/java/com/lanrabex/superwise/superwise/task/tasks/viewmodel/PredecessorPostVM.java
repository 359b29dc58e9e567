/*
 * Carries one task progress record between JSON and data-binding views. Gson maps each field
 * through its @SerializedName key, and the registry lets views register callbacks. No setter here
 * calls notifyChange, so views show new values only when they rebind. The progress date is stored
 * raw and exposed two ways: humanized for display and unchanged.
 */
package com.lanrabex.superwise.superwise.task.tasks.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;

import java.io.Serializable;

public class PredecessorPostVM implements Serializable, Observable {

    @SerializedName("CreatedOn")
    private String CreatedOn;

    @SerializedName("CurrentProgress")
    private Integer CurrentProgress;

    @SerializedName("IsSelectedForPosting")
    private Boolean IsSelectedForPosting;

    @SerializedName("PreviousProgress")
    private Integer PreviousProgress;

    @SerializedName("ProgressDate")
    private String ProgressDate;

    @SerializedName("Remarks")
    private String Remarks;

    @SerializedName("Status")
    private Integer Status;

    @SerializedName("WBSId")
    private Long WBSId;

    @SerializedName("WBSTaskId")
    private Long WBSTaskId;

    @SerializedName("WBSTaskTitle")
    private String WBSTaskTitle;

    @SerializedName("WBSTitle")
    private String WBSTitle;

    /**
     * Transient, so both Java serialization and Gson skip it. With no readObject here it is null
     * after Java deserialization, and adding or removing a callback then throws
     * NullPointerException.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Gson uses a no-argument constructor when one exists, so instances it builds run the field
     * initializer and get a fresh registry.
     */
    public PredecessorPostVM() {
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public Integer getCurrentProgress() {
        return CurrentProgress;
    }

    /**
     * Returns the boxed Boolean, which stays null until set or when the key is absent from the
     * JSON; unboxing it directly in a condition would throw.
     */
    public Boolean getIsSelectedForPosting() {
        return IsSelectedForPosting;
    }

    public Integer getPreviousProgress() {
        return PreviousProgress;
    }

    /**
     * Returns DateHumanizer's display string built from ProgressDate with a fixed second argument,
     * not the stored value; ProgressDate is passed unchecked, so handling of null is up to
     * DateHumanizer.
     */
    public String getProgressDate() {
        return DateHumanizer.humanize(ProgressDate, 563);
    }

    /**
     * Returns ProgressDate exactly as stored, for places that need the original string rather than
     * display text.
     */
    public String getProgressDateForRB() {
        return ProgressDate;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Integer getStatus() {
        return Status;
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

    public String getWBSTitle() {
        return WBSTitle;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Like every setter in this class, assigns without notifying the registry.
     */
    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setCurrentProgress(Integer CurrentProgress) {
        this.CurrentProgress = CurrentProgress;
    }

    public void setIsSelectedForPosting(Boolean IsSelectedForPosting) {
        this.IsSelectedForPosting = IsSelectedForPosting;
    }

    public void setPreviousProgress(Integer PreviousProgress) {
        this.PreviousProgress = PreviousProgress;
    }

    public void setProgressDate(String ProgressDate) {
        this.ProgressDate = ProgressDate;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setStatus(Integer Status) {
        this.Status = Status;
    }


    public void setWBSId(Long WBSId) {
        this.WBSId = WBSId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWBSTaskTitle(String WBSTaskTitle) {
        this.WBSTaskTitle = WBSTaskTitle;
    }

    public void setWBSTitle(String WBSTitle) {
        this.WBSTitle = WBSTitle;
    }
}
