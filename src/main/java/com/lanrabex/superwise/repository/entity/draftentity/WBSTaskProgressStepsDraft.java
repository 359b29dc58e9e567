/*
 * Holds one step's state inside a task progress draft; each field is a boxed type with a getter
 * and setter that store and return it unchanged, with no checks or defaults, so every value stays
 * null until set.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

/**
 * One step of a task progress draft; TaskProgressDraftId is the id of its parent draft.
 */
public class WBSTaskProgressStepsDraft {

    private Long Id;

    private Long StepId;

    private Long WBSTaskId;

    /**
     * IsCompleted and IsAlreadyCompleted are Boolean objects, so a getter can return null, and
     * unboxing that null straight into a boolean condition throws NullPointerException.
     */
    private Boolean IsCompleted;

    /**
     * CompletedOn is plain text; nothing here parses it or checks its format.
     */
    private String CompletedOn;

    private String Remarks;

    private String Title;

    /**
     * Sequence and Weightage are whole-number Longs with no range check, so zero, negative or null
     * values are stored exactly as given.
     */
    private Long Sequence;

    private Long Weightage;

    private Boolean IsAlreadyCompleted;

    /**
     * TaskProgressDraftId is the only link to the parent draft, and this class never checks that
     * such a draft exists.
     */
    private Long TaskProgressDraftId;

    public Long getId() {
        return this.Id;
    }

    public Long getStepId() {
        return this.StepId;
    }

    public Long getWBSTaskId() {
        return this.WBSTaskId;
    }

    public Boolean getIsCompleted() {
        return this.IsCompleted;
    }

    public String getCompletedOn() {
        return this.CompletedOn;
    }

    public String getRemarks() {
        return this.Remarks;
    }

    public String getTitle() {
        return this.Title;
    }

    public Long getSequence() {
        return this.Sequence;
    }

    public Long getWeightage() {
        return this.Weightage;
    }

    public Boolean getIsAlreadyCompleted() {
        return this.IsAlreadyCompleted;
    }

    public Long getTaskProgressDraftId() {
        return this.TaskProgressDraftId;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setStepId(Long StepId) {
        this.StepId = StepId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setIsCompleted(Boolean IsCompleted) {
        this.IsCompleted = IsCompleted;
    }

    public void setCompletedOn(String CompletedOn) {
        this.CompletedOn = CompletedOn;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public void setSequence(Long Sequence) {
        this.Sequence = Sequence;
    }

    public void setWeightage(Long Weightage) {
        this.Weightage = Weightage;
    }

    public void setIsAlreadyCompleted(Boolean IsAlreadyCompleted) {
        this.IsAlreadyCompleted = IsAlreadyCompleted;
    }

    public void setTaskProgressDraftId(Long TaskProgressDraftId) {
        this.TaskProgressDraftId = TaskProgressDraftId;
    }
}
