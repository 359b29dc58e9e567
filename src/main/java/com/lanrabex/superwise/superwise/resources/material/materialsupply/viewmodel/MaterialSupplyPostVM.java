/*
 * Holds the form state and the JSON body for creating a material supply, and links a contractor
 * spinner and a debit reason spinner to data binding. Fields marked with SerializedName form the
 * posted body, while the transient lists and selections hold lookup data that the load methods
 * fetch from local repositories. The two-argument constructor stores its listeners in static
 * fields, so every instance and the static spinner helpers report to whichever listeners were
 * passed last. Spinner listeners forward user selections to the binding's InverseBindingListener,
 * and the capture methods read a spinner's current item and pass it on to
 * MaterialSupplyEntityChangeListener. Form validation runs through a static Saripaar Validator,
 * which addValidationRules must create before validateValidator is called.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.google.gson.annotations.SerializedName;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.lanrabex.superwise.commonutil.validation.ValidateSpinner;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyContractorBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyMaterialBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ConstructionPackageRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerReasonRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Validator.ValidationListener so that it receives Saripaar results itself, and
 * Observable through the callback registry below.
 */
public class MaterialSupplyPostVM implements Serializable, Observable, Validator.ValidationListener {

    /**
     * Static, so it is shared by all instances and set only by the two-argument constructor. The
     * capture methods and getDebitReasonStepVisibility use it without a null check, so that
     * constructor must run first.
     */
    private static MaterialSupplyEntityChangeListener entityChangeListener;
    /**
     * Also static and set by the two-argument constructor; onValidationSucceeded and
     * onValidationFailed call it directly.
     */
    private static OnValidationListener onValidationListener;
    /**
     * Static and replaced on each addValidationRules call, so the most recent setup serves
     * validation for all instances.
     */
    private static transient Validator validator;
    /**
     * Keeps the data-binding callbacks that are added and removed through the Observable methods.
     */
    private transient PropertyChangeRegistry registry = new PropertyChangeRegistry();
    private transient ContractorModel selectedContractor;
    private transient List<ConstructionPackage> packageList = new ArrayList<>();
    private transient List<ConstructionPackage> selectedPackageList = new ArrayList<>();
    /**
     * Lookup data for the UI, replaced wholesale by loadMaterialList; it is separate from
     * MaterialSupplyDetails, which is the list that is serialized.
     */
    private transient List<MaterialSupplyDetailPostVM> allMaterialDetails = new ArrayList<>();
    private transient List<MaterialSupplyNodePostVM> allNodesDetails = new ArrayList<>();
    private transient VendorLedgerReason selectedVendorLedgerReason;
    private transient List<VendorLedgerReason> allVendorLedgerReasons = new ArrayList<>();
    private transient List<ContractorModel> contractorList = new ArrayList<>();
    /**
     * Three slots, one per image position; setOrUpdateImageUsesArray writes one slot and rebuilds
     * Images from all three.
     */
    private transient String[] supplyImage = new String[3];
    /**
     * From here down, SerializedName gives the JSON key of each posted field, while the transient
     * fields above are skipped by Gson and by Java serialization.
     */
    @SerializedName("CreatedOn")
    private String CreatedOn;
    @SerializedName("Images")
    private String Images;

    @SerializedName("Latitude")
    private String Latitude;

    @SerializedName("Longitude")
    private String Longitude;

    @SerializedName("ProjectId")
    private Long ProjectId;

    @SerializedName("Remarks")
    private String Remarks;

    @SerializedName("Tags")
    private String Tags;

    /**
     * loadMaterialList and loadPackagedBasedOnContractor use this as their vendor filter, so it
     * must be set before they run; setSelectedContractor does not change it.
     */
    @SerializedName("VendorId")
    private Long vendorId;

    @SerializedName("VendorLedgerReasonId")
    private Long VendorLedgerReasonId;

    @SerializedName("MaterialSupplyDetails")
    private List<MaterialSupplyDetailPostVM> MaterialSupplyDetails = new ArrayList<>();

    @SerializedName("MaterialSupplyNodes")
    private List<MaterialSupplyNodePostVM> MaterialSupplyNodes = new ArrayList<>();

    /**
     * Leaves the static listeners as they were.
     */
    public MaterialSupplyPostVM() {
    }

    /**
     * Overwrites the static listeners for every instance, not just this one.
     */
    public MaterialSupplyPostVM(MaterialSupplyEntityChangeListener mEntityChangeListener, OnValidationListener mOnValidationListener) {
        entityChangeListener = mEntityChangeListener;
        onValidationListener = mOnValidationListener;
    }

    /**
     * Installs a selection listener on the spinner and, when the given contractor differs from the
     * spinner's current item, moves the spinner to the matching contractor by name.
     */
    public static void bindContractorSelected(Spinner spinnerPackagedWorkOrderWorker, ContractorModel initialSelectedContractor, InverseBindingListener inverseBindingListener) {
        //was the spinner already initialized before if yes the didn't pass "initialSelectedContractor" property to the setOnItemSelectedListener constructor to avoid infinite recursion
        ContractorModel listenerInitialContractor = initialSelectedContractor;
        // With no adapter yet, the listener keeps the contractor and applies it on its first
        // callback, once items exist. With an adapter already set, the selection is applied below
        // and the listener forwards every selection from the start.
        if (spinnerPackagedWorkOrderWorker.getAdapter() != null || initialSelectedContractor == null) {
            listenerInitialContractor = null;
        }
        spinnerPackagedWorkOrderWorker.setOnItemSelectedListener(new SpinnerContractorOnItemSelectedListener(listenerInitialContractor, inverseBindingListener));
        if (initialSelectedContractor != null) {
            // Skips reselection when the spinner already shows an equal contractor, so an
            // unchanged value does not set the selection again.
            if (!initialSelectedContractor.equals(spinnerPackagedWorkOrderWorker.getSelectedItem())) {
                NothingSelectedSpinnerAdapter spinnerAdapter = (NothingSelectedSpinnerAdapter) spinnerPackagedWorkOrderWorker.getAdapter();
                Integer indexToSelect = getContractorPositionInAdapter(spinnerAdapter, initialSelectedContractor);
                if (indexToSelect != null) {
                    // Example: wrapped items [A, B, C] and contractor B give index 1, so position
                    // 2 is selected, because position 0 is the empty entry.
                    spinnerPackagedWorkOrderWorker.setSelection(indexToSelect + 1);
                }
            }
        }
    }

    /**
     * Method to get the position of the specific Contractor in the spinner of Contractor.
     *
     * @param model                is the adapter holding all Contractors.
     * @param modelSelectedSpinner selected Contractor.
     * @return the position of the {@code modelSelectedSpinner} inside {@code model}
     */
    private static Integer getContractorPositionInAdapter(NothingSelectedSpinnerAdapter model, ContractorModel modelSelectedSpinner) {
        // Matches on name rather than equals and returns the first hit, as an index into the
        // wrapped adapter without the empty entry. Returns null when either argument is null, when
        // nothing matches, or when the given name is null.
        if (model != null && modelSelectedSpinner != null) {
            for (int i = 0; i < model.getAdapter().getCount(); i++) {
                // Expects the wrapped adapter to be an ArrayAdapter of ContractorModel; any other
                // item type fails the cast.
                ContractorModel selectedVendor = (ContractorModel) ((ArrayAdapter) model.getAdapter()).getItem(i);
                if (selectedVendor != null && selectedVendor.getName() != null) {
                    if (selectedVendor.getName().equals(modelSelectedSpinner.getName())) return i;
                }

            }
        }
        return null;
    }

    /**
     * Method to get the selected Contractor from the dropdown.
     *
     * @param spinner is the spinner for the Contractor.
     * @return the selected Contractor object.
     */
    public static ContractorModel captureSelectedVendor(Spinner spinner) {
        // Whatever item the spinner reports as selected goes to the listener first and is then
        // returned as the bound value.
        ContractorModel contractorModel = (ContractorModel) spinner.getSelectedItem();
        entityChangeListener.onContractorModelChanged(contractorModel);
        return contractorModel;
    }

    /**
     * This is the custom spinner listener where we have binded contractor.
     */
    private static class SpinnerContractorOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        private InverseBindingListener inverseBindingListener;
        private ContractorModel initialSelectedContractor;

        /**
         * Constructor for the custom listener.
         *
         * @param mInitialSelectedContractor is the {@link ContractorModel} selected from the dropdown.
         * @param mInverseBindingListener    is the {@link InverseBindingListener} when the dropdown item is changed.
         */
        public SpinnerContractorOnItemSelectedListener(ContractorModel mInitialSelectedContractor, InverseBindingListener mInverseBindingListener) {
            initialSelectedContractor = mInitialSelectedContractor;
            inverseBindingListener = mInverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> spinner, View view, int position, long rowId) {
            // Only the first callback after binding with a pending contractor takes this branch:
            // it applies the contractor without notifying inverse binding. If that setSelection
            // changes the position, the spinner calls back again and the else branch runs.
            if (initialSelectedContractor != null) {
                Integer initialIndexToSelect = getContractorPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), initialSelectedContractor);
                if (initialIndexToSelect != null) {
                    //+1 because there is the initial fake empty spinner item
                    spinner.setSelection(initialIndexToSelect + 1);
                }
                // Cleared even when no match was found, so every later callback goes to the else
                // branch.
                initialSelectedContractor = null;
            } else {
                //this is called by the listener we set in bindContractorSelected
                if (inverseBindingListener != null) {
                    inverseBindingListener.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    /**
     * Works like bindContractorSelected for the debit reason spinner, except that items are
     * matched by id.
     */
    public static void bindDebitReasonSelected(Spinner spinnerPackagedWorkOrderWorker, VendorLedgerReason initialDebitReason, InverseBindingListener inverseBindingListener) {
        //was the spinner already initialized before if yes the didn't pass "initialDebitReason" property to the setOnItemSelectedListener constructor to avoid infinite recursion
        VendorLedgerReason listenerInitialDebitReason = initialDebitReason;
        if (spinnerPackagedWorkOrderWorker.getAdapter() != null || initialDebitReason == null) {
            listenerInitialDebitReason = null;
        }
        spinnerPackagedWorkOrderWorker.setOnItemSelectedListener(new SpinnerCategoryOnItemSelectedListener(listenerInitialDebitReason, inverseBindingListener));
        if (initialDebitReason != null) {
            if (!initialDebitReason.equals(spinnerPackagedWorkOrderWorker.getSelectedItem())) {
                NothingSelectedSpinnerAdapter spinnerAdapter = (NothingSelectedSpinnerAdapter) spinnerPackagedWorkOrderWorker.getAdapter();
                Integer indexToSelect = getCategoryPositionInAdapter(spinnerAdapter, initialDebitReason);
                if (indexToSelect != null) {
                    //+1 because there is the initial fake empty spinner item
                    spinnerPackagedWorkOrderWorker.setSelection(indexToSelect + 1);
                }
            }
        }
    }

    /**
     * Method to get the position of the specific Debit Reason in the spinner of Debit Reasons.
     *
     * @param model            is the adapter holding all Debit Reasons.
     * @param modelCategoryVal selected Debit Reason.
     * @return the position of the {@code modelCategoryVal} inside {@code model}
     */
    private static Integer getCategoryPositionInAdapter(NothingSelectedSpinnerAdapter model, VendorLedgerReason modelCategoryVal) {
        // Compares getId() with equals and returns the first matching index in the wrapped
        // adapter, without the empty entry. A given reason with a null id matches nothing, so null
        // is returned, as it also is for null arguments or no match.
        if (model != null && modelCategoryVal != null) {
            for (int i = 0; i < model.getAdapter().getCount(); i++) {
                VendorLedgerReason selectedCategory = (VendorLedgerReason) ((ArrayAdapter) model.getAdapter()).getItem(i);
                if (selectedCategory != null && selectedCategory.getId() != null) {
                    if (selectedCategory.getId().equals(modelCategoryVal.getId())) return i;
                }

            }
        }
        return null;
    }

    /**
     * Method to get the selected Debit Reason from the dropdown.
     *
     * @param spinner is the spinner for the Debit Reason.
     * @return the selected Debit Reason object.
     */
    public static VendorLedgerReason captureSelectedSupplyDebitReason(Spinner spinner) {
        // Reports the spinner's current item to the listener, then returns it as the bound value.
        VendorLedgerReason category = (VendorLedgerReason) spinner.getSelectedItem();
        entityChangeListener.onDebitReasonChanged(category);
        return category;
    }

    /**
     * This is the custom spinner listener where we have binded Debit Reason.
     */
    private static class SpinnerCategoryOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

        private InverseBindingListener inverseBindingListener;
        private VendorLedgerReason initialSelectedCategory;

        /**
         * Constructor for the custom listener.
         *
         * @param mInitialSelectedCategory is the {@link VendorLedgerReason} selected from the dropdown.
         * @param mInverseBindingListener  is the {@link InverseBindingListener} when the dropdown item is changed.
         */
        public SpinnerCategoryOnItemSelectedListener(VendorLedgerReason mInitialSelectedCategory, InverseBindingListener mInverseBindingListener) {
            initialSelectedCategory = mInitialSelectedCategory;
            inverseBindingListener = mInverseBindingListener;
        }

        @Override
        public void onItemSelected(AdapterView<?> spinner, View view, int position, long rowId) {
            // As in the contractor listener, the first callback applies the pending reason instead
            // of notifying inverse binding.
            if (initialSelectedCategory != null) {
                Integer initialIndexToSelect = getCategoryPositionInAdapter((NothingSelectedSpinnerAdapter) spinner.getAdapter(), initialSelectedCategory);
                if (initialIndexToSelect != null) {
                    //+1 because there is the initial fake empty spinner item
                    spinner.setSelection(initialIndexToSelect + 1);
                }
                // Cleared whether or not a match was found, so the pending reason is applied at
                // most once.
                initialSelectedCategory = null;
            } else {
                //this is called by the listener we set in bindDebitReasonSelected
                if (inverseBindingListener != null) {
                    inverseBindingListener.onChange();
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    }

    public List<MaterialSupplyDetailPostVM> getAllMaterialDetails() {
        return allMaterialDetails;
    }

    public void setAllMaterialDetails(List<MaterialSupplyDetailPostVM> allMaterialDetails) {
        this.allMaterialDetails = allMaterialDetails;
    }

    public List<MaterialSupplyNodePostVM> getAllNodesDetails() {
        return allNodesDetails;
    }

    public void setAllNodesDetails(List<MaterialSupplyNodePostVM> allNodesDetails) {
        this.allNodesDetails = allNodesDetails;
    }

    public List<VendorLedgerReason> getAllVendorLedgerReasons() {
        return allVendorLedgerReasons;
    }

    public void setAllVendorLedgerReasons(List<VendorLedgerReason> allVendorLedgerReasons) {
        this.allVendorLedgerReasons = allVendorLedgerReasons;
    }

    public List<ContractorModel> getContractorList() {
        return contractorList;
    }

    public void setContractorList(List<ContractorModel> contractorList) {
        this.contractorList = contractorList;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    /**
     * Returns nothing and only notifies the listener. A true argument always reports true. A false
     * argument counts the detail rows whose debitable flag is true and reports false only when
     * that count is exactly one; any other count reports nothing.
     */
    public void getDebitReasonStepVisibility(boolean isDebitable) {
        int count = 0;
        if (isDebitable) {
            entityChangeListener.onDebitableCheckedChanged(true);
        } else {
            List<MaterialSupplyDetailPostVM> materialDetailList = getMaterialSupplyDetails();
            if (!materialDetailList.isEmpty()) {
                for (MaterialSupplyDetailPostVM materials : materialDetailList) {
                    // Null flags count as not debitable. Example: flags [true, null, false] give
                    // count 1 and report false, while [true, true] give 2 and report nothing.
                    if (materials.getDebitable() != null && materials.getDebitable()) {
                        count++;
                    }
                }
            }
            if (count == 1) {
                entityChangeListener.onDebitableCheckedChanged(false);
            }
        }
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getLongitude() {
        return Longitude;
    }

    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    /**
     * The serialized detail list; getDebitReasonStepVisibility reads its debitable flags.
     */
    public List<MaterialSupplyDetailPostVM> getMaterialSupplyDetails() {
        return MaterialSupplyDetails;
    }

    public void setMaterialSupplyDetails(List<MaterialSupplyDetailPostVM> materialSupplyDetails) {
        MaterialSupplyDetails = materialSupplyDetails;
    }

    public List<MaterialSupplyNodePostVM> getMaterialSupplyNodes() {
        return MaterialSupplyNodes;
    }

    public void setMaterialSupplyNodes(List<MaterialSupplyNodePostVM> materialSupplyNodes) {
        MaterialSupplyNodes = materialSupplyNodes;
    }

    public List<ConstructionPackage> getPackageList() {
        return packageList;
    }

    public void setPackageList(List<ConstructionPackage> packageList) {
        this.packageList = packageList;
    }

    public Long getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Long projectId) {
        ProjectId = projectId;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public ContractorModel getSelectedContractor() {
        return selectedContractor;
    }

    public void setSelectedContractor(ContractorModel selectedContractor) {
        this.selectedContractor = selectedContractor;
    }

    public List<ConstructionPackage> getSelectedPackageList() {
        return selectedPackageList;
    }

    public void setSelectedPackageList(List<ConstructionPackage> selectedPackageList) {
        this.selectedPackageList = selectedPackageList;
    }

    public VendorLedgerReason getSelectedVendorLedgerReason() {
        return selectedVendorLedgerReason;
    }

    public void setSelectedVendorLedgerReason(VendorLedgerReason selectedVendorLedgerReason) {
        this.selectedVendorLedgerReason = selectedVendorLedgerReason;
    }

    public String getTags() {
        return Tags;
    }

    public void setTags(String tags) {
        Tags = tags;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public Long getVendorLedgerReasonId() {
        return VendorLedgerReasonId;
    }

    public void setVendorLedgerReasonId(Long vendorLedgerReasonId) {
        VendorLedgerReasonId = vendorLedgerReasonId;
    }

    /**
     * Method to load Material list based on Contractor for Supply.
     */
    public void loadMaterialList(Long projectId) {
        // Empties the list object held now before the reference is replaced, so a caller still
        // holding the old list from getAllMaterialDetails sees it empty.
        allMaterialDetails.clear();
        List<Long> packageIds = new ArrayList<>();
        // There are three cases. A contractor with selected packages filters by vendorId and those
        // package ids. A contractor with no selected packages filters by vendorId only. No
        // contractor uses the project-only query.
        if (selectedContractor != null) {
            if (!selectedPackageList.isEmpty()) {
                for (ConstructionPackage constructionPackage : selectedPackageList) {
                    packageIds.add(constructionPackage.getId());
                }
                allMaterialDetails = WorkOrderRepository.INSTANCE.getRequiredMaterialForMaterialSupply(projectId, getVendorId(), packageIds);
            } else {
                allMaterialDetails = WorkOrderRepository.INSTANCE.getAllMaterialsToSupply(projectId, getVendorId());
            }
        } else {
            allMaterialDetails = WorkOrderRepository.INSTANCE.getAllMaterialsWithoutContractor(projectId);
        }
    }

    /**
     * Method to load Node list based on Package for Supply.
     */
    public void loadNodesList(Long projectId) {
        allNodesDetails.clear();
        List<Long> packageIds = new ArrayList<>();
        // Selected packages narrow the node query. With none selected, every loaded package is
        // used, and if packageList is empty too the repository gets an empty id list.
        if (!selectedPackageList.isEmpty()) {
            for (ConstructionPackage constructionPackage : selectedPackageList) {
                packageIds.add(constructionPackage.getId());
            }
        } else {
            for (ConstructionPackage constructionPackage : packageList) {
                packageIds.add(constructionPackage.getId());
            }
        }
        allNodesDetails = WBSTaskRepository.INSTANCE.getScheduleNodeListForMaterialSupply(projectId, packageIds);
    }

    /**
     * Method to load Package list based on Contractor for Supply.
     */
    public void loadPackagedBasedOnContractor(Long projectId) {
        // Empties the old list object, then replaces the reference with packages queried by
        // project, vendorId and the Accepted status value.
        packageList.clear();
        packageList = ConstructionPackageRepository.INSTANCE.getConstructionPackagesForSupplyWithVendorIdFromWorkOrders(projectId, getVendorId(), ChallanStatus.Accepted.getIntValue());
    }

    /**
     * Loads the contractor list and all Debit Reasons.
     */
    public void loadRequiredData(MySharedPreference prefs) {
        // The project id is read from shared preferences through Long.valueOf, and contractors are
        // queried with both the Accepted and the Pending status values.
        contractorList = WorkOrderRepository.INSTANCE.getContractorsWithMaterialStatus(Long.valueOf(prefs.getProjectValue()), ChallanStatus.Accepted.getIntValue(), ChallanStatus.Pending.getIntValue());
        allVendorLedgerReasons = VendorLedgerReasonRepository.INSTANCE.getAllVendorLedgerReason();
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback onMaterialSupplyPropertyChangedCallback) {
        registry.add(onMaterialSupplyPropertyChangedCallback);
    }

    /**
     * Sets up the validator for the material supply form.
     */
    public void addValidationRules(Context context, CustomMaterialSupplyMaterialBinding contractorBind, CustomMaterialSupplyContractorBinding packageFragBinding) {
        // Makes a new Validator on every call and stores it statically.
        // validateInvisibleViews(true) includes views that are not visible in validation.
        validator = new Validator(context);
        validator.validateInvisibleViews(true);

        // Sends results to this instance's callbacks, which pass them on to the static
        // OnValidationListener.
        validator.setValidationListener(this);

    }

    /**
     * Triggers the validation of the material supply form.
     */
    public void validateValidator() {
        // Needs addValidationRules to have created the validator first. Results come through the
        // listener callbacks, not through a return value.
        validator.validate();
    }

    @Override
    public void onValidationSucceeded() {
        onValidationListener.validationSucceeded();
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        // Only the first error on a Spinner is handled: that spinner gets focus, gets an error
        // mark on its selected view, is reported with its rule's section, and the loop stops.
        // Errors on other views are passed over, so if none is on a Spinner, validationFailed is
        // never called.
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(SuperwiseApplication.getInstance());

            // Display error messages
            if (view instanceof Spinner) {
                // Expects the first failed rule on a spinner to be a ValidateSpinner, whose
                // section number is passed to validationFailed.
                ValidateSpinner rule = (ValidateSpinner) error.getFailedRules().get(0);

                view.requestFocus();
                View view1 = ((Spinner) view).getSelectedView();
                // getSelectedView can return null, so the error text is set only when a view
                // exists, and that view is cast to TextView.
                if (view1 != null) {
                    ((TextView) ((Spinner) view).getSelectedView()).setError(message);
                }

                onValidationListener.validationFailed(rule.getSection(), message);
                break;
            }
        }
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback onMaterialSupplyPropertyChangedCallback) {
        registry.remove(onMaterialSupplyPropertyChangedCallback);
    }

    /**
     * Position must be 0 to 2. An out-of-range or null position throws inside the try and is only
     * logged, which leaves Images unchanged. Empty slots join as the text null, so setting
     * position 1 to p with the other slots unset gives null,p,null.
     */
    public void setOrUpdateImageUsesArray(Integer position, String path) {
        try {
            supplyImage[position] = path;
            setImages(TextUtils.join(",", supplyImage));
        } catch (Exception e) {
            Log.e("TAG", "setOrUpdateImageUsesArray: ", e);
        }
    }

    /**
     * Receives the calls made by the two capture methods and getDebitReasonStepVisibility.
     */
    public interface MaterialSupplyEntityChangeListener {
        void onDebitReasonChanged(VendorLedgerReason reason);

        void onContractorModelChanged(ContractorModel contractorModel);

        void onDebitableCheckedChanged(Boolean isChecked);
    }


    /**
     * section is the value from the failing ValidateSpinner rule; validationSucceeded is called
     * only when Saripaar reports no errors.
     */
    public interface OnValidationListener {
        void validationFailed(int section, String errorMsg);

        void validationSucceeded();
    }
}
