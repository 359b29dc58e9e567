/*
 * Holds one field of a checklist draft as a plain mutable record, combining its descriptive fields
 * such as Section, Header, Text and ValueType with Response and SignerName. It has an empty
 * constructor and one getter and setter per field, and every field is boxed, so unset values read
 * as null. Its link to a parent draft is only the numeric ChecklistDraftId; no object reference is
 * kept, and nothing here checks that the id exists.
 */
package com.lanrabex.superwise.repository.entity.draftentity;

public class ChecklistFieldDraft {
    private Long Id;
    private Long ChecklistDraftId;
    private Long ChecklistFieldId;
    private Long ChecklistId;
    private String ChecklistName;
    /**
     * ValueType is a bare Integer; this class gives its values no meaning and accepts any number
     * or null.
     */
    private Integer ValueType;
    private String TextToDisplay;
    private String Text;
    private String Section;
    private String Header;
    /**
     * IsOptional is a Boolean object, so a caller that tests it directly in an if gets a
     * NullPointerException from unboxing when it was never set.
     */
    private Boolean IsOptional;
    private String Response;
    private String SignerName;

    public ChecklistFieldDraft() {
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Long getChecklistDraftId() {
        return ChecklistDraftId;
    }

    public void setChecklistDraftId(Long checklistDraftId) {
        ChecklistDraftId = checklistDraftId;
    }

    public Long getChecklistFieldId() {
        return ChecklistFieldId;
    }

    public void setChecklistFieldId(Long checklistFieldId) {
        ChecklistFieldId = checklistFieldId;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public String getChecklistName() {
        return ChecklistName;
    }

    public void setChecklistName(String checklistName) {
        ChecklistName = checklistName;
    }

    public Integer getValueType() {
        return ValueType;
    }

    public void setValueType(Integer valueType) {
        ValueType = valueType;
    }

    public String getTextToDisplay() {
        return TextToDisplay;
    }

    public void setTextToDisplay(String textToDisplay) {
        TextToDisplay = textToDisplay;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
    }

    public String getHeader() {
        return Header;
    }

    public void setHeader(String header) {
        Header = header;
    }

    public Boolean getIsOptional() {
        return IsOptional;
    }

    public void setIsOptional(Boolean isOptional) {
        IsOptional = isOptional;
    }

    public String getResponse() {
        return Response;
    }

    public void setResponse(String response) {
        Response = response;
    }

    public String getSignerName() {
        return SignerName;
    }

    public void setSignerName(String signerName) {
        SignerName = signerName;
    }
}
