/*
 * Builds a form from four inflated section layouts plus an action row, binds every section to one
 * MaterialIndentPostVM, and posts the indent once the view model's validator succeeds. onCreate
 * must run setupToolbar, inflateSections and then initializeViewModel, because validation setup
 * and data binding need the section bindings to exist. Picking a category reloads the materials
 * through loadMaterials, which also applies a preselected material once. Picking a material copies
 * its id and unit into the form. The camera launch and its result callback share mImageIndex,
 * mImageView and photo, so each captured image lands in the slot that was tapped.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.view;

import android.app.DatePickerDialog;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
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
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddMaterialIndentBinding;
import com.lanrabex.superwise.databinding.CustomMaterialIndentImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomMaterialIndentMaterialSectionBinding;
import com.lanrabex.superwise.databinding.CustomMaterialIndentQuantitySectionBinding;
import com.lanrabex.superwise.databinding.CustomMaterialIndentRemarkSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialIndentQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMaterialIndentJob;
import com.lanrabex.superwise.superwise.resources.material.materialindent.helper.MaterialIndentHelper;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

import java.io.File;
import java.util.Calendar;

/**
 * Raises a material indent: the material (category, then material), the quantity and the date it
 * is needed by, up to three photos and a remark. Posting queues the indent and hands it to
 * PostMaterialIndentJob. A material id given as intent_general_id_send (the indent reminder) picks
 * that material to begin with.
 */
public class AddMaterialIndentActivity extends BaseActivity implements MaterialIndentPostVM.MaterialIndentEntityChangeListener,
        MaterialIndentPostVM.OnValidationListener {

    /**
     * Request code handed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 304;

    private ActivityAddMaterialIndentBinding mBinding;
    private CustomMaterialIndentMaterialSectionBinding materialBinding;
    private CustomMaterialIndentQuantitySectionBinding quantityBinding;
    private CustomMaterialIndentImagesSectionBinding imagesBinding;
    private CustomMaterialIndentRemarkSectionBinding remarkBinding;

    private MaterialIndentPostVM mIndentVM;
    private MySharedPreference preference;
    /**
     * Id of the category whose materials are loaded now; onMaterialCategoryChanged uses it to
     * ignore the spinner reporting the same category again.
     */
    private Long mLoadedCategoryId;
    /**
     * Material from the launching intent that is waiting to be selected; loadMaterials applies it
     * once and then clears it.
     */
    private Resources mPreselectedResource;

    /**
     * Target file for the current capture, kept until handleCaptureResult runs.
     */
    private File photo;
    /**
     * Image slot, 0 to 2, chosen by the tapped image view; the compressed path is stored at this
     * index.
     */
    private int mImageIndex;
    private ImageView mImageView;

    /**
     * TakePicture reports whether the camera app saved a picture to the Uri it was given.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.job_material_indent_approve));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        materialBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_indent_material_section,
                mBinding.include.verticalStepperForm, false);
        quantityBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_indent_quantity_section,
                mBinding.include.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_indent_images_section,
                mBinding.include.verticalStepperForm, false);
        remarkBinding = DataBindingUtil.inflate(inflater, R.layout.custom_material_indent_remark_section,
                mBinding.include.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_resource_form_actions,
                mBinding.include.verticalStepperForm, false);

        // Clears the stepper container so the sections appear exactly once and in this order:
        // material, quantity, images, remark, actions.
        mBinding.include.verticalStepperForm.removeAllViews();
        mBinding.include.verticalStepperForm.addView(materialBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(quantityBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(remarkBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(actions);

        // Post only asks the view model to validate; saving happens in validationSucceeded, while
        // a failure shows a toast through validationFailed.
        actions.findViewById(R.id.button_form_post).setOnClickListener(v -> mIndentVM.validateValidator());
        actions.findViewById(R.id.button_form_draft).setVisibility(View.GONE);
        quantityBinding.dateOnBefore.setOnClickListener(v -> chooseRequiredByDate());
        // Each image view passes its own slot index, so tapping the same view again replaces that
        // slot's image.
        imagesBinding.ivIndentImage1.setOnClickListener(v -> startCameraWithIntent(v, 0));
        imagesBinding.ivIndentImage2.setOnClickListener(v -> startCameraWithIntent(v, 1));
        imagesBinding.ivIndentImage3.setOnClickListener(v -> startCameraWithIntent(v, 2));
    }

    private void initializeViewModel() {
        mIndentVM = new MaterialIndentPostVM(this, this);
        mIndentVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        // The required-by date starts as tomorrow until the user picks another.
        mIndentVM.setRequiredByDate(DateUtil.getTomorrowDateInISOFormat());
        // Loads the categories before the list is read below, both for preselection and for the
        // spinner adapter.
        mIndentVM.loadRequiredData(mIndentVM.getProjectId());
        mIndentVM.setupValidation(this, materialBinding, quantityBinding, remarkBinding);

        // -1 marks that no material was passed in; then nothing is preselected.
        long resourceId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        if (resourceId != -1L) {
            mPreselectedResource = ResourcesRepository.INSTANCE.getResourcesForId(resourceId);
        }
        if (mPreselectedResource != null) {
            // When the category of the preselected material is found it is selected and its
            // materials are loaded, which also sets mLoadedCategoryId so the spinner's later
            // report of that same category is ignored.
            for (ResourceCategory category : mIndentVM.getAllResourceCategories()) {
                if (category.getId().equals(mPreselectedResource.getResourceCategoryId())) {
                    mIndentVM.setSelectedResourceCategory(category);
                    loadMaterials(category);
                }
            }
        }

        ArrayAdapter<ResourceCategory> categoryAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, mIndentVM.getAllResourceCategories());
        categoryAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        materialBinding.setCategoryAdapter(new NothingSelectedSpinnerAdapter(categoryAdapter, R.layout.work_item_cat_nothing_selected, this));
        materialBinding.setMaterialIndent(mIndentVM);
        quantityBinding.setMaterialIndent(mIndentVM);
        imagesBinding.setMaterialIndent(mIndentVM);
        remarkBinding.setMaterialIndent(mIndentVM);
        showRequiredByDate();
    }

    /**
     * The materials of the category chosen; the spinner reports the category loaded already too.
     */
    private void loadMaterials(ResourceCategory category) {
        // Recorded even when null, so that the next non-null category reported by the spinner
        // counts as a change.
        mLoadedCategoryId = category != null ? category.getId() : null;
        if (category != null) {
            mIndentVM.loadMaterialForSelectedCategory(category.getId());
        }
        // The preselection is applied only to the first material list loaded after launch and then
        // cleared, so later category changes never pick it again.
        if (mPreselectedResource != null) {
            for (Resources resource : mIndentVM.getAllResources()) {
                if (resource.getId().equals(mPreselectedResource.getId())) {
                    mIndentVM.setSelectedResource(resource);
                    mIndentVM.setResourceId(resource.getId());
                }
            }
            mPreselectedResource = null;
        }
        // A new adapter is built on every load so the material spinner shows the list just loaded
        // for this category.
        ArrayAdapter<Resources> materialAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, mIndentVM.getAllResources());
        materialAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        materialBinding.setMaterialAdapter(new NothingSelectedSpinnerAdapter(materialAdapter, R.layout.work_item_nothing_selected, this));
    }

    @Override
    public void onMaterialCategoryChanged(ResourceCategory category) {
        // Skips null and the category already loaded; for example, after preselection loads
        // category 7, the spinner reporting 7 returns here without clearing the preselected
        // material.
        if (category == null || category.getId().equals(mLoadedCategoryId)) {
            return;
        }
        // The old material belongs to another category, so it and its id are cleared before the
        // new list loads.
        mIndentVM.setSelectedResource(null);
        mIndentVM.setResourceId(null);
        loadMaterials(category);
    }

    @Override
    public void onMaterialChanged(Resources resources) {
        mIndentVM.setResourceId(resources != null ? resources.getId() : null);
        // The unit label follows the material now selected, or whatever the view model gives when
        // none is selected.
        quantityBinding.tvMaterialUnit.setText(mIndentVM.getMaterialUnit());
    }

    private void chooseRequiredByDate() {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // Calendar and DatePickerDialog both count months from 0, so the picked values pass
            // straight through; the time of day is left at the current time.
            chosen.set(year, month, dayOfMonth);
            mIndentVM.setRequiredByDate(DateUtil.getDateInISOFormat(chosen.getTime()));
            showRequiredByDate();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void showRequiredByDate() {
        quantityBinding.dateOnBefore.setText(DateUtil.formatDateFromISOToDeviceFormatDateOnly(mIndentVM.getRequiredByDate()));
    }

    @Override
    public void validationFailed(int section, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The fields are valid: queues the indent and hands it to its job.
     */
    @Override
    public void validationSucceeded() {
        // The quantity is parsed here from the text field rather than bound; text such as "12.5"
        // becomes 12.5.
        mIndentVM.setQuantity(Double.valueOf(quantityBinding.etMaterialQuantity.getText().toString().trim()));
        mIndentVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        LatLng latLng = getLocation();
        // When no location is available, latitude and longitude are stored as null.
        mIndentVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : null);
        mIndentVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : null);

        // The queue row is written first so its id can be given to the job, tying the post to the
        // queued record.
        Long queueId = MaterialIndentQRepository.INSTANCE.insert(MaterialIndentHelper.getMaterialIndentQueueFromVM(mIndentVM));
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostMaterialIndentJob(mIndentVM, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        // The screen closes right after queuing; posting continues in the background job.
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // saved is false when the camera was cancelled or wrote nothing; the same toast shows when
        // no target file is set.
        if (saved && photo != null) {
            // The stored path is that of the compressed copy, placed at mImageIndex and also
            // decoded into the tapped view.
            String compressedPath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
            mIndentVM.setOrUpdateImageUsesArray(mImageIndex, compressedPath);
            ImageUtil.setImageBitmapToView(BitmapFactory.decodeFile(compressedPath), mImageView);
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCameraWithIntent(View v, int index) {
        mImageIndex = index;
        mImageView = (ImageView) v;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When the permission check returns true the method returns without launching the
            // camera, so the user has to tap again.
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        File temp = CameraUtil.getCameraPathForLaunch(this);
        // With no file to write to, the camera is not launched and photo keeps its earlier value.
        if (temp == null) {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            return;
        }
        photo = temp;
        // FileProvider turns the file into a content Uri the camera app can write to; the
        // authority must match the provider declared for the app.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_material_indent);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        setupToolbar();
        inflateSections();
        initializeViewModel();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar's up arrow behaves like the back button.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish uses the fade animation, including the one after posting.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
