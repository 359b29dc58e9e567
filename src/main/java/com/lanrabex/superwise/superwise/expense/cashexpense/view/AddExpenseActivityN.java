/*
 * Builds the cash expense form from five inflated sections, all bound to one ExpenseVoucherPostVM
 * that holds the voucher's fields and runs its validation. The order of steps in onCreate matters:
 * the sections must exist before validation rules attach to them, and a draft must fill the view
 * model before it is bound, so the resumed values show. Saving a draft and posting both stamp
 * location and creation time first. Posting only proceeds through the view model's
 * validationSucceeded callback. Photos are written by the camera app into a file from CameraUtil,
 * and the result callback stores that path in the chosen slot.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view;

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
import com.lanrabex.superwise.customwidget.datetimepicker.MyDateTimePicker;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddExpenseNBinding;
import com.lanrabex.superwise.databinding.CustomExpenseAmountSectionBinding;
import com.lanrabex.superwise.databinding.CustomExpenseRemarksBinding;
import com.lanrabex.superwise.databinding.CustomExpenseSectionBinding;
import com.lanrabex.superwise.databinding.CustomImagesSectionExpenseBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseReasonRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostExpenseJob;
import com.lanrabex.superwise.superwise.expense.cashexpense.mapper.ExpenseVoucherMapper;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.File;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Records a cash expense voucher: its reason, date, amount, up to three photos and a remark.
 * "Save draft" keeps the voucher as a draft of the project; "Post" validates it, queues it and
 * hands it to PostExpenseJob. Extras: intent_general_draft_id (a long), to resume that draft;
 * none for a new voucher.
 */
public class AddExpenseActivityN extends BaseActivity implements ExpenseVoucherPostVM.OnExpenseReasonSelectedListner,
        ExpenseVoucherPostVM.OnValidatedSuccessful {

    /**
     * Request code handed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 401;

    private ActivityAddExpenseNBinding mBinding;
    private CustomExpenseSectionBinding expenseSectionBinding;
    private CustomExpenseAmountSectionBinding amountSectionBinding;
    private CustomImagesSectionExpenseBinding imagesSectionBinding;
    private CustomExpenseRemarksBinding remarksBinding;

    private ExpenseVoucherPostVM expenseVM;
    private MySharedPreference preference;
    private FusedLocationTracker fusedLocationTracker;
    /**
     * The draft being resumed, or null for a new voucher.
     */
    private Long mDraftId;
    /**
     * The image slot (0 to 2) the camera was opened for.
     */
    private int mImageIndex;
    /**
     * The file the last camera launch writes into; handleCaptureResult reads its path when the
     * camera reports success.
     */
    private File photo;

    /**
     * Registered as a field initializer because an activity result launcher must be registered
     * before the activity is started. The callback gets true when the camera app saved the picture
     * to the given uri.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_expense_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        setupToolbar();
        inflateSections();
        // Needs the section bindings from inflateSections, since the validation rules attach to
        // their views.
        initializeDataBindingVariables();
        loadExpenseReasons();
        // Runs after the defaults are set, so a draft's values replace them, and before
        // bindVoucher, so the bound views show them.
        getIntentData();
        bindVoucher();
        setupListeners();
        registerLocationTracker();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(ChallanType.Expense.getDisplayValue());
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        expenseSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_expense_section,
                mBinding.contentmain.verticalStepperForm, false);
        amountSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_expense_amount_section,
                mBinding.contentmain.verticalStepperForm, false);
        imagesSectionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_images_section_expense,
                mBinding.contentmain.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_expense_remarks,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_expense_form_actions,
                mBinding.contentmain.verticalStepperForm, false);

        // Clears whatever the layout placed in the form, so the sections and the action buttons
        // appear exactly once and in this order.
        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(expenseSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(amountSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(imagesSectionBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        actions.findViewById(R.id.button_expense_draft).setOnClickListener(v -> saveDraft());
        actions.findViewById(R.id.button_expense_post).setOnClickListener(v -> onPostClicked());
    }

    private void initializeDataBindingVariables() {
        expenseVM = new ExpenseVoucherPostVM(this, this);
        expenseVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        // An empty slot is the text "null", as the image binding adapters and the mapper read it.
        expenseVM.setExpenseImagesArray(new String[]{"null", "null", "null"});
        // A new voucher starts dated now; a resumed draft's date replaces this in getIntentData.
        setExpenseDate(new Date());
        expenseVM.addValidationRules(this, expenseSectionBinding, amountSectionBinding, imagesSectionBinding);
    }

    private void loadExpenseReasons() {
        List<ExpenseReason> reasons = new ArrayList<>();
        // A null result from the repository leaves the list empty, so the spinner then offers no
        // reasons.
        List<ExpenseReason> storedReasons = ExpenseReasonRepository.INSTANCE.allExpenseReason();
        if (storedReasons != null) {
            reasons.addAll(storedReasons);
        }
        ArrayAdapter<ExpenseReason> reasonAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, reasons);
        reasonAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        // The wrapping adapter uses the given layout for the spinner's state before any reason is
        // picked.
        expenseSectionBinding.setHeaderAdapter(new NothingSelectedSpinnerAdapter(reasonAdapter,
                R.layout.work_item_cat_nothing_selected, this));
    }

    /**
     * A draft id in the intent fills the form from that draft.
     */
    private void getIntentData() {
        if (getIntent() == null || !getIntent().hasExtra(getResources().getString(R.string.intent_general_draft_id))) {
            return;
        }
        // If no draft has this id, including the -1 default, mDraftId goes back to null, so a
        // later save makes a new draft.
        mDraftId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_draft_id), -1);
        ExpenseVoucherDraft draft = ExpenseVoucherDraftRepository.INSTANCE.getExpenseVoucherDraftForId(mDraftId);
        if (draft != null) {
            ExpenseVoucherMapper.getExpenseVMFromDraft(draft, expenseVM);
        } else {
            mDraftId = null;
        }
    }

    private void bindVoucher() {
        mBinding.contentmain.setExpense(expenseVM);
        expenseSectionBinding.setExpense(expenseVM);
        amountSectionBinding.setExpense(expenseVM);
        imagesSectionBinding.setExpense(expenseVM);
        remarksBinding.setExpense(expenseVM);
        amountSectionBinding.currencyValue.setText(CurrencyUtil.getCurrencyValue());
        // A resumed draft's amount is put in the field here.
        if (expenseVM.getAmount() != null && expenseVM.getAmount() != 0) {
            // The pattern gives at most two decimals, a dot separator and no grouping, so 1250.5
            // shows as "1250.5" and 40.0 as "40". A zero or missing amount leaves the field empty.
            amountSectionBinding.expenseCost.setText(new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(expenseVM.getAmount()));
        }
    }

    private void setupListeners() {
        amountSectionBinding.expenseDate.setOnClickListener(v -> openDatePicker());
        imagesSectionBinding.imageUploadExpense1.setOnClickListener(v -> startCameraWithIntent(v, 0));
        imagesSectionBinding.imageUploadExpense2.setOnClickListener(v -> startCameraWithIntent(v, 1));
        imagesSectionBinding.imageUploadExpense3.setOnClickListener(v -> startCameraWithIntent(v, 2));
    }

    private void openDatePicker() {
        // The picker opens on the stored ISO date, or on now when that text can't be parsed.
        Date initDate = DateUtil.parseDateInISOFormat(expenseVM.getExpenseDateBody());
        MyDateTimePicker picker = new MyDateTimePicker().newInstance("Expense date", initDate != null ? initDate : new Date(), 0, 0);
        picker.setOnDateTimeSetListener((date, groupId, childId) -> setExpenseDate(date));
        picker.show(getSupportFragmentManager(), MyDateTimePicker.TAG_FRAG_DATE_TIME);
    }

    /**
     * The form shows the date in the device's format; the voucher sends it in ISO form.
     */
    private void setExpenseDate(Date date) {
        String isoDate = DateUtil.getDateInISOFormat(date);
        expenseVM.setExpenseDateBody(isoDate);
        // Only the text before the first space of the device-format string is kept, which drops a
        // time part when the format has one.
        expenseVM.setExpenseDate(DateUtil.formatDateFromISOToDeviceFormat(isoDate).split(" ", 2)[0]);
    }

    @Override
    public void expenseReasonChangedListener(ExpenseReason expenseReason) {
        // Picking no reason clears the reason id instead of keeping the previous one.
        expenseVM.setExpenseReasonId(expenseReason != null ? expenseReason.getId() : null);
    }

    private void onPostClicked() {
        // The outcome comes back through validationSucceeded or validationFailed, since this
        // activity is the view model's listener.
        expenseVM.validateValidtor();
    }

    @Override
    public void validationSucceeded() {
        postExpense();
    }

    @Override
    public void validationFailed(int section, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void fillDeviceValues() {
        LatLng latLng = getLocation();
        // Without a location fix both coordinates are stored as the text "0".
        expenseVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : "0");
        expenseVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : "0");
        // The creation time is stamped when the voucher is saved or posted, not when the form
        // opened.
        expenseVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
    }

    /**
     * Keeps the voucher as a draft (the same draft again when one is being resumed).
     */
    private void saveDraft() {
        fillDeviceValues();
        expenseVM.setId(mDraftId);
        ExpenseVoucherDraftRepository.INSTANCE.insert(ExpenseVoucherMapper.getExpenseVoucherDraft(expenseVM));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Queues the voucher and hands it to its job; a resumed draft is then removed.
     */
    private void postExpense() {
        fillDeviceValues();
        // The server gives the voucher its id; a draft's id stays on this device.
        expenseVM.setId(null);
        ExpenseVoucherQ expenseVoucherQ = ExpenseVoucherMapper.getExpenseVoucherQueueFromVM(expenseVM);
        // The id of the new queue row goes to PostExpenseJob along with the voucher.
        Long queueId = ExpenseVoucherQRepository.INSTANCE.insert(expenseVoucherQ);
        if (mDraftId != null) {
            // The draft is removed only after the queue row is written, so an exception during the
            // insert leaves the draft in place.
            ExpenseVoucherDraftRepository.INSTANCE.deleteExpenseVoucherDraftWithId(mDraftId);
        }
        // The job runs in the background; the activity finishes without waiting for the upload.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostExpenseJob(expenseVM, queueId));
        Toast.makeText(this, R.string.posting_background, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // A cancelled or failed capture shows the toast and leaves the slot's previous image as it
        // was.
        if (saved && photo != null) {
            expenseVM.updateExpenseImageArray(mImageIndex, photo.getAbsolutePath());
            // Rebinding and invalidateAll make the images section redraw the changed slot straight
            // away.
            imagesSectionBinding.setExpense(expenseVM);
            imagesSectionBinding.invalidateAll();
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCamera() {
        File temp = CameraUtil.getCameraPathForLaunch(this);
        if (temp == null) {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
            return;
        }
        photo = temp;
        // The authority must match a FileProvider declared for the app; the camera app writes the
        // picture through this content uri.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    private void startCameraWithIntent(View v, int imageIndex) {
        // The slot is recorded first, because the capture result only says whether a picture was
        // saved, not which slot it belongs to.
        mImageIndex = imageIndex;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A true result from the permission check ends this tap without opening the camera.
            // Below API 23 permissions are granted at install, so the check is skipped there.
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        startCamera();
    }

    public void registerLocationTracker() {
        // The tracker is built here, started in onStart and released in onDestroy; onCreate builds
        // it before onStart can use it.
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
            // The toolbar's up arrow behaves the same as the back key.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit, including the ones after saving or posting, uses the fade transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
