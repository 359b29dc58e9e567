/*
 * Holds the state of one resource-transfer form: the SerializedName fields make up the posted
 * body, while transient fields hold UI-only data that Gson and Java serialization skip.
 * loadRequiredData fills the destination-project and resource choices from the local repositories,
 * keyed on the current project kept in shared preferences. Setters that call the registry tell
 * data-bound views to refresh through their BR ids. Validation needs addValidationRules first and
 * validateValidator second, and it reports back through the OnValidatedSuccessful listener. Image
 * paths are collected slot by slot in toolImages and kept joined in TransferImages.
 */
package com.lanrabex.superwise.superwise.resources.transfer.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.databinding.CustomResourceTransferDetailsSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceTransferPostVM implements Serializable, Observable, Validator.ValidationListener {

    /**
     * Receives the validation results of this instance.
     */
    transient OnValidatedSuccessful onValidatedSuccessful;
    /**
     * Only created by addValidationRules; validateValidator throws a
     * NullPointerException if that method has not run yet.
     */
    transient Validator validator;
    private transient ResourceType resourceType;
    private transient ProjectsAll selectedProject;

    /**
     * Three image slots, indexed by setOrUpdateImageUsesArray; an empty slot stays null until
     * written.
     */
    private transient String[] toolImages = new String[3];


    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("TransferOn")
    private String TransferOn;
    @SerializedName("FromProjectId")
    private Long FromProjectId;
    @SerializedName("ToProjectId")
    private Long ToProjectId;
    @SerializedName("ToProjectName")
    private String ToProjectName;
    @SerializedName("TruckNo")
    private String TruckNo;
    @SerializedName("ChallanNo")
    private String ChallanNo;
    @SerializedName("TransferImages")
    private String TransferImages;
    @SerializedName("Remarks")
    private String Remarks;

    private transient List<ProjectsAll> projectList = new ArrayList<>();
    private transient List<ResourceWithQuantity> resourcesTypeTool = new ArrayList<>();

    private transient List<ResourceWithQuantity> selectedResourcesTypeTool = new ArrayList<>();
    /**
     * Serialized as the per-resource detail rows of the transfer, unlike
     * selectedResourcesTypeTool, which is transient.
     */
    @SerializedName("ResourceTransferDetails")
    private List<ResourceTransferDetailsPostVM> ResourceTransferDetails = new ArrayList<>();

    /**
     * Holds the data-binding callbacks that the notifying setters fire.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    public ResourceTransferPostVM() {
    }

    /**
     * Assigns the listener of this instance.
     */
    public ResourceTransferPostVM(OnValidatedSuccessful onValidatedSuccessful) {
        this.onValidatedSuccessful = onValidatedSuccessful;
    }

    /**
     * Saripaar runs the rules set in addValidationRules and answers through onValidationSucceeded
     * or onValidationFailed on this instance.
     */
    public void validateValidator(){
        validator.validate();
    }

    public void loadRequiredData(MySharedPreference sharedPreference, ResourceType resourceType) {
        // The current project id is stored as a string, so Long.valueOf throws
        // NumberFormatException if it is not numeric; only resources of the given type's int value
        // are loaded.
        List<ResourceWithQuantity> resourceWithQuantities = ResourcesRepository.INSTANCE.getResourceWithInventoryQuantityForType(Long.valueOf(sharedPreference.getProjectValue()), resourceType.getIntValue());

        // Destination choices leave out the current project, so a transfer cannot target its own
        // source.
        List<ProjectsAll> allProjects = ProjectAllRepository.INSTANCE.getAllActiveProjectsWithoutThisProject(Long.valueOf(sharedPreference.getProjectValue()));


        // Clearing and refilling keeps the same list instances, so anything already holding the
        // list from getProjectList or getResourcesTypeTool sees the new contents.
        projectList.clear();
        projectList.addAll(allProjects);

        resourcesTypeTool.clear();
        resourcesTypeTool.addAll(resourceWithQuantities);

    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    /**
     * Must run before validateValidator. Each call replaces this instance's validator and its
     * rules.
     */
    public void addValidationRules(Context context, CustomResourceTransferDetailsSectionBinding binding){
        validator = new Validator(context);
        // Views that are hidden at the time are still checked, so a collapsed section cannot skip
        // the rules.
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
        // Accepts 1 to 20 characters drawn from letters, digits, whitespace and - _ / : . , ; for
        // example "MH-12 AB/34" passes, while an empty field or 21 characters fails.
        validator.put(binding.editChallanNo, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$", context.getResources().getString(R.string.validation_challan_no), 1));
        validator.put(binding.editTruckNo, new ValidateEdittext("^([a-zA-Z0-9\\-\\_\\/\\:\\s\\.\\,]{1,20})$", context.getResources().getString(R.string.validation_vehicle_no), 1));
    }

    @Override
    public void onValidationSucceeded() {
        // Needs a listener, which only the one-argument constructor sets.
        onValidatedSuccessful.validationSucceeded();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Each failing view takes focus in turn, so focus ends on the last failing view, and the
        // listener is called once per view.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());
            // Display error messages

            if (view instanceof EditText) {
                // Only the first failed rule of a view is read, and it must be a ValidateEdittext
                // for this cast to hold.
                ValidateEdittext validateEdittext = (ValidateEdittext) error.getFailedRules().get(0);

                view.requestFocus();
                ((EditText) view).setError(message);

                onValidatedSuccessful.validationFailed(validateEdittext.getSection(), message);
            } else if (view instanceof Spinner) {
                ValidateSpinner validateSpinner = (ValidateSpinner) error.getFailedRules().get(0);
                view.requestFocus();
                // The selected view is null when the spinner shows nothing, so the error is only
                // set when an item is displayed; the cast needs the item layout to be a TextView.
                if (((Spinner) view).getSelectedView() != null){
                    TextView selectedTextView = (TextView) ((Spinner) view).getSelectedView();
                    selectedTextView.setError(message);
                }

                onValidatedSuccessful.validationFailed(validateSpinner.getSection(), message);
            }
        }
    }

    public String getChallanNo() {
        return ChallanNo;
    }

    public Long getFromProjectId() {
        return FromProjectId;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public List<ProjectsAll> getProjectList() {
        return projectList;
    }

    public String getRemarks() {
        return Remarks;
    }

    /**
     * Needs setResourceType to have run; the type's display value fills the placeholder in the
     * string resource.
     */
    public String getResourcePlaceHolder() {
        return SuperwiseApplication.getInstance().getResources().getString(R.string.tool_transfer_step_tool_spinner, resourceType.getDisplayValue());
    }

    public String getResourceImagePlaceHolder() {
        return SuperwiseApplication.getInstance().getResources().getString(R.string.tool_transfer_step_image_label, resourceType.getDisplayValue());
    }

    public List<ResourceTransferDetailsPostVM> getResourceTransferDetails() {
        return ResourceTransferDetails;
    }

    public ResourceType getResourceType() {
        return resourceType;
    }

    public List<ResourceWithQuantity> getResourcesTypeTool() {
        return resourcesTypeTool;
    }

    public ProjectsAll getSelectedProject() {
        return selectedProject;
    }

    public List<ResourceWithQuantity> getSelectedResourcesTypeTool() {
        return selectedResourcesTypeTool;
    }

    public Long getToProjectId() {
        return ToProjectId;
    }

    public void setToProjectId(Long toProjectId) {
        ToProjectId = toProjectId;
        // Notifying with the BR id lets bound views reread toProjectId.
        registry.notifyChange(this, BR.toProjectId);
    }


    public String getToProjectName() {
        return ToProjectName;
    }

    public void setToProjectName(String toProjectName) {
        ToProjectName = toProjectName;
        registry.notifyChange(this, BR.toProjectName);
    }

    public String[] getToolImages() {
        return toolImages;
    }

    /**
     * Replaces the slot array outright and sends no notification; TransferImages is not rebuilt
     * until the next setOrUpdateImageUsesArray call.
     */
    public void setToolImages(String[] toolImages) {
        this.toolImages = toolImages;
    }

    public String getTransferImages() {
        return TransferImages;
    }

    /**
     * Sets the joined string directly without touching toolImages, so the two can differ until the
     * next slot update.
     */
    public void setTransferImages(String transferImages) {
        TransferImages = transferImages;
    }

    public void setOrUpdateImageUsesArray(Integer imageUrlIndex, String imageUrl){
        try {
            // An index outside the array, or a null index, throws here and is caught below, so
            // TransferImages stays as it was.
            toolImages[imageUrlIndex] = imageUrl;
            List<String> images = new ArrayList<>();
            for (String image : toolImages) {
                // Empty slots become "" so every slot keeps its place in the joined string.
                images.add(image == null ? "" : image);
            }
            // Example: slots [null, "b.jpg", null] join to ",b.jpg,".
            TransferImages = TextUtils.join(",", images);
        }catch (Exception e){
            Log.e("TAG", "setOrUpdateImageUsesArray: ", e);
        }
    }

    public String getTransferOn() {
        return TransferOn;
    }

    public String getTruckNo() {
        return TruckNo;
    }

    public void setChallanNo(String challanNo) {
        ChallanNo = challanNo;
        registry.notifyChange(this, com.lanrabex.superwise.BR.challanNo);

    }

    public void setFromProjectId(Long fromProjectId) {
        FromProjectId = fromProjectId;
        registry.notifyChange(this, BR.fromProjectId);
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
        registry.notifyChange(this, BR.latitude);
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
        registry.notifyChange(this, BR.longitude);
    }

    /**
     * Swaps the list reference without notifying, unlike loadRequiredData, which refills the
     * existing list.
     */
    public void setProjectList(List<ProjectsAll> projectList) {
        this.projectList = projectList;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
        registry.notifyChange(this, BR.remarks);
    }

    public void setResourceTransferDetails(List<ResourceTransferDetailsPostVM> resourceTransferDetails) {
        ResourceTransferDetails = resourceTransferDetails;
        registry.notifyChange(this, BR.resourceTransferDetails);
    }

    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourcesTypeTool(List<ResourceWithQuantity> resourcesTypeTool) {
        this.resourcesTypeTool = resourcesTypeTool;
    }

    public void setSelectedProject(ProjectsAll selectedProject) {
        this.selectedProject = selectedProject;
        registry.notifyChange(this, BR.selectedProject);
    }

    public void setSelectedResourcesTypeTool(List<ResourceWithQuantity> selectedResourcesTypeTool) {
        this.selectedResourcesTypeTool = selectedResourcesTypeTool;
        registry.notifyChange(this, BR.selectedResourcesTypeTool);
    }

    public void setTransferOn(String transferOn) {
        TransferOn = transferOn;
        registry.notifyChange(this, BR.transferOn);
    }

    public void setTruckNo(String truckNo) {
        TruckNo = truckNo;
        registry.notifyChange(this, BR.truckNo);
    }

    /**
     * Keeps selectedProject, ToProjectId and ToProjectName in step; a null project clears both
     * target fields, and each of the three setters sends its own notification.
     */
    public void projectSelected(ProjectsAll projectsAll) {
        setSelectedProject(projectsAll);
        if (projectsAll != null) {
            setToProjectId(projectsAll.getId());
            setToProjectName(projectsAll.getName());
        } else {
            setToProjectId(null);
            setToProjectName(null);
        }
    }

    /**
     * Example: selected tools named "Drill" and "Hammer" give "Drill, Hammer"; no selection gives
     * "".
     */
    public String getResourceNames() {
        String toolNames = "";
        if (!getSelectedResourcesTypeTool().isEmpty()) {
            List<String> toolsName = new ArrayList<>();

            for (ResourceWithQuantity resourceWithQuantity : getSelectedResourcesTypeTool()) {
                toolsName.add(resourceWithQuantity.getName());
            }

            toolNames = TextUtils.join(", ", toolsName);
        }
        return toolNames;
    }


    /**
     * Receives validation results: validationFailed carries the failing rule's section and
     * message, and validationSucceeded runs when Saripaar finds no errors.
     */
    public interface OnValidatedSuccessful {

        void validationFailed(int section, String errorMessage);

        void validationSucceeded();
    }

}
