/*
 * Holds one option value with a pass-through getter and setter per field and no checks.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

/**
 * One option of a list-type checklist field.
 */
public class CheckListFieldList {

    private Long Id;

    /**
     * ChecklistFieldId points to the owning field and ChecklistId to its checklist; the two are
     * set separately and never checked against each other.
     */
    private Long ChecklistFieldId;

    private Long ChecklistId;

    private String Section;

    /**
     * Value is stored as given, so an empty or null option text is kept.
     */
    private String Value;

    public Long getId() {
        return this.Id;
    }

    public Long getChecklistFieldId() {
        return this.ChecklistFieldId;
    }

    public Long getChecklistId() {
        return this.ChecklistId;
    }

    public String getSection() {
        return this.Section;
    }

    public String getValue() {
        return this.Value;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setChecklistFieldId(Long ChecklistFieldId) {
        this.ChecklistFieldId = ChecklistFieldId;
    }

    public void setChecklistId(Long ChecklistId) {
        this.ChecklistId = ChecklistId;
    }

    public void setSection(String Section) {
        this.Section = Section;
    }

    public void setValue(String Value) {
        this.Value = Value;
    }
}
