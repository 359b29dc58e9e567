/*
 * Backs the add-document form: it holds the values the form binds to, the folder, stage and
 * purpose choices, and Saripaar validation of the name and number fields. The @SerializedName
 * fields carry the document data. The lists, registry, validator and callback are transient, so
 * Gson skips them and Java serialization does not keep them. Calls must follow an order: construct
 * with an OnValidated callback, call setupValidation, add rules with the addValidation methods,
 * then call validateValidator. Its result comes back through onValidationSucceeded or
 * onValidationFailed to that callback.
 */
package com.lanrabex.superwise.superwise.quality.documents.viewmodel;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.databinding.CustomDocumentDetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomDocumentNameSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentPurpose;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentStage;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentFolderRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentPurposeRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentStageRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentPostVM implements Serializable, Observable, Validator.ValidationListener {

    private transient Validator validator;

    @SerializedName("Name")
    private String Name;

    @SerializedName("DocumentFolderId")
    private Long DocumentFolderId;

    @SerializedName("DocumentFolderName")
    private String DocumentFolderName;

    @SerializedName("DocumentNumber")
    private String DocumentNumber;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("Remarks")
    private String Remarks;

    @SerializedName("DocumentStageId")
    private Long DocumentStageId;

    @SerializedName("DocumentStageName")
    private String DocumentStageName;

    @SerializedName("DocumentPurposeId")
    private Long DocumentPurposeId;

    @SerializedName("DocumentPurposeName")
    private String DocumentPurposeName;

    @SerializedName("DocumentDate")
    private String DocumentDate;

    @SerializedName("Location")
    private String Location;

    @SerializedName("CreatedOn")
    private String CreatedOn;

    /**
     * Choice lists are created once and refilled in place by loadRequiredData, so a reference
     * taken from a getter sees the new content. The list setters instead replace the reference,
     * and earlier holders keep the old list.
     */
    private transient List<DocumentFolder> DocumentFolderList = new ArrayList<>();
    private transient List<DocumentStage> DocumentStageList = new ArrayList<>();
    private transient List<DocumentPurpose> DocumentPurposeList = new ArrayList<>();

    /**
     * After Java deserialization every transient field here is null, because the field
     * initializers and constructor of a Serializable class do not run on that path.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDocumentDate() {
        return DocumentDate;
    }

    public Long getDocumentFolderId() {
        return DocumentFolderId;
    }

    public List<DocumentFolder> getDocumentFolderList() {
        return DocumentFolderList;
    }

    public String getDocumentFolderName() {
        return DocumentFolderName;
    }

    public String getDocumentNumber() {
        return DocumentNumber;
    }

    public Long getDocumentPurposeId() {
        return DocumentPurposeId;
    }

    public List<DocumentPurpose> getDocumentPurposeList() {
        return DocumentPurposeList;
    }

    public String getDocumentPurposeName() {
        return DocumentPurposeName;
    }

    public Long getDocumentStageId() {
        return DocumentStageId;
    }

    public List<DocumentStage> getDocumentStageList() {
        return DocumentStageList;
    }

    public String getDocumentStageName() {
        return DocumentStageName;
    }

    public String getLocation() {
        return Location;
    }

    public String getName() {
        return Name;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Clears the lists before adding, so repeated calls do not duplicate entries. Folders come
     * from getFolderForDocumentAdd, while stages and purposes come from their full lists.
     */
    public void loadRequiredData(MySharedPreference mySharedPreference)  {
        getDocumentFolderList().clear();
        getDocumentStageList().clear();
        getDocumentPurposeList().clear();
        getDocumentFolderList().addAll(DocumentFolderRepository.INSTANCE.getFolderForDocumentAdd());
        getDocumentStageList().addAll(DocumentStageRepository.INSTANCE.getAllStage());
        getDocumentPurposeList().addAll(DocumentPurposeRepository.INSTANCE.getAllPurpose());
    }

    /**
     * Receives the outcome of validateValidator; validationFailed gets the section number stored
     * on the failing rule together with its message.
     */
    public interface OnValidated {
        void validationSucceeded();

        void validationFailed(int currentSection, String message);
    }

    /**
     * Not serialized, and it must be non-null by the time validation finishes, since both listener
     * methods call it.
     */
    public transient OnValidated onValidated;

    public DocumentPostVM(OnValidated onValidated) {
        this.onValidated = onValidated;
    }

    /**
     * The CreatedOn, Location and ProjectId setters and the three list setters assign without
     * calling notifyChange, unlike the other setters.
     */
    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDocumentDate(String documentDate) {
        DocumentDate = documentDate;
        registry.notifyChange(this, BR.documentDate);
    }

    public void setDocumentFolderId(Long documentFolderId) {
        DocumentFolderId = documentFolderId;
        registry.notifyChange(this, BR.documentFolderId);
    }

    public void setDocumentFolderList(List<DocumentFolder> documentFolderList) {
        DocumentFolderList = documentFolderList;
    }

    public void setDocumentFolderName(String documentFolderName) {
        DocumentFolderName = documentFolderName;
        registry.notifyChange(this, BR.documentFolderName);
    }

    public void setDocumentNumber(String documentNumber) {
        DocumentNumber = documentNumber;
        registry.notifyChange(this, BR.documentNumber);
    }

    public void setDocumentPurposeId(Long documentPurposeId) {
        DocumentPurposeId = documentPurposeId;
        registry.notifyChange(this, BR.documentPurposeId);
    }

    public void setDocumentPurposeList(List<DocumentPurpose> documentPurposeList) {
        DocumentPurposeList = documentPurposeList;
    }

    public void setDocumentPurposeName(String documentPurposeName) {
        DocumentPurposeName = documentPurposeName;
        registry.notifyChange(this, BR.documentPurposeName);
    }

    public void setDocumentStageId(Long documentStageId) {
        DocumentStageId = documentStageId;
        registry.notifyChange(this, BR.documentStageId);
    }

    public void setDocumentStageList(List<DocumentStage> documentStageList) {
        DocumentStageList = documentStageList;
    }

    public void setDocumentStageName(String documentStageName) {
        DocumentStageName = documentStageName;
        registry.notifyChange(this, BR.documentStageName);
    }

    public void setLocation(String location) {
        Location = location;
    }

    public void setName(String name) {
        Name = name;
        registry.notifyChange(this, BR.name);
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);

    }

    /**
     * Requires setupValidation first, since validator is created there. The pattern rejects an
     * empty or all-whitespace name: the lookahead fails when only whitespace runs to the end, and
     * .+ needs at least one character. So "  " fails and " a" passes. The last argument, 0, is the
     * section number handed back on failure.
     */
    public void addValidationForDocumentNameSection(Context context, CustomDocumentNameSectionBinding customDocumentNameSectionBinding) {
        validator.put(customDocumentNameSectionBinding.etDocumentName, new ValidateEdittext("^(?!\\s*$).+", context.getResources().getString(R.string.validation_document_name), 0));
    }

    /**
     * Applies the same non-blank rule to the document number, tagged as section 1.
     */
    public void addValidationForDocumentDetailsSection(Context context, CustomDocumentDetailsSectionBinding customDocumentDetailsSectionBinding) {
        validator.put(customDocumentDetailsSectionBinding.etDocumentNumber, new ValidateEdittext("^(?!\\s*$).+", context.getResources().getString(R.string.validation_document_number), 1));
    }

    /**
     * Creates a new Validator on each call, and rules put on a previous one are not carried over,
     * so call this before the addValidation methods. validateInvisibleViews(true) keeps rules
     * active for fields in a section that is not on screen, and the section number tells the
     * callback which section holds the failing field.
     */
    public void setupValidation(Context context) {
        validator = new Validator(context);
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first error on an EditText is acted on: it is focused, shown with setError and
        // reported, and then the loop stops. Errors on other view types are passed over.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());

            if (view instanceof EditText) {
                // Casts the first failed rule; this holds because this class puts only
                // ValidateEdittext rules on validator.
                ValidateEdittext validateEdittext = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                onValidated.validationFailed(validateEdittext.getSection(), message);
                break;
            }
        }
    }

    @Override
    public void onValidationSucceeded() {
        onValidated.validationSucceeded();
    }

    /**
     * Runs every rule put on validator; results arrive through onValidationSucceeded or
     * onValidationFailed.
     */
    public void validateValidator() {
        validator.validate();
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }
}
