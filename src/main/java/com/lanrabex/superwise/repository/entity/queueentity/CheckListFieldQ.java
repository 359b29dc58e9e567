/*
 * Holds one checklist field record: the ids CheckListQueueId, ChecklistFieldId, ChecklistId and
 * FilledChecklistId, display and answer text, image strings, a signer name and an integer
 * ValueType. All members are plain accessors over private fields. Two accessor pairs,
 * getIsOptional/setIsOptional and getOptional/setOptional, read and write the single IsOptional
 * field.
 */
package com.lanrabex.superwise.repository.entity.queueentity;

public class CheckListFieldQ {

    /**
     * CheckListQueueId is stored apart from this record's own Id, and nothing here keeps the two
     * in step.
     */
    private Long CheckListQueueId;

    private Long ChecklistFieldId;

    private Long ChecklistId;

    private String ChecklistName;

    private Long FilledChecklistId;

    private String Header;

    private Long Id;

    /**
     * Image and LocalImageString are separate strings; setting one leaves the other untouched.
     */
    private String Image;

    /**
     * This is a nullable Boolean with no default, and both getters return it as it is. A caller
     * that writes if (field.getIsOptional()) throws a NullPointerException when the value was
     * never set.
     */
    private Boolean IsOptional;

    private String LocalImageString;

    private String RawText;

    private String Response;

    private String Section;

    private String SignerName;

    private String TextToDisplay;

    private String TextValue;

    /**
     * ValueType is an Integer that this class neither validates nor interprets, so any value,
     * including null, is stored and returned as given.
     */
    private Integer ValueType;

    public Long getCheckListQueueId() {
        return CheckListQueueId;
    }

    public Long getChecklistFieldId() {
        return ChecklistFieldId;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public String getChecklistName() {
        return ChecklistName;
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

    public String getImage() {
        return Image;
    }

    public Boolean getIsOptional() {
        return IsOptional;
    }

    public String getLocalImageString() {
        return LocalImageString;
    }

    // Alias of getIsOptional
    public Boolean getOptional() {
        return IsOptional;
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

    public String getSignerName() {
        return SignerName;
    }

    public String getTextToDisplay() {
        return TextToDisplay;
    }

    public String getTextValue() {
        return TextValue;
    }

    public Integer getValueType() {
        return ValueType;
    }

    public void setCheckListQueueId(Long checkListQueueId) {
        CheckListQueueId = checkListQueueId;
    }

    public void setChecklistFieldId(Long checklistFieldId) {
        ChecklistFieldId = checklistFieldId;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public void setChecklistName(String checklistName) {
        ChecklistName = checklistName;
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

    public void setImage(String image) {
        Image = image;
    }

    public void setIsOptional(Boolean isOptional) {
        IsOptional = isOptional;
    }

    public void setLocalImageString(String localImageString) {
        LocalImageString = localImageString;
    }

    /**
     * Writes the same IsOptional field as setIsOptional, so whichever of the two setters runs last
     * decides what both getters report. For example, setIsOptional(true) followed by
     * setOptional(false) leaves both getters returning false.
     */
    public void setOptional(Boolean optional) {
        IsOptional = optional;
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

    public void setSignerName(String signerName) {
        SignerName = signerName;
    }

    public void setTextToDisplay(String textToDisplay) {
        TextToDisplay = textToDisplay;
    }

    public void setTextValue(String textValue) {
        TextValue = textValue;
    }

    public void setValueType(Integer valueType) {
        ValueType = valueType;
    }
}
