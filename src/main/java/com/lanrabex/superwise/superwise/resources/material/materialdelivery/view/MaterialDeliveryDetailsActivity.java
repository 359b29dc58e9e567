/*
 * Shows one material delivery challan: its images, approval buttons, quality checklist, location
 * and comments. onCreate reads the delivery id from the intent and observes the detail view model.
 * It also enqueues a one-off worker for the same id and builds a location tracker. Every LiveData
 * emission goes through updateData, which stores the view model in the mViewModel field that all
 * click handlers and helpers read afterwards. Accepting or rejecting queues a background job
 * tagged with the delivery id, and the snackbar callback can cancel it. Posting a comment triggers
 * an EventBus event that makes the activity set the id on the view model again.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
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
import com.lanrabex.superwise.databinding.ActivityMaterialDeliveryDetailsBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.printing.print.BlueToothPrinterActivity;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialDeliveryApprovalJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialDeliveryRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleMaterialDeliveryWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledChecklistDetailActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailsAVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MaterialDeliveryDetailsActivity extends BaseActivity implements ComponentImageCarouselAdapter.OnPageClickListener {

    /**
     * Request code passed with the location permission request in setLocation and matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION_PERMISSION_BEFORE_POSTING = 65;
    /**
     * Child indices of the ViewAnimator: 0 is the loaded details view and 1 is the error view.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    /**
     * Image titles are shared by the carousel items in loadImages and the fullscreen entries in
     * getChallanDetailsObject, so both screens label the same image the same way.
     */
    private static String LOADED_IMAGE = "Vehicle with material Image";
    private static String MATERIAL_IMAGE = "Material Image";
    private static String CHALLAN_IMAGE = "Challan Image";
    /**
     * Prefixes for job-queue tags; the delivery id is appended so a cancel only hits jobs for this
     * delivery and action.
     */
    private static String ACCEPT_MDC = "mdc_accepting";
    private static String REJECT_MDC = "mdc_rejecting";

    ActivityMaterialDeliveryDetailsBinding mBinding;
    private Long mMaterialDeliveryId;
    MaterialDeliveryDetailsAVM mAndroidViewModel;
    private MaterialDeliveryDetailVM mViewModel;
    private FusedLocationTracker fusedLocationTracker;
    private Resources deliveredResource;
    private FilledCheckList filledChecklist;
    MySharedPreference mPreference;
    /**
     * These start empty and loadImages replaces them with fixed-size lists, so they must not be
     * added to afterwards.
     */
    List<String> mVehicleWithMaterialImages = new ArrayList<>();
    List<String> mMaterialImages = new ArrayList<>();
    List<String> mChallanImages = new ArrayList<>();

    /**
     * Queues the approval job without waiting, then shows a snackbar whose callback cancels every
     * job carrying the same tag. For id 42 the tag is "mdc_accepting_42". Callers must check the
     * quality checklist first; onAcceptClick does this.
     */
    private void acceptMDC(View it) {
        final SuperwiseApplication superwiseApplication = SuperwiseApplication.getInstance();
        final String tag = ACCEPT_MDC + "_" + mViewModel.getId();
        superwiseApplication.getJobManager().addJobInBackground(new MaterialDeliveryApprovalJob(mViewModel.getId(), tag));
        SnackBarUtil.onAcceptClickForView(it, v -> {
            superwiseApplication.getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, tag);
        });
    }

    /**
     * Function to start Comment BottomSheet showing all the comments
     *
     * @param it
     */
    private void onMoreCommentsClick(View it) {
        openCommentBottomSheet(false);
    }

    /**
     * Function to start comment Bottomsheet with keyboard focus to write comment
     *
     * @param it
     */
    private void onAddCommentClick(View it) {
        openCommentBottomSheet(true);
    }

    /**
     * Function to build the image details list passed to the fullscreen image view
     */
    private List<ChallanImageDetails> getChallanDetailsObject() {
        // Builds entries in the same order as loadImages (vehicle, material, challan), so carousel
        // positions line up with this list for the same data. Every entry gets the creator name
        // and the unloading date formatted for the device.
        List<ChallanImageDetails> tempImages = new ArrayList<>();
        if (mVehicleWithMaterialImages != null) {
            for (int i = 0; i < mVehicleWithMaterialImages.size(); i++) {
                // Empty entries are skipped, e.g. the middle item of "a.jpg,,b.jpg", so only
                // non-empty URLs are sent to the fullscreen view.
                if (!mVehicleWithMaterialImages.get(i).equals("")) {
                    ChallanImageDetails challanImageDetails = new ChallanImageDetails();
                    challanImageDetails.setImageUrl(mVehicleWithMaterialImages.get(i));
                    challanImageDetails.setPictureBy(mViewModel.getCreatedByName());
                    challanImageDetails.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getUnloadingDate()));
                    challanImageDetails.setTitle(LOADED_IMAGE);
                    // The stored strings are used as full URLs, so no base URL is prefixed.
                    challanImageDetails.setWithBaseUrl(false);
                    tempImages.add(challanImageDetails);
                }
            }
        }

        if (mMaterialImages != null) {
            for (int i = 0; i < mMaterialImages.size(); i++) {
                if (!mMaterialImages.get(i).equals("")) {
                    ChallanImageDetails challanImageDetails = new ChallanImageDetails();
                    challanImageDetails.setImageUrl(mMaterialImages.get(i));
                    challanImageDetails.setPictureBy(mViewModel.getCreatedByName());
                    challanImageDetails.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getUnloadingDate()));
                    challanImageDetails.setTitle(MATERIAL_IMAGE);
                    challanImageDetails.setWithBaseUrl(false);
                    tempImages.add(challanImageDetails);
                }
            }
        }

        if (mChallanImages != null) {
            for (int i = 0; i < mChallanImages.size(); i++) {
                if (!mChallanImages.get(i).equals("")) {
                    ChallanImageDetails challanImageDetails = new ChallanImageDetails();
                    challanImageDetails.setImageUrl(mChallanImages.get(i));
                    challanImageDetails.setPictureBy(mViewModel.getCreatedByName());
                    challanImageDetails.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getUnloadingDate()));
                    challanImageDetails.setTitle(CHALLAN_IMAGE);
                    challanImageDetails.setWithBaseUrl(false);
                    tempImages.add(challanImageDetails);
                }
            }
        }
        return tempImages;
    }

    /**
     * Function to Get and set ID from Intent
     */
    private void getIntentData() {
        // A missing extra yields -1. The rest of onCreate still runs with that id after the error
        // view is shown.
        mMaterialDeliveryId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);

        if (mMaterialDeliveryId == -1) {
            showSomethingWentWrongView();
        }
    }

    /**
     * Function to Get Latest Update by created Work Manager
     */
    private void getLatestUpdate() {
        final Data.Builder builder = new Data.Builder();
        // The worker receives the id as a string under the single-id input key.
        builder.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf(mMaterialDeliveryId));
        final OneTimeWorkRequest think = WorkerHelper.createOneTimeRequest(SingleMaterialDeliveryWorker.class, builder.build());
        // The unique name is the class name plus the id, e.g. "MaterialDeliveryDetailsActivity42".
        // KEEP means that reopening the screen while that work is still pending or running adds no
        // second request.
        WorkManager.getInstance().enqueueUniqueWork(MaterialDeliveryDetailsActivity.class.getSimpleName() + mMaterialDeliveryId, ExistingWorkPolicy.KEEP, think);
    }

    private void onFirstAddCommentClick(View it) {
        openCommentBottomSheet(true);
    }


    /**
     * On grant, the tracker is started and a click on the add-comment view is simulated. That runs
     * openCommentBottomSheet(true) again, which the permission request had cut short.
     */
    private void handleLocationPermission(int grantResult) {
        if (grantResult == PackageManager.PERMISSION_GRANTED) {
            fusedLocationTracker.onStart();
            mBinding.include.includeComments.tvAddComment.performClick();
        } else {
            Toast.makeText(this, getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Function to open Location in Google Map
     *
     * @param it
     */
    private void onLocationClick(View it) {
        openGoogleMap();
    }

    /**
     * Function to open filled check_box list for mdc
     *
     * @param it
     */
    private void onFilledChecklistClick(View it) {
        openFilledChecklist(mViewModel.getFilledChecklistId());
    }

    /**
     * Function to load images for Material Delivery
     */
    private void loadImages(MaterialDeliveryDetailVM mViewModel) {
        String vehicleImages, materialImages, unloadingImages;
        // Null image fields become empty strings so TextUtils.split gets a non-null input. An
        // empty string splits into no entries, and "a.jpg,b.jpg" splits into two.
        vehicleImages = mViewModel.getVehicleLoadedImages() != null ? mViewModel.getVehicleLoadedImages() : "";
        materialImages = mViewModel.getMaterialImages() != null ? mViewModel.getMaterialImages() : "";
        unloadingImages = mViewModel.getVehicleUnloadedImages() != null ? mViewModel.getVehicleUnloadedImages() : "";
        mVehicleWithMaterialImages = Arrays.asList(TextUtils.split(vehicleImages, ","));
        mMaterialImages = Arrays.asList(TextUtils.split(materialImages, ","));
        mChallanImages = Arrays.asList(TextUtils.split(unloadingImages, ","));

        // The carousel list keeps the vehicle, material, challan order, and each item is tagged
        // with its group title.
        List<ComponentImageCarouselVM> imageCarouselVMList = new ArrayList<>();
        for (String vehicleLoadedImage : mVehicleWithMaterialImages) {
            imageCarouselVMList.add(new ComponentImageCarouselVM(vehicleLoadedImage, LOADED_IMAGE));
        }
        for (String materialImage : mMaterialImages) {
            imageCarouselVMList.add(new ComponentImageCarouselVM(materialImage, MATERIAL_IMAGE));
        }
        for (String challanImage : mChallanImages) {
            imageCarouselVMList.add(new ComponentImageCarouselVM(challanImage, CHALLAN_IMAGE));
        }
        mBinding.include.setImageList(imageCarouselVMList);
        // Applies the new list to the bound views now, so the adapter read on the next line
        // reflects it rather than a pending state.
        mBinding.executePendingBindings();
        ComponentImageCarouselAdapter componentImageCarouselAdapter = (ComponentImageCarouselAdapter) mBinding.include.imageCarousel.viewPager.getAdapter();
        // The adapter is null when the binding has not attached one; the click listener is then
        // not set and page clicks do nothing.
        if (componentImageCarouselAdapter != null) {
            componentImageCarouselAdapter.setOnPageClickListener(this);
        }
        final ComponentImageCarouselBinding imageCarousel = mBinding.include.imageCarousel;
        // The indicator dot count equals the total number of carousel items across all three
        // groups.
        DetailViewHelper.setupImageCarouselIndicator(imageCarousel.viewPager, imageCarousel.layoutDots, imageCarouselVMList.size());
    }

    /**
     * Function to Log in Flurry for Material Delivery details
     */
    private void logFlurry() {
        // Reads the id straight from the intent because this runs in onCreate before getIntentData
        // sets mMaterialDeliveryId; a missing id is logged as -1.
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Material_Delivery,
                FlurryEventLogger.getAnalyticsData(String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1))));
    }

    /**
     * Function to open Add Check List
     *
     * @param it
     */
    private void onFillChecklistClick(View it) {
        // deliveredResource is set in setupQualityChecklist. This button only gets its listener in
        // the branch where the resource and its checklist id are non-null.
        openAddChecklist(deliveredResource.getChecklistId());
    }

    /**
     * Function to open {@link AddChecklistActivity} from the button Click.
     *
     * @param checklistId Checklist Id
     */
    private void openAddChecklist(long checklistId) {
        final Intent intent = new Intent(this, AddChecklistActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send),
                checklistId);
        // The type extra is false, and the delivery id is passed as well, so AddChecklistActivity
        // receives which delivery the checklist is filled for.
        intent.putExtra(getResources().getString(R.string.intent_general_type_send),
                false);
        intent.putExtra(getResources().getString(R.string.intent_general_mdc_id),
                mViewModel.getId());
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Helper Function to open commentBottomSheet
     *
     * @param shouldOpenKeyboard
     */
    private void openCommentBottomSheet(boolean shouldOpenKeyboard) {
        Bundle args = new Bundle();
        args.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.MaterialDeliveries.getIntValue());
        // The delivery id is narrowed to int for the sheet, so it must fit in int range to arrive
        // unchanged.
        args.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), mViewModel.getId().intValue());

        // When setLocation has asked for permission, no sheet is shown now.
        // handleLocationPermission reopens it after a grant.
        if (!setLocation(args)) return;
        CommentBottomSheetFragment commentBottomSheetFragment = CommentBottomSheetFragment.newInstance(args, shouldOpenKeyboard);
        if (!commentBottomSheetFragment.isAdded()) {
            commentBottomSheetFragment.show(getSupportFragmentManager(), "comment");
        }
    }

    /**
     * Function to open Filled QualityChecklist
     *
     * @param filledChecklistId
     */
    private void openFilledChecklist(long filledChecklistId) {
        Intent intent = new Intent(this, FilledChecklistDetailActivity.class);
        intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), filledChecklistId);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Helper Function to open Google Map
     */
    private void openGoogleMap() {
        // The query is "loc:" followed by latitude and longitude joined by a comma, e.g.
        // "loc:12.9,77.6". A chooser lets the user pick which app handles it.
        Uri gmmIntentUri = Uri.parse("http://maps.google.com/maps?q=loc:" + mViewModel.getLatitude() + "," + mViewModel.getLongitude());
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        startActivity(Intent.createChooser(mapIntent, "Show Location in"));
    }

    /**
     * Function to Register View Model
     */
    private void registerViewModel() {
        // The view model is scoped to this activity. Each emission of the details LiveData goes to
        // updateData, including null, which shows the error view.
        mAndroidViewModel = ViewModelProviders.of(this).get(MaterialDeliveryDetailsAVM.class);
        // Setting the id here is also how onCommentSend later asks for the details again.
        mAndroidViewModel.setMaterialDeliveryId(mMaterialDeliveryId);

        mAndroidViewModel.getMaterialDeliveryDetails().observe(this, materialDeliveryDetailVM -> {
            updateData(materialDeliveryDetailVM);
        });
    }

    /**
     * Function to set Location(latitude-longitude) for Comment
     *
     * @param args
     * @return
     */

    private boolean setLocation(Bundle args) {
        // When this check returns true, permission is requested and false is returned, so the
        // caller stops. Only a false result lets the location be read and true be returned.
        if (PermissionChecks.checkIfLocationPermissionIsGranted(this)) {
            PermissionUtils.requestPermission(this, REQUEST_LOCATION_PERMISSION_BEFORE_POSTING, Manifest.permission.ACCESS_FINE_LOCATION);
            return false;
        }
        final LatLng loc = getLocation();
        // Without a location fix, both coordinates are sent as "0" instead of being left out, so
        // the comment sheet always finds both keys.
        if (loc != null) {
            args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(loc.latitude));
            args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(loc.longitude));
        } else {
            args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(0));
            args.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(0));
        }
        return true;
    }

    /**
     * Function to setup Approval layout based on given status
     */
    private void setupApprovalLayout() {
        // Listeners are attached before clickability is set. Setting a click listener makes a view
        // clickable, so doing it afterwards would undo the setClickable(false) calls below.
        final boolean userHasRights = RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.Approve);
        mBinding.include.acceptRejectView.btnAccept.setOnClickListener(this::onAcceptClick);
        mBinding.include.acceptRejectView.btnReject.setOnClickListener(this::onRejectClick);
        // Without approve rights, alpha, clickability and visibility are left as the layout
        // defines them.
        if (userHasRights) {
            // Status is compared with the enum's int value, so a null status falls through to the
            // last branch. Pending enables both buttons, and Accepted or Rejected dims only the
            // action already taken.
            if (ChallanStatus.Pending.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (ChallanStatus.Accepted.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (ChallanStatus.Rejected.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1.0f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
            } else {
                mBinding.include.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
            }
        }
    }

    /**
     * Function to setup Comments layout
     */
    private void setupComments() {
        mBinding.include.includeComments.setCommentCount(mViewModel.getCommentCount());
        mBinding.include.includeComments.setComment(mViewModel.getLastComment());
        mBinding.include.includeComments.tvMoreComments.setOnClickListener(this::onMoreCommentsClick);
        mBinding.include.includeComments.tvAddComment.setOnClickListener(view -> onAddCommentClick(view));
        mBinding.include.includeComments.tvFirstAddComment.setOnClickListener(view -> onFirstAddCommentClick(view));
    }

    /**
     * Function to setup Location layout
     */
    private void setupLocation() {
        mBinding.include.includeLocation.layoutLocation.setOnClickListener(this::onLocationClick);
    }

    /**
     * Function to setup Quality checklist layout
     */
    private void setupQualityChecklist() {
        // The resource is read synchronously from the local repository. It may be null, which
        // later drives the branches in onAcceptClick.
        deliveredResource = ResourcesRepository.INSTANCE.getResourcesForId(mViewModel.getResourceId());
        if (mViewModel.getFilledChecklistId() != null) {
            // Stored in a field because onAcceptClick checks its status before allowing approval.
            filledChecklist = FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(mViewModel.getFilledChecklistId());
            mBinding.include.cardChecklist.setVisibility(View.VISIBLE);
            mBinding.include.layoutFilledChecklist.setVisibility(View.VISIBLE);
            mBinding.include.layoutFillChecklist.setVisibility(View.GONE);
            // A filled checklist is shown even when the resource is absent; the name is then null.
            mBinding.include.tvChecklistName.setText(deliveredResource != null ? deliveredResource.getChecklistName() : null);
            mBinding.include.btnChecklistFilled.setOnClickListener(this::onFilledChecklistClick);
        } else if (deliveredResource != null && deliveredResource.getChecklistId() != null) {
            mBinding.include.cardChecklist.setVisibility(View.VISIBLE);
            mBinding.include.layoutFillChecklist.setVisibility(View.VISIBLE);
            mBinding.include.layoutFilledChecklist.setVisibility(View.GONE);
            mBinding.include.tvChecklistName.setText(deliveredResource.getChecklistName());
            mBinding.include.btnChecklistFill.setOnClickListener(this::onFillChecklistClick);
        } else {
            // The card is hidden when there is neither a filled checklist nor a checklist defined
            // on the resource.
            mBinding.include.cardChecklist.setVisibility(View.GONE);
        }
    }

    /**
     * Function to setup Toolbar
     */
    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Function to switch the ViewAnimator to the error view
     */
    private void showSomethingWentWrongView() {
        mBinding.include.viewAnimator.setDisplayedChild(NO_DATA);
    }

    /**
     * make transition to the given activityClass
     *
     * @param activityClass
     * @param imageView
     */
    private void transitionToActivity(
            Class activityClass, View imageView, Integer position) {
        final Intent intent = new Intent(this, activityClass);
        // The full image list plus the tapped carousel position are passed, so the fullscreen
        // screen can open at that image. The ArrayList returned by the helper is what gets
        // serialized.
        intent.putExtra(getResources().getString(R.string.intent_send_images), (Serializable) getChallanDetailsObject());
        intent.putExtra(getResources().getString(R.string.itemPosition), position);
        final IntentTransitionUtil intentTransitionUtil = new IntentTransitionUtil();
        intentTransitionUtil.transitionToActivity(activityClass, this, imageView, intent);
    }

    /**
     * Function to update data in UI
     */
    private void updateData(MaterialDeliveryDetailVM mViewModel) {
        if (mViewModel != null) {
            // The parameter shadows the field, and the field is assigned first because loadImages'
            // callers, setupApprovalLayout, setupQualityChecklist and the click handlers all read
            // this.mViewModel.
            this.mViewModel = mViewModel;
            mBinding.include.setMaterialDelivery(mViewModel);
            // The status icon depends only on the delivery's status value.
            mBinding.include.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(mViewModel.getStatus()));
            loadImages(mViewModel);
            setupApprovalLayout();
            setupQualityChecklist();
            setupLocation();
            setupComments();

            // The details view is switched to only after every section is filled in.
            mBinding.include.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            showSomethingWentWrongView();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Approval is gated by the quality checklist. A filled checklist must have Accepted status
     * when the resource requires a quality check. With no filled checklist, approval is blocked
     * only if the resource defines a checklist and requires the check. In every other case the job
     * is queued.
     */
    public void onAcceptClick(View v) {
        try {
            if (filledChecklist != null) {
                if (deliveredResource.getQualityCheckRequired() && (filledChecklist.getStatus()).equals(ChallanStatus.Accepted.getIntValue())) {
                    acceptMDC(v);
                } else if (!deliveredResource.getQualityCheckRequired()) {
                    acceptMDC(v);
                } else {
                    Toast.makeText(this, "Filled Quality Checklist is not approved", Toast.LENGTH_SHORT).show();
                }
            } else if (deliveredResource != null && deliveredResource.getChecklistId() != null && deliveredResource.getQualityCheckRequired()) {
                Toast.makeText(this, "Quality Checklist is not yet filled", Toast.LENGTH_SHORT).show();
            } else {
                acceptMDC(v);
            }
        } catch (Exception e) {
            Toast.makeText(this, "Filled Quality Checklist is not approved", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Delivered on the main thread, and only between onResume and onPause while the activity is
     * registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSend(MessageEvent messageEvent) {
        if (messageEvent.getEventName().equals(EventName.CommentPosted)) {
            if (messageEvent.getEventStatus().equals(EventStatus.SUCCESS)) {
                // Setting the same id again is the refresh used after a comment is posted
                // successfully, so the comment count and last comment update.
                mAndroidViewModel.setMaterialDeliveryId(mMaterialDeliveryId);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created first because every later step reaches views through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_material_delivery_details);
        logFlurry();
        mPreference = new MySharedPreference(this);
        setupToolbar();
        // The id is read before registerViewModel and getLatestUpdate, which both use it.
        getIntentData();
        registerViewModel();
        getLatestUpdate();
        // The tracker is built here so it exists before onStart and onDestroy call into it.
        registerLocationTracker();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_mdcdetail_view, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the tracker built in onCreate.
        fusedLocationTracker.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int id = item.getItemId();

        if (id == R.id.action_erc_print) {
            try {
                Intent intent = new Intent(this, BlueToothPrinterActivity.class);
                // The printer screen receives the delivery id under "mdcId" and the document type
                // "MDC". Failures to start it are only printed.
                intent.putExtra("mdcId", mMaterialDeliveryId);
                intent.putExtra("type", "MDC");
                startActivity(intent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (android.R.id.home == id) {
            finish();
        }
        // Both handled items still fall through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSubTitleClicked(ComponentImageCarouselVM componentImageCarouselVM, ImageView view, int position) {

    }

    @Override
    public void onTitleClicked(ComponentImageCarouselVM componentImageCarouselVM, ImageView view, int position) {

    }

    @Override
    public void onPageClicked(ComponentImageCarouselVM componentImageCarouselVM, ImageView view, int position) {
        // Only page clicks react; they open the fullscreen viewer at the tapped position.
        transitionToActivity(ImageFullscreenActivity.class, view, position);

    }

    @Override
    public void onPause() {
        super.onPause();
        // Unregistering here pairs with the register in onResume, so events are only received
        // while the activity is in the foreground.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Queues the rejection with tag "mdc_rejecting_<id>", and the snackbar callback cancels it.
     * Unlike acceptance, no checklist condition is checked.
     */
    public void onRejectClick(View v) {
        final SuperwiseApplication superwiseApplication = SuperwiseApplication.getInstance();
        final String tag = REJECT_MDC + "_" + mViewModel.getId();
        superwiseApplication.getJobManager().addJobInBackground(new MaterialDeliveryRejectJob(mViewModel.getId(), tag));
        SnackBarUtil.onRejectClickForView(v, myView -> {
            superwiseApplication.getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, tag);
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case REQUEST_LOCATION_PERMISSION_BEFORE_POSTING: {
                // Only the first result is read, which matches the single permission asked for in
                // setLocation.
                handleLocationPermission(grantResults[0]);
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Restarted on every onStart; the tracker's onStart is also called after a permission
        // grant.
        fusedLocationTracker.onStart();
    }

    public void registerLocationTracker() {
        fusedLocationTracker = new FusedLocationTracker();
        // The tracker is given this activity as its context when it is built.
        fusedLocationTracker.buildGoogleApiClient(this);
    }
}
