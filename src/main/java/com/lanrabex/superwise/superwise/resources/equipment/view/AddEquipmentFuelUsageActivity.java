/*
 * Builds the fuel usage form from five inflated sections, then drives two linked spinners: picking
 * a vendor reloads that vendor's challans, and picking a challan sets the challan id and units on
 * equipmentFuelUsagesVM. Each photo goes into one of three slots, and mImageSlot and photo carry
 * the slot and the file from the camera start to onActivityResult. On post, the fields are copied
 * into the view model and startValidation runs. The view model answers through
 * OnValidationFailedCallback or OnValidationSuccessCallback, and only the success path stamps,
 * queues and posts the entry.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddEquipmentFuelUsageBinding;
import com.lanrabex.superwise.databinding.CustomFuelUsageEquipmentChallanBinding;
import com.lanrabex.superwise.databinding.CustomFuelUsageOutputBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostEquipmentFuelUsageJob;
import com.lanrabex.superwise.superwise.resources.equipment.mapper.EquipmentFuelUsageMapper;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Records the fuel used by a rented equipment: the vendor and one of its accepted rental challans,
 * the fuel consumed, the meter reading, the output, whether it is debitable, up to three photos and
 * a remark. Posting queues the entry (EquipmentFuelUsageQ) and hands it to
 * PostEquipmentFuelUsageJob. Extras: none.
 */
public class AddEquipmentFuelUsageActivity extends BaseActivity implements
        EquipmentFuelUsagesVM.ErcValidationCallback, EquipmentFuelUsagesVM.OnChallanSelectListener {

    /**
     * Used as the permission request code given to checkPermissionOfCamera and as the camera
     * request code matched in onActivityResult.
     */
    private static final int CAPTURE_IMAGE = 410;

    private ActivityAddEquipmentFuelUsageBinding mBinding;
    private CustomFuelUsageEquipmentChallanBinding challanBinding;
    private CustomFuelUsageOutputBinding outputBinding;
    private View imageSection;
    private View remarkSection;

    private EquipmentFuelUsagesVM equipmentFuelUsagesVM;
    private MySharedPreference preference;
    /**
     * The vendor whose challans the challan spinner currently holds; null means none is loaded.
     */
    private Long mLoadedVendorId;

    /**
     * Index 0 to 2 of the image view being filled; set only when the camera really starts and read
     * back in onActivityResult.
     */
    private int mImageSlot;
    /**
     * The file returned by CameraUtil.startCameraWithIntent for the current capture.
     */
    private File photo;

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Fuel Usage");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        // Sections are inflated without attaching so their bindings exist first; the container is
        // then cleared and refilled in form order, with the action buttons last.
        LayoutInflater inflater = LayoutInflater.from(this);
        challanBinding = DataBindingUtil.inflate(inflater, R.layout.custom_fuel_usage_equipment_challan,
                mBinding.verticalStepperForm, false);
        outputBinding = DataBindingUtil.inflate(inflater, R.layout.custom_fuel_usage_output,
                mBinding.verticalStepperForm, false);
        imageSection = inflater.inflate(R.layout.custom_fuel_usage_image, mBinding.verticalStepperForm, false);
        remarkSection = inflater.inflate(R.layout.custom_fuel_usage_remark, mBinding.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_challan_form_actions, mBinding.verticalStepperForm, false);

        mBinding.verticalStepperForm.removeAllViews();
        mBinding.verticalStepperForm.addView(challanBinding.getRoot());
        mBinding.verticalStepperForm.addView(outputBinding.getRoot());
        mBinding.verticalStepperForm.addView(imageSection);
        mBinding.verticalStepperForm.addView(remarkSection);
        mBinding.verticalStepperForm.addView(actions);

        // A fuel usage is posted at once; it has no draft.
        actions.findViewById(R.id.button_challan_save_draft).setVisibility(View.GONE);
        // Posting only copies the fields and starts validation; queueing happens in
        // OnValidationSuccessCallback.
        actions.findViewById(R.id.button_challan_post).setOnClickListener(v -> onPostClicked());
        // Slot numbers here must match the ids array in onActivityResult: image1 is 0, image2 is
        // 1, image3 is 2.
        imageSection.findViewById(R.id.erc_image1).setOnClickListener(v -> startCamera(0));
        imageSection.findViewById(R.id.erc_image2).setOnClickListener(v -> startCamera(1));
        imageSection.findViewById(R.id.erc_image3).setOnClickListener(v -> startCamera(2));
    }

    private Long getProjectId() {
        // Every repository query in this form is filtered by this project id from the stored
        // preferences.
        return Long.valueOf(preference.getProjectValue());
    }

    /**
     * The vendors of the project's rental challans that run until today or later.
     */
    private void loadVendors() {
        // Copied into a new list that is shared by the view model and the spinner adapter.
        List<VendorsGeneral> vendors = new ArrayList<>(EquipmentRentalChallanRepository.INSTANCE.getVendorsGeneralForFuelUsage(DateUtil.getTodayDateOnly(), getProjectId()));
        equipmentFuelUsagesVM.setVendorsGenerals(vendors);
        ArrayAdapter<VendorsGeneral> vendorArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, vendors);
        vendorArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        challanBinding.setVendorAdapter(new NothingSelectedSpinnerAdapter(vendorArrayAdapter,
                R.layout.work_item_cat_nothing_selected, this));
        // The challan spinner starts empty until a vendor is chosen.
        showChallans(new ArrayList<>());
    }

    /**
     * Replaces both the view model's challan list and the spinner adapter, so the two always hold
     * the same list.
     */
    private void showChallans(List<EquipmentRentalChallan> challans) {
        equipmentFuelUsagesVM.setEquipmentFuelUsages(challans);
        ArrayAdapter<EquipmentRentalChallan> challanArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, challans);
        challanArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        challanBinding.setChallanAdapter(new NothingSelectedSpinnerAdapter(challanArrayAdapter,
                R.layout.work_item_nothing_selected, this));
        // Applies the new adapter at once instead of on the next binding pass.
        challanBinding.executePendingBindings();
    }

    /**
     * The accepted rental challans of the chosen vendor that run until today or later.
     */
    @Override
    public void VendorSelected(VendorsGeneral vendorSelected) {
        Long vendorId = vendorSelected != null ? vendorSelected.getId() : null;
        // The spinner reports the vendor each time its selection is read.
        if (vendorId == null ? mLoadedVendorId == null : vendorId.equals(mLoadedVendorId)) {
            // Example: the same vendor reported twice returns early on the second report, so the
            // chosen challan is kept; two null reports also return.
            return;
        }
        mLoadedVendorId = vendorId;
        List<EquipmentRentalChallan> challans = new ArrayList<>();
        if (vendorId != null) {
            challans.addAll(EquipmentRentalChallanRepository.INSTANCE.getRentalChallanForFuelUsageEntry(ChallanStatus.Accepted.getIntValue(),
                    ChallanStatus.Accepted.getIntValue(), DateUtil.getTodayDateOnly(), getProjectId(), vendorId));
        }
        // The previous selection belonged to the old vendor, so it is cleared before the new list
        // is shown.
        equipmentFuelUsagesVM.setSelectedEquipmentChallan(null);
        showChallans(challans);
    }

    /**
     * The units shown follow the chosen challan's equipment.
     */
    @Override
    public void ChallanSelected(EquipmentRentalChallan equipmentRentalChallan) {
        // A null report, such as no row chosen, changes nothing.
        if (equipmentRentalChallan == null) {
            return;
        }
        // A repeat of the challan already recorded returns early.
        if (equipmentRentalChallan.getId() != null && equipmentRentalChallan.getId() == equipmentFuelUsagesVM.getEquipmentRentalChallanId()) {
            return;
        }
        equipmentFuelUsagesVM.setEquipmentRentalChallanId(equipmentRentalChallan.getId());
        equipmentFuelUsagesVM.setSelectedChallanResource(equipmentRentalChallan);
        equipmentFuelUsagesVM.setEquipmentFuelUnit(equipmentRentalChallan);
        equipmentFuelUsagesVM.setEquipmentFuelUnit1(equipmentRentalChallan);
    }

    private void startCamera(int slot) {
        // When the check returns true, nothing starts and mImageSlot keeps its old value.
        if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
            return;
        }
        mImageSlot = slot;
        photo = CameraUtil.startCameraWithIntent(CAPTURE_IMAGE, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAPTURE_IMAGE) {
            // A cancelled capture, a failed one or a missing file only shows a toast; the slot
            // keeps its old image and path.
            if (resultCode == RESULT_OK && photo != null && photo.exists()) {
                // The path is stored under the slot index, so the slot order matches the image
                // views.
                equipmentFuelUsagesVM.setOrUpdateImageUsesArray(mImageSlot, photo.getAbsolutePath());
                int[] ids = {R.id.erc_image1, R.id.erc_image2, R.id.erc_image3};
                // Scaled to a 200 by 200 thumbnail request; if decoding gives null, the path is
                // still stored but the view keeps its old image.
                Bitmap bitmap = ImageUtil.getBitmap(photo.getAbsolutePath(), 200, 200);
                if (bitmap != null) {
                    ImageUtil.setImageBitmapToView(bitmap, (ImageView) imageSection.findViewById(ids[mImageSlot]));
                }
            } else {
                Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Any parse failure gives null instead of an exception: an empty field or 12,5 gives null,
     * while 12.5 gives 12.5.
     */
    private static Double readDouble(EditText editText) {
        try {
            return Double.valueOf(editText.getText().toString());
        } catch (Exception e) {
            return null;
        }
    }

    private void onPostClicked() {
        equipmentFuelUsagesVM.setFuelConsumed(readDouble(outputBinding.ercOutputPetrolUsed));
        equipmentFuelUsagesVM.setMeterReading(readDouble(outputBinding.ercOutputMeterReading));
        equipmentFuelUsagesVM.setOutputQuantity(readDouble(outputBinding.ercOutputOutput));
        equipmentFuelUsagesVM.setIsDebitable(outputBinding.switchButton.isChecked());
        // The remark field is looked up inside remarkSection, so its id cannot resolve to a view
        // in another section.
        equipmentFuelUsagesVM.setDescription(((EditText) remarkSection.findViewById(R.id.erc_output_output)).getText().toString());
        // The result arrives through one of the two validation callbacks, not as a return value.
        equipmentFuelUsagesVM.startValidation();
    }

    @Override
    public void OnValidationFailedCallback(int sectionName, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * A challan must be chosen; then the entry is stamped with the user, the time and the place,
     * queued and handed to its job.
     */
    @Override
    public void OnValidationSuccessCallback() {
        // A challan id of 0 counts as no challan chosen; the entry is neither queued nor closed.
        if (equipmentFuelUsagesVM.getEquipmentRentalChallanId() == 0) {
            Toast.makeText(this, "Please select a rental challan", Toast.LENGTH_SHORT).show();
            return;
        }
        equipmentFuelUsagesVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        equipmentFuelUsagesVM.setCreatedBy(preference.getUserIdValue());
        equipmentFuelUsagesVM.setCreatedByName(preference.getUsernameValue());
        LatLng latLng = getLocation();
        // When getLocation returns null, the entry is stored at 0.0, 0.0.
        equipmentFuelUsagesVM.setLatitude(latLng != null ? latLng.latitude : 0.0);
        equipmentFuelUsagesVM.setLongitude(latLng != null ? latLng.longitude : 0.0);
        if (equipmentFuelUsagesVM.getImages() == null) {
            // Built only when no image string is set yet; two photos become their two paths joined
            // by a comma.
            equipmentFuelUsagesVM.setImages(TextUtils.join(",", equipmentFuelUsagesVM.getImageUsesArray()));
        }
        // The queue row is inserted first so that its id can be handed to the job.
        Long queueId = EquipmentFuelUsageQRepository.INSTANCE.insert(EquipmentFuelUsageMapper.getEquipmentFuelUsageQByViewModel(equipmentFuelUsagesVM));
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostEquipmentFuelUsageJob(equipmentFuelUsagesVM, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_equipment_fuel_usage);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // This activity serves as both listeners the view model takes: validation results and
        // spinner choices.
        equipmentFuelUsagesVM = new EquipmentFuelUsagesVM(this, this);

        setupToolbar();
        inflateSections();
        challanBinding.setChallan(equipmentFuelUsagesVM);
        outputBinding.setOutput(equipmentFuelUsagesVM);
        // Needs outputBinding, so it runs only after inflateSections.
        equipmentFuelUsagesVM.validationSetup(this, outputBinding);
        // Last, because it fills challanBinding's adapters and reads the project from preference.
        loadVendors();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every finish, whether from the home button or after posting, so each exit fades.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
