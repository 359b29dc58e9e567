/*
 * Carries a material indent request whose @SerializedName fields form the Gson payload, while
 * transient fields hold screen state that Gson skips: category and material lists, current
 * selections, three image slots, the validator and a PropertyChangeRegistry. Setters of bound
 * values call notifyChange with a BR id so data binding refreshes. Static binding helpers push the
 * selected category or material into a Spinner and read it back, reporting each read to the static
 * change listener. setupValidation must run before validateValidator, and results reach the static
 * validation listener; both static listeners come from the two-argument constructor and are shared
 * by every instance.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.validation.ValidateEdittext;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.CustomMaterialIndentMaterialSectionBinding;
import com.lanrabex.superwise.databinding.CustomMaterialIndentQuantitySectionBinding;
import com.lanrabex.superwise.databinding.CustomMaterialIndentRemarkSectionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own Saripaar listener, so onValidationSucceeded and onValidationFailed below receive
 * the outcome of validator.validate().
 */
public class MaterialIndentPostVM implements Observable, Serializable, Validator.ValidationListener {

    /**
     * Told by captureResourceCategory and captureResource each time data binding reads a spinner,
     * and passed null when the spinner has no selected item.
     */
    public interface MaterialIndentEntityChangeListener{
        void onMaterialCategoryChanged(ResourceCategory category);
        void onMaterialChanged(Resources resources);
    }

    /**
     * section is the number set on the failed rule in setupValidation: 0 for either spinner, 1 for
     * quantity, 3 for remarks.
     */
    public interface OnValidationListener{
        void validationFailed(int section , String message);
        void validationSucceeded();
    }

    /**
     * Static, so each two-argument construction replaces these for every instance, and they stay
     * null if only the no-argument constructor has run.
     */
    private static OnValidationListener onValidationListener;
    private static MaterialIndentEntityChangeListener entityChangeListener;

    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("Description")
    private String Description;
    @SerializedName("Images")
    private String Images;
    @SerializedName("Latitude")
    private String Latitude;
    @SerializedName("Longitude")
    private String Longitude;
    @SerializedName("MaterialIndentDetails")
    private List<MaterialIndentDetailsPostVM> MaterialIndentDetails;
    @SerializedName("ProjectId")
    private Long ProjectId;
    @SerializedName("Quantity")
    private Double Quantity;
    @SerializedName("RequiredByDate")
    private String RequiredByDate;
    @SerializedName("ResourceId")
    private Long ResourceId;

    /**
     * Created by setupValidation; validateValidator needs it to exist first.
     */
    private transient Validator validator;

    //View Model data
    private transient List<ResourceCategory> allResourceCategories = new ArrayList<>();
    private transient ResourceCategory selectedResourceCategory;
    private transient List<Resources> allResources = new ArrayList<>();
    private transient Resources selectedResource;
    /**
     * Three image slots joined into Images by setOrUpdateImageUsesArray; valid positions are 0 to
     * 2.
     */
    private transient String[] indentImage = new String[3];

    /**
     * Holds the data-binding callbacks; setters with no notifyChange call, such as setImages or
     * setAllResources, do not refresh bound views.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();

    /**
     * Pushes selectedResource into the spinner. When the spinner has no adapter yet the item
     * cannot be found now, so it is handed to the new listener, which selects it on the first
     * onItemSelected once items exist. Each call replaces the spinner's item-selected listener.
     */
    public static void bindResource(Spinner spinner , Resources selectedResource, InverseBindingListener bindingListener){
        Resources resourceToSelect = null;
        if(spinner.getAdapter() == null){
            if (selectedResource != null) {
                resourceToSelect = selectedResource;
            }
        }
        spinner.setOnItemSelectedListener(new SpinnerResourceOnItemSelectedListener(resourceToSelect , bindingListener));
        if(selectedResource!=null){
            if(!selectedResource.equals(spinner.getSelectedItem())){
                // Matching is by name in the wrapped ArrayAdapter, whose indices run one behind
                // the spinner's positions: a match at index 2 is selected as spinner position 3. A
                // null adapter or no match leaves the selection unchanged.
                Integer pos = getResourcePositionInAdapter((NothingSelectedSpinnerAdapter)spinner.getAdapter() , selectedResource);
                if(pos != null){
                    spinner.setSelection(pos + 1);
                }
            }
        }
    }

    /**
     * Same flow as bindResource, applied to the category spinner.
     */
    public static void bindResourceCategory(Spinner spinner , ResourceCategory resourceCategory, InverseBindingListener bindingListener){
        ResourceCategory categoryToSelect = null;
        if(spinner.getAdapter() == null){
            if (resourceCategory != null) {
                categoryToSelect = resourceCategory;
            }
        }
        spinner.setOnItemSelectedListener(new SpinnerCategoryOnItemSelectedListener(categoryToSelect , bindingListener));
        if(resourceCategory!=null){
            if(!resourceCategory.equals(spinner.getSelectedItem())){
                Integer pos = getCategoryPositionInAdapter((NothingSelectedSpinnerAdapter)spinner.getAdapter() , resourceCategory);
                if(pos != null){
                    spinner.setSelection(pos + 1);
                }
            }
        }
    }

    /**
     * Returns the spinner's selected item, null when there is none, after reporting it to
     * entityChangeListener, which the two-argument constructor must already have set.
     */
    public static Resources captureResource(Spinner spinner){
        Resources selectedResource = (Resources) spinner.getSelectedItem();
        entityChangeListener.onMaterialChanged(selectedResource);
        return selectedResource;
    }

    /**
     * Category counterpart of captureResource, with the same precondition on entityChangeListener.
     */
    public static ResourceCategory captureResourceCategory(Spinner spinner){
        ResourceCategory resourceCategory = (ResourceCategory) spinner.getSelectedItem();
        entityChangeListener.onMaterialCategoryChanged(resourceCategory);
        return resourceCategory;
    }

    /**
     * Leaves both static listeners as they were.
     */
    public MaterialIndentPostVM(){

    }

    public MaterialIndentPostVM(MaterialIndentEntityChangeListener changeListener, OnValidationListener validationListener){
        entityChangeListener = changeListener;
        onValidationListener = validationListener;
    }

    /**
     * Replaces the category list with the material-type categories from the repository, without
     * notifying bound views.
     */
    public void loadRequiredData(Long projectId){
        allResourceCategories = ResourceCategoryRepository.INSTANCE.getResourceCategoryForType(ResourceType.Material.getIntValue());
    }

    /**
     * Replaces allResources with the materials of categoryId from the repository, without
     * notifying bound views.
     */
    public void loadMaterialForSelectedCategory(Long categoryId){
        allResources = ResourcesRepository.INSTANCE.getAllResourceForCategoryInMaterial(categoryId);
    }

    /**
     * Returns the index in the wrapped ArrayAdapter of the first category whose name equals cat's
     * name, or null when the adapter or cat is null or nothing matches; null items and null names
     * are skipped. Callers add one to get the spinner position.
     */
    private static Integer getCategoryPositionInAdapter(NothingSelectedSpinnerAdapter adapter , ResourceCategory cat){
        if(adapter == null || cat == null) return null;
        for(int i = 0 ; i< adapter.getAdapter().getCount() ; i++){
            if(((ArrayAdapter)adapter.getAdapter()).getItem(i) == null) continue;
            ResourceCategory adapterCat = (ResourceCategory) ((ArrayAdapter)adapter.getAdapter()).getItem(i);
            if(adapterCat.getName() == null || cat.getName() == null) continue;
            if(adapterCat.getName().equals(cat.getName())){
                return i;
            }
        }
        return null;
    }

    /**
     * Same name-based search as getCategoryPositionInAdapter, over resources.
     */
    private static Integer getResourcePositionInAdapter(NothingSelectedSpinnerAdapter adapter , Resources res){
        if(adapter == null || res == null) return null;
        for(int i = 0 ; i< adapter.getAdapter().getCount() ; i++){
            if(((ArrayAdapter)adapter.getAdapter()).getItem(i) == null) continue;
            Resources adapterRes = (Resources) ((ArrayAdapter)adapter.getAdapter()).getItem(i);
            if(adapterRes.getName() == null || res.getName() == null) continue;
            if(adapterRes.getName().equals(res.getName())){
                return i;
            }
        }
        return null;
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        registry.remove(callback);
    }

    public List<ResourceCategory> getAllResourceCategories() {
        return allResourceCategories;
    }

    public List<Resources> getAllResources() {
        return allResources;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public String getDescription() {
        return Description;
    }

    public String getImages() {
        return Images;
    }

    public String getLatitude() {
        return Latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public List<MaterialIndentDetailsPostVM> getMaterialIndentDetails() {
        return MaterialIndentDetails;
    }

    /**
     * Returns an empty string when no material is selected, otherwise the ResourceUnit type value
     * for the selected resource's unit.
     */
    public String getMaterialUnit(){
        if(selectedResource != null)
            return ResourceUnit.valueOf(selectedResource.getUnit()).getTypeValue();
        else return "";
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public Double getQuantity() {
        return Quantity;
    }

    public String getRequiredByDate() {
        return RequiredByDate;
    }

    public Long getResourceId() {
        return ResourceId;
    }

    public Resources getSelectedResource() {
        return selectedResource;
    }

    public ResourceCategory getSelectedResourceCategory() {
        return selectedResourceCategory;
    }

    public void setAllResourceCategories(List<ResourceCategory> allResourceCategories) {
        this.allResourceCategories = allResourceCategories;
    }

    public void setAllResources(List<Resources> allResources) {
        this.allResources = allResources;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public void setDescription(String description) {
        Description = description;
        // Description is published under BR.remarks, so bindings on remarks refresh.
        registry.notifyChange(this , BR.remarks);
    }

    public void setImages(String images) {
        Images = images;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public void setMaterialIndentDetails(List<MaterialIndentDetailsPostVM> materialIndentDetails) {
        MaterialIndentDetails = materialIndentDetails;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public void setQuantity(Double quantity) {
        Quantity = quantity;
        registry.notifyChange(this , BR.quantity);
    }

    public void setRequiredByDate(String requiredByDate) {
        RequiredByDate = requiredByDate;
        registry.notifyChange(this , BR.requiredByDate);
    }

    public void setResourceId(Long resourceId) {
        ResourceId = resourceId;
        registry.notifyChange(this , BR.resourceId);
    }

    public void setSelectedResource(Resources selectedResource) {
        this.selectedResource = selectedResource;
        registry.notifyChange(this , BR.selectedResource);
    }

    public void setSelectedResourceCategory(ResourceCategory selectedResourceCategory) {
        this.selectedResourceCategory = selectedResourceCategory;
        registry.notifyChange(this , BR.selectedResourceCategory);
    }

    /**
     * Stores baseString in the given slot and rebuilds Images by joining all three slots with
     * commas, unset slots included, so a rebuilt Images always holds two commas. A null or
     * out-of-range position throws inside the try, is logged, and leaves Images unchanged.
     */
    public void setOrUpdateImageUsesArray(Integer position , String baseString){
        try {
            indentImage[position] = baseString;
            Images = TextUtils.join(",",indentImage);
        }
        catch (Exception e){
            Log.e("TAG", "setOrUpdateImageUsesArray: ",e );
        }
    }

    /**
     * Registers one rule per field and also checks invisible views; the trailing number on each
     * rule is its section, reported back through validationFailed.
     */
    public void setupValidation(Context context, CustomMaterialIndentMaterialSectionBinding materialSectionBinding,
                                CustomMaterialIndentQuantitySectionBinding materialQuantitySectionBinding,
                                CustomMaterialIndentRemarkSectionBinding materialRemarkSectionBinding){
        validator = new Validator (context);
        validator.validateInvisibleViews(true);
        validator.setValidationListener(this);
        validator.put(materialSectionBinding.spinnerMaterialCategory, new
                ValidateSpinner(context.getResources().getString(R.string.validation_material_indent_category_required),
                0));
        validator.put(materialSectionBinding.spinnerMaterial, new
                ValidateSpinner(context.getResources().getString(R.string.validation_material_indent_material_required),
                0));
        // Quantity must be digits with at most three decimals and at least one nonzero digit,
        // spaces allowed around it: "2.5", ".5" and " 10 " pass, while "0", "0.000" and "1.2345"
        // fail.
        validator.put(materialQuantitySectionBinding.etMaterialQuantity, new
                ValidateEdittext("^\\s*(?=.*[1-9])\\d*(?:\\.\\d{1,3})?\\s*$",
                context.getResources().getString(R.string.validation_material_indent_material_quantity),1));
        // Remarks fail when empty or whitespace only.
        validator.put(materialRemarkSectionBinding.remarks, new
                ValidateEdittext("^(?!\\s*$).+",
                context.getResources().getString(R.string.validation_material_indent_remark_required),3));
    }

    /**
     * Requires setupValidation first; the outcome arrives in onValidationSucceeded or
     * onValidationFailed.
     */
    public void validateValidator(){
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        onValidationListener.validationSucceeded();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first Spinner or EditText error is handled: each branch breaks out after
        // focusing the view, setting its error text and reporting the rule's section. Errors on
        // other view types are passed over.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());

            if (view instanceof Spinner) {
                // The first failed rule is cast to ValidateSpinner, which holds because
                // setupValidation registers only that rule type on spinners.
                ValidateSpinner rule = (ValidateSpinner) error.getFailedRules().get(0);
                view.requestFocus();
                Spinner spinner = (Spinner) view;
                // The error is shown on the selected row's view, cast to TextView; with no
                // selected view only the listener is told.
                if(spinner.getSelectedView() != null){
                    ((TextView)spinner.getSelectedView()).setError(message);
                }
                onValidationListener.validationFailed(rule.getSection(), message);
                break;
            } else if (view instanceof EditText) {
                ValidateEdittext rule = (ValidateEdittext) error.getFailedRules().get(0);
                view.requestFocus();
                ((EditText) view).setError(message);
                onValidationListener.validationFailed(rule.getSection() , message);
                break;
            }
        }
    }

    /**
     * Lets one bound value survive the adapter being attached later: the first onItemSelected
     * applies initialResource and clears it, and each later selection notifies the inverse binding
     * listener.
     */
    private static class SpinnerResourceOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        private Resources initialResource;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerResourceOnItemSelectedListener(Resources initialResource, InverseBindingListener inverseBindingListener) {
            this.initialResource = initialResource;
            inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Consumes initialResource once; this first callback does not notify the binding.
            if (initialResource != null) {
                // Set an initial selected item depending on the databinding
                Integer pos = getResourcePositionInAdapter((NothingSelectedSpinnerAdapter)parent.getAdapter() , initialResource);
                if(pos != null){
                    parent.setSelection(pos + 1);
                }
                initialResource = null;
            } else {
                // Notify the binding when the selection has been changed
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }

    /**
     * Category counterpart of SpinnerResourceOnItemSelectedListener, with the same one-shot
     * initial selection.
     */
    private static class SpinnerCategoryOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        private ResourceCategory initialResourceCategory;
        private InverseBindingListener inverseBindingListener_;

        public SpinnerCategoryOnItemSelectedListener(ResourceCategory initialResourceCategory, InverseBindingListener inverseBindingListener) {
            this.initialResourceCategory = initialResourceCategory;
            inverseBindingListener_ = inverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // Consumes initialResourceCategory once; this first callback does not notify the
            // binding.
            if (initialResourceCategory != null) {
                // Set an initial selected item depending on the databinding
                Integer pos = getCategoryPositionInAdapter((NothingSelectedSpinnerAdapter)parent.getAdapter() , initialResourceCategory);
                if(pos != null){
                    parent.setSelection(pos + 1);
                }
                initialResourceCategory = null;
            } else {
                // Notify the binding when the selection has been changed
                if (inverseBindingListener_ != null) {
                    inverseBindingListener_.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }
}
