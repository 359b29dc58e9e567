/*
 * Shows one cash expense voucher, found by the id passed in the launching intent, and lets the
 * user approve or reject it, view its images full screen, open its location in a map app and read
 * or add comments. onCreate reads the id, starts observing the voucher's details through the view
 * model, enqueues a one-off background refresh of that voucher, and builds the location tracker
 * that onStart, onDestroy and the permission result later use. Each non-null emission rebinds the
 * screen and rewires images, buttons, location and comments. Approve and reject queue background
 * jobs that the snackbar's undo action cancels by tag, and a posted-comment event makes the screen
 * reload the voucher.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.TagConstraint;
import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.permission.PermissionChecks;
import com.lanrabex.superwise.commonutil.permission.PermissionUtils;
import com.lanrabex.superwise.commonutil.transition.IntentTransitionUtil;
import com.lanrabex.superwise.commonutil.ui.DetailViewHelper;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.customwidget.component.adapter.ComponentImageCarouselAdapter;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.databinding.ActivityExpenseDetailActivityBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ExpenseApprovalJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ExpenseRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleCashExpenseWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailsAVM;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpenseDetailActivity extends BaseActivity implements ComponentImageCarouselAdapter.OnPageClickListener {

    private ActivityExpenseDetailActivityBinding mBinding;
    /**
     * Latest details emitted by the observer; null until the first non-null emission, so the map,
     * comment and image handlers that read it are only wired in updateExpenseData after it is set.
     */
    private ExpenseVoucherDetailVM mViewModel;
    private ExpenseVoucherDetailsAVM mAndroidViewModel;
    private FusedLocationTracker fusedLocationTracker;
    /**
     * Voucher id read from the intent; stays -1 when the extra is missing, which leaves the error
     * child of the view animator on screen.
     */
    private Long mExpenseId;
    /**
     * Request code matched in onRequestPermissionsResult so the comment sheet can be reopened once
     * location is allowed.
     */
    private static final int REQUEST_LOCATION_PERMISSION_BEFORE_POSTING = 65;

    /**
     * Raw URLs split from the voucher's comma-separated image string in loadImages;
     * getChallanDetailsObject reads the same list to build the fullscreen data.
     */
    List<String> mExpenseImages = new ArrayList<>();
    /**
     * Title given both to each carousel item and to each fullscreen image detail.
     */
    private static String EXPENSE_IMAGE = "Expense Image";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_expense_detail_activity);
        logFlurry();
        setupToolbar();
        // Must run before getLatestUpdate, which puts mExpenseId into the worker's input data.
        getIntentData();


        getLatestUpdate();
        // The tracker is built here because onStart, onDestroy and handleLocationPermission all
        // call into it, and onStart runs after onCreate.
        registerLocationTracker();
    }

    private void logFlurry() {
        // Logs the view event with the id extra as a string, or "-1" when the extra is absent.
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Expense_Voucher, FlurryEventLogger.getAnalyticsData(String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1))));
    }

    /**
     * With a usable id it starts observing the voucher; otherwise it shows child 1 of the view
     * animator, the same child updateExpenseData shows when no voucher is found.
     */
    private void getIntentData() {
        mExpenseId = -1l;
        if (getIntent() != null) {
            mExpenseId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);

            if (mExpenseId == -1) {
                mExpenseId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
            }
        }

        if (mExpenseId != -1) {
            initViewModel(mExpenseId);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }
    }

    /**
     * Enqueues SingleCashExpenseWorker with the id as string input. The unique work name joins
     * this class's simple name and the id, e.g. ExpenseDetailActivity42 for id 42, and KEEP means
     * reopening the same voucher while that work is still pending or running does not queue a
     * second request.
     */
    private void getLatestUpdate() {
        Data.Builder data = new Data.Builder();
        data.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf(mExpenseId));
        OneTimeWorkRequest constraintsWorkManager = WorkerHelper.createOneTimeRequest(SingleCashExpenseWorker.class, data.build());
        WorkManager.getInstance().enqueueUniqueWork(ExpenseDetailActivity.class.getSimpleName() + mExpenseId, ExistingWorkPolicy.KEEP, constraintsWorkManager);
    }

    /**
     * The view model holds the id and exposes LiveData of the details; observing with this
     * activity as owner stops delivery once the activity is destroyed.
     */
    private void initViewModel(long mId) {
        mAndroidViewModel = ViewModelProviders.of(this).get(ExpenseVoucherDetailsAVM.class);
        mAndroidViewModel.setExpenseVoucherId(mId);
        mAndroidViewModel.getExpenseVoucherDetails().observe(this, (expenseVoucherDetailVM -> {
            updateExpenseData(expenseVoucherDetailVM);
        }));
    }


    /**
     * A non-null value switches to the content child, rebinds the layout and re-registers every
     * listener with the new value; null switches to child 1.
     */
    private void updateExpenseData(ExpenseVoucherDetailVM expenseVoucherDetailVM) {
        if (expenseVoucherDetailVM != null) {
            mBinding.include.viewAnimator.setDisplayedChild(0);
            mViewModel = expenseVoucherDetailVM;
            mBinding.setExpenseVoucher(mViewModel);

            mBinding.include.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(mViewModel.getStatus()));

            loadImages(mViewModel);
            setupAcceptRejectListeners(mViewModel);
            setupLocation();
            setupComments();
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }
    }

    private void setupLocation() {
        mBinding.include.includeLocation.layoutLocation.setOnClickListener(this::onLocationClicked);
    }

    private void onLocationClicked(View view) {
        openGoogleMap();
    }


    private void openGoogleMap() {
        Uri gmmIntentUri = Uri.parse("http://maps.google.com/maps?q=loc:" + mViewModel.getLatitude() + "," + mViewModel.getLongitude());

        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        startActivity(Intent.createChooser(mapIntent, "Show Location in"));
    }


    /**
     * Both add buttons open the sheet for a new comment, while the more-comments link opens it
     * with isNewComment false.
     */
    private void setupComments() {
        mBinding.include.includeComments.setCommentCount(mViewModel.getCommentCount());
        mBinding.include.includeComments.setComment(mViewModel.getLastComment());

        mBinding.include.includeComments.tvMoreComments.setOnClickListener(this::onMoreCommentsClicked);
        mBinding.include.includeComments.tvAddComment.setOnClickListener(this::onAddCommentClicked);
        mBinding.include.includeComments.tvFirstAddComment.setOnClickListener(this::onFirstCommentClicked);

    }

    private void onFirstCommentClicked(View view) {
        openCommentBottomSheet(true);
    }

    private void onAddCommentClicked(View view) {
        openCommentBottomSheet(true);
    }

    private void onMoreCommentsClicked(View view) {
        openCommentBottomSheet(false);
    }

    /**
     * Packs the area type and the voucher id for the sheet. When setLocation returns false it has
     * just asked for location permission, so nothing is shown now and handleLocationPermission
     * retries by clicking the add-comment button.
     */
    private void openCommentBottomSheet(boolean isNewComment) {
        Bundle bundle = new Bundle();
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.CashExpenses.getIntValue());
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), mViewModel.getId().intValue());
        boolean results = setLocation(bundle);
        if (!results) {
            return;
        }
        CommentBottomSheetFragment commentFragment = CommentBottomSheetFragment.newInstance(bundle, isNewComment);
        if (!commentFragment.isAdded()) {
            commentFragment.show(getSupportFragmentManager(), "comment");
        }
    }

    /**
     * Returns false after requesting ACCESS_FINE_LOCATION when
     * PermissionChecks.checkIfLocationPermissionIsGranted returns true. Otherwise it writes the
     * current coordinates as strings into the bundle, or "0" for both when getLocation gives null,
     * and returns true.
     */
    private boolean setLocation(Bundle args) {
        if (PermissionChecks.checkIfLocationPermissionIsGranted(this)) {
            PermissionUtils.requestPermission(this, REQUEST_LOCATION_PERMISSION_BEFORE_POSTING, android.Manifest.permission.ACCESS_FINE_LOCATION);
            return false;
        } else {
            LatLng location = getLocation();
            if (location != null) {
                args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(location.latitude));
                args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(location.longitude));
            } else {
                args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(0));
                args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(0));
            }
            return true;
        }
    }

    private void onApproveClicked(ExpenseVoucherDetailVM mViewModel, View view) {
        approveExpenseVoucher(mViewModel.getId());
    }

    private void onRejectClicked(ExpenseVoucherDetailVM mViewModel, View view) {
        rejectExpenseVoucher(mViewModel.getId());
    }

    /**
     * Does nothing unless shouldEnableAcceptRejectLayout is true. The status picks which action is
     * offered: an accepted voucher can only be rejected, a rejected one only approved, and any
     * other status gets both buttons.
     */
    private void setupAcceptRejectListeners(ExpenseVoucherDetailVM mViewModel) {
        if (mViewModel.shouldEnableAcceptRejectLayout()) {
            View.OnClickListener onRejectClickListener = (view -> onRejectClicked(mViewModel, view));
            View.OnClickListener onAcceptClickListener = (view -> onApproveClicked(mViewModel, view));

            if (ChallanStatus.Accepted.getIntValue().equals(mViewModel.getStatus())) {
                // Accept is dimmed to half opacity and loses its listener, so only reject
                // responds.
                mBinding.include.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(onRejectClickListener);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(null);
            } else if (ChallanStatus.Rejected.getIntValue().equals(mViewModel.getStatus())) {
                // The mirror case: reject is dimmed and loses its listener, leaving only approve
                // active.
                mBinding.include.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(onAcceptClickListener);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(null);
            } else {
                mBinding.include.acceptRejectView.btnReject.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(onAcceptClickListener);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(onRejectClickListener);
            }
        }
    }


    private void setupToolbar() {
        // The up arrow this enables is handled in onOptionsItemSelected by finishing.
        setSupportActionBar(mBinding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void loadImages(ExpenseVoucherDetailVM mViewModel) {
        // A null image string becomes empty, and TextUtils.split then returns no items;
        // "a.jpg,b.jpg" gives two carousel items sharing the same title.
        String challanImageList = mViewModel.getImages() != null ? mViewModel.getImages() : "";
        mExpenseImages = Arrays.asList(TextUtils.split(challanImageList, ","));
        List<ComponentImageCarouselVM> componentImageCarouselVMList = new ArrayList<>();
        for (String url : mExpenseImages) {
            ComponentImageCarouselVM imageDetail = new ComponentImageCarouselVM(url, EXPENSE_IMAGE);
            componentImageCarouselVMList.add(imageDetail);
        }
        mBinding.include.setImageList(componentImageCarouselVMList);
        // Applies the pending binding at once so the carousel's view pager reflects the new list
        // before its adapter is read below.
        mBinding.executePendingBindings();

        ComponentImageCarouselAdapter adapter = (ComponentImageCarouselAdapter) mBinding.include.imageCarousel.viewPager.getAdapter();
        // The page-click callback is attached only when the view pager already has an adapter.
        if (adapter != null) {
            adapter.setOnPageClickListener(this);
        }

        ComponentImageCarouselBinding imageCarouselBinding = mBinding.include.imageCarousel;
        // The indicator gets one dot per carousel item.
        DetailViewHelper.setupImageCarouselIndicator(imageCarouselBinding.viewPager, imageCarouselBinding.layoutDots, componentImageCarouselVMList.size());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the tracker built in onCreate.
        fusedLocationTracker.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every close of this screen, including the up arrow, uses the fade transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void approveExpenseVoucher(Long expenseVoucherId) {
        // The job is tagged with the approve string and the voucher's id so cancelApproveJobs can
        // withdraw it by tag from the snackbar's undo action.
        Job approveJob = new ExpenseApprovalJob(expenseVoucherId, getResources().getString(R.string.job_expense_voucher_approve) + expenseVoucherId, 0);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(approveJob);
        SnackBarUtil.onAcceptClickForView(mBinding.include.viewAnimator, v -> cancelApproveJobs(expenseVoucherId));
    }

    private void cancelApproveJobs(Long expenseVoucherId) {
        // This cancels the queued approval of this voucher only.
        SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, getResources().getString(R.string.job_expense_voucher_approve) + expenseVoucherId);
    }

    /**
     * Mirrors cancelApproveJobs with the reject tag; used by the reject snackbar's undo action.
     */
    private void cancelRejectJobs(Long expenseVoucherId) {
        SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, getResources().getString(R.string.job_expense_voucher_reject) + expenseVoucherId);

    }

    /**
     * Queues the rejection tagged with the reject string plus the id, the same tag
     * cancelRejectJobs matches, then shows the snackbar whose undo calls it.
     */
    public void rejectExpenseVoucher(Long expenseVoucherId) {
        Job approveJob = new ExpenseRejectJob(expenseVoucherId, getResources().getString(R.string.job_expense_voucher_reject) + expenseVoucherId, 0);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(approveJob);
        SnackBarUtil.onRejectClickForView(mBinding.include.viewAnimator, v -> cancelRejectJobs(expenseVoucherId));
    }


    @Override
    public void onPageClicked(ComponentImageCarouselVM imageCarouselVM, ImageView view, int position) {
        // Opens the fullscreen viewer at the tapped position with the list built by
        // getChallanDetailsObject.
        transitionToActivity(ImageFullscreenActivity.class, view, position);
    }

    @Override
    public void onTitleClicked(ComponentImageCarouselVM imageCarouselVM, ImageView view, int position) {

    }

    @Override
    public void onSubTitleClicked(ComponentImageCarouselVM imageCarouselVM, ImageView view, int position) {

    }


    /**
     * Puts the image list, cast to Serializable, and the position into the intent, then lets
     * IntentTransitionUtil start toClass with the tapped view as the transition's source.
     */
    private void transitionToActivity(Class toClass, View view, final Integer position) {
        Intent intent = new Intent(this, toClass);
        intent.putExtra(getResources().getString(R.string.intent_send_images), (Serializable) getChallanDetailsObject());
        intent.putExtra(getResources().getString(R.string.itemPosition), position);
        IntentTransitionUtil transitionUtil = new IntentTransitionUtil();
        transitionUtil.transitionToActivity(toClass, this, view, intent);
    }

    /**
     * Makes one ChallanImageDetails per non-empty URL, so "a.jpg,,b.jpg" yields two, each credited
     * to the voucher's creator, dated by its expense date in device format, and flagged with
     * setWithBaseUrl(false).
     */
    private List<ChallanImageDetails> getChallanDetailsObject() {
        List<ChallanImageDetails> imageDetails = new ArrayList<>();
        if (mExpenseImages != null) {
            for (int i = 0; i < mExpenseImages.size(); i++) {
                if (!mExpenseImages.get(i).equals("")) {
                    ChallanImageDetails challanImageDetails = new ChallanImageDetails();
                    challanImageDetails.setImageUrl(mExpenseImages.get(i));
                    challanImageDetails.setPictureBy(mViewModel.getCreatedByUser());
                    challanImageDetails.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getExpenseDate()));
                    challanImageDetails.setTitle(EXPENSE_IMAGE);
                    challanImageDetails.setWithBaseUrl(false);
                    imageDetails.add(challanImageDetails);
                }
            }
        }

        return imageDetails;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered only while resumed, so comment events posted while this screen is paused are
        // not received here.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only this screen's own location request is handled; other request codes are ignored.
        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION_BEFORE_POSTING:
                handleLocationPermission(grantResults[0]);
                break;
        }
    }

    /**
     * On grant the tracker is started and the add-comment button is clicked in code, which runs
     * openCommentBottomSheet(true) again now that permission is in place; on denial a short toast
     * is shown.
     */
    private void handleLocationPermission(int grantResult) {
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            fusedLocationTracker.onStart();
            mBinding.include.includeComments.tvAddComment.performClick();
        } else {
            Toast.makeText(this, getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSend(MessageEvent event) {
        if (event.getEventName().equals(EventName.CommentPosted) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            mAndroidViewModel.setExpenseVoucherId(mExpenseId);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The tracker is restarted each time the screen becomes visible.
        fusedLocationTracker.onStart();
    }

    /**
     * Called from onCreate so the tracker exists before onStart uses it.
     */
    public void registerLocationTracker() {
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }

}
