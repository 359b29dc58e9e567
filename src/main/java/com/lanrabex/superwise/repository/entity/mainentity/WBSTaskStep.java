/*
 * Carries one step of a task as a mutable bean whose getters and setters store and return the
 * boxed values as given, with no checks, defaults or derived fields.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * equals and hashCode are not overridden, so two steps with the same Id are distinct in sets and
 * as map keys.
 */
public class WBSTaskStep {
    private String CompletedBy;
    private String CompletedByName;
    /**
     * The completion time is kept as a String and never parsed here, so any format passed in is
     * stored as it is.
     */
    private String CompletedOn;
    private Long Id;
    /**
     * IsCompleted is a boxed Boolean, so an unset step reads null. Testing getIsCompleted()
     * directly in an if or with ! unboxes it and throws NullPointerException.
     */
    private Boolean IsCompleted;
    private String Remarks;
    /**
     * Sequence is a plain value, and nothing here keeps it unique or ordered across steps.
     */
    private Long Sequence;
    private Long TemplateTaskId;
    private String Title;
    private Long WBSTaskId;
    private Long Weightage;

    public String getCompletedBy() {
        return CompletedBy;
    }

    public String getCompletedByName() {
        return CompletedByName;
    }

    public String getCompletedOn() {
        return CompletedOn;
    }

    public Long getId() {
        return Id;
    }

    public Boolean getIsCompleted() {
        return IsCompleted;
    }

    public String getRemarks() {
        return Remarks;
    }

    public Long getSequence() {
        return Sequence;
    }

    public Long getTemplateTaskId() {
        return TemplateTaskId;
    }

    public String getTitle() {
        return Title;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public Long getWeightage() {
        return Weightage;
    }

    public void setCompletedBy(String completedBy) {
        CompletedBy = completedBy;
    }

    public void setCompletedByName(String completedByName) {
        CompletedByName = completedByName;
    }

    public void setCompletedOn(String completedOn) {
        CompletedOn = completedOn;
    }

    public void setId(Long id) {
        Id = id;
    }

    public void setIsCompleted(Boolean isCompleted) {
        IsCompleted = isCompleted;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public void setSequence(Long sequence) {
        Sequence = sequence;
    }

    public void setTemplateTaskId(Long templateTaskId) {
        TemplateTaskId = templateTaskId;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public void setWeightage(Long weightage) {
        Weightage = weightage;
    }
}
