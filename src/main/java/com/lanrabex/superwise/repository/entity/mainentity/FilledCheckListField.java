/*
 * Holds one answered field of a filled checklist: its header, section, sequence, raw and display
 * text, value type and the response given, plus the ids that link it to its checklist field and
 * its filled checklist. It has plain getters and setters and no equals or hashCode override, so
 * two objects with the same Id are still distinct in collections.
 */
package com.lanrabex.superwise.repository.entity.mainentity;

public class FilledCheckListField {
    private String Response;
    private String Header;
    private Long Id;
    private Long FilledChecklistId;
    private Boolean IsTitle;
    private Boolean IsOptional;
    private String Section;
    private String RawText;
    private String Text;
    /**
     * Sequence is kept as a String, so sorting by it follows text order: "10" sorts before "9".
     */
    private String Sequence;
    private Integer ValueType;
    private Long ChecklistFieldId;

    public Long getChecklistFieldId() {
        return ChecklistFieldId;
    }

    public Long getFilledChecklistId() {
        return FilledChecklistId;
    }

    public String getHeader() {
        return Header;
    }

    public Long getId() {
        return Id;
    }

    /**
     * The Is flags are boxed Booleans and return null when unset.
     */
    public Boolean getIsOptional() {
        return IsOptional;
    }

    public Boolean getIsTitle() {
        return IsTitle;
    }

    public String getRawText() {
        return RawText;
    }

    public String getResponse() {
        return Response;
    }

    public String getSection() {
        return Section;
    }

    public String getSequence() {
        return Sequence;
    }

    public String getText() {
        return Text;
    }

    public Integer getValueType() {
        return ValueType;
    }

    public void setChecklistFieldId(Long checklistFieldId) {
        ChecklistFieldId = checklistFieldId;
    }

    public void setFilledChecklistId(Long filledChecklistId) {
        FilledChecklistId = filledChecklistId;
    }

    public void setHeader(String header) {
        Header = header;
    }

    public void setId(Long id) {
        Id = id;
    }

    /**
     * The parameter is named optional, but the value lands in IsOptional; null is stored as it is.
     */
    public void setIsOptional(Boolean optional) {
        IsOptional = optional;
    }

    public void setIsTitle(Boolean title) {
        IsTitle = title;
    }

    public void setRawText(String rawText) {
        RawText = rawText;
    }

    public void setResponse(String response) {
        Response = response;
    }

    public void setSection(String section) {
        Section = section;
    }

    public void setSequence(String sequence) {
        Sequence = sequence;
    }

    public void setText(String text) {
        Text = text;
    }

    public void setValueType(Integer valueType) {
        ValueType = valueType;
    }
}
