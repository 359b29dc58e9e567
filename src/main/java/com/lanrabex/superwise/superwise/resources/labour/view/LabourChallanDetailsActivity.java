/*
 * Shows one labour challan, whose id comes from the launching intent. onCreate reads the id, binds
 * a view model whose live details drive updateData, and queues a one-off worker for the same id.
 * updateData fills the header, image carousel, approval buttons, location link and comment block,
 * then switches the view animator between its data and error children. Approve and reject queue
 * tagged jobs that a snackbar action can cancel. Opening the comment sheet depends on location:
 * the fused tracker is built in onCreate and started in onStart and after a permission grant, and
 * its last position goes into the sheet's arguments.
 */
package com.lanrabex.superwise.superwise.resources.labour.view;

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
import com.lanrabex.superwise.databinding.ActivityLabourChallanDetailsBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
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
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.LabourChallanApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.LabourChallanRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleLabourChallanWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsAVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LabourChallanDetailsActivity extends BaseActivity implements ComponentImageCarouselAdapter.OnPageClickListener {

    /**
     * HAS_DATA and NO_DATA are child indexes of the view animator: 0 shows the details and 1 is
     * shown when there is no challan to display.
     */
    private static final int HAS_DATA = 0;
    /**
     * Request code passed to the location permission request in setLocation and matched in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION_PERMISSION_BEFORE_POSTING = 65;
    private static final int NO_DATA = 1;
    /**
     * Image paths of the current challan. loadImages replaces this on every update, and the list
     * is read again when the fullscreen image list is built.
     */
    List<String> mLabourImage = new ArrayList<>();
    /**
     * Job tag prefixes. The challan id is appended so each challan's approve or reject job can be
     * cancelled on its own; for example, id 42 gives "accept_labour_challan42".
     */
    private static String ACCEPT_DLC = "accept_labour_challan";
    private static String REJECT_DLC = "reject_labour_challan";
    private static String LABOUR_IMAGE = "Labour Image";
    ActivityLabourChallanDetailsBinding mBinding;
    /**
     * Holds -1 when the intent carries no id.
     */
    private Long mLabourChallanId;
    private LabourChallanDetailsAVM mAndroidViewModel;
    /**
     * Latest details delivered by the live data. It stays null until the first non-null update.
     * The click handlers that read it are attached only in updateData, after it is set.
     */
    private LabourChallanDetailVM mViewModel;
    private FusedLocationTracker fusedLocationTracker;

    private void onMoreCommentsClick(View v) {
        openCommentBottomSheet(false);
    }

    private void onAddCommentClick(View v) {
        openCommentBottomSheet(true);
    }

    /**
     * Builds the fullscreen image entries from mLabourImage and skips empty strings. Each entry
     * gets the creator name, the creation date formatted for the device and the fixed title. For
     * "a.jpg,,b.jpg" the split gives three entries and this method returns two.
     */
    private List<ChallanImageDetails> getChallanDetailsObject() {
        List<ChallanImageDetails> challanImageDetails = new ArrayList<>();
        if(mLabourImage != null) {
            for(int i = 0 ; i < mLabourImage.size() ; i++) {
                if(!mLabourImage.get(i).equals("")) {
                    ChallanImageDetails challanImageDetail = new ChallanImageDetails();

                    challanImageDetail.setImageUrl(mLabourImage.get(i));
                    challanImageDetail.setPictureBy(mViewModel.getCreatedByName());
                    challanImageDetail.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getCreatedOn()));
                    challanImageDetail.setTitle(LABOUR_IMAGE);
                    challanImageDetail.setWithBaseUrl(Boolean.FALSE);

                    challanImageDetails.add(challanImageDetail);
                }
            }
        }
        return challanImageDetails;
    }

    /**
     * Reads the challan id, with -1 as the default. On -1 it switches to the error child at once,
     * which is why onCreate must set mBinding before calling this.
     */
    private void getDataFromIntent() {
        mLabourChallanId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        if (mLabourChallanId == -1)
            showSomethingWentWrongView();
    }

    /**
     * Queues a one-off worker with the id as a string input. The unique name is the class simple
     * name plus the id, e.g. "LabourChallanDetailsActivity42". Because of KEEP, opening the same
     * challan again while that work is still pending adds no second request.
     */
    private void getLatestUpdate()
    {
        Data data = new Data.Builder()
                .putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf(mLabourChallanId))
                .build();
        OneTimeWorkRequest singleLabourChallan = WorkerHelper.createOneTimeRequest(SingleLabourChallanWorker.class, data);

        WorkManager.getInstance().enqueueUniqueWork( LabourChallanDetailsActivity.class.getSimpleName() + mLabourChallanId,ExistingWorkPolicy.KEEP,singleLabourChallan);

    }

    private void onFirstAddCommentClick(View v) {
        openCommentBottomSheet(true);
    }

    /**
     * Receives the first grant result. On a grant it starts the tracker and clicks the add-comment
     * view again, so openCommentBottomSheet(true) is retried. On a denial it only shows a toast
     * and no sheet opens.
     */
    private void handleLocationPermission(int permissionIndex) {
        if (permissionIndex == PackageManager.PERMISSION_GRANTED) {
            fusedLocationTracker.onStart();
            mBinding.include.includeComments.tvAddComment.performClick();
        } else {
            Toast.makeText(this, getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    private void onLocationClick(View v) {
        openGoogleMap();
    }

    /**
     * Splits the comma-separated images string. A null string is treated as "", which yields no
     * entries and an empty carousel. executePendingBindings applies the bound list right away,
     * before the pager's adapter is fetched.
     */
    private void loadImages(LabourChallanDetailVM labourChallanVM) {
        mLabourImage = Arrays.asList(TextUtils.split(labourChallanVM.getImages() != null ? labourChallanVM.getImages() : "", ","));
        List<ComponentImageCarouselVM> list = new ArrayList<>();
        for (String labourImage : mLabourImage) {
            list.add(new ComponentImageCarouselVM(labourImage, LABOUR_IMAGE));
        }
        mBinding.include.setImageList(list);
        mBinding.executePendingBindings();

        // The adapter can be null here, so the page-click listener is attached only when one
        // exists.
        ComponentImageCarouselAdapter adapter = ((ComponentImageCarouselAdapter) mBinding.include.imageCarousel.viewPager.getAdapter());
        if(adapter != null) {
            adapter.setOnPageClickListener(this);
        }

        ComponentImageCarouselBinding bottomSheetBinding = mBinding.include.imageCarousel;
        // The dot count equals the number of split entries, empty ones included.
        DetailViewHelper.setupImageCarouselIndicator(bottomSheetBinding.viewPager, bottomSheetBinding.layoutDots, list.size());
    }

    /**
     * Logs a view event with the raw intent id, or "-1" if there is none. It runs before
     * getDataFromIntent, so it reads the intent itself instead of mLabourChallanId.
     */
    private void logFlurry() {
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Labour_Challan, FlurryEventLogger.getAnalyticsData(String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L))));
    }

    /**
     * The arguments carry the privilege area type and the challan id, which is narrowed to an int.
     * If setLocation returns false, a permission request is pending and nothing is shown. The
     * more-comments link passes false for isAddComment; both add links pass true.
     */
    private void openCommentBottomSheet(boolean isAddComment) {
        Bundle bundle = new Bundle();
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.LabourRecords.getIntValue());
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), mViewModel.getId().intValue());

        if (!setLocation(bundle))
            return;

        CommentBottomSheetFragment commentBottomSheetFragment = CommentBottomSheetFragment.newInstance(bundle, isAddComment);

        if (!commentBottomSheetFragment.isAdded())
            commentBottomSheetFragment.show(getSupportFragmentManager(), "comment");
    }

    /**
     * Builds a maps query from the challan's latitude and longitude, e.g. "loc:12.9,77.6", and
     * opens it through a chooser so the user picks the app.
     */
    private void openGoogleMap() {
        Uri location = Uri.parse("http://maps.google.com/maps?q=loc:" + mViewModel.getLatitude() + "," + mViewModel.getLongitude());
        Intent intent = new Intent(Intent.ACTION_VIEW, location);
        startActivity(Intent.createChooser(intent,"Show Location in"));

    }

    /**
     * Must run after getDataFromIntent because it hands the id to the view model before observing.
     * Every value the live data emits goes to updateData.
     */
    private void registerViewModel() {
        mAndroidViewModel = ViewModelProviders.of(this).get(LabourChallanDetailsAVM.class);
        mAndroidViewModel.setLabourChallanId(mLabourChallanId);
        mAndroidViewModel.getLabourChallanDetails().observe(this, labourChallanDVM -> updateData(labourChallanDVM));
    }

    /**
     * When the permission check returns true, this requests fine location and returns false; the
     * caller then waits for onRequestPermissionsResult. Otherwise it writes the tracker's position
     * as strings and returns true. If getLocation gives null, it writes "0" for both latitude and
     * longitude.
     */
    private boolean setLocation(Bundle bundle) {
        if (PermissionChecks.checkIfLocationPermissionIsGranted(this)) {
            PermissionUtils.requestPermission(this, REQUEST_LOCATION_PERMISSION_BEFORE_POSTING, Manifest.permission.ACCESS_FINE_LOCATION);
            return false;
        }

        LatLng location = getLocation();
        if (location != null) {
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(location.latitude));
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(location.longitude));
        } else {
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(0));
            bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(0));
        }

        return true;
    }

    /**
     * Listeners are attached before the status checks because setOnClickListener makes a view
     * clickable again, which would undo setClickable(false). States change only for users with
     * approve rights on labour records. Pending enables both buttons, Accepted dims and disables
     * accept, and Rejected dims and disables reject. Any other status dims both and leaves the
     * layout's visibility unchanged.
     */
    private void setupApprovalButtons() {
        boolean hasLabourApprovalRights = RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.Approve);

        mBinding.include.acceptRejectView.btnAccept.setOnClickListener(this::onAcceptClick);
        mBinding.include.acceptRejectView.btnReject.setOnClickListener(this::onRejectClick);
        if (hasLabourApprovalRights) {
            if (ChallanStatus.Pending.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);

                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);

                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (ChallanStatus.Accepted.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);

                mBinding.include.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);

                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (ChallanStatus.Rejected.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);

                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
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
     * The comment count and last comment come from the view model. All three links lead to
     * openCommentBottomSheet.
     */
    private void setupComments() {
        mBinding.include.includeComments.setCommentCount(mViewModel.getCommentCount());
        mBinding.include.includeComments.setComment(mViewModel.getLastComment());
        mBinding.include.includeComments.tvMoreComments.setOnClickListener(this::onMoreCommentsClick);
        mBinding.include.includeComments.tvAddComment.setOnClickListener(this::onAddCommentClick);
        mBinding.include.includeComments.tvFirstAddComment.setOnClickListener(this::onFirstAddCommentClick);
    }

    private void setupLocation() {
        mBinding.include.includeLocation.layoutLocation.setOnClickListener(this::onLocationClick);
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void showSomethingWentWrongView() {
        mBinding.include.viewAnimator.setDisplayedChild(NO_DATA);
    }

    /**
     * The extras carry the filtered image list and the tapped page index. The list is an
     * ArrayList, so the Serializable cast holds.
     */
    private void transitionToActivity(Class aClass, View view, Integer itemPosition) {
        Intent intent = new Intent(this, aClass);
        intent.putExtra(getResources().getString(R.string.intent_send_images), (Serializable) getChallanDetailsObject());
        intent.putExtra(getResources().getString(R.string.itemPosition), itemPosition);

        new IntentTransitionUtil().transitionToActivity(aClass, this, view, intent);
    }

    /**
     * mViewModel is assigned first because every setup call below reads it, and a null value shows
     * the error child instead. This runs on each emission, so images are reloaded and listeners
     * reattached every time.
     */
    private void updateData(LabourChallanDetailVM labourChallanVM) {
        if (labourChallanVM != null) {
            mViewModel = labourChallanVM;
            mBinding.include.setLabourChallan(labourChallanVM);

            mBinding.include.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(labourChallanVM.getStatus()));

            loadImages(labourChallanVM);
            setupApprovalButtons();
            setupLocation();
            setupComments();
            mBinding.include.viewAnimator.setDisplayedChild(HAS_DATA);
        } else
            showSomethingWentWrongView();
    }

    /**
     * The fade transition applies to every finish, including the toolbar home path.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The approval job is queued at once. The snackbar action cancels this challan's job (tagged
     * ACCEPT_DLC plus its id), which gives the user a short undo.
     */
    public void onAcceptClick(View view) {
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new LabourChallanApproveJob(mViewModel.getId(), ACCEPT_DLC + mViewModel.getId()));
        SnackBarUtil.onAcceptClickForView(view, v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_DLC + mViewModel.getId()));
    }

    /**
     * Events arrive on the main thread only while the activity is resumed, since it registers in
     * onResume and unregisters in onPause. Only a successful CommentPosted event acts, and it
     * passes the same challan id back to the view model.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSend(MessageEvent messageEvent) {
        if (messageEvent.getEventName().equals(EventName.CommentPosted) && messageEvent.getEventStatus().equals(EventStatus.SUCCESS)) {
            mAndroidViewModel.setLabourChallanId(mLabourChallanId);
        }
    }

    /**
     * The order matters. The binding must exist before getDataFromIntent, which may show the error
     * child. The id must be read before the view model and the worker use it. The tracker must be
     * built here, before onStart calls it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_labour_challan_details);

        logFlurry();
        setupToolbar();
        getDataFromIntent();
        registerViewModel();
        getLatestUpdate();
        registerLocationTracker();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_dlcdetail_view, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fusedLocationTracker.onDestroy();
    }

    /**
     * Print opens the printer screen with this challan id under "mdcId" and type "DLC", and home
     * finishes the activity. Both paths then fall through to super.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId())
        {
            case R.id.action_dlc_print:

                try
                {
                    Intent intent = new Intent(LabourChallanDetailsActivity.this, BlueToothPrinterActivity.class);
                    intent.putExtra("mdcId",mLabourChallanId);
                    intent.putExtra("type","DLC");
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
                break;
        }

        if (android.R.id.home == item.getItemId()) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the fullscreen viewer with the tapped image view and its page index.
     */
    @Override
    public void onPageClicked(ComponentImageCarouselVM componentImageCarouselVM, ImageView imageView, int currentPosition) {
        transitionToActivity(ImageFullscreenActivity.class, imageView, currentPosition);
    }

    @Override
    public void onSubTitleClicked(ComponentImageCarouselVM componentImageCarouselVM, ImageView imageView, int currentPosition) {
    }

    @Override
    public void onTitleClicked(ComponentImageCarouselVM componentImageCarouselVM, ImageView imageView, int currentPosition) {
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Mirrors onAcceptClick with the reject job and the REJECT_DLC tag, so the undo cancels only
     * this challan's reject job.
     */
    public void onRejectClick(View view) {
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new LabourChallanRejectJob(mViewModel.getId(), REJECT_DLC + mViewModel.getId()));
        SnackBarUtil.onRejectClickForView(view, v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, REJECT_DLC + mViewModel.getId()));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is read, because only one permission is requested. An empty
        // results array from a cancelled request is ignored.
        if (requestCode == REQUEST_LOCATION_PERMISSION_BEFORE_POSTING && grantResults.length > 0)
            handleLocationPermission(grantResults[0]);
    }

    /**
     * Registration here pairs with unregistering in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    /**
     * Restarts the tracker on every start. It already exists because onCreate runs first, and
     * onDestroy releases it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        fusedLocationTracker.onStart();
    }

    /**
     * Builds the tracker and its location API client; the tracker is not started until onStart.
     */
    public void registerLocationTracker()
    {
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }
}
