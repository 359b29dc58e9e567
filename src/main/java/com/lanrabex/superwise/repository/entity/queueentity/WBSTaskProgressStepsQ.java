/*
 * Holds one progress step row as a mutable bean of eleven nullable fields, each with a plain
 * getter and setter and no logic. Only the Id field carries a Gson annotation, which fixes its
 * JSON key.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

import com.google.gson.annotations.SerializedName;

public class WBSTaskProgressStepsQ {

    private String CompletedOn;

    /**
     * Gson reads and writes this field under the key "Id" whatever naming policy the Gson instance
     * uses, while fields without the annotation take their key from that policy.
     */
    @SerializedName("Id")
    private Long Id;

    /**
     * IsAlreadyCompleted and IsCompleted are independent boxed flags, and nothing checks one
     * against the other or sets CompletedOn when either becomes true.
     */
    private Boolean IsAlreadyCompleted;

    private Boolean IsCompleted;

    private String Remarks;

    /**
     * Sequence and Weightage are stored as given. Nothing here sorts steps by Sequence or sums
     * Weightage across steps, so weights of 30 and 50 are kept without any total being checked.
     */
    private Long Sequence;

    private Long StepId;

    /**
     * Only a Long is stored, with no reference to any progress object, and nothing here checks it
     * against another record's Id.
     */
    private Long TaskProgressQueueId;

    private String Title;

    private Long WBSTaskId;

    private Long Weightage;

    public String getCompletedOn() {
        return this.CompletedOn;
    }

    public Long getId() {
        return this.Id;
    }

    public Boolean getIsAlreadyCompleted() {
        return this.IsAlreadyCompleted;
    }

    public Boolean getIsCompleted() {
        return this.IsCompleted;
    }

    public String getRemarks() {
        return this.Remarks;
    }

    public Long getSequence() {
        return this.Sequence;
    }

    public Long getStepId() {
        return this.StepId;
    }

    public Long getTaskProgressQueueId() {
        return this.TaskProgressQueueId;
    }

    public String getTitle() {
        return this.Title;
    }

    public Long getWBSTaskId() {
        return this.WBSTaskId;
    }

    public Long getWeightage() {
        return this.Weightage;
    }

    public void setCompletedOn(String CompletedOn) {
        this.CompletedOn = CompletedOn;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setIsAlreadyCompleted(Boolean IsAlreadyCompleted) {
        this.IsAlreadyCompleted = IsAlreadyCompleted;
    }

    public void setIsCompleted(Boolean IsCompleted) {
        this.IsCompleted = IsCompleted;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setSequence(Long Sequence) {
        this.Sequence = Sequence;
    }

    public void setStepId(Long StepId) {
        this.StepId = StepId;
    }

    public void setTaskProgressQueueId(Long TaskProgressQueueId) {
        this.TaskProgressQueueId = TaskProgressQueueId;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWeightage(Long Weightage) {
        this.Weightage = Weightage;
    }
}
