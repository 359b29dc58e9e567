/*
 * Shows one equipment rental challan. The id read from the launching intent drives two things: a
 * one-off background refresh of that challan and an observed view model. Each model it emits
 * rebinds the details, status icon, image carousel, approval buttons and location tap. Images
 * arrive as comma-separated URL strings and are split into equipment and work lists, which feed
 * both the carousel and the list handed to the fullscreen viewer. Accept and reject queue
 * background jobs tagged with the challan id, and the snackbar's undo cancels them by that tag.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.TagConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.transition.IntentTransitionUtil;
import com.lanrabex.superwise.commonutil.ui.DetailViewHelper;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.customwidget.component.adapter.ComponentImageCarouselAdapter;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.databinding.ActivityEquipmentRentalDetailsBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.printing.print.BlueToothPrinterActivity;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.EquipmentRentalApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.EquipmentRentalRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleEquipmentRentalChallanWorker;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailsAVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the carousel's page-click listener, so tapping an image opens the fullscreen viewer;
 * title and subtitle taps are accepted but do nothing.
 */
public class EquipmentRentalDetailActivity extends BaseActivity implements ComponentImageCarouselAdapter.OnPageClickListener {


    private ActivityEquipmentRentalDetailsBinding mBinding;
    /**
     * Latest model from the observer, null until the first emission; images, the map intent, the
     * approval buttons and both click handlers read it.
     */
    private EquipmentRentalDetailVM mViewModel;
    /**
     * Holds -1 when the intent carries no id; that value still reaches the worker, the view model
     * and the print screen.
     */
    private Long mRentalChallanId;

    /**
     * With the challan's id added, used as job tags, so the undo action on the snackbar can cancel
     * this challan's queued job.
     */
    private static String ACCEPT_ERC = "AcceptERC";
    private static String REJECT_ERC = "RejectERC";
    /**
     * Titles shown on carousel pages and fullscreen images, telling which of the two lists a
     * picture came from.
     */
    private static String EQUIPMENT_IMAGE = "Machinery Image";
    private static String WORK_IMAGE = "Work Image";

    /**
     * loadImages replaces both lists with fixed-size lists from Arrays.asList, so they are
     * read-only views and stay empty until a model arrives.
     */
    List<String> mEquipmentImages = new ArrayList<>();
    List<String> mWorkImages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_equipment_rental_details);
        logFlurry();
        setupToolbar();
        // The id has to be read before registerViewModel and getLatestUpdate run, since both use
        // it.
        getDataFromIntent();
        registerViewModel();
        getLatestUpdate();
    }

    private void onLocationClicked(View view) {
        openGoogleMap();
    }

    /**
     * Builds the fullscreen image list with equipment images first, then work images, the same
     * order the carousel uses; empty URLs are skipped, and every entry carries the challan's
     * creator and creation date from the current model.
     */
    private List<ChallanImageDetails> getChallanDetailsObject() {
        List<ChallanImageDetails> list = new ArrayList<>();

        if (mEquipmentImages != null) {
            for (int i = 0; i < mEquipmentImages.size(); i++) {
                if (!mEquipmentImages.get(i).equals("")) {
                    ChallanImageDetails details = new ChallanImageDetails();
                    details.setImageUrl(mEquipmentImages.get(i));
                    details.setPictureBy(mViewModel.getCreatedByName());
                    details.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getCreatedOn()));
                    details.setTitle(EQUIPMENT_IMAGE);
                    details.setWithBaseUrl(false);
                    list.add(details);
                }
            }

        }
        if (mWorkImages != null) {
            for (int i = 0; i < mWorkImages.size(); i++) {
                if (!mWorkImages.get(i).equals("")) {
                    ChallanImageDetails details = new ChallanImageDetails();
                    details.setImageUrl(mWorkImages.get(i));
                    details.setPictureBy(mViewModel.getCreatedByName());
                    details.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getCreatedOn()));
                    details.setTitle(WORK_IMAGE);
                    details.setWithBaseUrl(false);
                    list.add(details);
                }
            }
        }
        return list;
    }

    private void getDataFromIntent() {
        Intent intent = getIntent();
        // A missing extra yields -1, which switches the animator to its error child, but onCreate
        // still goes on with that id.
        mRentalChallanId = intent.getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L);
        if (mRentalChallanId == -1L) {
            showSomethingWentWrongView();
        }
    }

    /**
     * Enqueues a one-time worker that fetches this challan, passing the id as a string in its
     * input data. The unique work name is the activity's simple name plus the id, with KEEP, so
     * reopening the screen while a fetch is pending queues nothing new; id 42 gives
     * EquipmentRentalDetailActivity42.
     */
    private void getLatestUpdate() {
        Data.Builder builder = new Data.Builder();
        String id = String.valueOf(mRentalChallanId);
        builder.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), id);
        OneTimeWorkRequest updateRequest = WorkerHelper.createOneTimeRequest(SingleEquipmentRentalChallanWorker.class, builder.build());
        WorkManager.getInstance().enqueueUniqueWork(EquipmentRentalDetailActivity.class.getSimpleName() + mRentalChallanId, ExistingWorkPolicy.KEEP, updateRequest);
    }

    private void loadImages(EquipmentRentalDetailVM model) {

        // Null fields become empty strings so the split below never gets null.
        String equipmentImages = model.getEquipmentImages() != null ? model.getEquipmentImages() : "";
        String workImages = model.getWorkImages() != null ? model.getWorkImages() : "";
        // For "a.jpg,b.jpg" as equipment and "c.jpg" as work, the carousel gets three pages, two
        // titled as machinery and one as work.
        mEquipmentImages = Arrays.asList(TextUtils.split(equipmentImages, ","));
        mWorkImages = Arrays.asList(TextUtils.split(workImages, ","));

        List<ComponentImageCarouselVM> list = new ArrayList<>();
        for (String url : mEquipmentImages) {
            list.add(new ComponentImageCarouselVM(url, EQUIPMENT_IMAGE));
        }
        for (String url : mWorkImages) {
            list.add(new ComponentImageCarouselVM(url, WORK_IMAGE));
        }

        mBinding.include.setImageList(list);
        // Applies the new list immediately so the pager's adapter, fetched next, already reflects
        // it.
        mBinding.executePendingBindings();

        ComponentImageCarouselAdapter pagerAdapter = (ComponentImageCarouselAdapter) mBinding.include.imageCarousel.viewPager.getAdapter();

        // The listener is set only when the pager has an adapter of this type.
        if (pagerAdapter != null) {
            pagerAdapter.setOnPageClickListener(this);
        }
        ComponentImageCarouselBinding viewPager = mBinding.include.imageCarousel;
        // Sizes the dot indicator to the total page count of both lists.
        DetailViewHelper.setupImageCarouselIndicator(viewPager.viewPager, viewPager.layoutDots, list.size());
    }


    /**
     * Reads the id straight from the intent because this runs before getDataFromIntent; a missing
     * id is logged as -1.
     */
    private void logFlurry() {
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Equipment_Rental_Challan, FlurryEventLogger.getAnalyticsData(String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L))));
    }

    private void openGoogleMap() {
        // Builds a maps query URI from the model's latitude and longitude; the chooser lets the
        // user pick which app opens it.
        String uri = "http://maps.google.com/maps?q=loc:" + mViewModel.getLatitude() + "," + mViewModel.getLongitude();
        Intent intent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(uri));
        startActivity(Intent.createChooser(intent, "Show Location in"));
    }
    /**
     * The view model is scoped to this activity and gets the id before its details are observed;
     * each emission goes to updateData.
     */
    private void registerViewModel() {
        EquipmentRentalDetailsAVM equipmentRentalDetailsAVM = ViewModelProviders.of(this).get(EquipmentRentalDetailsAVM.class);
        equipmentRentalDetailsAVM.setRentalChallanId(mRentalChallanId);

        equipmentRentalDetailsAVM.getRentalChallanDetails().observe(this, vm -> updateData(vm));
    }

    /**
     * Listeners are attached every time, but without approve rights nothing else changes. With
     * rights, pending enables both buttons, accepted dims and disables accept, rejected dims and
     * disables reject, and any other status dims and disables both without touching container
     * visibility.
     */
    private void setupApprovalButtons() {
        boolean hasRights = RightsChecker.checkHasRights(PrivilegeAreaType.RentalReceipts, PrivilegeActionType.Approve);
        mBinding.include.acceptRejectView.btnAccept.setOnClickListener(this::onAcceptClick);
        mBinding.include.acceptRejectView.btnReject.setOnClickListener(this::onRejectClick);

        if (hasRights) {

            if (ChallanStatus.Pending.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);

                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (ChallanStatus.Accepted.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);

                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (ChallanStatus.Rejected.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnReject.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);

                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
            } else {
                mBinding.include.acceptRejectView.btnReject.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);

                mBinding.include.acceptRejectView.btnAccept.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
            }
        }
    }

    private void setupLocation() {
        // Runs on every model update, replacing the previous listener.
        mBinding.include.includeLocation.layoutLocation.setOnClickListener(view -> onLocationClicked(view));
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    private void showSomethingWentWrongView() {
        // Child 1 of the animator is the error view.
        mBinding.include.viewAnimator.setDisplayedChild(1);
    }

    /**
     * Sends the whole image list plus the tapped position; getChallanDetailsObject returns an
     * ArrayList, which is what makes the Serializable cast hold.
     */
    private void transitionToActivity(Class<?> toActivity, View view, Integer position) {
        Intent intent = new Intent(EquipmentRentalDetailActivity.this, toActivity);
        intent.putExtra(getResources().getString(R.string.intent_send_images), (Serializable) getChallanDetailsObject());
        intent.putExtra(getResources().getString(R.string.itemPosition), position);
        new IntentTransitionUtil().transitionToActivity(toActivity, this, view, intent);
    }

    /**
     * Null emissions are ignored and the previous model stays. mViewModel is set first because
     * loadImages, setupApprovalButtons and later clicks read it.
     */
    private void updateData(EquipmentRentalDetailVM model) {
        if (model != null) {
            mViewModel = model;
            mBinding.include.setRental(model);
            mBinding.include.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus(model.getStatus()));
            loadImages(model);
            setupApprovalButtons();
            setupLocation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the fade to every finish, including the toolbar's up button.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    public void onAcceptClick(View view) {
        // Depends on a loaded model; the snackbar's undo cancels only this challan's job, tagged
        // ACCEPT_ERC plus its id.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new EquipmentRentalApproveJob(mViewModel.getId(), ACCEPT_ERC + mViewModel.getId(), 0, 0));
        // The undo lambda reads mViewModel when it runs, so the tag uses the model current at that
        // moment.
        SnackBarUtil.onAcceptClickForView(view, v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_ERC + mViewModel.getId()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_ercdetail_view, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Hands the challan id as "mdcId" and the type "ERC" to the printer screen; any launch
        // exception is only printed.
        if (id == R.id.action_erc_print) {
            try {
                Intent mIntent = new Intent(this, BlueToothPrinterActivity.class);
                mIntent.putExtra("mdcId", mRentalChallanId);
                mIntent.putExtra("type", "ERC");
                startActivity(mIntent);
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (android.R.id.home == id) {
            finish();
        }
        // Every item still goes on to the superclass, even after print or home was handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageClicked(ComponentImageCarouselVM imageVM, ImageView imageView, int position) {
        // Passes the tapped image view and its position, which indexes the list built by
        // getChallanDetailsObject.
        transitionToActivity(ImageFullscreenActivity.class, imageView, position);
    }

    @Override
    public void onSubTitleClicked(ComponentImageCarouselVM imageVM, ImageView imageView, int position) {

    }

    @Override
    public void onTitleClicked(ComponentImageCarouselVM imageVM, ImageView imageView, int position) {

    }

    public void onRejectClick(View view) {
        // Mirrors accept: the job is tagged REJECT_ERC plus the id so the snackbar's undo can
        // cancel only this challan's reject.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new EquipmentRentalRejectJob(mViewModel.getId(), REJECT_ERC + mViewModel.getId(), 0, 0));
        SnackBarUtil.onRejectClickForView(view, v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, REJECT_ERC + mViewModel.getId()));
    }
}
