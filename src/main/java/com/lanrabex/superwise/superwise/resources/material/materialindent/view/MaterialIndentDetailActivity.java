/*
 * Shows one material indent's details and lets a user with approve rights accept or reject it,
 * comment on it, open its location in a map app and view its images full screen. onCreate reads
 * the indent id from the launching intent, observes MaterialIndentDetailAVM's live data for that
 * id and enqueues a unique WorkManager request for SingleMaterialIndentWorker. Each emission goes
 * through updateIndentData, which stores it in mViewModel and rebuilds the images, buttons,
 * location and comments. Approve and reject are added as background jobs tagged with the indent
 * id, and the snackbar's undo cancels by that tag. Commenting first needs location permission.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.view;

import android.Manifest;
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

import com.birbit.android.jobqueue.TagConstraint;
import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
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
import com.lanrabex.superwise.databinding.ActivityMaterialIndentDetailBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialIndentApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialIndentRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleMaterialIndentWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailAVM;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Only onPageClicked acts among the carousel callbacks. mViewModel is null until the first
 * non-null emission; the cancel, comment and map handlers read it, but they are only wired up
 * after that emission.
 */
public class MaterialIndentDetailActivity extends BaseActivity implements ComponentImageCarouselAdapter.OnPageClickListener {

    /**
     * Request code that onRequestPermissionsResult matches in order to resume the comment flow
     * after the location prompt.
     */
    private static final int REQUEST_LOCATION_PERMISSION_BEFORE_POSTING = 65;
    /**
     * Title given to every carousel item and to every full-screen image detail.
     */
    private static String INDENT_IMAGE = "Indent Image";
    private ActivityMaterialIndentDetailBinding mBinding;
    MaterialIndentDetailAVM mAndroidViewModel;
    /**
     * Holds the comma-split images from the latest data. loadImages replaces it and
     * getChallanDetailsObject reads it, so the full-screen view draws from the same strings as the
     * carousel.
     */
    List<String> mIndentImages = new ArrayList<>();
    private MaterialIndentDetailVM mViewModel;
    private FusedLocationTracker fusedLocationTracker;
    /**
     * Holds -1 when the intent carries no id.
     */
    private Long mIndentId;

    /**
     * Cancels the queued job carrying this indent's approve tag, so the snackbar's undo drops only
     * this indent's approval.
     */
    private void cancelApproveJob(View v) {
        // The tag is the approve job string plus "_" and the id, so id 42 gives "<string>_42".
        // This is the same form approveMaterialIndent builds, so TagConstraint.ANY with this
        // single tag matches only that indent's approve jobs.
        String cancelJobTagName = getResources().getString(R.string.job_material_indent_approve) + "_" + mViewModel.getId();
        SuperwiseApplication.getInstance().getJobManager()
                .cancelJobsInBackground(
                        null,
                        TagConstraint.ANY,
                        cancelJobTagName);
    }

    private void approveMaterialIndent(Long indentId) {
        SuperwiseApplication.getInstance().getJobManager()
                .addJobInBackground(
                        new MaterialIndentApproveJob(indentId, getResources()
                                .getString(R.string.job_material_indent_approve) + "_" + indentId));
        // The snackbar's undo action calls cancelApproveJob, which rebuilds the tag from
        // mViewModel's id.
        SnackBarUtil.onAcceptClickForView(mBinding.include.viewAnimator, (View v) -> cancelApproveJob(v));
    }

    /**
     * Cancels the queued job carrying this indent's reject tag; it mirrors cancelApproveJob.
     */
    private void cancelRejectJob(View v) {
        String cancelJobTagName = getResources().getString(R.string.job_material_indent_reject) + "_" + mViewModel.getId();
        SuperwiseApplication.getInstance().getJobManager()
                .cancelJobsInBackground(
                        null,
                        TagConstraint.ANY,
                        cancelJobTagName);
    }

    /**
     * Used when the indent is Accepted, so rejecting is the only choice left.
     */
    private void onRejectClicked(MaterialIndentDetailVM pMaterialIndentDetailVM, View pView) {
        rejectMaterialIndent(pMaterialIndentDetailVM.getId());
    }

    /**
     * Builds the extras for ImageFullscreenActivity: one entry per non-empty image string, each
     * stamped with the creator name and creation date from mViewModel. For images "a,,b", the
     * split gives three strings; the empty middle one is skipped and two entries result.
     */
    private List<ChallanImageDetails> getChallanDetailsObject() {
        List<ChallanImageDetails> challanImageDetailsList = new ArrayList<ChallanImageDetails>();
        if (mIndentImages != null) {
            for (int i = 0; i < mIndentImages.size(); i++) {
                if (!mIndentImages.get(i).equals("")) {
                    ChallanImageDetails challanImageDetails = new ChallanImageDetails();
                    challanImageDetails.setImageUrl(mIndentImages.get(i));
                    challanImageDetails.setPictureBy(mViewModel.getCreatedByName());
                    challanImageDetails.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getCreatedOn()));
                    challanImageDetails.setTitle(INDENT_IMAGE);
                    challanImageDetails.setWithBaseUrl(false);
                    challanImageDetailsList.add(challanImageDetails);
                }
            }
        }
        return challanImageDetailsList;
    }

    private void getIndentData() {

        // Starts at -1 so that a missing intent also falls through to the no-id branch.
        mIndentId = -1L;

        if (getIntent() != null) {
            mIndentId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
        }


        // Display child 1 of the view animator is what is shown when there is no id, and also when
        // the live data emits null.
        if (mIndentId != -1L) {
            registerViewModel(mIndentId);
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }

    }

    /**
     * Asks SingleMaterialIndentWorker to refresh this one indent, passing the id as a string in
     * the input data.
     */
    private void getLatestUpdate() {
        Data.Builder workData = new Data.Builder();
        workData.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf(mIndentId));
        OneTimeWorkRequest oneTimeWorkRequest =
                WorkerHelper.createOneTimeRequest(SingleMaterialIndentWorker.class, workData.build());
        // The unique name is the worker class name plus the id, for example
        // "SingleMaterialIndentWorker42". KEEP leaves an unfinished request with that name in
        // place, so opening the screen again does not queue a second one.
        WorkManager.getInstance()
                .enqueueUniqueWork(SingleMaterialIndentWorker.class.getSimpleName() + mIndentId,
                        ExistingWorkPolicy.KEEP,
                        oneTimeWorkRequest);
    }

    private void onApproveClicked(MaterialIndentDetailVM pMaterialIndentDetailVM, View pView) {
        approveMaterialIndent(pMaterialIndentDetailVM.getId());
    }

    /**
     * On a grant, the tracker is started and the add-comment click is replayed, so
     * openCommentBottomSheet runs again with the permission now held. On denial, only a toast is
     * shown.
     */
    private void handleLocationPermission(int grantResults) {
        if (grantResults == PackageManager.PERMISSION_GRANTED) {
            fusedLocationTracker.onStart();
            mBinding.include.includeComments.tvAddComment.performClick();
        } else {
            Toast.makeText(this, getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Used for the remaining-status branch of setupAcceptRejectListeners; it has the same effect
     * as onApproveClicked.
     */
    private void onAcceptClicked(MaterialIndentDetailVM pMaterialIndentDetailVM, View pView) {
        approveMaterialIndent(pMaterialIndentDetailVM.getId());
    }

    private void onRejectPendingClicked(MaterialIndentDetailVM pMaterialIndentDetailVM, View pView) {
        rejectMaterialIndent(pMaterialIndentDetailVM.getId());
    }

    private void loadImages(MaterialIndentDetailVM pMaterialIndentDetailVM) {
        // Null images become an empty string, which TextUtils.split turns into an empty array, so
        // the carousel gets no items.
        String[] s = TextUtils.split((pMaterialIndentDetailVM.getImages() != null ? pMaterialIndentDetailVM.getImages() : ""), ",");
        // Arrays.asList gives a fixed-size view of the array; the field is only read after this.
        mIndentImages = Arrays.asList(s);
        List<ComponentImageCarouselVM> imageList = new ArrayList<>();
        for (String img : mIndentImages) {
            imageList.add(new ComponentImageCarouselVM(img, INDENT_IMAGE));
        }
        mBinding.include.setImageList(imageList);
        // Pending bindings are applied at once, before the adapter is looked up below. The null
        // check covers a pager that has no adapter.
        mBinding.executePendingBindings();
        ComponentImageCarouselAdapter adapter = (ComponentImageCarouselAdapter)
                mBinding.include.imageCarousel.viewPager.getAdapter();
        if (adapter != null)
            adapter.setOnPageClickListener(this);

        ComponentImageCarouselBinding componentImageCarouselBinding = mBinding.include.imageCarousel;
        // The dots are sized to the number of carousel items, empty strings included.
        DetailViewHelper.setupImageCarouselIndicator
                (componentImageCarouselBinding.viewPager,
                        componentImageCarouselBinding.layoutDots, imageList.size());
    }

    private void logFlurry() {
        // Reads the id from the intent directly because onCreate calls this before getIndentData
        // sets mIndentId. A missing id is logged as -1.
        Long indentId = Long.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1));
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Material_Indent, FlurryEventLogger.getAnalyticsData(String.valueOf(indentId)));
    }

    private void onMoreCommentsClicked(View pView) {
        openCommentBottomSheet(false);
    }

    /**
     * pShowKeyboard is true for both add-comment links and false for more-comments. The bundle
     * carries the area type and the indent id. If setLocation returns false, a permission request
     * is pending, and the sheet opens later through handleLocationPermission.
     */
    private void openCommentBottomSheet(boolean pShowKeyboard) {
        Bundle bundle = new Bundle();
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.MaterialIndents.getIntValue());
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), mViewModel.getId().intValue());
        if (!setLocation(bundle))
            return;

        CommentBottomSheetFragment commentBottomSheetFragment = CommentBottomSheetFragment.newInstance(bundle, pShowKeyboard);
        // Show comment bottom sheet fragment.
        if (!commentBottomSheetFragment.isAdded()) {
            commentBottomSheetFragment.show(getSupportFragmentManager(), "comment");
        }
    }

    private void openGoogleMap() {
        // Builds a maps query from the indent's latitude and longitude and lets the user pick the
        // app through a chooser.
        String uri = "http://maps.google.com/maps?q=loc:" + mViewModel.getLatitude() + "," + mViewModel.getLongitude();
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        startActivity(Intent.createChooser(mapIntent, "Show Location in"));
    }

    private void onAddCommentClicked(View pView) {
        openCommentBottomSheet(true);
    }

    private void onFirstAddCommentClicked(View pView) {
        openCommentBottomSheet(true);
    }

    /**
     * The observer is tied to this activity's lifecycle and is attached before the id is set.
     */
    private void registerViewModel(Long indentId) {
        mAndroidViewModel = ViewModelProviders.of(this)
                .get(MaterialIndentDetailAVM.class);
        mAndroidViewModel.getMaterialIndentLiveData().observe(this, materialIndentDetailVM -> updateIndentData(materialIndentDetailVM));
        mAndroidViewModel.setMaterialIndentId(indentId);
    }

    /**
     * When PermissionChecks.checkIfLocationPermissionIsGranted returns true, this starts a
     * permission request and returns false. Otherwise it puts the current coordinates into the
     * bundle as strings and returns true.
     */
    private boolean setLocation(Bundle bundle) {
        LatLng currentLocation;
        if (PermissionChecks.checkIfLocationPermissionIsGranted(this)) {
            PermissionUtils.requestPermission(this, REQUEST_LOCATION_PERMISSION_BEFORE_POSTING,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            return false;
        }
        currentLocation = getLocation();
        if (currentLocation != null) {
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat),
                    String.valueOf(currentLocation.latitude));
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng),
                    String.valueOf(currentLocation.longitude));
        } else {
            // With no location, both coordinates are sent as "0", so the bundle always holds both
            // keys.
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(0));
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(0));
        }
        return true;
    }

    private void setToolbar() {
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar is not null here because the toolbar was just set as the action bar.
        // onOptionsItemSelected handles the up arrow.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Without approve rights on material indents, both buttons are hidden. With them, Accepted
     * dims Accept (alpha 0.5, not clickable) and leaves Reject active, and Rejected does the
     * reverse. PurchaseOrder or RFQ hides both, and any other status enables both. The listeners
     * capture this emission's view model, so each new emission binds them again.
     */
    private void setupAcceptRejectListeners(MaterialIndentDetailVM materialIndentDetailVM) {
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialIndents, PrivilegeActionType.Approve)) {
            // Each status is compared by calling equals on the enum's int value, so a null status
            // fails every test and reaches the last branch.
            if (IndentStatus.Accepted.getIntValue().equals(materialIndentDetailVM.getStatus())) {
                mBinding.include.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(v ->
                        onRejectClicked(materialIndentDetailVM, v));
                // Clearing this listener drops one that an earlier emission with another status
                // may have set.
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(null);
            } else if (IndentStatus.Rejected.getIntValue().equals(materialIndentDetailVM.getStatus())) {
                mBinding.include.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(v -> onApproveClicked(materialIndentDetailVM, v));
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(null);
            } else if (IndentStatus.PurchaseOrder.getIntValue().equals(materialIndentDetailVM.getStatus())
                    || IndentStatus.RFQ.getIntValue().equals(materialIndentDetailVM.getStatus())) {
                mBinding.include.acceptRejectView.btnReject.setVisibility(View.GONE);
                mBinding.include.acceptRejectView.btnAccept.setVisibility(View.GONE);
            } else {
                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(v -> onAcceptClicked(materialIndentDetailVM, v));
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(v -> onRejectPendingClicked(materialIndentDetailVM, v));
            }
        } else {
            mBinding.include.acceptRejectView.btnReject.setVisibility(View.GONE);
            mBinding.include.acceptRejectView.btnAccept.setVisibility(View.GONE);
        }
    }

    private void setupComments() {
        // The count and last comment come from mViewModel, so they refresh on each emission.
        mBinding.include.includeComments.setCommentCount(mViewModel.getCommentCount());
        mBinding.include.includeComments.setComment(mViewModel.getLastComment());
        mBinding.include.includeComments.tvMoreComments.setOnClickListener(v -> onMoreCommentsClicked(v));
        mBinding.include.includeComments.tvAddComment.setOnClickListener(v -> onAddCommentClicked(v));
        mBinding.include.includeComments.tvFirstAddComment.setOnClickListener(v -> onFirstAddCommentClicked(v));
    }

    private void setupLocation() {
        mBinding.include.includeLocation.layoutLocation.setOnClickListener(this::onLocationClicked);
    }

    private void onLocationClicked(View v) {
        openGoogleMap();
    }

    @Override
    public void onSubTitleClicked
            (ComponentImageCarouselVM pComponentImageCarouselVM, ImageView pImageView, int pPosition) {
    }

    @Override
    public void onTitleClicked(ComponentImageCarouselVM pComponentImageCarouselVM, ImageView pImageView, int pPosition) {

    }

    private void transitionToActivity(Class activityClass, View startingView, Integer pos) {
        Intent intent = new Intent(this,
                activityClass);
        intent.putExtra(getResources().getString(R.string.intent_send_images), (Serializable) getChallanDetailsObject());
        intent.putExtra(getResources().getString(R.string.itemPosition), pos);
        IntentTransitionUtil object = new IntentTransitionUtil();
        object.transitionToActivity(activityClass, this, startingView, intent);
    }

    private void updateIndentData(MaterialIndentDetailVM materialIndentDetailVM) {

        // A null emission shows child 1, the same state as a missing id.
        if (materialIndentDetailVM != null) {
            mBinding.include.viewAnimator.setDisplayedChild(0);
            // Stored before the helpers below because they and the click handlers read mViewModel.
            mViewModel = materialIndentDetailVM;
            mBinding.setMaterialIndent(materialIndentDetailVM);
            mBinding.include.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForIndentStatus(materialIndentDetailVM.getStatus()));
            loadImages(materialIndentDetailVM);
            setupAcceptRejectListeners(materialIndentDetailVM);
            setupLocation();
            setupComments();
        } else {
            mBinding.include.viewAnimator.setDisplayedChild(1);
        }


    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSend(MessageEvent event) {
        // Only a successful CommentPosted event acts. It sets the same id on the view model again,
        // so any reload it does for that id reaches updateIndentData through the observer.
        if (event.getEventName().equals(EventName.CommentPosted) && event.getEventStatus().equals(EventStatus.SUCCESS)) {
            mAndroidViewModel.setMaterialIndentId(mIndentId);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because getIndentData may write to it straight away.
        mBinding = DataBindingUtil.setContentView
                (this, R.layout.activity_material_indent_detail);


        logFlurry();

        setToolbar();

        // getIndentData must run before getLatestUpdate, which reads the mIndentId that
        // getIndentData sets.
        getIndentData();

        getLatestUpdate();

        // The tracker must exist before onStart calls fusedLocationTracker.onStart; onCreate
        // always runs before onStart.
        registerLocationTracker();

    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        fusedLocationTracker.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves like back.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageClicked(ComponentImageCarouselVM pComponentImageCarouselVM, ImageView pImageView, int pPosition) {
        // pPosition is passed as the starting index into the full-screen image list.
        transitionToActivity(ImageFullscreenActivity.class, pImageView, pPosition);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_LOCATION_PERMISSION_BEFORE_POSTING) {
            // An empty results array, as when the request is interrupted, counts as denied.
            handleLocationPermission(grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Registered in onResume and unregistered here, so comment events are only handled while
        // the screen is in the foreground.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Started on each onStart, and again after a location grant in handleLocationPermission.
        fusedLocationTracker.onStart();
    }

    public void registerLocationTracker() {
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }

    /**
     * Mirrors approveMaterialIndent using the reject job and tag; the snackbar's undo calls
     * cancelRejectJob.
     */
    public void rejectMaterialIndent(Long indentId) {
        SuperwiseApplication.getInstance().getJobManager()
                .addJobInBackground(
                        new MaterialIndentRejectJob(indentId, getResources()
                                .getString(R.string.job_material_indent_reject) + "_" + indentId));
        SnackBarUtil.onRejectClickForView(mBinding.include.viewAnimator, (View v) -> cancelRejectJob(v));
    }
}
