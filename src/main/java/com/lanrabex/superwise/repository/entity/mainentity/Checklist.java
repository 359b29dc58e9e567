/*
 * Holds one checklist with its fields and project assignments attached as lists; getters and
 * setters pass values through unchanged and nothing is defaulted, so the lists read back null
 * until set.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;

/**
 * A checklist as defined on the server. ChecklistFields and ProjectChecklists arrive with it and
 * are stored in their own tables (CheckListField, CheckListProjectDetail).
 */
public class Checklist {

    private Long Id;

    private String CreatedOn;

    private String Name;

    /**
     * IconImage is a string kept as given and is not loaded or checked here.
     */
    private String IconImage;

    private String CreatedByName;

    /**
     * ApprovalRequired and ApproveWithoutIdealResponse are independent nullable Booleans; nothing
     * here stops the second from being true while the first is false or null.
     */
    private Boolean ApprovalRequired;

    private Boolean ApproveWithoutIdealResponse;

    /**
     * Code and Category are free text with no uniqueness or value check in this class.
     */
    private String Code;

    private String Category;

    /**
     * Not columns: the fields and project assignments are stored through their own DAOs.
     */
    private List<CheckListField> ChecklistFields;

    private List<CheckListProjectDetail> ProjectChecklists;

    public Long getId() {
        return this.Id;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public String getName() {
        return this.Name;
    }

    public String getIconImage() {
        return this.IconImage;
    }

    public String getCreatedByName() {
        return this.CreatedByName;
    }

    public Boolean getApprovalRequired() {
        return this.ApprovalRequired;
    }

    public Boolean getApproveWithoutIdealResponse() {
        return this.ApproveWithoutIdealResponse;
    }

    public String getCode() {
        return this.Code;
    }

    public String getCategory() {
        return this.Category;
    }

    /**
     * Returns the stored list, not a copy; it is null when no fields were set, so callers must
     * check before iterating.
     */
    public List<CheckListField> getChecklistFields() {
        return this.ChecklistFields;
    }

    public List<CheckListProjectDetail> getProjectChecklists() {
        return this.ProjectChecklists;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setIconImage(String IconImage) {
        this.IconImage = IconImage;
    }

    public void setCreatedByName(String CreatedByName) {
        this.CreatedByName = CreatedByName;
    }

    public void setApprovalRequired(Boolean ApprovalRequired) {
        this.ApprovalRequired = ApprovalRequired;
    }

    public void setApproveWithoutIdealResponse(Boolean ApproveWithoutIdealResponse) {
        this.ApproveWithoutIdealResponse = ApproveWithoutIdealResponse;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setCategory(String Category) {
        this.Category = Category;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list appear through
     * getChecklistFields; the same holds for setProjectChecklists.
     */
    public void setChecklistFields(List<CheckListField> ChecklistFields) {
        this.ChecklistFields = ChecklistFields;
    }

    public void setProjectChecklists(List<CheckListProjectDetail> ProjectChecklists) {
        this.ProjectChecklists = ProjectChecklists;
    }
}
