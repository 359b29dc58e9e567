/*
 * Holds one filled checklist as sent to and read from the server through Gson, plus in-memory
 * state for checking the entered values with the Saripaar Validator. Callers must call
 * validationSetup before addValidation or startValidation, because the validator is only created
 * there. They must also set the callback before startValidation, because both result methods call
 * it. addValidation registers one regex rule per input view, and startValidation runs them all;
 * the library then reports back through onValidationSucceeded or onValidationFailed on this
 * object. The validation fields are transient, so Gson and Java serialization skip them and a
 * rebuilt instance must be set up again.
 */
package com.lanrabex.superwise.superwise.quality.checklist.viewmodel;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;
import androidx.databinding.ViewDataBinding;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeMultilinetextBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeNumberBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeTextBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ChecklistValueType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckListRBVM implements Serializable, Observable, Cloneable, Validator.ValidationListener {

    /**
     * The per-field answers of this checklist. It starts as an empty list, so a new instance, or
     * one parsed from JSON without this key, returns a non-null list.
     */
    @SerializedName("FilledChecklistFieldValues")
    private List<CheckListFieldRBVM> FilledChecklistFieldValues = new ArrayList<>();

    public List<CheckListFieldRBVM> getFilledChecklistFieldValues() {
        return FilledChecklistFieldValues;
    }

    public void setFilledChecklistFieldValues(List<CheckListFieldRBVM> filledChecklistFieldValues) {
        FilledChecklistFieldValues = filledChecklistFieldValues;
    }

    @SerializedName("ChecklistName")
    private String ChecklistName;
    @SerializedName("Id")
    private Long Id;
    @SerializedName("Latitude")
    private Double Latitude;
    @SerializedName("Longitude")
    private Double Longitude;
    @SerializedName("ModifiedOn")
    private String ModifiedOn;
    @SerializedName("ChecklistId")
    private Long ChecklistId;
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("CreatedBy")
    private String CreatedBy;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("WBSTaskId")
    private Long WBSTaskId;
    @SerializedName("Remarks")
    private String Remarks;

    public String getChecklistName() {
        return ChecklistName;
    }

    public void setChecklistName(String checklistName) {
        ChecklistName = checklistName;
    }

    public Long getId() {
        return Id;
    }

    public void setId(Long id) {
        Id = id;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public Long getChecklistId() {
        return ChecklistId;
    }

    public void setChecklistId(Long checklistId) {
        ChecklistId = checklistId;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public Long getWBSTaskId() {
        return WBSTaskId;
    }

    public void setWBSTaskId(Long WBSTaskId) {
        this.WBSTaskId = WBSTaskId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    /**
     * Transient, so neither Gson nor Java serialization carries it; it is kept only in memory on
     * this instance.
     */
    private transient Long materialDeliveryChallanId;

    public Long getMaterialDeliveryChallanId() {
        return materialDeliveryChallanId;
    }

    public void setMaterialDeliveryChallanId(Long materialDeliveryChallanId) {
        this.materialDeliveryChallanId = materialDeliveryChallanId;
    }


    /**
     * Transient, so an instance rebuilt by Java deserialization has a null registry until a
     * property callback is added, which creates it again.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    private static final String TYPE_TEXT = "text";
    private static final String TYPE_MULTILINETEXT = "multilinetext";
    private static final String TYPE_NUMBER = "number";
    private static final String TYPE_DATE = "date";
    private static final String TYPE_IMAGES = "images";
    private static final String TYPE_BOOLEAN = "boolean";

    //Validation
    private transient Validator validator;
    /**
     * Set to true by addValidation when a rule is registered for one of the three handled value
     * types; other types leave it unchanged. Only setValidationAdded clears it.
     */
    private transient boolean isValidationAdded = false;
    private transient ChecklistValidationCallback checklistValidationCallback;

    public void setChecklistValidationCallback(ChecklistValidationCallback checklistValidationCallback) {
        this.checklistValidationCallback = checklistValidationCallback;
    }

    /**
     * Creates a fresh validator on each call, dropping any rules put before, so addValidation must
     * follow it. Invisible views are validated too, so fields whose views are hidden still take
     * part in the result.
     */
    public void validationSetup(Context context) {
        this.validator = new Validator(context);
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
    }

    /**
     * Registers a rule on the input view inside binding, chosen by valueType. The binding must be
     * the layout class matching that type, or the cast throws ClassCastException. The section is
     * stored in the rule so a failure can be reported with it, and value types other than Text,
     * MultilineText and Number add nothing.
     */
    public void addValidation(Context mContext, ViewDataBinding binding, ChecklistValueType valueType, int section) {
        switch (valueType) {
            case Text:
                // Accepts one to 150 ASCII characters; an empty field fails, as does any non-ASCII
                // character.
                String textRegex = "^(\\p{ASCII}{1,150})$";
                ValidateEdittext validationTypeText = new ValidateEdittext(textRegex, mContext.getResources().getString(R.string.checklist_text_type_validation), section);
                validator.put(((LayoutChecklistTypeTextBinding) binding).controlText, validationTypeText);
                isValidationAdded = true;
                break;
            case MultilineText:
                // Same as the text rule, but allows up to 500 ASCII characters.
                String multiLineRegex = "^(\\p{ASCII}{1,500})$";
                ValidateEdittext validationTypeMultiLine = new ValidateEdittext(multiLineRegex, mContext.getResources().getString(R.string.checklist_text_type_validation), section);
                validator.put(((LayoutChecklistTypeMultilinetextBinding) binding).controlMultilinetext, validationTypeMultiLine);
                isValidationAdded = true;
                break;
            case Number:
                // Accepts up to seven integer digits with no leading zero, then an optional point
                // and up to four decimals, and the lookbehind needs the last character to be a
                // digit. For example "1234567.1234" passes, while "12.", "12345678" and an empty
                // field fail.
                String numberRegex = "^([1-9]\\d{0,6})?(\\.\\d{0,4})?(?<=\\d)$";
                ValidateEdittext validationTypeNumber = new ValidateEdittext(numberRegex, mContext.getResources().getString(R.string.checklist_number_type_validation), section);
                validator.put(((LayoutChecklistTypeNumberBinding) binding).controlNumber, validationTypeNumber);
                isValidationAdded = true;
                break;
        }
    }

    /**
     * Runs every rule put since validationSetup; the result arrives through onValidationSucceeded
     * or onValidationFailed.
     */
    public void startValidation() {
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        // Called by the validator when every rule passes, and forwards to the callback, which must
        // already be set.
        checklistValidationCallback.OnValidationSuccessCallback();
    }

    /**
     * Handles each error in order, but marks only EditText views. Each of these gets focus in
     * turn, so the last failing field ends up focused. The first failed rule is cast to
     * ValidateEdittext, which holds for rules put by addValidation. The callback runs once per
     * failing EditText, with that rule's section and the collated message.
     */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        Log.e("TAG", "onValidationFailed: " + errors.size());
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());

            if (view instanceof EditText) {
                ValidateEdittext validationFailed = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                checklistValidationCallback.OnValidationFailedCallback(validationFailed.getSection(), message);
            }
        }
    }

    public boolean isValidationAdded() {
        return isValidationAdded;
    }

    public void setValidationAdded(boolean validationAdded) {
        isValidationAdded = validationAdded;
    }


    /**
     * Implemented by the caller to learn the outcome. The failure method receives the section
     * stored in the failed rule and the same message set on the field.
     */
    public interface ChecklistValidationCallback {
        void OnValidationFailedCallback(int section, String message);

        void OnValidationSuccessCallback();
    }


    /**
     * Shallow copy from Object.clone: the copy shares the field-value list, registry and validator
     * with the original, so a change to a list item shows in both.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        if (this.registry == null) {
            this.registry = new PropertyChangeRegistry();
        }
        this.registry.add(onPropertyChangedCallback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback onPropertyChangedCallback) {
        this.registry.remove(onPropertyChangedCallback);
    }
}
