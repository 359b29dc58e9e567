/*
 * Builds the delivery challan form from separately inflated sections stacked in one container, all
 * bound to a single MaterialDeliveryChallanPostVM that holds the state. The vendor and material
 * pickers write straight into that view model and add or remove its validation rules. The quantity
 * widgets are read back into it only when posting or saving a draft. Posting runs the view model's
 * validator, whose success callback adds the material, quantity and PostValidator checks, then
 * stores a queue row and queues a copy for the posting job. Photos are taken through the camera
 * contract into a file, compressed, and stored in one of three image arrays chosen by fields set
 * before launch.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageCompressSize;
import com.lanrabex.superwise.databinding.ActivityAddMaterialDeliveryNBinding;
import com.lanrabex.superwise.databinding.CustomMdcConfirmationSectionBinding;
import com.lanrabex.superwise.databinding.CustomMdcImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomMdcMaterialSectionBinding;
import com.lanrabex.superwise.databinding.CustomMdcRemarksBinding;
import com.lanrabex.superwise.databinding.CustomMdcVehicleSectionBinding;
import com.lanrabex.superwise.databinding.CustomMdcVendorSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.local.helper.DataSupplier;
import com.lanrabex.superwise.repository.local.helper.PostValidator;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMaterialDeliveryChallanJob;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.mapper.MaterialDeliveryMapper;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.StepError;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Records a material delivery challan: the vendor and challan number, the material (from the
 * vendor's purchase orders or the general list) and its quantity, the vehicle, photos of the
 * material, the loaded vehicle and the challan, and a remark. Posting queues the challan and hands
 * it to PostMaterialDeliveryChallanJob; it can be kept as a draft instead, and a draft or a queued
 * challan (its queue id given as intent_general_draft_id) is resumed here. With "multiple
 * materials" on, the form stays open for the next material of the same vehicle.
 */
public class AddMaterialDeliveryActivity extends BaseActivity implements MaterialDeliveryChallanPostVM.OnValidatedCallback {

    /**
     * Request code passed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 305;
    /**
     * Photo groups, as stored in mImageGroup. handleCaptureResult sends any group other than the
     * material and loaded ones to the unloaded array.
     */
    private static final int IMAGE_MATERIAL = 0;
    private static final int IMAGE_LOADED = 1;
    private static final int IMAGE_UNLOADED = 2;

    private ActivityAddMaterialDeliveryNBinding mBinding;
    private CustomMdcVendorSectionBinding vendorBinding;
    private CustomMdcMaterialSectionBinding materialBinding;
    private CustomMdcVehicleSectionBinding vehicleBinding;
    private CustomMdcImagesSectionBinding imagesBinding;
    private CustomMdcRemarksBinding remarksBinding;
    private CustomMdcConfirmationSectionBinding confirmationBinding;

    private MaterialDeliveryChallanPostVM mDeliveryVM;
    private MySharedPreference preference;
    /**
     * -1 means there is no queue row behind the form. Any other value is the row that
     * storeDelivery writes to.
     */
    private Long mDraftId = -1L;

    /**
     * The file the camera writes into. It is kept in a field because the camera result brings back
     * only a success flag.
     */
    private File photo;
    /**
     * Which image group and slot (0 to 2) the pending capture fills. Both are set before launch
     * for the same reason as photo.
     */
    private int mImageGroup;
    private int mImageIndex;

    /**
     * Registered when the activity is constructed, since an activity result launcher must be
     * registered before the activity is started.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.general_title_material_delivery));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Each section is inflated without attaching, so the whole stepper can be cleared and
        // rebuilt in a fixed order below.
        vendorBinding = DataBindingUtil.inflate(inflater, R.layout.custom_mdc_vendor_section, mBinding.content.verticalStepperForm, false);
        materialBinding = DataBindingUtil.inflate(inflater, R.layout.custom_mdc_material_section, mBinding.content.verticalStepperForm, false);
        vehicleBinding = DataBindingUtil.inflate(inflater, R.layout.custom_mdc_vehicle_section, mBinding.content.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_mdc_images_section, mBinding.content.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_mdc_remarks, mBinding.content.verticalStepperForm, false);
        confirmationBinding = DataBindingUtil.inflate(inflater, R.layout.custom_mdc_confirmation_section, mBinding.content.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_resource_form_actions, mBinding.content.verticalStepperForm, false);

        mBinding.content.verticalStepperForm.removeAllViews();
        mBinding.content.verticalStepperForm.addView(vendorBinding.getRoot());
        mBinding.content.verticalStepperForm.addView(materialBinding.getRoot());
        mBinding.content.verticalStepperForm.addView(vehicleBinding.getRoot());
        mBinding.content.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.content.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.content.verticalStepperForm.addView(confirmationBinding.getRoot());
        mBinding.content.verticalStepperForm.addView(actions);

        // These listeners read the mDeliveryVM field when clicked, not when set, so they keep
        // working after postDelivery swaps in the next view model.
        actions.findViewById(R.id.button_form_post).setOnClickListener(v -> mDeliveryVM.validateValidator());
        actions.findViewById(R.id.button_form_draft).setOnClickListener(v -> saveDraft());
        vendorBinding.vendorName.setOnClickListener(v -> chooseVendor());
        materialBinding.tvMaterialSelection.setOnClickListener(v -> chooseMaterial());
        // Toggling final quantity swaps the visible widgets and the quantity validation rule at
        // the same time.
        materialBinding.cbFinalQuantity.setOnCheckedChangeListener((button, checked) -> showQuantityFields());

        imagesBinding.imageUploadMaterial1.setOnClickListener(v -> startCameraWithIntent(IMAGE_MATERIAL, 0));
        imagesBinding.imageUploadMaterial2.setOnClickListener(v -> startCameraWithIntent(IMAGE_MATERIAL, 1));
        imagesBinding.imageUploadMaterial3.setOnClickListener(v -> startCameraWithIntent(IMAGE_MATERIAL, 2));
        imagesBinding.imageUploadLoaded1.setOnClickListener(v -> startCameraWithIntent(IMAGE_LOADED, 0));
        imagesBinding.imageUploadLoaded2.setOnClickListener(v -> startCameraWithIntent(IMAGE_LOADED, 1));
        imagesBinding.imageUploadLoaded3.setOnClickListener(v -> startCameraWithIntent(IMAGE_LOADED, 2));
        imagesBinding.imageUploadUnload1.setOnClickListener(v -> startCameraWithIntent(IMAGE_UNLOADED, 0));
        imagesBinding.imageUploadUnload2.setOnClickListener(v -> startCameraWithIntent(IMAGE_UNLOADED, 1));
        imagesBinding.imageUploadUnload3.setOnClickListener(v -> startCameraWithIntent(IMAGE_UNLOADED, 2));
    }

    /**
     * A new challan, or the draft or queued challan given, rebuilt from its queue row.
     */
    private void initializeViewModel() {
        // The view model gets this activity as its OnValidatedCallback, so a passed validation
        // ends in validationSucceeded.
        mDeliveryVM = new MaterialDeliveryChallanPostVM(this);
        if (mDraftId != -1L) {
            MaterialDeliveryChallanQ queue = MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryChallanQForId(mDraftId);
            if (queue != null) {
                MaterialDeliveryMapper.setupMaterialDeliveryChallanPostFromQueue(queue, mDeliveryVM);
            } else {
                // The queue row is gone, so the form starts as a new challan and storing it later
                // creates a fresh row instead of writing to a missing id.
                mDraftId = -1L;
            }
        }
        // The project is always the current one, even for a resumed challan whose stored project
        // may differ.
        mDeliveryVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        mDeliveryVM.setupValidator(this);
        mDeliveryVM.addValidationRules(vendorBinding);
        // Binding comes after the mapper has filled the view model, so a resumed challan's vendor
        // and material names show. showQuantity runs last because it needs the restored unit.
        bindSections();
        showQuantityFields();
        showDimensions();
        showQuantity();
    }

    private void bindSections() {
        mBinding.setMaterialDelivery(mDeliveryVM);
        mBinding.content.setMaterialDelivery(mDeliveryVM);
        vendorBinding.setMaterialDelivery(mDeliveryVM);
        materialBinding.setMaterialDelivery(mDeliveryVM);
        vehicleBinding.setMaterialDelivery(mDeliveryVM);
        imagesBinding.setMaterialDelivery(mDeliveryVM);
        remarksBinding.setRemarksview(mDeliveryVM);
        confirmationBinding.setMaterialDelivery(mDeliveryVM);
        // These names are set by hand, as the pickers do, instead of through the binding. With no
        // vendor or material the field is emptied.
        vendorBinding.vendorName.setText(mDeliveryVM.getSelectedVendor() != null ? mDeliveryVM.getSelectedVendor().getName() : "");
        materialBinding.tvMaterialSelection.setText(mDeliveryVM.getResourceSelection() != null ? mDeliveryVM.getResourceSelection().getResourceName() : "");
    }

    private void chooseVendor() {
        // The dialog lists the vendors by name in the same order as this list, so the tapped index
        // picks the vendor directly.
        final List<VendorSelectionVM> vendors = DataSupplier.INSTANCE.getVendorBSModelsForMaterialDelivery(preference);
        String[] names = new String[vendors.size()];
        for (int i = 0; i < vendors.size(); i++) {
            names[i] = vendors.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    VendorSelectionVM vendor = vendors.get(which);
                    // Choosing the first vendor, or any other vendor than before, clears the
                    // material. Picking the same vendor again keeps it.
                    if (mDeliveryVM.getSelectedVendor() == null || !vendor.getId().equals(mDeliveryVM.getSelectedVendor().getId())) {
                        // The materials offered depend on the vendor, so a material chosen before is dropped.
                        setResourceSelection(null);
                    }
                    mDeliveryVM.setSelectedVendor(vendor);
                    mDeliveryVM.setVendorId(vendor.getId());
                    vendorBinding.vendorName.setText(vendor.getName());
                })
                .show();
    }

    /**
     * The vendor's purchase order items, then the general materials.
     */
    private void chooseMaterial() {
        final List<ResourceSelection> resources = DataSupplier.INSTANCE.getResourceBSModelsForMaterialDelivery(mDeliveryVM.getSelectedVendor(), preference);
        String[] names = new String[resources.size()];
        for (int i = 0; i < resources.size(); i++) {
            ResourceSelection resource = resources.get(i);
            // Purchase order items show their PO number after the name, for example a material
            // named Cement on order 12 reads "Cement (12)". General materials show the name alone.
            names[i] = resource.getResourceName() + (resource.getPONumber() != null ? " (" + resource.getPONumber() + ")" : "");
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> setResourceSelection(resources.get(which)))
                .show();
    }

    private void setResourceSelection(ResourceSelection resource) {
        // Passing null clears the material and its unit, rate and purchase order detail all at
        // once.
        mDeliveryVM.setResourceSelection(resource);
        mDeliveryVM.setResourceId(resource != null ? resource.getResourceId() : null);
        mDeliveryVM.setResourceUnit(resource != null ? resource.getResourceUnit() : null);
        mDeliveryVM.setRate(resource != null ? resource.getRate() : null);
        mDeliveryVM.setPurchaseOrderDetailId(resource != null ? resource.getPODetailId() : null);
        materialBinding.tvMaterialSelection.setText(resource != null ? resource.getResourceName() : "");
        // The vehicle rule is always removed first, so picking materials one after another never
        // stacks the rule. It is added back only when the material asks for delivery info.
        mDeliveryVM.removeRuleForVehicle(vehicleBinding);
        if (resource != null && Boolean.TRUE.equals(resource.getDeliveryInfoRequired())) {
            mDeliveryVM.addRuleForVehicle(this, vehicleBinding);
        }
        // The new unit may switch the form between dimensions, a single quantity and a forced
        // final quantity.
        showDimensions();
    }

    private boolean isVolumeUnit() {
        Integer unit = mDeliveryVM.getResourceUnit();
        // A null unit is compared as -1 against the cum and cuft values.
        return ResourceUnit.cum.getIntValue() == (unit != null ? unit : -1) || ResourceUnit.cuft.getIntValue() == (unit != null ? unit : -1);
    }

    /**
     * Same null handling as isVolumeUnit, applied to the two brass units.
     */
    private boolean isBrassUnit() {
        Integer unit = mDeliveryVM.getResourceUnit();
        return ResourceUnit.CuBrass.getIntValue() == (unit != null ? unit : -1) || ResourceUnit.SqBrass.getIntValue() == (unit != null ? unit : -1);
    }

    /**
     * A volume is measured by length, breadth and height; any other unit by its quantity alone,
     * typed in the length field. A brass unit is entered as a final quantity only.
     */
    private void showDimensions() {
        boolean volume = isVolumeUnit();
        materialBinding.includeLbh.textInputLayoutL.setHint(volume ? "Length" : "Quantity");
        materialBinding.includeLbh.textInputLayoutB.setVisibility(volume ? View.VISIBLE : View.GONE);
        materialBinding.includeLbh.textInputLayoutH.setVisibility(volume ? View.VISIBLE : View.GONE);
        materialBinding.includeLbhBrass.getRoot().setVisibility(View.GONE);
        if (isBrassUnit()) {
            // Brass forces final quantity and locks the checkbox. Other units only re-enable it,
            // so the user's last choice is kept.
            materialBinding.cbFinalQuantity.setChecked(true);
        }
        materialBinding.cbFinalQuantity.setEnabled(!isBrassUnit());
        // Called explicitly because setChecked on a box that is already checked fires no change
        // listener, so the rule would not be reinstalled otherwise.
        showQuantityFields();
    }

    private void showQuantityFields() {
        boolean finalQuantity = materialBinding.cbFinalQuantity.isChecked();
        materialBinding.includeFinalQuantity.getRoot().setVisibility(finalQuantity ? View.VISIBLE : View.GONE);
        materialBinding.includeLbh.getRoot().setVisibility(finalQuantity ? View.GONE : View.VISIBLE);
        // Both rules are removed before one is added, so exactly one quantity rule is active
        // whatever order the toggles came in.
        mDeliveryVM.removeRuleForQuantity(materialBinding);
        mDeliveryVM.removeRuleForFinalQuantity(materialBinding);
        if (finalQuantity) {
            mDeliveryVM.addRuleForFinalQuantity(this, materialBinding);
        } else {
            mDeliveryVM.addRuleForQuantity(this, materialBinding);
        }
    }

    private static String plain(Double number) {
        // Prints a number without a trailing zero or exponent: 2.50 becomes "2.5", 3.0 becomes
        // "3", and 100.0, which stripTrailingZeros turns into 1E+2, still prints as "100".
        return BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
    }

    /**
     * A resumed challan's quantity back in the fields readQuantity took it from: the three
     * dimensions of a volume, the final quantity of a brass unit or of a volume given as one, or
     * the length field.
     */
    private void showQuantity() {
        // A new challan, or a draft saved with an empty quantity, leaves the fields blank.
        if (mDeliveryVM.getQuantity() == null) {
            return;
        }
        // A volume saved from its dimensions has a length. A volume without one was saved as a
        // final quantity, so the next branch checks the box and shows that value.
        if (isVolumeUnit() && mDeliveryVM.getLength() != null) {
            materialBinding.includeLbh.editDimenL.setText(plain(mDeliveryVM.getLength()));
            materialBinding.includeLbh.editDimenB.setText(plain(mDeliveryVM.getBreath()));
            materialBinding.includeLbh.editDimenH.setText(plain(mDeliveryVM.getHeight()));
        } else if (isVolumeUnit() || isBrassUnit()) {
            materialBinding.cbFinalQuantity.setChecked(true);
            materialBinding.includeFinalQuantity.editFinalQuantity.setText(plain(mDeliveryVM.getQuantity()));
        } else {
            materialBinding.includeLbh.editDimenL.setText(plain(mDeliveryVM.getQuantity()));
        }
    }

    private Double readNumber(EditText editText) {
        try {
            // An empty field or text that is not a number yields null instead of throwing, and
            // callers treat null as no quantity.
            return Double.valueOf(editText.getText().toString().trim());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The quantity from the fields shown: the final quantity, the product of the three dimensions
     * of a volume, or the length field.
     */
    private void readQuantity() {
        if (materialBinding.cbFinalQuantity.isChecked()) {
            // A final quantity clears the stored dimensions, so a later resume shows the final
            // quantity field and not stale dimensions.
            mDeliveryVM.setQuantity(readNumber(materialBinding.includeFinalQuantity.editFinalQuantity));
            mDeliveryVM.setLength(null);
            mDeliveryVM.setBreath(null);
            mDeliveryVM.setHeight(null);
            mDeliveryVM.setDimensions(null);
        } else if (isVolumeUnit()) {
            Double l = readNumber(materialBinding.includeLbh.editDimenL);
            Double b = readNumber(materialBinding.includeLbh.editDimenB);
            Double h = readNumber(materialBinding.includeLbh.editDimenH);
            mDeliveryVM.setLength(l);
            mDeliveryVM.setBreath(b);
            mDeliveryVM.setHeight(h);
            // The quantity is the product of the three dimensions, for example 2 x 1.5 x 0.5 gives
            // 1.5, and it is null if any field is unreadable. The dimensions text uses Double's
            // own format, so that case reads "2.0 x 1.5 x 0.5".
            mDeliveryVM.setQuantity(l != null && b != null && h != null ? l * b * h : null);
            mDeliveryVM.setDimensions(l + " x " + b + " x " + h);
        } else {
            // Any other unit reads its quantity from the length field, which showDimensions
            // relabels as Quantity.
            mDeliveryVM.setQuantity(readNumber(materialBinding.includeLbh.editDimenL));
            mDeliveryVM.setDimensions(null);
        }
    }

    private void fillHeader() {
        // Both the creation and unloading dates are set to the moment of storing, including for a
        // resumed draft.
        String now = DateUtil.getTodayDateInISOFormat();
        mDeliveryVM.setCreatedOn(now);
        mDeliveryVM.setUnloadingDate(now);
        // With no location available, the latitude and longitude are stored as null.
        LatLng latLng = getLocation();
        mDeliveryVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : null);
        mDeliveryVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : null);
    }

    @Override
    public void validationFailed(int section, String msg) {
        // Only the message is shown; the failing section number is not used.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The fields are valid: a material must be chosen and the challan must pass PostValidator
     * (vendor and material still available, the vehicle and the photos the material asks for).
     */
    @Override
    public void validationSucceeded() {
        if (mDeliveryVM.getResourceSelection() == null) {
            Toast.makeText(this, R.string.validation_material_indent_material_required, Toast.LENGTH_SHORT).show();
            return;
        }
        // The quantity widgets are not validated fields of the view model, so they are read here
        // and checked before PostValidator sees the quantity.
        readQuantity();
        // A zero, negative or unreadable quantity stops posting with a toast.
        if (mDeliveryVM.getQuantity() == null || mDeliveryVM.getQuantity() <= 0) {
            Toast.makeText(this, R.string.validation_material_qty, Toast.LENGTH_SHORT).show();
            return;
        }
        List<StepError> errors = PostValidator.INSTANCE.isMaterialDeliveryChallanValid(mDeliveryVM);
        if (!errors.isEmpty()) {
            List<String> messages = new ArrayList<>();
            for (StepError error : errors) {
                messages.add(error.getErrorMessage());
            }
            // All of PostValidator's errors are shown together in one dialog, one per line, and
            // nothing is stored.
            new AlertDialog.Builder(this).setMessage(TextUtils.join("\n", messages)).setPositiveButton(android.R.string.ok, null).show();
            return;
        }
        postDelivery();
    }

    /**
     * Stores the challan under its queue id; a resumed draft or queued challan keeps its id.
     */
    private Long storeDelivery(boolean isDraft) {
        fillHeader();
        // The draft flag and its negation are both passed on, so a posted challan is stored as not
        // a draft.
        MaterialDeliveryChallanQ queue = MaterialDeliveryMapper.getDraftedMaterialDelivery(mDeliveryVM, isDraft, !isDraft);
        // The unit is copied onto the row separately, so a resumed challan can bring back the same
        // quantity fields.
        queue.setResourceUnit(mDeliveryVM.getResourceUnit());
        if (mDraftId != -1L) {
            queue.setId(mDraftId);
        }
        // The returned id is the queue row's id, which postDelivery passes on to the job.
        return MaterialDeliveryChallanQRepository.INSTANCE.insert(queue);
    }

    private void postDelivery() {
        // The row is stored before the job is queued, so the job always has a queue row to point
        // at.
        Long queueId = storeDelivery(false);
        // The posted body carries no id of its own, as in PostJobsForRetry.
        mDeliveryVM.setId(null);
        MaterialDeliveryChallanPostVM posted;
        try {
            // The job gets its own copy: the form is cleared below for the next material.
            posted = (MaterialDeliveryChallanPostVM) mDeliveryVM.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                new PostMaterialDeliveryChallanJob(posted, queueId, queueId.toString()));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        // The multiple materials checkbox is read from the confirmation section at the moment of
        // posting.
        if (confirmationBinding.isMultipleMaterial.isChecked()) {
            // The next material of the same vehicle: vendor, challan and vehicle are kept.
            MaterialDeliveryChallanPostVM next = MaterialDeliveryMapper.getMaterialDeliveryChallanPostVMForNextDelivery(mDeliveryVM);
            mDeliveryVM = next;
            // The next material must get its own queue row and not overwrite the one just posted.
            mDraftId = -1L;
            bindSections();
            showDimensions();
            // The edit texts are not bound, and showQuantity is not called here, so the old
            // material's numbers are cleared by hand.
            materialBinding.includeLbh.editDimenL.setText("");
            materialBinding.includeLbh.editDimenB.setText("");
            materialBinding.includeLbh.editDimenH.setText("");
            materialBinding.includeFinalQuantity.editFinalQuantity.setText("");
        } else {
            finish();
        }
    }

    private void saveDraft() {
        // A draft skips validation: the quantity is read as it stands and may be null.
        readQuantity();
        storeDelivery(true);
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // A failed or cancelled capture, or a missing target file, shows the failure toast and
        // changes nothing.
        if (saved && photo != null) {
            // The compressed image's path is stored, not the file the camera wrote.
            String compressedPath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
            if (mImageGroup == IMAGE_MATERIAL) {
                mDeliveryVM.updateMaterialImageArray(mImageIndex, compressedPath);
            } else if (mImageGroup == IMAGE_LOADED) {
                mDeliveryVM.updateVehicleLoadedImageArray(mImageIndex, compressedPath);
            } else {
                mDeliveryVM.updateVehicleUnloadedImageArray(mImageIndex, compressedPath);
            }
            // The image views get their data through the binding, so the whole section is
            // refreshed to show the new photo.
            imagesBinding.invalidateAll();
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCameraWithIntent(int group, int index) {
        // Saved before any early return, so the capture started after the permission check fills
        // the slot that was tapped.
        mImageGroup = group;
        mImageIndex = index;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When this check returns true, the camera is not launched by this tap.
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        File temp = CameraUtil.getCameraPathForLaunch(this);
        photo = temp;
        if (photo == null) {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            return;
        }
        // The authority must match the FileProvider declared in the manifest, or getUriForFile
        // throws.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_material_delivery_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // Read before the sections and view model are set up, since initializeViewModel uses it to
        // load the queue row.
        mDraftId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_draft_id), -1L);

        setupToolbar();
        // Sections must exist before initializeViewModel, which adds rules to them and binds them.
        inflateSections();
        initializeViewModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow acts like back, which closes the form through finish without storing
            // anything.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        // Every close, after posting, after a draft or on back, uses the fade.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
