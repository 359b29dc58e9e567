/*
 * Holds one checklist field with pass-through getters and setters and no defaults, plus a list of
 * options that travels with the field object.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

import java.util.List;

/**
 * A field of a checklist; ListOptions holds the choices of a list-type field as sent by the
 * server and is stored in its own table (CheckListFieldList).
 */
public class CheckListField {

    private Long Id;

    private Long ChecklistId;

    private String Section;

    private String Text;

    /**
     * ValueType is an Integer code; this class does not define which codes mean a list-type field,
     * so ListOptions may be set whatever the code is.
     */
    private Integer ValueType;

    private String ChecklistName;

    /**
     * IsOptional and IsTitle are Boolean objects that may be null, so they need a null check
     * before being unboxed.
     */
    private Boolean IsOptional;

    private String Header;

    private String TextToDisplay;

    /**
     * Image is a string kept as given; this class neither loads nor checks it.
     */
    private String Image;

    /**
     * IdealValue is text not tied to ValueType, and nothing here compares an answer with it.
     */
    private String IdealValue;

    /**
     * Sequence is a String, so ordering by it as text puts "10" before "9"; numeric order needs
     * parsing first.
     */
    private String Sequence;

    private Boolean IsTitle;

    private String HelpText;

    /**
     * Not a column: the options arrive with the field and are stored through CheckListFieldListDao.
     */
    private List<CheckListFieldList> ListOptions;

    public Long getId() {
        return this.Id;
    }

    public Long getChecklistId() {
        return this.ChecklistId;
    }

    public String getSection() {
        return this.Section;
    }

    public String getText() {
        return this.Text;
    }

    public Integer getValueType() {
        return this.ValueType;
    }

    public String getChecklistName() {
        return this.ChecklistName;
    }

    public Boolean getIsOptional() {
        return this.IsOptional;
    }

    public String getHeader() {
        return this.Header;
    }

    public String getTextToDisplay() {
        return this.TextToDisplay;
    }

    public String getImage() {
        return this.Image;
    }

    public String getIdealValue() {
        return this.IdealValue;
    }

    public String getSequence() {
        return this.Sequence;
    }

    public Boolean getIsTitle() {
        return this.IsTitle;
    }

    public String getHelpText() {
        return this.HelpText;
    }

    /**
     * Returns the stored list itself, not a copy, and null if no options were set, so callers that
     * loop over it must handle null.
     */
    public List<CheckListFieldList> getListOptions() {
        return this.ListOptions;
    }

    public void setId(Long Id) {
        this.Id = Id;
    }

    public void setChecklistId(Long ChecklistId) {
        this.ChecklistId = ChecklistId;
    }

    public void setSection(String Section) {
        this.Section = Section;
    }

    public void setText(String Text) {
        this.Text = Text;
    }

    public void setValueType(Integer ValueType) {
        this.ValueType = ValueType;
    }

    public void setChecklistName(String ChecklistName) {
        this.ChecklistName = ChecklistName;
    }

    public void setIsOptional(Boolean IsOptional) {
        this.IsOptional = IsOptional;
    }

    public void setHeader(String Header) {
        this.Header = Header;
    }

    public void setTextToDisplay(String TextToDisplay) {
        this.TextToDisplay = TextToDisplay;
    }

    public void setImage(String Image) {
        this.Image = Image;
    }

    public void setIdealValue(String IdealValue) {
        this.IdealValue = IdealValue;
    }

    public void setSequence(String Sequence) {
        this.Sequence = Sequence;
    }

    public void setIsTitle(Boolean IsTitle) {
        this.IsTitle = IsTitle;
    }

    public void setHelpText(String HelpText) {
        this.HelpText = HelpText;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getListOptions.
     */
    public void setListOptions(List<CheckListFieldList> ListOptions) {
        this.ListOptions = ListOptions;
    }
}
