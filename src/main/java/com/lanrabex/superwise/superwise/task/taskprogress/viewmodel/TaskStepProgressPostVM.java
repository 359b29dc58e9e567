/*
 * Holds one step of a task progress post, sent inside the parent's steps list. Gson maps the
 * annotated fields to JSON keys, and the step's own id goes out as Id. IsAlreadyCompleted,
 * Sequence, Title and Weightage have no annotation, so Gson uses their field names. Check changes
 * from the bound view go through checkChanged to an optional listener, and steps compare equal by
 * step id alone.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.viewmodel;

import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.lanrabex.superwise.BR;

import java.io.Serializable;

public class TaskStepProgressPostVM implements Serializable, Observable {
    @SerializedName("CompletedOn")
    private String CompletedOn;
    @SerializedName("Images")
    private String Images;
    @SerializedName("IsCompleted")
    private Boolean IsCompleted;
    private Boolean IsAlreadyCompleted;
    @SerializedName("Remarks")
    private String Remarks;
    private Long Sequence;
    @SerializedName("Id")
    private Long StepId;
    private String Title;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    private Long Weightage;
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Transient, so a step read back from JSON or a stream has no listener until
     * setInteractionListener is called again.
     */
    private transient OnStepInteractionListener interactionListener;

    public String getCompletedOn() {
        return CompletedOn;
    }

    public void setCompletedOn(String completedOn) {
        CompletedOn = completedOn;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public Boolean getIsCompleted() {
        return IsCompleted;
    }

    public void setIsCompleted(Boolean completed) {
        IsCompleted = completed;
        registry.notifyChange(this, BR.isCompleted);
    }

    public Boolean getIsAlreadyCompleted() {
        return IsAlreadyCompleted;
    }

    public void setIsAlreadyCompleted(Boolean alreadyCompleted) {
        IsAlreadyCompleted = alreadyCompleted;
        registry.notifyChange(this, BR.isAlreadyCompleted);
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public Long getSequence() {
        return Sequence;
    }

    public void setSequence(Long sequence) {
        Sequence = sequence;
    }

    public Long getStepId() {
        return StepId;
    }

    public void setStepId(Long stepId) {
        StepId = stepId;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public Long getWeightage() {
        return Weightage;
    }

    public void setWeightage(Long weightage) {
        Weightage = weightage;
    }

    public void setInteractionListener(OnStepInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void checkChanged(View v, boolean isChecked, TaskStepProgressPostVM taskStepProgressVM) {
        // With no listener set, the change is dropped.
        if (interactionListener != null) {
            // The step is passed in by the caller rather than taken as this, so the listener
            // receives whatever instance the binding supplies.
            interactionListener.onCheckChanged(v, isChecked, taskStepProgressVM);
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {

    }

    public interface OnStepInteractionListener {
        void onCheckChanged(View v, boolean isChecked, TaskStepProgressPostVM taskStepProgressVM);
    }

    @Override
    public boolean equals(Object obj) {
        // Only the step id is compared. Two instances with id 7 but different remarks or
        // completion are equal, so list lookups such as indexOf or remove find a step by its id.
        // Null, or an object of another type, is unequal.
        if (obj instanceof com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM) {
            return getStepId().equals(((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM) obj).getStepId());
        } else {
            return false;
        }

    }
}
