/*
 * Carries one filled checklist field response between Gson and the app, with each property mapped
 * to a capitalized JSON key. It implements the data binding Observable interface by keeping
 * callbacks in a registry. No setter calls notifyChange, though, so bound views see new values
 * only when they bind again. Because the registry is transient, neither Gson nor Java
 * serialization writes it.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Cloneable is what lets super.clone in clone succeed instead of throwing
 * CloneNotSupportedException.
 */
public class CheckListFieldRBVM implements Serializable, Observable, Cloneable {
    @SerializedName("ChecklistFieldId")
    private Long ChecklistFieldId;

    @SerializedName("FilledChecklistId")
    private Long FilledChecklistId;

    @SerializedName("Header")
    private String Header;

    @SerializedName("Id")
    private Long Id;

    @SerializedName("IsOptional")
    private Boolean IsOptional;

    @SerializedName("RawText")
    private String RawText;

    @SerializedName("Response")
    private String Response;

    @SerializedName("Section")
    private String Section;

    @SerializedName("SignerName")
    private String SignerName;

    @SerializedName("Text")
    private String Text;

    @SerializedName("ValueType")
    private Integer ValueType;

    /**
     * Holds the binding callbacks; it is kept out of JSON and serialized form because of
     * transient.
     */
    transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    public Long getChecklistFieldId() {
        return ChecklistFieldId;
    }

    public void setChecklistFieldId(Long checklistFieldId) {
        this.ChecklistFieldId = checklistFieldId;

    }

    public Long getFilledChecklistId() {
        return FilledChecklistId;
    }

    public void setFilledChecklistId(Long filledChecklistId) {
        this.FilledChecklistId = filledChecklistId;

    }

    public String getHeader() {
        return Header;
    }

    public void setHeader(String header) {
        this.Header = header;

    }

    /**
     * Callbacks are only stored; nothing in this class fires them.
     */
    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }


    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        this.Id = id;
    }

    public Boolean getIsOptional() {
        return IsOptional;
    }

    public void setIsOptional(Boolean isOptional) {
        IsOptional = isOptional;
    }

    public String getRawText() {
        return RawText;
    }

    public void setRawText(String rawText) {
        this.RawText = rawText;

    }

    public String getResponse() {
        return Response;
    }

    public void setResponse(String response) {
        this.Response = response;
    }

    public String getSection() {
        return Section;
    }

    public void setSection(String section) {
        Section = section;
    }

    public String getSignerName() {
        return SignerName;
    }

    public void setSignerName(String signerName) {
        SignerName = signerName;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        this.Text = text;
    }

    public Integer getValueType() {
        return ValueType;
    }

    public void setValueType(Integer valueType) {
        ValueType = valueType;
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Object.clone copies field references, so the copy shares this instance's registry and any
     * callbacks already added to it.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Alias of getIsOptional. Both getter and setter pairs read and write the single IsOptional
     * field.
     */
    public Boolean getOptional() {
        return IsOptional;
    }

    public void setOptional(Boolean optional) {
        IsOptional = optional;
    }
}
