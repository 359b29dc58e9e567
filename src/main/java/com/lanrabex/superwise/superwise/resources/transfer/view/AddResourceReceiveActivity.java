/*
 * Builds a receive for one stored transfer and queues it for posting. onCreate reads the resource
 * type and transfer id, inflates four form sections and an action bar into the stepper container,
 * and loadTransfer fills mReceiveVM and binds it to every section with one editable row per
 * resource. Tapping an image slot records the slot and its view, then launches the camera into a
 * file-provider URI; handleCaptureResult compresses the photo and stores its path in that slot.
 * Posting validates the rows in the same order as the view model's details, writes the quantities,
 * stamps the date and location, saves the queue rows, enqueues the job and closes the screen.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageCompressSize;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.databinding.ActivityAddResourceReceiveBinding;
import com.lanrabex.superwise.databinding.CustomResourceReceiveImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomResourceReceiveProjectSectionBinding;
import com.lanrabex.superwise.databinding.CustomResourceReceiveRemarksBinding;
import com.lanrabex.superwise.databinding.CustomResourceReceiveResourceChildBinding;
import com.lanrabex.superwise.databinding.CustomResourceReceiveResourceSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostResourceReceiveJob;
import com.lanrabex.superwise.superwise.resources.transfer.mapper.ResourceTransferMapper;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceiveDetailsPostVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Receives one incoming transfer (its id given as intent_general_id_send, the ResourceType int as
 * intent_general_type_send): the quantity received of each resource sent, up to three photos and
 * a remark. Posting queues the receive under the transfer's id and hands it to
 * PostResourceReceiveJob.
 */
public class AddResourceReceiveActivity extends BaseActivity {

    /**
     * Request code passed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 302;

    private ActivityAddResourceReceiveBinding mBinding;
    private CustomResourceReceiveProjectSectionBinding projectBinding;
    private CustomResourceReceiveResourceSectionBinding resourceBinding;
    private CustomResourceReceiveImagesSectionBinding imagesBinding;
    private CustomResourceReceiveRemarksBinding remarksBinding;

    private ResourceReceivePostVM mReceiveVM;
    private ResourceType mResourceType;
    private MySharedPreference preference;
    /**
     * Kept parallel to mReceiveVM's detail list, so index i in both refers to the same resource;
     * onPostClicked depends on this.
     */
    private final List<CustomResourceReceiveResourceChildBinding> mResourceRows = new ArrayList<>();

    /**
     * Set by startCameraWithIntent and read by handleCaptureResult, so only one capture at a time
     * is tracked.
     */
    private File photo;
    private int mImageIndex;
    private ImageView mImageView;

    /**
     * Registered as a field initializer so that registration happens before the activity starts,
     * as the Activity Result API requires.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.title_activity_add_material_receive));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        projectBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_receive_project_section,
                mBinding.include.verticalStepperForm, false);
        resourceBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_receive_resource_section,
                mBinding.include.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_receive_images_section,
                mBinding.include.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_resource_receive_remarks,
                mBinding.include.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_resource_form_actions,
                mBinding.include.verticalStepperForm, false);

        // The container is emptied first; the order of addView then fixes the on-screen order of
        // project, resources, images, remarks and actions.
        mBinding.include.verticalStepperForm.removeAllViews();
        mBinding.include.verticalStepperForm.addView(projectBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(resourceBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(actions);

        actions.findViewById(R.id.button_form_post).setOnClickListener(v -> onPostClicked());
        // The draft button is hidden, so posting is the only way to save.
        actions.findViewById(R.id.button_form_draft).setVisibility(View.GONE);
        // The three image views map to slots 0, 1 and 2 of the receive's image array.
        imagesBinding.imageUploadToolReceive1.setOnClickListener(v -> startCameraWithIntent(v, 0));
        imagesBinding.imageUploadToolReceive2.setOnClickListener(v -> startCameraWithIntent(v, 1));
        imagesBinding.imageUploadToolReceive3.setOnClickListener(v -> startCameraWithIntent(v, 2));
    }

    /**
     * Fills the receive from the stored transfer: where it came from, and one row a resource sent
     * with the quantity still to be received.
     */
    private boolean loadTransfer(Long transferId) {
        ResourceTransfer transfer = ResourceTransferRepository.INSTANCE.getResourceTransferById(transferId);
        // A missing transfer returns false, which makes onCreate show a not-found message and
        // finish.
        if (transfer == null) {
            return false;
        }
        mReceiveVM = new ResourceReceivePostVM();
        mReceiveVM.setResourceType(mResourceType);
        // The receive takes the transfer's id, and the mapper later uses it as the queue key.
        mReceiveVM.setId(transfer.getId());
        mReceiveVM.setFromProjectId(transfer.getFromProjectId());
        mReceiveVM.setFromProjectName(transfer.getFromProjectName());
        mReceiveVM.setPurchaseOrderId(transfer.getPurchaseOrderId());
        mReceiveVM.setTransferredOn(transfer.getTransferOn());
        mReceiveVM.setTransferredByName(transfer.getTransferByName());

        List<ResourceReceiveDetailsPostVM> details = new ArrayList<>();
        for (ResourceTransferDetails transferDetails : ResourceTransferDetailsRepository.INSTANCE.getToolTransferDetailsByToolTransferId(transferId)) {
            // Null entries are skipped, so rows are created only for real details and stay
            // index-aligned with the list.
            if (transferDetails == null) continue;
            ResourceReceiveDetailsPostVM detail = new ResourceReceiveDetailsPostVM();
            detail.setResourceId(transferDetails.getResourceId());
            detail.setResourceName(transferDetails.getResourceName());
            detail.setResourceUnit(transferDetails.getResourceUnit());
            // Both the quantity sent and the quantity already received are kept on the detail.
            detail.setResourceQuantity(transferDetails.getTransferQuantity());
            detail.setResourceReceivedQuantity(transferDetails.getReceiveQuantity());
            details.add(detail);
        }
        mReceiveVM.setResourceReceiveDetails(details);

        // All sections share one view model, so the object posted is the one every section edits.
        projectBinding.setToolReceive(mReceiveVM);
        resourceBinding.setToolReceive(mReceiveVM);
        imagesBinding.setToolReceive(mReceiveVM);
        remarksBinding.setToolReceive(mReceiveVM);
        showResources(details);
        return true;
    }

    private void showResources(List<ResourceReceiveDetailsPostVM> details) {
        // Views and row bindings are cleared together to keep mResourceRows aligned with the new
        // details.
        resourceBinding.dynamicDetails.removeAllViews();
        mResourceRows.clear();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (ResourceReceiveDetailsPostVM detail : details) {
            CustomResourceReceiveResourceChildBinding row = DataBindingUtil.inflate(inflater, R.layout.custom_resource_receive_resource_child, resourceBinding.dynamicDetails, false);
            row.setResourceDetails(detail);
            // Pending bindings run now, before the explicit setText below, so a deferred binding
            // cannot later overwrite the prefilled quantity.
            row.executePendingBindings();
            // Each row starts at the calculated quantity, which is also the largest value
            // onPostClicked accepts.
            row.toolQuantity.setText(String.valueOf(detail.getResourceReceiveCalculatedQuantity()));
            resourceBinding.dynamicDetails.addView(row.getRoot());
            mResourceRows.add(row);
        }
    }

    /**
     * Every row needs a whole number from 0 up to the quantity still to be received, and at least
     * one resource must be received.
     */
    private void onPostClicked() {
        int total = 0;
        for (int i = 0; i < mResourceRows.size(); i++) {
            CustomResourceReceiveResourceChildBinding row = mResourceRows.get(i);
            ResourceReceiveDetailsPostVM detail = mReceiveVM.getResourceReceiveDetails().get(i);
            // A null field is treated as an empty string, which fails to parse and is rejected.
            Integer quantity = parseQuantity(row.toolQuantity.getText() != null ? row.toolQuantity.getText().toString() : "");
            // With a calculated quantity of 5, the inputs 7, -1 and abc are all rejected; the
            // first bad row gets the error and focus, and posting stops.
            if (quantity == null || quantity < 0 || quantity > detail.getResourceReceiveCalculatedQuantity()) {
                row.toolQuantity.setError(getString(R.string.validation_material_indent_material_quantity));
                row.toolQuantity.requestFocus();
                return;
            }
            // Quantities are written as each row passes, so rows checked before a failing row
            // already hold their new values; the next post attempt overwrites them.
            detail.setReceiveQuantity(quantity);
            total += quantity;
        }
        // When every row is 0, for example 0 and 0, total is 0 and nothing is queued.
        if (total == 0) {
            Toast.makeText(this, R.string.validation_material_indent_material_quantity, Toast.LENGTH_SHORT).show();
            return;
        }
        postReceive();
    }

    private Integer parseQuantity(String text) {
        try {
            // Surrounding spaces are trimmed, so " 3 " parses as 3; an empty string, 3.5, or a
            // value beyond int range throws NumberFormatException and yields null.
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void postReceive() {
        mReceiveVM.setReceiveOn(DateUtil.getTodayDateInISOFormat());
        LatLng latLng = getLocation();
        // Latitude and longitude both stay null when no location is available.
        mReceiveVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : null);
        mReceiveVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : null);

        // The header is inserted with the current project as the receiving project; the queue rows
        // are saved before the job is enqueued, so the receive is stored locally even if posting
        // fails, and the returned id is handed to the job.
        Long queueId = ResourceReceiveQRepository.INSTANCE.insert(
                ResourceTransferMapper.getToolReceiveQueueFromVM(mReceiveVM, Long.valueOf(preference.getProjectValue())));
        for (ResourceReceiveDetailsQ detailsQ : ResourceTransferMapper.getToolReceiveDetailsQueueFromVM(mReceiveVM)) {
            ResourceReceiveDetailsQRepository.INSTANCE.insertOrUpdate(detailsQ);
        }
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostResourceReceiveJob(mReceiveVM, mResourceType, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // If the capture was not saved or no file was prepared, a failure message is shown and the
        // slot is left unchanged.
        if (saved && photo != null) {
            String compressedPath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
            mReceiveVM.setOrUpdateImageUsesArray(mImageIndex, compressedPath);
            ImageUtil.setImageBitmapToView(BitmapFactory.decodeFile(compressedPath), mImageView);
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCameraWithIntent(View v, int index) {
        mImageIndex = index;
        mImageView = (ImageView) v;
        // From Android M onward, when checkPermissionOfCamera returns true, this method returns
        // without launching the camera.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        // If no file can be prepared, the method stops with a message, and photo keeps its
        // previous value.
        File temp = CameraUtil.getCameraPathForLaunch(this);
        if (temp == null) {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            return;
        }
        photo = temp;
        // The authority string must match the FileProvider declared in the app manifest, or
        // getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_resource_receive);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // If the type extra is absent, the type defaults to Material.
        mResourceType = ResourceType.valueOf(getIntent().getIntExtra(getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue()));

        setupToolbar();
        inflateSections();
        // An absent id extra becomes -1, and whether that id exists is left to the repository
        // lookup in loadTransfer.
        if (!loadTransfer(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L))) {
            Toast.makeText(this, R.string.request_not_found_404, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up navigation goes through the normal back handling, which ends in finish and so
            // uses the fade transition.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // The fade applies to every exit, including after a post and when the transfer is not
        // found.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
