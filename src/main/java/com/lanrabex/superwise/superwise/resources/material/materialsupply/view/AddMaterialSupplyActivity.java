/*
 * Builds a material supply entry on one scrolling form and queues it for posting. The form
 * sections are inflated into the stepper container and bound to a MaterialSupplyPostVM, which
 * loads contractors, packages, nodes, materials and debit reasons and calls back here through its
 * change and validation listeners. Choosing a contractor resets packages, nodes and materials, and
 * choosing packages resets nodes and materials. Each chosen material gets a row whose quantity is
 * read only when the post button passes validation. Posting stores the parent queue row, then its
 * material and node rows under the returned id, schedules the posting job and closes the screen.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.view;

import android.annotation.SuppressLint;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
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
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddMaterialSupplyBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyContractorBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyDebitReasonBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyImageBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyMaterialBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyMaterialChildBinding;
import com.lanrabex.superwise.databinding.CustomMaterialSupplyRemarkBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyNodeQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMaterialSupplyJob;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.helper.MaterialSupplyHelper;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyNodePostVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Records a material supply (site issue of material): the contractor it is issued to, the work
 * packages and activities it is for, the materials with the quantity of each and whether it is
 * debited to the contractor (then with a debit reason), up to three photos, a remark and tags.
 * Posting queues the supply with its materials and activities and hands it to
 * PostMaterialSupplyJob.
 */
public class AddMaterialSupplyActivity extends BaseActivity implements MaterialSupplyPostVM.MaterialSupplyEntityChangeListener,
        MaterialSupplyPostVM.OnValidationListener {

    /**
     * Request code passed to CameraUtil's camera permission check.
     */
    private static final int CAPTURE_IMAGE = 306;

    private ActivityAddMaterialSupplyBinding mBinding;
    private CustomMaterialSupplyContractorBinding contractorBinding;
    private CustomMaterialSupplyMaterialBinding materialBinding;
    private CustomMaterialSupplyDebitReasonBinding debitReasonBinding;
    private CustomMaterialSupplyImageBinding imageBinding;
    private CustomMaterialSupplyRemarkBinding remarkBinding;

    private MaterialSupplyPostVM mSupplyVM;
    private MySharedPreference preference;
    private Long mProjectId;
    /**
     * One row binding per chosen material, kept in the same order as the view model's material
     * details. validationSucceeded pairs the two lists by index, so both are only ever replaced
     * together in showMaterials.
     */
    private final List<CustomMaterialSupplyMaterialChildBinding> mMaterialRows = new ArrayList<>();

    /**
     * State shared between a tap on a photo slot and the camera result: the file the camera writes
     * to, the slot index 0 to 2 and the image view that shows the picture.
     */
    private File photo;
    private int mImageIndex;
    private ImageView mImageView;

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires. The callback receives whether the camera saved a picture.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.general_title_material_supply));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Each section is inflated with attachToRoot false and added below in a fixed order, which
        // is the order the sections appear on screen.
        contractorBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_supply_contractor, mBinding.include.verticalStepperForm, false);
        materialBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_supply_material, mBinding.include.verticalStepperForm, false);
        debitReasonBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_supply_debit_reason, mBinding.include.verticalStepperForm, false);
        imageBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_supply_image, mBinding.include.verticalStepperForm, false);
        remarkBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_supply_remark, mBinding.include.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_resource_form_actions, mBinding.include.verticalStepperForm, false);

        // Clears whatever the stepper layout already holds before the sections are added.
        mBinding.include.verticalStepperForm.removeAllViews();
        mBinding.include.verticalStepperForm.addView(contractorBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(materialBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(debitReasonBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(imageBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(remarkBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(actions);

        // Post runs the view model's validator, whose result comes back through validationFailed
        // or validationSucceeded. The lambda reads mSupplyVM only when tapped, so creating the
        // view model after this method works.
        actions.findViewById(R.id.button_form_post).setOnClickListener(v -> mSupplyVM.validateValidator());
        actions.findViewById(R.id.button_form_draft).setVisibility(View.GONE);
        // The debit reason section starts hidden and is shown only while a chosen material is
        // debitable.
        debitReasonBinding.getRoot().setVisibility(View.GONE);

        // The package, activity and material pickers choose several entries at once.
        contractorBinding.spinnerPackages.setOnTouchListener((v, event) -> onPickerTouched(event, this::choosePackages));
        contractorBinding.spinnerNode.setOnTouchListener((v, event) -> onPickerTouched(event, this::chooseNodes));
        materialBinding.spinnerMaterial.setOnTouchListener((v, event) -> onPickerTouched(event, this::chooseMaterials));

        imageBinding.ivMaterial1.setOnClickListener(v -> startCameraWithIntent(v, 0));
        imageBinding.ivMaterial2.setOnClickListener(v -> startCameraWithIntent(v, 1));
        imageBinding.ivMaterial3.setOnClickListener(v -> startCameraWithIntent(v, 2));
    }

    /**
     * Consumes every touch so the spinner's own drop-down never opens. The picker runs once per
     * tap, on ACTION_UP, rather than on every move event.
     */
    private boolean onPickerTouched(MotionEvent event, Runnable picker) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            picker.run();
        }
        return true;
    }

    private void initializeViewModel() {
        // The activity serves as both listeners. The project id is set before the loaders run, and
        // the validation rules need the section bindings that inflateSections has already built.
        mSupplyVM = new MaterialSupplyPostVM(this, this);
        mSupplyVM.setProjectId(mProjectId);
        mSupplyVM.loadRequiredData(preference);
        mSupplyVM.loadMaterialList(mProjectId);
        mSupplyVM.addValidationRules(this, materialBinding, contractorBinding);

        ArrayAdapter<ContractorModel> contractorAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, mSupplyVM.getContractorList());
        contractorAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        // NothingSelectedSpinnerAdapter wraps the list so a placeholder row shows until a
        // contractor is picked.
        contractorBinding.setContractorAdapter(new NothingSelectedSpinnerAdapter(contractorAdapter, R.layout.contractor_nothing_selected, this));
        ArrayAdapter<VendorLedgerReason> reasonAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, mSupplyVM.getAllVendorLedgerReasons());
        reasonAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        debitReasonBinding.setCategoryAdapter(new NothingSelectedSpinnerAdapter(reasonAdapter, R.layout.work_item_nothing_selected, this));

        contractorBinding.setSupply(mSupplyVM);
        debitReasonBinding.setMaterialSupply(mSupplyVM);
        imageBinding.setMaterialSupply(mSupplyVM);
        remarkBinding.setMaterialSupply(mSupplyVM);
    }

    /**
     * A new contractor: its packages and their activities are loaded again, and the materials
     * chosen before are dropped, as the materials offered depend on the contractor.
     */
    @Override
    public void onContractorModelChanged(ContractorModel contractorModel) {
        ContractorModel previous = mSupplyVM.getSelectedContractor();
        // Picking the same contractor again, or null twice, returns early so the chosen packages,
        // nodes and materials survive.
        if (contractorModel == previous || (contractorModel != null && previous != null && contractorModel.getId().equals(previous.getId()))) {
            return;
        }
        mSupplyVM.setSelectedContractor(contractorModel);
        mSupplyVM.setVendorId(contractorModel != null ? contractorModel.getId() : null);
        mSupplyVM.setSelectedPackageList(new ArrayList<>());
        // With no contractor there are no packages to load, so the package list is emptied
        // instead.
        if (contractorModel != null) {
            mSupplyVM.loadPackagedBasedOnContractor(mProjectId);
        } else {
            mSupplyVM.setPackageList(new ArrayList<>());
        }
        // Nodes and materials are reloaded after the package selection is cleared. The chosen
        // nodes and materials are dropped, since they may not match the new contractor.
        mSupplyVM.loadNodesList(mProjectId);
        mSupplyVM.setMaterialSupplyNodes(new ArrayList<>());
        mSupplyVM.loadMaterialList(mProjectId);
        showMaterials(new ArrayList<>());
    }

    @Override
    public void onDebitReasonChanged(VendorLedgerReason reason) {
        mSupplyVM.setVendorLedgerReasonId(reason != null ? reason.getId() : null);
    }

    @Override
    public void onDebitableCheckedChanged(Boolean isChecked) {
        debitReasonBinding.getRoot().setVisibility(Boolean.TRUE.equals(isChecked) ? View.VISIBLE : View.GONE);
    }

    private void choosePackages() {
        final List<ConstructionPackage> packages = mSupplyVM.getPackageList();
        String[] names = new String[packages.size()];
        // checked starts from the current selection and is updated by the dialog's listener.
        // contains uses the elements' equals, so the view model's selected list must hold matching
        // objects.
        final boolean[] checked = new boolean[packages.size()];
        for (int i = 0; i < packages.size(); i++) {
            names[i] = packages.get(i).getName();
            checked[i] = mSupplyVM.getSelectedPackageList().contains(packages.get(i));
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Only OK turns checked into a selection, and cancel leaves the view model
                    // untouched. Example: packages A, B, C checked true, false, true give the
                    // selection A, C.
                    List<ConstructionPackage> selected = new ArrayList<>();
                    for (int i = 0; i < packages.size(); i++) {
                        if (checked[i]) selected.add(packages.get(i));
                    }
                    mSupplyVM.setSelectedPackageList(selected);
                    // The activities and materials offered follow the chosen packages, so both are
                    // reloaded and the earlier picks cleared, as with a contractor change.
                    mSupplyVM.loadNodesList(mProjectId);
                    mSupplyVM.setMaterialSupplyNodes(new ArrayList<>());
                    mSupplyVM.loadMaterialList(mProjectId);
                    showMaterials(new ArrayList<>());
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void chooseNodes() {
        final List<MaterialSupplyNodePostVM> nodes = mSupplyVM.getAllNodesDetails();
        String[] names = new String[nodes.size()];
        final boolean[] checked = new boolean[nodes.size()];
        for (int i = 0; i < nodes.size(); i++) {
            names[i] = nodes.get(i).getScheduleNodeName();
            checked[i] = mSupplyVM.getMaterialSupplyNodes().contains(nodes.get(i));
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<MaterialSupplyNodePostVM> selected = new ArrayList<>();
                    for (int i = 0; i < nodes.size(); i++) {
                        if (checked[i]) selected.add(nodes.get(i));
                    }
                    // Nodes carry no further input, so the selection is stored as it is.
                    mSupplyVM.setMaterialSupplyNodes(selected);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void chooseMaterials() {
        final List<MaterialSupplyDetailPostVM> materials = mSupplyVM.getAllMaterialDetails();
        String[] names = new String[materials.size()];
        final boolean[] checked = new boolean[materials.size()];
        for (int i = 0; i < materials.size(); i++) {
            names[i] = materials.get(i).getResourceName();
            checked[i] = mSupplyVM.getMaterialSupplyDetails().contains(materials.get(i));
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<MaterialSupplyDetailPostVM> selected = new ArrayList<>();
                    for (int i = 0; i < materials.size(); i++) {
                        if (checked[i]) selected.add(materials.get(i));
                    }
                    // The picked materials replace all earlier rows. A material kept from before
                    // gets a new row filled from its stored quantity.
                    showMaterials(selected);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * One row a chosen material, with its quantity and whether it is debited.
     */
    private void showMaterials(List<MaterialSupplyDetailPostVM> selected) {
        // The view model's list and mMaterialRows are rebuilt together here, so index i of one
        // always matches index i of the other.
        mSupplyVM.setMaterialSupplyDetails(selected);
        materialBinding.materialContainer.removeAllViews();
        mMaterialRows.clear();
        LayoutInflater inflater = LayoutInflater.from(this);
        boolean debitable = false;
        for (MaterialSupplyDetailPostVM detail : selected) {
            CustomMaterialSupplyMaterialChildBinding row = DataBindingUtil.inflate(inflater, R.layout.custom_material_supply_material_child, materialBinding.materialContainer, false);
            row.setMaterialDetails(detail);
            row.setMaterialSupply(mSupplyVM);
            // Bindings are executed at once so the row's views hold the detail's values before the
            // quantity text is set next.
            row.executePendingBindings();
            // A detail without a quantity shows an empty field rather than the text null.
            row.toolQuantity.setText(detail.getQuantity() != null ? String.valueOf(detail.getQuantity()) : "");
            materialBinding.materialContainer.addView(row.getRoot());
            mMaterialRows.add(row);
            debitable = debitable || Boolean.TRUE.equals(detail.getDebitable());
        }
        // The debit reason section follows the whole list and is visible when any detail is
        // debitable. Example: details with debitable false and true show it, and an empty list
        // hides it.
        onDebitableCheckedChanged(debitable);
    }

    @Override
    public void validationFailed(int section, String errorMsg) {
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A contractor and at least one material are needed; each material a quantity above 0, and a
     * debit reason when a material is debited.
     */
    @Override
    public void validationSucceeded() {
        if (mSupplyVM.getSelectedContractor() == null) {
            Toast.makeText(this, "Please select a contractor", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mMaterialRows.isEmpty()) {
            Toast.makeText(this, R.string.validation_material_indent_material_required, Toast.LENGTH_SHORT).show();
            return;
        }
        boolean debited = false;
        // Rows are checked in order, and the first bad quantity stops the post with an error on
        // its field. Details of earlier rows keep the quantity already set on them.
        for (int i = 0; i < mMaterialRows.size(); i++) {
            MaterialSupplyDetailPostVM detail = mSupplyVM.getMaterialSupplyDetails().get(i);
            Double quantity;
            try {
                // Text that is empty or not a number makes valueOf throw, which is treated as a
                // missing quantity. Example: "2.5" passes, while "", "abc", "0" and "-1" all fail.
                quantity = Double.valueOf(mMaterialRows.get(i).toolQuantity.getText().toString().trim());
            } catch (Exception e) {
                quantity = null;
            }
            if (quantity == null || quantity <= 0) {
                mMaterialRows.get(i).toolQuantity.setError(getString(R.string.validation_material_indent_material_quantity));
                mMaterialRows.get(i).toolQuantity.requestFocus();
                return;
            }
            detail.setQuantity(quantity);
            // Whether material is included is taken from the contractor, not chosen per row.
            detail.setIsMaterialIncluded(mSupplyVM.getSelectedContractor().getIsMaterialIncluded());
            debited = debited || Boolean.TRUE.equals(detail.getDebitable());
        }
        if (debited && mSupplyVM.getSelectedVendorLedgerReason() == null) {
            Toast.makeText(this, R.string.validation_debit_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        // A reason picked while nothing is debited is dropped, so the reason id is sent only with
        // a debit.
        mSupplyVM.setVendorLedgerReasonId(debited ? mSupplyVM.getSelectedVendorLedgerReason().getId() : null);
        postSupply();
    }

    private void postSupply() {
        // Creation time, tags and location are filled only now, at the moment of posting.
        mSupplyVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        mSupplyVM.setTags(TextUtils.join(",", remarkBinding.editTags.getChipAndTokenValues()));
        LatLng latLng = getLocation();
        // Without a location fix both coordinates are null.
        mSupplyVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : null);
        mSupplyVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : null);

        // The parent row is inserted first because its returned id is the key every material and
        // node row is stored under.
        Long queueId = MaterialSupplyQRepository.INSTANCE.insert(MaterialSupplyHelper.getMaterialSupplyQueueFromVM(mSupplyVM));
        MaterialSupplyDetailsQRepository.INSTANCE.insertAll(MaterialSupplyHelper.getMaterialSupplyDetailsQueueFromVM(mSupplyVM.getMaterialSupplyDetails(), queueId));
        MaterialSupplyNodeQRepository.INSTANCE.insertAll(MaterialSupplyHelper.getMaterialSupplyNodeQueueFromVM(mSupplyVM.getMaterialSupplyNodes(), queueId));
        // The job gets both the view model and the queue id. The screen closes as soon as the job
        // is added, without waiting for it to run.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostMaterialSupplyJob(mSupplyVM, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // On success the picture is compressed, and the compressed file's path is stored in the
        // slot chosen when the camera started. The same file is then shown in the tapped view.
        if (saved && photo != null) {
            String compressedPath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
            mSupplyVM.setOrUpdateImageUsesArray(mImageIndex, compressedPath);
            ImageUtil.setImageBitmapToView(BitmapFactory.decodeFile(compressedPath), mImageView);
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCameraWithIntent(View v, int index) {
        mImageIndex = index;
        mImageView = (ImageView) v;
        // The permission check runs only from API 23 on, where runtime permissions exist. When
        // CameraUtil returns true, the tap ends here and no camera starts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        File temp = CameraUtil.getCameraPathForLaunch(this);
        // photo is replaced only when a new path is returned.
        if (temp != null) {
            photo = temp;
        }
        // The file is shared through the app's FileProvider authority so the camera app can write
        // into it.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_material_supply);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The project id comes from the stored preference and is used for every list load below.
        mProjectId = Long.valueOf(preference.getProjectValue());

        setupToolbar();
        // The sections must exist before initializeViewModel binds them and passes them to the
        // validation rules.
        inflateSections();
        initializeViewModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up goes through the back handling instead of a plain finish.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the fade transition on every close, including after posting.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
