/*
 * Builds the labour challan form at runtime from four data-bound sections and an action row, all
 * bound to one LabourChallanPostVM that holds the vendor, the vendor's resource list, the chosen
 * labour lines, the image paths and the notes. Choosing a vendor loads the resources it can
 * report; choosing labour rebuilds the quantity rows, whose text watchers write straight into the
 * line objects. Saving or posting first copies the typed fields, project, time and location into
 * the model and onto every line, then storeChallan deletes any draft being edited and inserts the
 * challan and its lines into the queue tables. Posting also validates before storing and queues
 * the posting job with the new queue id. onCreate must inflate and bind the sections before
 * loadDraft, which writes into those views.
 */
package com.lanrabex.superwise.superwise.resources.labour.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.work.WorkManager;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel;
import com.lanrabex.superwise.customwidget.commonbottomsheet.multiselectdialog.MultiSelectBSDialog;
import com.lanrabex.superwise.customwidget.commonbottomsheet.singleselectiondialog.SingleSelectBSDialog;
import com.lanrabex.superwise.databinding.ActivityAddLabourChallanNBinding;
import com.lanrabex.superwise.databinding.ChildLabourQuantityLayoutBinding;
import com.lanrabex.superwise.databinding.CustomLabourDetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomLabourImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomLabourRemarksSectionBinding;
import com.lanrabex.superwise.databinding.CustomLabourVendorSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.OrgType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.challandataworker.LabourChallanDataWorker;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostLabourChallanJob;
import com.lanrabex.superwise.superwise.resources.labour.mapper.LabourChallanMapper;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;
import com.lanrabex.superwise.viewmodels.ResourceSelection;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Records a daily labour challan of one vendor: the vendor and challan number, the quantity of each
 * chosen labour resource, up to three challan photos (required when a chosen resource asks for
 * them) and a remark. "Save draft" keeps it as a draft (LabourChallanQ with IsDraft); "Post" queues
 * it and hands it to PostLabourChallanJob. Extras: intent_general_draft_id (optional) reopens a
 * draft, which is replaced by what is saved or posted.
 */
public class AddLabourActivity extends BaseActivity {

    /**
     * Used both for the camera permission request and the camera intent; onActivityResult only
     * handles results carrying this code.
     */
    private static final int CAPTURE_IMAGE = 400;

    private ActivityAddLabourChallanNBinding mBinding;
    private CustomLabourVendorSectionBinding vendorBinding;
    private CustomLabourDetailsSectionBinding detailsBinding;
    private CustomLabourImagesSectionBinding imagesBinding;
    private CustomLabourRemarksSectionBinding remarksBinding;

    private LabourChallanPostVM labourChallanPostVM;
    private MySharedPreference preference;
    /**
     * -1 means a new challan; onCreate sets it from the extra, and it goes back to -1 when the
     * draft is missing or has been deleted on store.
     */
    private Long mDraftId = -1L;

    /**
     * The image slot the camera is filling, and the file it writes to.
     */
    private int mImageSlot;
    /**
     * Both are kept as fields because the camera's result arrives later in onActivityResult, which
     * needs to know which slot to fill and which file to read.
     */
    private File photo;

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.general_title_labour_challan));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated without attaching to the form, because the container is cleared below and the
        // sections are then added one by one; the order of the addView calls is the order on
        // screen.
        vendorBinding = DataBindingUtil.inflate(inflater, R.layout.custom_labour_vendor_section,
                mBinding.contentmain.verticalStepperForm, false);
        detailsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_labour_details_section,
                mBinding.contentmain.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_labour_images_section,
                mBinding.contentmain.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_labour_remarks_section,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_challan_form_actions,
                mBinding.contentmain.verticalStepperForm, false);

        // Drops whatever the layout placed in the container so the form holds only the sections
        // added here.
        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(vendorBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(detailsBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        // The action row is a plain view, so its buttons are found by id rather than through a
        // binding.
        actions.findViewById(R.id.button_challan_save_draft).setOnClickListener(v -> saveDraft());
        actions.findViewById(R.id.button_challan_post).setOnClickListener(v -> onPostClicked());
    }

    private void setupListeners() {
        vendorBinding.labourvendorBottomsheet.setOnClickListener(v -> openVendorDialog());
        detailsBinding.tvLabourList.setOnClickListener(v -> openLabourDialog());
        // Slots 0 to 2 match the index used by showImage's view array and by the view model's
        // image array.
        imagesBinding.imageUploadLabourimage1.setOnClickListener(v -> startCamera(0));
        imagesBinding.imageUploadLabourimage2.setOnClickListener(v -> startCamera(1));
        imagesBinding.imageUploadLabourimage3.setOnClickListener(v -> startCamera(2));
    }

    private void bindViewModel() {
        // The same view model instance goes to every section, so each section shows the same
        // state.
        mBinding.contentmain.setLabourChallan(labourChallanPostVM);
        vendorBinding.setLabourChallan(labourChallanPostVM);
        detailsBinding.setLabourChallan(labourChallanPostVM);
        imagesBinding.setLabourChallan(labourChallanPostVM);
        remarksBinding.setLabourChallan(labourChallanPostVM);
    }

    private Long getProjectId() {
        return Long.valueOf(preference.getProjectValue());
    }

    /**
     * A draft comes back with its vendor, labour lines, images and remark.
     */
    private void loadDraft() {
        LabourChallanQ draft = LabourChallanQRepository.INSTANCE.getLabourChallanQueueForId(mDraftId);
        // A draft that no longer exists turns this into a new challan, so a later save does not
        // try to delete it.
        if (draft == null) {
            mDraftId = -1L;
            return;
        }
        // Lines live in their own queue table keyed by the draft's id and are attached before
        // mapping so they reach the view model.
        draft.setLabourResourceDetailsQ(LabourChallanDetailQRepository.INSTANCE.getAllLabourChallanQ(mDraftId));
        LabourChallanMapper.applyDraftToPostVM(draft, labourChallanPostVM);
        // Challan number and remark are written into the text fields because fillViewModel reads
        // them back from the views on save, not from the model.
        vendorBinding.editChallanNo.setText(labourChallanPostVM.getChallan());
        remarksBinding.remarks.setText(labourChallanPostVM.getNotes());
        showVendor();
        showLabourDetails();
        // Empty slots are skipped inside showImage, so a draft with one photo fills only that
        // slot.
        for (int slot = 0; slot < 3; slot++) {
            showImage(slot, labourChallanPostVM.getImageAt(slot));
        }
    }

    private void openVendorDialog() {
        // Only contractors and suppliers are offered, matched on their lowercased type names.
        List<VendorSelectionVM> vendors = VendorGeneralRepository.INSTANCE.getVendorForLabourChallan(getProjectId(), preference.getUserIdValue(),
                OrgType.Contractor.getTypeValue().toLowerCase(Locale.getDefault()), OrgType.Supplier.getTypeValue().toLowerCase(Locale.getDefault()));
        List<BSDialogModel> models = new ArrayList<>();
        for (VendorSelectionVM vendor : vendors) {
            BSDialogModel model = new BSDialogModel();
            model.setId(vendor.getId());
            model.setTitle(vendor.getName());
            model.setHolderObject(vendor);
            models.add(model);
        }
        SingleSelectBSDialog dialog = new SingleSelectBSDialog(this);
        // The choice is read when the dialog closes; closing without a choice keeps the current
        // vendor.
        dialog.setOnDismissListener(d -> {
            BSDialogModel selected = dialog.getSelectedValue();
            if (selected != null) {
                onVendorSelected((VendorSelectionVM) selected.getHolderObject());
            }
        });
        dialog.showDialogWithData(models);
    }

    /**
     * The labour a vendor can report: the labour on its purchase orders (when it has any) and the
     * general labour resources, each once. A new vendor clears the chosen labour.
     */
    private void onVendorSelected(VendorSelectionVM vendor) {
        labourChallanPostVM.setSelectedVendor(vendor);
        // Collected in a set so that a resource returned by both queries is kept once, as far as
        // ResourceSelection's equality decides; the list built from it follows the set's order,
        // not the queries'.
        Set<ResourceSelection> vendorResourceList = new HashSet<>();
        // A null purchase order count is treated as none, and only the general labour resources
        // are offered.
        if (vendor.getPOCount() != null && vendor.getPOCount() > 0) {
            vendorResourceList.addAll(ResourcesRepository.INSTANCE.getVendorPOResourceForLabourChallan(getProjectId(), vendor.getId(), ResourceType.Labour.getIntValue()));
        }
        vendorResourceList.addAll(ResourcesRepository.INSTANCE.getAllResourcesForLabourReport(ResourceType.Labour.getIntValue()));
        labourChallanPostVM.setResourceList(new ArrayList<>(vendorResourceList));
        // The photo requirement drops until labour is chosen again, since onLabourSelected
        // recomputes it from the chosen resources.
        labourChallanPostVM.setIsImageRequired(false);
        showVendor();
        showLabourDetails();
    }

    private void showVendor() {
        vendorBinding.labourvendorBottomsheet.setText(labourChallanPostVM.getVendorName() != null
                ? labourChallanPostVM.getVendorName() : getString(R.string.labour_challan_step_vendor_placeholder));
    }

    private void openLabourDialog() {
        // The labour list comes from the vendor, so there is nothing to pick until a vendor is
        // set.
        if (labourChallanPostVM.getSelectedVendor() == null) {
            Toast.makeText(this, R.string.validation_debit_note_vendor_required, Toast.LENGTH_SHORT).show();
            return;
        }
        List<BSDialogModel> models = new ArrayList<>();
        for (ResourceSelection resource : labourChallanPostVM.getResourceList()) {
            BSDialogModel model = new BSDialogModel();
            model.setId(resource.getResourceId());
            model.setTitle(resource.getResourceName());
            model.setHolderObject(resource);
            // Ticks resources already chosen, found with contains and therefore
            // ResourceSelection's equality.
            model.setIsAlreadySelected(labourChallanPostVM.getSelectedResourceList().contains(resource));
            models.add(model);
        }
        MultiSelectBSDialog dialog = new MultiSelectBSDialog(this);
        dialog.setOnDismissListener(d -> {
            List<BSDialogModel> selected = dialog.getSelectedValue();
            // A null result changes nothing; an empty one clears every line and the photo
            // requirement.
            if (selected != null) {
                List<ResourceSelection> resources = new ArrayList<>();
                for (BSDialogModel model : selected) {
                    resources.add((ResourceSelection) model.getHolderObject());
                }
                onLabourSelected(resources);
            }
        });
        dialog.showDialogWithData(models);
    }

    /**
     * One line a chosen labour resource; a line already there keeps its quantity. A resource that
     * asks for images makes the challan's photos required.
     */
    private void onLabourSelected(List<ResourceSelection> resources) {
        List<LabourChallanDetailsPostVM> lines = new ArrayList<>();
        boolean isImageRequired = false;
        for (ResourceSelection resource : resources) {
            LabourChallanDetailsPostVM line = null;
            // Matched by resource id, e.g. with A at quantity 5 and B chosen, picking A and C
            // keeps A at 5, drops B and adds C with no quantity; with no break, the last match
            // wins.
            for (LabourChallanDetailsPostVM old : labourChallanPostVM.getLabourChallanList()) {
                if (resource.getResourceId().equals(old.getResourceId())) {
                    line = old;
                }
            }
            if (line == null) {
                line = new LabourChallanDetailsPostVM();
                line.setResourceId(resource.getResourceId());
                line.setResourceName(resource.getResourceName());
                line.setResourceUnit(resource.getResourceUnit());
                line.setPurchaseOrderDetailId(resource.getPODetailId());
            }
            line.setResourceSelection(resource);
            lines.add(line);
            // Boolean.TRUE.equals treats a null flag as no photo needed.
            if (Boolean.TRUE.equals(resource.getResourceImageRequired())) {
                isImageRequired = true;
            }
        }
        labourChallanPostVM.setSelectedResourceList(new ArrayList<>(resources));
        labourChallanPostVM.setLabourChallanList(lines);
        // Recomputed from the current choice only, so removing the one resource that asked for
        // photos lifts the requirement.
        labourChallanPostVM.setIsImageRequired(isImageRequired);
        showLabourDetails();
    }

    private void showLabourDetails() {
        detailsBinding.tvLabourList.setText(labourChallanPostVM.getSelectedResourceList().isEmpty()
                ? getString(R.string.select_labour_title) : labourChallanPostVM.getLabourNames());
        // Rows are rebuilt from scratch on each call, and each new row gets its own watcher bound
        // to its own line.
        detailsBinding.labourDetails.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        int index = 1;
        for (LabourChallanDetailsPostVM line : labourChallanPostVM.getLabourChallanList()) {
            ChildLabourQuantityLayoutBinding row = DataBindingUtil.inflate(inflater, R.layout.child_labour_quantity_layout,
                    detailsBinding.labourDetails, false);
            row.setLabourDetails(line);
            // Applies the binding at once, before the index and quantity text are set by hand
            // below.
            row.executePendingBindings();
            row.tvIndex.setText(String.valueOf(index++));
            // A null quantity shows as an empty field.
            row.etQuantity.setText(line.getQuantity() != null ? String.valueOf(line.getQuantity()) : "");
            row.etQuantity.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    try {
                        // For example "12.5" stores 12.5, while an empty field or "abc" throws and
                        // stores null, which validate rejects.
                        line.setQuantity(Double.valueOf(s.toString()));
                    } catch (NumberFormatException e) {
                        line.setQuantity(null);
                    }
                }
            });
            detailsBinding.labourDetails.addView(row.getRoot());
        }
    }

    private void startCamera(int slot) {
        if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
            return;
        }
        // Slot and file are set only when the camera is actually launched.
        mImageSlot = slot;
        photo = CameraUtil.startCameraWithIntent(CAPTURE_IMAGE, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAPTURE_IMAGE) {
            // A cancelled capture or a file that was never written falls through to the failure
            // toast.
            if (resultCode == RESULT_OK && photo != null && photo.exists()) {
                // The path replaces whatever image that slot held before, in the model and on
                // screen.
                labourChallanPostVM.updateImageArray(mImageSlot, photo.getAbsolutePath());
                showImage(mImageSlot, photo.getAbsolutePath());
            } else {
                Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            }
        }
    }

    private void showImage(int slot, String path) {
        // The text "null" is treated like an empty path, since a stored image slot can hold that
        // string.
        if (TextUtils.isEmpty(path) || "null".equals(path)) {
            return;
        }
        ImageView[] views = {imagesBinding.imageUploadLabourimage1, imagesBinding.imageUploadLabourimage2, imagesBinding.imageUploadLabourimage3};
        // Decoded at 200 by 200 for the thumbnail rather than at full size.
        Bitmap bitmap = ImageUtil.getBitmap(path, 200, 200);
        if (bitmap != null) {
            ImageUtil.setImageBitmapToView(bitmap, views[slot]);
        }
    }

    private boolean hasImage() {
        // One photo in any of the three slots is enough.
        for (int slot = 0; slot < 3; slot++) {
            String image = labourChallanPostVM.getImageAt(slot);
            if (!TextUtils.isEmpty(image) && !"null".equals(image)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The vendor, challan number, labour, each quantity and, when required, a photo.
     */
    private String validate() {
        // Checks run in this order, so only the first failing rule's message is shown.
        if (labourChallanPostVM.getSelectedVendor() == null) {
            return getString(R.string.validation_debit_note_vendor_required);
        }
        if (TextUtils.isEmpty(labourChallanPostVM.getChallan())) {
            return getString(R.string.validation_challan_no);
        }
        if (labourChallanPostVM.getLabourChallanList().isEmpty()) {
            return getString(R.string.select_labour_title);
        }
        for (LabourChallanDetailsPostVM line : labourChallanPostVM.getLabourChallanList()) {
            // A blank, unreadable, zero or negative quantity on any line fails, e.g. 0 or -2.
            if (line.getQuantity() == null || line.getQuantity() <= 0) {
                return getString(R.string.validation_material_qty);
            }
        }
        if (labourChallanPostVM.getIsImageRequired() && !hasImage()) {
            return getString(R.string.validation_challan_image);
        }
        return null;
    }

    /**
     * Fills the challan and each of its lines from the form, the project, the time and the place.
     * An unknown place is "0", which the job replaces with a fresh location.
     */
    private void fillViewModel() {
        // Trimmed, so a challan number of only spaces counts as empty and fails validation.
        labourChallanPostVM.setChallan(vendorBinding.editChallanNo.getText() != null ? vendorBinding.editChallanNo.getText().toString().trim() : null);
        labourChallanPostVM.setNotes(remarksBinding.remarks.getText() != null ? remarksBinding.remarks.getText().toString() : null);
        labourChallanPostVM.setProjectId(getProjectId());
        // Stamped on every save, so saving a draft again gives it the new time.
        labourChallanPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        LatLng latLng = getLocation();
        labourChallanPostVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : "0");
        labourChallanPostVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : "0");
        // Each line gets its own copy of the header fields, which is why this runs after the
        // header is set.
        for (LabourChallanDetailsPostVM line : labourChallanPostVM.getLabourChallanList()) {
            line.setProjectId(labourChallanPostVM.getProjectId());
            line.setVendorId(labourChallanPostVM.getVendorId());
            line.setChallan(labourChallanPostVM.getChallan());
            line.setCreatedOn(labourChallanPostVM.getCreatedOn());
            line.setNotes(labourChallanPostVM.getNotes());
            line.setLatitude(labourChallanPostVM.getLatitude());
            line.setLongitude(labourChallanPostVM.getLongitude());
        }
    }

    /**
     * Stores the challan with its lines; the draft it came from is replaced.
     */
    private Long storeChallan(boolean isQueued, boolean isDraft) {
        // The edited draft is deleted before the insert, so saving creates a new queue row with a
        // new id, and mDraftId is reset so a second store does not delete again.
        if (mDraftId != -1L) {
            LabourChallanQRepository.INSTANCE.deleteLabourChallanQForId(mDraftId);
            LabourChallanDetailQRepository.INSTANCE.deleteLabourChallanDetailsForQueueId(mDraftId);
            mDraftId = -1L;
        }
        // Drafts are stored as not queued and draft; posted challans as queued and not draft.
        Long queueId = LabourChallanQRepository.INSTANCE.insert(
                LabourChallanMapper.getLabourChallanQueueFromPostVM(labourChallanPostVM, isQueued, isDraft));
        // The lines are keyed by the id the insert just returned.
        LabourChallanDetailQRepository.INSTANCE.insertAll(
                LabourChallanMapper.getLabourChallanDetailsQueueFromPostVM(labourChallanPostVM, queueId));
        return queueId;
    }

    private void saveDraft() {
        // A draft needs only a vendor; the full validation runs only on post.
        if (labourChallanPostVM.getSelectedVendor() == null) {
            Toast.makeText(this, R.string.validation_debit_note_vendor_required, Toast.LENGTH_SHORT).show();
            return;
        }
        fillViewModel();
        storeChallan(false, true);
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void onPostClicked() {
        // Fill runs before validate because validate reads the challan number from the model, and
        // fillViewModel is what copies it from the field.
        fillViewModel();
        String message = validate();
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored before the job is created, so the job gets the queue id of the stored challan.
        Long queueId = storeChallan(true, false);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostLabourChallanJob(labourChallanPostVM, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_labour_challan_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        labourChallanPostVM = new LabourChallanPostVM();
        // -1 when the extra is absent, which means a new challan.
        mDraftId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_draft_id), -1L);

        // The vendors, purchase orders and resources the form picks from are fetched afresh; the
        // pickers read them from the database when they open.
        WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(LabourChallanDataWorker.class));
        setupToolbar();
        inflateSections();
        bindViewModel();
        setupListeners();
        showVendor();
        showLabourDetails();
        // Runs last, after the sections exist and are bound, because loadDraft writes into their
        // views.
        if (mDraftId != -1L) {
            loadDraft();
        }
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
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
