/*
 * Drives the add-note screen from start to finish. onCreate inflates the form sections, binds one
 * shared DebitNotePostVM to all of them and fills the spinners from local repositories. The
 * spinner callbacks write each choice into that view model, and the camera result writes the photo
 * path into it. The post button asks the view model to validate, and it answers through
 * validationSucceeded or validationFailed. On success the note is stamped with location, user and
 * time, inserted as a queue row and handed with that row's id to a background job, and then the
 * screen closes.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.view;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddDebitNoteNBinding;
import com.lanrabex.superwise.databinding.CustomDebitAmountSectionBinding;
import com.lanrabex.superwise.databinding.CustomDebitImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomDebitMaterialSectionBinding;
import com.lanrabex.superwise.databinding.CustomDebitRemarksBinding;
import com.lanrabex.superwise.databinding.CustomDebitSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceCategoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerReasonRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.VendorLedgerQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostVendorLedgerJob;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Records a debit note (or, with the type switch on, a credit note) against a vendor: the vendor,
 * the reason, optionally a material with its quantity, the amount, a photo and a remark. "Post"
 * validates it, queues it and hands it to PostVendorLedgerJob. Extras: intent_general_id_send (a
 * long), the site issue the note is raised from; none otherwise.
 */
public class AddVendorLedgerActivityN extends BaseActivity implements DebitNotePostVM.OnVendorSelectListener,
        DebitNotePostVM.OnDebitReasonSelectListener, DebitNotePostVM.OnResourceCategorySelectListener,
        DebitNotePostVM.OnResourceSelectListener, DebitNotePostVM.OnValidatedSuccessful {

    /**
     * Request code handed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 402;

    private ActivityAddDebitNoteNBinding mBinding;
    private CustomDebitSectionBinding debitSectionBinding;
    private CustomDebitMaterialSectionBinding materialSectionBinding;
    private CustomDebitAmountSectionBinding amountSectionBinding;
    private CustomDebitImagesSectionBinding imagesSectionBinding;
    private CustomDebitRemarksBinding remarksBinding;

    private DebitNotePostVM debitNoteVM;
    private MySharedPreference preference;
    private FusedLocationTracker fusedLocationTracker;
    /**
     * The material category whose resources the material spinner holds; the material section's
     * rules apply while one is chosen.
     */
    private ResourceCategory mLoadedCategory;
    /**
     * The file the camera is told to write into; it is set just before launch so that
     * handleCaptureResult can read the path back when the picture comes in.
     */
    private File photo;

    /**
     * Registered while the activity is being constructed, because the activity result API requires
     * registration before the activity reaches the started state; registering later throws
     * IllegalStateException.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_debit_note_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        // The order matters: the sections must exist before the view model attaches its rules to
        // their bindings, and the view model must exist before the intent's issue id is stored in
        // it and before the project id is read from it for the vendor query.
        setupToolbar();
        inflateSections();
        initializeDataBindingVariables();
        getIntentData();
        loadSpinnerData();
        setupListeners();
        registerLocationTracker();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.title_debitnote));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        debitSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_debit_section,
                mBinding.contentmain.verticalStepperForm, false);
        materialSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_debit_material_section,
                mBinding.contentmain.verticalStepperForm, false);
        amountSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_debit_amount_section,
                mBinding.contentmain.verticalStepperForm, false);
        imagesSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_debit_images_section,
                mBinding.contentmain.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_debit_remarks,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_debit_form_actions,
                mBinding.contentmain.verticalStepperForm, false);

        // Anything the layout put in the form container is cleared first, so the container holds
        // exactly these six views in this order.
        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(debitSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(materialSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(amountSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(imagesSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        // The click only starts validation; posting happens later, from validationSucceeded, if
        // every rule passes.
        actions.findViewById(R.id.button_debit_post).setOnClickListener(v -> debitNoteVM.validateValidator());
    }

    private void initializeDataBindingVariables() {
        // The activity is passed once for each listener interface it implements, so all five
        // callbacks come back here.
        debitNoteVM = new DebitNotePostVM(this, this, this, this, this);
        debitNoteVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        // The vendor and reason section and the amount always have rules; the material section's
        // rules are added only while a category is chosen, in resourceCategorySelected.
        debitNoteVM.addValidationRules(this, debitSectionBinding);
        debitNoteVM.addRuleForDebitAmount(this, amountSectionBinding);

        mBinding.contentmain.setDebitnote(debitNoteVM);
        debitSectionBinding.setDebitnote(debitNoteVM);
        materialSectionBinding.setDebitnote(debitNoteVM);
        amountSectionBinding.setDebitnote(debitNoteVM);
        imagesSectionBinding.setDebitnote(debitNoteVM);
        remarksBinding.setDebitnote(debitNoteVM);
        // The currency label beside the amount comes from CurrencyUtil, not from the view model.
        amountSectionBinding.currencyValue.setText(CurrencyUtil.getCurrencyValue());
    }

    /**
     * A note raised from a site issue carries the issue's id.
     */
    private void getIntentData() {
        if (getIntent() != null && getIntent().hasExtra(getResources().getString(R.string.intent_general_id_send))) {
            // The -1 default is never used here, since the extra was checked for first; without
            // the extra the issue id is not touched.
            debitNoteVM.setIssueId(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1));
        }
    }

    private void loadSpinnerData() {
        List<VendorsGeneral> vendors = new ArrayList<>();
        // Only vendors tied to the current project are offered; a null result from a repository
        // leaves the list empty instead of failing.
        addAllNonNull(vendors, VendorGeneralRepository.INSTANCE.getRelevantVendorsOnly(debitNoteVM.getProjectId()));
        debitSectionBinding.setVendorAdapter(wrap(vendors));

        List<VendorLedgerReason> reasons = new ArrayList<>();
        addAllNonNull(reasons, VendorLedgerReasonRepository.INSTANCE.getAllVendorLedgerReason());
        debitSectionBinding.setCategoryAdapter(wrap(reasons));

        List<ResourceCategory> categories = new ArrayList<>();
        addAllNonNull(categories, ResourceCategoryRepository.INSTANCE.getAllResourceCategoryForMaterial());
        materialSectionBinding.setResourceCategoryAdapter(wrap(categories));
        // The material spinner starts with no rows and is filled only when a category is chosen.
        materialSectionBinding.setResourceAdapter(wrap(new ArrayList<Resources>()));
    }

    /**
     * Copies items into target, skipping null elements; a null collection adds nothing, so the
     * spinners never get a null list or a null row.
     */
    private static <T> void addAllNonNull(List<T> target, Collection<? extends T> items) {
        if (items == null) {
            return;
        }
        for (T item : items) {
            if (item != null) target.add(item);
        }
    }

    /**
     * Wraps the list in an ArrayAdapter that uses simple_spinner_view for both the closed spinner
     * and its dropdown, then in a NothingSelectedSpinnerAdapter that shows the
     * work_item_nothing_selected row until the user picks something.
     */
    private <T> NothingSelectedSpinnerAdapter wrap(List<T> items) {
        ArrayAdapter<T> arrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, items);
        arrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        return new NothingSelectedSpinnerAdapter(arrayAdapter, R.layout.work_item_nothing_selected, this);
    }

    private void setupListeners() {
        // Tapping the image area goes through the camera permission check before any capture.
        imagesSectionBinding.imageUploadDebit.setOnClickListener(this::startCameraWithIntent);
    }

    @Override
    public void vendorSelected(VendorsGeneral vendorsGeneral) {
        // The vendor id is kept as text in the view model; a null vendor clears it.
        debitNoteVM.setVendorId(vendorsGeneral != null ? String.valueOf(vendorsGeneral.getId()) : null);
    }

    @Override
    public void debitReasonSelected(VendorLedgerReason vendorLedgerReason) {
        // The reason's id and its text are stored together so the queue row can keep the name as
        // well; a null reason clears both.
        debitNoteVM.setDebitReasonId(vendorLedgerReason != null ? vendorLedgerReason.getId() : null);
        debitNoteVM.setReason(vendorLedgerReason != null ? vendorLedgerReason.getReason() : null);
    }

    /**
     * Choosing a material category loads its materials and makes the material and its quantity
     * required; clearing it drops them again.
     */
    @Override
    public void resourceCategorySelected(ResourceCategory resourceCategory) {
        Long loadedId = mLoadedCategory != null ? mLoadedCategory.getId() : null;
        Long chosenId = resourceCategory != null ? resourceCategory.getId() : null;
        // The spinner reports the category loaded already too.
        if (loadedId == null ? chosenId == null : loadedId.equals(chosenId)) {
            return;
        }
        // The old category's rules are removed before new ones are added, so they never pile up:
        // none to A adds once, A to B removes and adds, and A to none only removes.
        if (mLoadedCategory != null) {
            debitNoteVM.removeRuleForMaterialSection(materialSectionBinding);
        }
        mLoadedCategory = resourceCategory;
        // A material picked under the previous category is not in the new list, so the chosen
        // material and its id are cleared.
        debitNoteVM.setResource(null);
        debitNoteVM.setResourceId(null);
        List<Resources> resources = new ArrayList<>();
        if (resourceCategory != null) {
            addAllNonNull(resources, ResourcesRepository.INSTANCE.getAllResourceForCategoryInMaterial(resourceCategory.getId()));
            debitNoteVM.addRuleForMaterialSection(this, materialSectionBinding);
        }
        // A fresh adapter replaces the old one; it is empty when the category was cleared.
        materialSectionBinding.setResourceAdapter(wrap(resources));
        // The unit label is blanked until a material from the new list is picked.
        materialSectionBinding.resourceUnit.setText("");
    }

    @Override
    public void resourceSelected(Resources resources) {
        debitNoteVM.setResourceId(resources != null ? resources.getId() : null);
        // The stored unit text must equal a ResourceUnit constant name exactly, because
        // Enum.valueOf throws IllegalArgumentException otherwise; no material or no unit leaves
        // the label blank.
        ResourceUnit unit = resources != null && resources.getUnit() != null ? ResourceUnit.valueOf(resources.getUnit()) : null;
        materialSectionBinding.resourceUnit.setText(unit != null ? unit.getTypeValue() : "");
    }

    @Override
    public void validationSucceeded() {
        postDebitNote();
    }

    @Override
    public void validationFailed(int debitSection, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Queues the note with who made it, when and where, and hands it to its job.
     */
    private void postDebitNote() {
        // getLocation is inherited from the base activity; when it returns null, both coordinates
        // are stored as the text "0".
        LatLng latLng = getLocation();
        debitNoteVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : "0");
        debitNoteVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : "0");
        debitNoteVM.setCreatedByName(preference.getUsernameValue());
        // The creation time is taken when validation succeeds, not when the form was opened.
        debitNoteVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());

        // The row is written before the job is queued, and the job gets the row's id along with
        // the view model, which links the background post to its queue row.
        Long queueId = VendorLedgerQRepository.INSTANCE.insert(getVendorLedgerQ(debitNoteVM));
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostVendorLedgerJob(debitNoteVM, queueId));
        Toast.makeText(this, R.string.posting_background, Toast.LENGTH_SHORT).show();
        // The screen closes at once; the post goes on in the background, as the toast says.
        finish();
    }

    /**
     * The queue row keeps the project id in ProjectDebitQId, as the notifications and
     * DebitQRetryMapper read it.
     */
    private VendorLedgerQ getVendorLedgerQ(DebitNotePostVM vm) {
        VendorLedgerQ vendorLedgerQ = new VendorLedgerQ();
        vendorLedgerQ.setProjectDebitQId(vm.getProjectId());
        vendorLedgerQ.setIssueId(vm.getIssueId());
        // The vendor id goes back from text to a number; Long.valueOf throws NumberFormatException
        // on null or non-numeric text, so a vendor must be set by the time validation succeeds.
        vendorLedgerQ.setVendorId(Long.valueOf(vm.getVendorId()));
        vendorLedgerQ.setVendorLedgerReasonId(vm.getDebitReasonId());
        vendorLedgerQ.setVendorLedgerReasonName(vm.getReason());
        vendorLedgerQ.setNetAmount(vm.getDebitAmount());
        vendorLedgerQ.setResourceId(vm.getResourceId());
        vendorLedgerQ.setResourceQuantity(vm.getResourceQuantity());
        // Only the category's name is kept on the row, and it is null when no category was chosen.
        vendorLedgerQ.setCategory(vm.getResourceCategory() != null ? vm.getResourceCategory().getName() : null);
        // The image is stored as the photo's absolute file path, set in handleCaptureResult.
        vendorLedgerQ.setImage(vm.getImages());
        vendorLedgerQ.setLatitude(vm.getLatitude());
        vendorLedgerQ.setLongitude(vm.getLongitude());
        vendorLedgerQ.setRemarks(vm.getRemarks());
        vendorLedgerQ.setCreatedByName(vm.getCreatedByName());
        vendorLedgerQ.setCreatedOn(vm.getCreatedOn());
        // The credit flag is what makes the same row a credit note rather than a debit note.
        vendorLedgerQ.setIsCredited(vm.getIsCredited());
        return vendorLedgerQ;
    }

    private void handleCaptureResult(Boolean saved) {
        // A photo is accepted only when the camera reports the file as saved and a target file was
        // prepared.
        if (saved && photo != null) {
            debitNoteVM.setImages(photo.getAbsolutePath());
            // Re-runs every binding of the image section so it picks up the new image path.
            imagesSectionBinding.invalidateAll();
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCamera() {
        // With no file to write into there is no capture, and the photo field keeps its previous
        // value.
        File temp = CameraUtil.getCameraPathForLaunch(this);
        if (temp == null) {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            return;
        }
        photo = temp;
        // The authority must match the FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    private void startCameraWithIntent(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A true result from the permission check ends this tap without starting the camera.
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        startCamera();
    }

    public void registerLocationTracker() {
        // The tracker is built once per activity; onStart and onDestroy below forward the
        // lifecycle to it.
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        fusedLocationTracker.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fusedLocationTracker.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up behaves like back.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit, including the one after posting, fades out instead of using the default
        // transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
