/*
 * Holds one answered field of a filled checklist, read and written through Gson and shown through
 * data binding. Each setter stores its value and then notifies the registry with the generated BR
 * id of that property, so bound views refresh at once. Gson sets fields directly without setters,
 * so parsing sends no change events. readObject gives a Java-deserialized instance a new registry
 * so the setters can notify again.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import com.lanrabex.superwise.BR;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public class FilledCheckListFieldVM implements Serializable, Observable {

    @SerializedName("ChecklistFieldId")
    private Long ChecklistFieldId;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("Text")
    private String Text;
    @SerializedName("Header")
    private String Header;
    @SerializedName("Section")
    private String Section;
    @SerializedName("ValueType")
    private String ValueType;
    @SerializedName("RawText")
    private String RawText;
    @SerializedName("Response")
    private String Response;
    @SerializedName("IsOptional")
    private Boolean IsOptional;
    @SerializedName("FilledChecklistId")
    private Long FilledChecklistId;

    public Long getChecklistFieldId() {
        return ChecklistFieldId;
    }

    public void setChecklistFieldId(Long checklistFieldId) {
        ChecklistFieldId = checklistFieldId;
        // Notification comes after the assignment, because listeners read the new value through
        // the getter.
        registry.notifyChange(this, BR.checklistFieldId);
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
        registry.notifyChange(this, BR.id);
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
        registry.notifyChange(this, BR.text);
    }

    public String getHeader() {
        return Header;
    }

    public void setHeader(String header) {
        Header = header;
        registry.notifyChange(this, BR.header);
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
        registry.notifyChange(this, BR.section);
    }

    public String getValueType() {
        return ValueType;
    }

    public void setValueType(String valueType) {
        ValueType = valueType;
        registry.notifyChange(this, BR.valueType);
    }

    public String getRawText() {
        return RawText;
    }

    public void setRawText(String rawText) {
        RawText = rawText;
        registry.notifyChange(this, BR.rawText);
    }

    public String getResponse() {
        return Response;
    }

    public void setResponse(String response) {
        Response = response;
        registry.notifyChange(this, BR.response);
    }

    /**
     * The accessor pair is named optional, so data binding sees the property as optional and is
     * notified with BR.optional, while the JSON key stays IsOptional.
     */
    public Boolean getOptional() {
        return IsOptional;
    }

    public void setOptional(Boolean optional) {
        IsOptional = optional;
        registry.notifyChange(this, BR.optional);
    }

    public Long getFilledChecklistId() {
        return FilledChecklistId;
    }

    public void setFilledChecklistId(Long filledChecklistId) {
        FilledChecklistId = filledChecklistId;
        registry.notifyChange(this, BR.filledChecklistId);
    }


    /**
     * Transient, so Java deserialization does not restore it; readObject creates a new one. Gson
     * also skips transient fields, so there the field initializer sets it.
     */
    transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Runs during Java deserialization: defaultReadObject first restores the non-transient fields,
     * then a fresh registry replaces the null one. Callbacks added before serialization are not
     * kept.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        registry = new PropertyChangeRegistry();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }
}
