/*
 * Builds one resource transfer as a form of stacked sections (project and transport details,
 * resources with quantities, three photo slots, remark) that all bind to one
 * ResourceTransferPostVM. onCreate reads the resource type and any draft id from the intent, then
 * inflates the sections, and only after that fills the view model, because the validation rules
 * and bindings need the inflated sections. Resource rows are rebuilt from the selected resources
 * each time the choice changes, and mResourceRows stays index-aligned with the view model's detail
 * list. Posting first runs the view model's validator, then the quantity checks here, then stores
 * the queue rows and enqueues the job; a draft skips every check.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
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
import com.lanrabex.superwise.databinding.ActivityAddResourceTrasnferBinding;
import com.lanrabex.superwise.databinding.CustomResourceTransferDetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomResourceTransferImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomResourceTransferRemarksBinding;
import com.lanrabex.superwise.databinding.CustomResourceTransferResourceChildBinding;
import com.lanrabex.superwise.databinding.CustomResourceTransferResourceSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostResourceTransferJob;
import com.lanrabex.superwise.superwise.resources.transfer.mapper.ResourceTransferMapper;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Transfers resources of one type (the ResourceType int given as intent_general_type_send) from
 * this project to another: the project, the challan and vehicle numbers, the resources and the
 * quantity of each (up to what the inventory holds), up to three photos and a remark. Posting
 * queues the transfer and hands it to PostResourceTransferJob; it can be kept as a draft instead,
 * and a draft (its queue id given as intent_general_draft_id) is resumed here.
 */
public class AddResourceTransferActivity extends BaseActivity implements ResourceTransferPostVM.OnValidatedSuccessful {

    /**
     * Passed as the request code to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 303;

    private ActivityAddResourceTrasnferBinding mBinding;
    private CustomResourceTransferDetailsSectionBinding detailsBinding;
    private CustomResourceTransferResourceSectionBinding resourceBinding;
    private CustomResourceTransferImagesSectionBinding imagesBinding;
    private CustomResourceTransferRemarksBinding remarksBinding;

    private ResourceTransferPostVM mTransferVM;
    private ResourceType mResourceType;
    private MySharedPreference preference;
    /**
     * -1 marks a new transfer; any other value is the queue id of the draft being resumed, and it
     * is reused when storing.
     */
    private Long mDraftId = -1L;
    /**
     * One row per entry of the view model's transfer details, in the same order, so index i of
     * both lists is the same resource.
     */
    private final List<CustomResourceTransferResourceChildBinding> mResourceRows = new ArrayList<>();

    /**
     * Camera state kept across the round trip: the file the picture goes to, the slot 0 to 2 it
     * fills, and the view that shows it.
     */
    private File photo;
    private int mImageIndex;
    private ImageView mImageView;

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * Activity Result API requires; the callback gets true only when the camera saved the picture.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        // mResourceType must already be read from the intent, so this runs after that step in
        // onCreate.
        mBinding.toolbar.setTitle(mResourceType.getDisplayValue());
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        detailsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_transfer_details_section,
                mBinding.include.verticalStepperForm, false);
        resourceBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_transfer_resource_section,
                mBinding.include.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_transfer_images_section,
                mBinding.include.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_transfer_remarks,
                mBinding.include.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_resource_form_actions,
                mBinding.include.verticalStepperForm, false);

        // Clears whatever the layout placed in the form container; the order of the following
        // addView calls sets the order of the sections on screen.
        mBinding.include.verticalStepperForm.removeAllViews();
        mBinding.include.verticalStepperForm.addView(detailsBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(resourceBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(actions);

        // Post goes through validation first, while draft stores whatever has been entered.
        actions.findViewById(R.id.button_form_post).setOnClickListener(v -> onPostClicked());
        actions.findViewById(R.id.button_form_draft).setOnClickListener(v -> saveDraft());
        detailsBinding.tvProjectSelection.setOnClickListener(v -> chooseProject());
        resourceBinding.tvToolSelection.setOnClickListener(v -> chooseResources());
        // Each photo view passes its own slot index, so a new picture replaces only that slot's
        // photo.
        imagesBinding.imageUploadToolTransfer1.setOnClickListener(v -> startCameraWithIntent(v, 0));
        imagesBinding.imageUploadToolTransfer2.setOnClickListener(v -> startCameraWithIntent(v, 1));
        imagesBinding.imageUploadToolTransfer3.setOnClickListener(v -> startCameraWithIntent(v, 2));
    }

    /**
     * A new transfer, or the draft given, with the projects to send to and the resources this
     * project holds.
     */
    private void initializeViewModel() {
        mTransferVM = new ResourceTransferPostVM(this);
        // A draft id whose queue row no longer exists is treated as a new transfer, and mDraftId
        // is reset so storeTransfer inserts a fresh row instead of reusing a missing id.
        if (mDraftId != -1L && ResourceTransferQRepository.INSTANCE.getResourceTransferQueueById(mDraftId) != null) {
            ResourceTransferPostVM draft = ResourceTransferMapper.getToolTransferVMFromToolTransferQueueForRetry(mDraftId);
            mTransferVM.setToProjectId(draft.getToProjectId());
            mTransferVM.setToProjectName(draft.getToProjectName());
            mTransferVM.setChallanNo(draft.getChallanNo());
            mTransferVM.setTruckNo(draft.getTruckNo());
            mTransferVM.setRemarks(draft.getRemarks());
            mTransferVM.setTransferImages(draft.getTransferImages());
            mTransferVM.setResourceTransferDetails(draft.getResourceTransferDetails());
        } else {
            mDraftId = -1L;
        }
        // Runs for drafts and new transfers alike, after the draft fields are copied, so the
        // loaded lists belong to this type and project.
        mTransferVM.setResourceType(mResourceType);
        mTransferVM.loadRequiredData(preference, mResourceType);
        mTransferVM.addValidationRules(this, detailsBinding);

        // A resumed draft: its project and resources are picked again from the loaded lists.
        for (ProjectsAll project : mTransferVM.getProjectList()) {
            // For a new transfer the target id is still null, so no project matches and nothing is
            // preselected.
            if (project.getId().equals(mTransferVM.getToProjectId())) {
                mTransferVM.setSelectedProject(project);
            }
        }
        List<ResourceWithQuantity> selected = new ArrayList<>();
        for (ResourceTransferDetailsPostVM detail : mTransferVM.getResourceTransferDetails()) {
            // The selected list holds the very objects from the loaded resource list, so the
            // contains check in chooseResources finds them later; a draft resource missing from
            // the current inventory is dropped here.
            for (ResourceWithQuantity resource : mTransferVM.getResourcesTypeTool()) {
                if (resource.getId().equals(detail.getResourceId())) {
                    selected.add(resource);
                }
            }
        }
        // Even when empty this replaces the selection, and showResources then rebuilds the details
        // from it, keeping a draft's saved quantities by resource id.
        mTransferVM.setSelectedResourcesTypeTool(selected);

        detailsBinding.setResourceTransfer(mTransferVM);
        resourceBinding.setResourceTransfer(mTransferVM);
        resourceBinding.setType(mResourceType);
        imagesBinding.setResourceTransfer(mTransferVM);
        remarksBinding.setResourceTransfer(mTransferVM);
        showResources();
    }

    private void chooseProject() {
        // The dialog's which index points into this same list, so the names array must follow its
        // order.
        final List<ProjectsAll> projects = mTransferVM.getProjectList();
        String[] names = new String[projects.size()];
        for (int i = 0; i < projects.size(); i++) {
            names[i] = projects.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> {
                    ProjectsAll project = projects.get(which);
                    mTransferVM.setSelectedProject(project);
                    // Id and name are stored separately from the selected project because the
                    // mapper and validationSucceeded read the id.
                    mTransferVM.setToProjectId(project.getId());
                    mTransferVM.setToProjectName(project.getName());
                    // Pushes the new project name into the details section at once instead of on
                    // the next frame.
                    detailsBinding.executePendingBindings();
                })
                .show();
    }

    private void chooseResources() {
        final List<ResourceWithQuantity> resources = mTransferVM.getResourcesTypeTool();
        String[] names = new String[resources.size()];
        final boolean[] checked = new boolean[resources.size()];
        for (int i = 0; i < resources.size(); i++) {
            // Each label is the resource name followed by its getQuantityUnit value in
            // parentheses.
            names[i] = resources.get(i).getName() + " (" + resources.get(i).getQuantityUnit() + ")";
            checked[i] = mTransferVM.getSelectedResourcesTypeTool().contains(resources.get(i));
        }
        new AlertDialog.Builder(this)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    List<ResourceWithQuantity> selected = new ArrayList<>();
                    for (int i = 0; i < resources.size(); i++) {
                        if (checked[i]) selected.add(resources.get(i));
                    }
                    // Saves the quantities typed in the current rows before they are rebuilt;
                    // showResources then carries them over for every resource that stays selected,
                    // and drops those of resources that were unchecked.
                    readQuantities();
                    mTransferVM.setSelectedResourcesTypeTool(selected);
                    showResources();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * One row a chosen resource, keeping a quantity entered before.
     */
    private void showResources() {
        List<ResourceTransferDetailsPostVM> details = new ArrayList<>();
        for (ResourceWithQuantity resource : mTransferVM.getSelectedResourcesTypeTool()) {
            ResourceTransferDetailsPostVM detail = new ResourceTransferDetailsPostVM();
            detail.setResourceId(resource.getId());
            detail.setResourceName(resource.getName());
            detail.setResourceUnit(resource.getUnit());
            // The inventory quantity is stored on the detail as the upper bound that
            // validationSucceeded checks each entered quantity against.
            detail.setResourceQuantity(resource.getInventoryQuantity());
            // A resource kept from the previous list keeps its entered quantity, matched by id,
            // not by position.
            for (ResourceTransferDetailsPostVM old : mTransferVM.getResourceTransferDetails()) {
                if (old.getResourceId().equals(resource.getId())) {
                    detail.setTransferQuantity(old.getTransferQuantity());
                }
            }
            details.add(detail);
        }
        // Replaces the old detail list; from here on mResourceRows must be rebuilt so the two
        // lists line up again.
        mTransferVM.setResourceTransferDetails(details);

        resourceBinding.dynamicDetails.removeAllViews();
        mResourceRows.clear();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (ResourceTransferDetailsPostVM detail : details) {
            CustomResourceTransferResourceChildBinding row = DataBindingUtil.inflate(inflater, R.layout.custom_resource_transfer_resource_child, resourceBinding.dynamicDetails, false);
            row.setResourceDetails(detail);
            row.executePendingBindings();
            // Set after the binding pass so the field shows the carried-over quantity; a null
            // quantity shows an empty field.
            row.toolQuantity.setText(detail.getTransferQuantity() != null ? String.valueOf(detail.getTransferQuantity()) : "");
            resourceBinding.dynamicDetails.addView(row.getRoot());
            mResourceRows.add(row);
        }
        resourceBinding.executePendingBindings();
    }

    private void readQuantities() {
        for (int i = 0; i < mResourceRows.size(); i++) {
            // Relies on the rows and details having the same order and size, which showResources
            // guarantees by building both from one list.
            mTransferVM.getResourceTransferDetails().get(i).setTransferQuantity(parseQuantity(mResourceRows.get(i).toolQuantity));
        }
    }

    private Integer parseQuantity(android.widget.EditText editText) {
        try {
            // " 7 " gives 7; an empty field, "1.5" or any non-integer text throws and gives null,
            // which validation treats as missing.
            return Integer.valueOf(editText.getText().toString().trim());
        } catch (Exception e) {
            return null;
        }
    }

    private void onPostClicked() {
        // Runs the rules added in initializeViewModel; the outcome arrives through
        // validationFailed or validationSucceeded below.
        mTransferVM.validateValidator();
    }

    @Override
    public void validationFailed(int section, String errorMessage) {
        // section is not used; only the message is shown.
        Toast.makeText(this, errorMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * The challan and vehicle numbers are valid: a project must be chosen, and each resource
     * chosen needs a quantity from 1 up to what the inventory holds.
     */
    @Override
    public void validationSucceeded() {
        if (mTransferVM.getToProjectId() == null) {
            Toast.makeText(this, R.string.SelectProject, Toast.LENGTH_SHORT).show();
            return;
        }
        if (mResourceRows.isEmpty()) {
            // No rows means no resource was chosen, and the view model's placeholder text serves
            // as the message.
            Toast.makeText(this, mTransferVM.getResourcePlaceHolder(), Toast.LENGTH_SHORT).show();
            return;
        }
        for (int i = 0; i < mResourceRows.size(); i++) {
            ResourceTransferDetailsPostVM detail = mTransferVM.getResourceTransferDetails().get(i);
            Integer quantity = parseQuantity(mResourceRows.get(i).toolQuantity);
            // A missing inventory quantity counts as 0, so every positive quantity fails for that
            // resource. With 10 in stock, 10 passes while 0, 11 or a blank field fails.
            double available = detail.getResourceQuantity() != null ? detail.getResourceQuantity() : 0;
            if (quantity == null || quantity <= 0 || quantity > available) {
                // Stops at the first bad row and focuses it; quantities of rows checked before it
                // are already written into their details.
                mResourceRows.get(i).toolQuantity.setError(getString(R.string.validation_material_indent_material_quantity));
                mResourceRows.get(i).toolQuantity.requestFocus();
                return;
            }
            // Written back so the mapper reads the checked quantity when the queue row is built.
            detail.setTransferQuantity(quantity);
        }
        postTransfer();
    }

    private void fillHeader() {
        // The sending project is always the project currently set in preferences, parsed from its
        // stored string.
        mTransferVM.setFromProjectId(Long.valueOf(preference.getProjectValue()));
        mTransferVM.setTransferOn(DateUtil.getTodayDateInISOFormat());
        LatLng latLng = getLocation();
        // Without a known location both coordinates are stored as null instead of 0.
        mTransferVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : null);
        mTransferVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : null);
    }

    /**
     * Stores the transfer and its details under one queue id; a resumed draft keeps its id.
     */
    private Long storeTransfer(boolean isDraft) {
        ResourceTransferQ transferQ = ResourceTransferMapper.getToolTransferQueueFromVM(mTransferVM);
        // A draft and a queued post are told apart only by these two opposite flags.
        transferQ.setIsDraft(isDraft);
        transferQ.setIsQueue(!isDraft);
        if (mDraftId != -1L) {
            transferQ.setId(mDraftId);
            // Removes the draft's old detail rows first, so resources that were unchecked since
            // then do not stay attached to the transfer.
            ResourceTransferDetailsQRepository.INSTANCE.deleteToolTransferDetailQWithTransferId(mDraftId);
        }
        Long queueId = ResourceTransferQRepository.INSTANCE.insert(transferQ);
        // Details are tied to the id that insert returns, which is the draft's id when one is
        // resumed.
        for (ResourceTransferDetailsQ detailsQ : ResourceTransferMapper.getToolTransferDetailsQueueFromVM(mTransferVM, queueId)) {
            ResourceTransferDetailsQRepository.INSTANCE.insertOrUpdate(detailsQ);
        }
        return queueId;
    }

    private void postTransfer() {
        // The header must be filled before storing so the queue row carries the sending project,
        // the date and the location.
        fillHeader();
        Long queueId = storeTransfer(false);
        // The job gets the view model, the type and the queue id of the stored row, so it can use
        // the row that was just stored.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostResourceTransferJob(mTransferVM, mResourceType, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void saveDraft() {
        // A draft skips validation, so quantities are taken straight from the fields and may be
        // null.
        readQuantities();
        fillHeader();
        storeTransfer(true);
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // The result carries no slot, so it relies on mImageIndex and mImageView recorded before
        // the launch; a cancelled or failed capture leaves the slot as it was.
        if (saved && photo != null) {
            String compressedPath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
            // Stores the compressed copy's path at the recorded slot, replacing any earlier photo
            // of that slot.
            mTransferVM.setOrUpdateImageUsesArray(mImageIndex, compressedPath);
            ImageUtil.setImageBitmapToView(BitmapFactory.decodeFile(compressedPath), mImageView);
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCameraWithIntent(View v, int index) {
        // Recorded before launching because the result callback only learns whether the picture
        // was saved.
        mImageIndex = index;
        mImageView = (ImageView) v;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When this check returns true the camera is not launched on this tap.
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        File temp = CameraUtil.getCameraPathForLaunch(this);
        // If no new file could be made, the previous photo file is kept and used again.
        if (temp != null) {
            photo = temp;
        }
        // The camera app writes to this content URI, which points at the file held in photo.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_resource_trasnfer);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // Material is the default when no type is given; the type has to be known before the
        // toolbar title and the view model are set up.
        mResourceType = ResourceType.valueOf(getIntent().getIntExtra(getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue()));
        // Read before initializeViewModel, which decides from it whether to resume a draft.
        mDraftId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_draft_id), -1L);

        setupToolbar();
        inflateSections();
        // Must follow inflateSections, because it binds to the sections and hands detailsBinding
        // to the validation rules.
        initializeViewModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like the back key here.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs on every way out, including after posting and after saving a draft.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
