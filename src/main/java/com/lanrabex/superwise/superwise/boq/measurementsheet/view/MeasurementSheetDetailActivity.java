/*
 * Shows one measurement sheet: its fields, its attachment carousel, its per-measurement quantity
 * rows with a total, and accept/reject buttons. onCreate reads the sheet id from the intent and
 * hands it to MeasurementSheetDetailsAVM, whose LiveData drives updateData on each emission.
 * updateData stores the sheet in mViewModel, which later drives the carousel click handlers, the
 * approval buttons and the accept/reject jobs. Tapping a non-image attachment downloads it through
 * a unique WorkManager job and opens it with a chooser once the job succeeds.
 */
package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.birbit.android.jobqueue.TagConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.commonutil.transition.IntentTransitionUtil;
import com.lanrabex.superwise.commonutil.ui.DetailViewHelper;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.customwidget.component.adapter.ComponentImageCarouselAdapter;
import com.lanrabex.superwise.customwidget.component.viewmodel.ComponentImageCarouselVM;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.databinding.ActivitySheetDetailViewBinding;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.FileExtensions;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Measurements;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementsRepository;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MeasurementSheetApprovalJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MeasurementSheetRejectJob;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailsAVM;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.superwise.quality.documents.helper.FileDownloadWorker;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements the carousel's click callbacks: a page tap opens the fullscreen viewer, and a
 * subtitle tap downloads non-image files.
 */
public class MeasurementSheetDetailActivity extends BaseActivity implements ComponentImageCarouselAdapter.OnPageClickListener {
    /**
     * Stays -1 when the intent carries no id; it is still passed to the view model in that case.
     */
    private Long mMeasurementSheetId;
    private MeasurementSheetDetailVM mViewModel;
    private ActivitySheetDetailViewBinding mBinding;
    /**
     * Attachment paths split from the sheet's comma-separated attachment string, in carousel
     * order; getChallanDetailsObject rebuilds the fullscreen list from it.
     */
    List<String> mAttachmentImages = new ArrayList<>();
    /**
     * Replaced by a new dialog on every downloadFile call; the work observer dismisses the most
     * recent one.
     */
    private SweetAlertDialog progress;


    /**
     * Prefix for job tags; the sheet id is appended so each sheet gets its own tag, e.g.
     * "AcceptMeasurementSheet42".
     */
    private static String ACCEPT_MEASUREMENT_SHEET = "AcceptMeasurementSheet";
    private static String REJECT_MEASUREMENT_SHEET = "RejectMeasurementSheet";
    /**
     * Child indices of include.viewAnimator.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;
    /**
     * Title given to every carousel page and every fullscreen image entry.
     */
    private static String MEASUREMENT_ATTACHMENT = "Measurement Attachment";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The binding must exist before the steps below, since toolbar setup and the view model
        // callbacks all use mBinding.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sheet_detail_view);
        logFlurry();
        setupToolbar();
        // Must run before registerViewModel, which passes mMeasurementSheetId on to the view
        // model.
        getDataFromIntent();
        registerViewModel();

    }

    /**
     * Only the first WorkInfo in the list is checked. ENQUEUED, RUNNING and BLOCKED states fall
     * through, so the progress dialog stays up until the work fails or succeeds.
     */
    private void onDownloadWorkChanged(OneTimeWorkRequest workRequest, boolean openFile, List workInfos) {
        if (workInfos == null || workInfos.isEmpty())
            return;
        if (((WorkInfo) workInfos.get(0)).getState() == WorkInfo.State.FAILED) {
            progress.dismissWithAnimation();
            Toast.makeText(SuperwiseApplication.getInstance(), "Downloading Failed", Toast.LENGTH_LONG).show();
            // Removes this activity's observers from the LiveData returned for the request's id.
            WorkManager.getInstance().getWorkInfoByIdLiveData(workRequest.getId()).removeObservers(this);

        }
        if (((WorkInfo) workInfos.get(0)).getState() == WorkInfo.State.SUCCEEDED) {
            progress.dismissWithAnimation();
            // The worker's output "fileName" is the local path; it is passed to openDownloadedFile
            // only when openFile is true.
            String filePath = ((WorkInfo) workInfos.get(0)).getOutputData().getString("fileName");
            if (openFile)
                openDownloadedFile(new File(filePath));
            WorkManager.getInstance().getWorkInfoByIdLiveData(workRequest.getId()).removeObservers(this);


        }

    }


    /**
     * Rebuilds the rows from the repository's measurements for this sheet id, one row plus a
     * divider per measurement, then the total. With no measurements the container is not cleared
     * and keeps what it held before.
     */
    private void checkMeasurements(MeasurementSheetDetailVM viewModel) {
        final List<Measurements> measurementSheetByTaskList = MeasurementsRepository.INSTANCE.getAllMeasurementSheetsForId(viewModel.getId());
        if (measurementSheetByTaskList != null && measurementSheetByTaskList.size() > 0) {
            // Clearing first keeps rows from piling up when the LiveData emits again for the same
            // sheet.
            mBinding.include.containerTenderDetails.removeAllViews();
            for (int i = 0; i < measurementSheetByTaskList.size(); i++) {
                mBinding.include.containerTenderDetails.addView(setTenderDetails(measurementSheetByTaskList.get(i), viewModel));
                mBinding.include.containerTenderDetails.addView(addDividerView());
            }
            mBinding.include.containerTenderDetails.addView(setTenderDetailsTotal(viewModel));
        }
        // The task category and title fields and their labels are shown only when the sheet is
        // linked to a task BOQ.
        if (viewModel.getTaskBOQId() == null) {
            mBinding.include.tvTaskCategory.setVisibility(View.GONE);
            mBinding.include.tvTaskTitle.setVisibility(View.GONE);
            mBinding.include.tvTaskCategoryLabel.setVisibility(View.GONE);
            mBinding.include.tvTaskTitleLabel.setVisibility(View.GONE);
        } else {
            mBinding.include.tvTaskCategory.setVisibility(View.VISIBLE);
            mBinding.include.tvTaskTitle.setVisibility(View.VISIBLE);
            mBinding.include.tvTaskCategoryLabel.setVisibility(View.VISIBLE);
            mBinding.include.tvTaskTitleLabel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The title serves three roles: the local output file name, the unique work name and the name
     * observed below. Because the policy is KEEP, a second tap on the same file while its work is
     * still pending leaves the existing work in place, and the observer follows that work by name.
     */
    private void downloadFile(String url, String title, boolean openFile) {


        progress = new SweetAlertDialog(mBinding.toolbar.getContext(), SweetAlertDialog.PROGRESS_TYPE);
        progress.setTitleText("Downloading ...");
        // The dialog can be dismissed without stopping the download; the work keeps running.
        progress.setCancelable(true);
        progress.setCanceledOnTouchOutside(true);
        progress.show();


        Data.Builder dataBuilder = new Data.Builder();
        // The worker reads the target path from "fileName" and the source from "remoteFileUrl".
        dataBuilder.putString("fileName", StorageUtil.getOutputFileForDocument(title).getAbsolutePath());
        dataBuilder.putString("remoteFileUrl", url);

        Data data = dataBuilder.build();


        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(FileDownloadWorker.class)
                .setInputData(data)
                .build();

        WorkManager.getInstance().enqueueUniqueWork(title, ExistingWorkPolicy.KEEP, workRequest);

        LiveData<List<WorkInfo>> uniqueWorkLiveData = WorkManager.getInstance().getWorkInfosForUniqueWorkLiveData(title);
        uniqueWorkLiveData.observe(this, (workInfos) -> {
            onDownloadWorkChanged(workRequest, openFile, workInfos);
            // Once the first WorkInfo reaches a finished state (succeeded, failed or cancelled),
            // this name-based observer detaches so no further callbacks arrive.
            if (workInfos != null && !workInfos.isEmpty() && workInfos.get(0).getState().isFinished())
                uniqueWorkLiveData.removeObservers(this);
        });
    }

    /**
     * Builds the list the fullscreen viewer receives. Empty attachment strings are skipped, and
     * every entry carries the sheet's creator name and its creation date in device format.
     */
    private List<ChallanImageDetails> getChallanDetailsObject() {
        List<ChallanImageDetails> challanImageDetailsList = new ArrayList<>();
        if (mAttachmentImages != null) {
            for (int i = 0; i < mAttachmentImages.size(); i++) {
                if (!mAttachmentImages.get(i).equals("")) {
                    ChallanImageDetails detailsList = new ChallanImageDetails();
                    detailsList.setImageUrl(mAttachmentImages.get(i));
                    detailsList.setPictureBy(mViewModel.getCreatedByName());
                    detailsList.setPictureDate(DateUtil.formatISOToDeviceFormatForList(mViewModel.getCreatedOn()));
                    detailsList.setTitle(MEASUREMENT_ATTACHMENT);
                    // The stored attachment path is given without a base URL flag.
                    detailsList.setWithBaseUrl(false);
                    challanImageDetailsList.add(detailsList);
                }
            }
        }
        return challanImageDetailsList;
    }

    /**
     * The extra is read with a -1 default. A missing id switches the view animator to the NO_DATA
     * child.
     */
    private void getDataFromIntent() {
        mMeasurementSheetId = getIntent().getLongExtra(getResources()
                .getString(R.string.intent_general_id_send), -1L);

        if (mMeasurementSheetId == -1L) {
            showSomethingWentWrongView();
        }
    }

    private String getFileExtension(String string) {

        if (string.contains("?")) {
            string = string.substring(0, string.indexOf("?"));
        }

        if (string.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = string.substring(string.lastIndexOf(".") + 1);
            if (ext.contains("%")) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.contains("/")) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();
        }
    }

    /**
     * A null attachment is treated as an empty string.
     */
    private void loadImages(MeasurementSheetDetailVM viewModel) {
        String urls = viewModel.getAttachment();
        if (viewModel.getAttachment() == null) {
            urls = "";
        } else {
            urls = viewModel.getAttachment();
        }
        // TextUtils.split returns an empty array for an empty string, so a sheet without
        // attachments hides the carousel. The list from Arrays.asList is fixed-size.
        mAttachmentImages = Arrays.asList(TextUtils.split(urls, ","));

        if (mAttachmentImages == null || mAttachmentImages.isEmpty()) {
            mBinding.include.imageCarousel.layoutBase.setVisibility(View.GONE);
        } else {
            mBinding.include.imageCarousel.layoutBase.setVisibility(View.VISIBLE);

            List<ComponentImageCarouselVM> imageList = new ArrayList<>();
            for (String s : mAttachmentImages) {
                imageList.add(new ComponentImageCarouselVM(s, MEASUREMENT_ATTACHMENT));
            }

            mBinding.include.setImageList(imageList);
            // Forces the bound image list to be applied now, so the pager's adapter can be read
            // right after and given this activity as its click listener.
            mBinding.executePendingBindings();

            ComponentImageCarouselAdapter adapter = (ComponentImageCarouselAdapter) mBinding.include.imageCarousel.viewPager.getAdapter();
            if (adapter != null) {
                adapter.setOnPageClickListener(this);
            }
            //Indicator
            ComponentImageCarouselBinding imageCarousel = mBinding.include.imageCarousel;
            // Adds one indicator dot per carousel page, in step with the pager.
            DetailViewHelper.setupImageCarouselIndicator(imageCarousel.viewPager, imageCarousel.layoutDots,
                    imageList.size());
        }
    }

    private void logFlurry() {
        // Logs a view-details event with the intent's id as a string; this is "-1" when the id is
        // missing.
        FlurryEventLogger.logEvent(FlurryEvent.View_Details, FlurryEventTypes.Measurement_Sheet,
                FlurryEventLogger.getAnalyticsData(String.valueOf(getIntent()
                        .getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L))));
    }

    private void openDownloadedFile(File file) {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Wraps the file in a content URI from the app's FileProvider authority, so another app
        // can open it.
        android.net.Uri data = FileProvider.getUriForFile(this, "com.lanrabex.superwise.fileprovider", file);
        String ext = getFileExtension(file.getAbsolutePath());
        // The MIME type comes from the cleaned extension. It is null when the extension is unknown
        // or missing, and the intent then carries no type.
        String type = map.getMimeTypeFromExtension(ext);
        intent.setDataAndType(data, type);

        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Grants the chosen app read access to the content URI.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(Intent.createChooser(intent, "Select Application"));
    }


    private void registerViewModel() {
        MeasurementSheetDetailsAVM measurementSheetDetailsAVM = ViewModelProviders.of(this).get(MeasurementSheetDetailsAVM.class);
        // The id must be set before getMeasurementSheetDetails is observed, which is why it comes
        // first here.
        measurementSheetDetailsAVM.setMeasurementSheetId(mMeasurementSheetId);
        measurementSheetDetailsAVM.getMeasurementSheetDetails().observe(this, viewModel -> {
            updateData(viewModel);
        });
    }

    /**
     * Inflates one measurement row, titled "# " plus the measurement title. The quantity is
     * formatted with at most two decimals, e.g. 2.0 becomes "2" and 10.126 becomes "10.13". The
     * unit label comes from the sheet, not from the row.
     */
    private View setTenderDetails(Measurements boqsubcategories, MeasurementSheetDetailVM viewModel) {
        DecimalFormat df = new DecimalFormat("##.##");
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_sheet_subdetails_detailview, mBinding.include.containerTenderDetails, false);
        TextView textView_measurementsheet_title = (SkyTextview_Light) view.findViewById(R.id.textview_measurementsheettitle);
        TextView textView_measurementsheet_qty = (SkyTextview_Light) view.findViewById(R.id.textview_measurementsheetqty);
        textView_measurementsheet_title.setText("# " + boqsubcategories.getTitle());
        textView_measurementsheet_qty.setText(df.format(boqsubcategories.getQuantity()) + " " + ResourceUnit.valueOf(viewModel.getUnit()).getTypeValue());
        return view;
    }

    /**
     * The total row shows the sheet's own quantity and unit; it does not add up the rows above it.
     */
    private View setTenderDetailsTotal(MeasurementSheetDetailVM totalQty) {
        DecimalFormat df = new DecimalFormat("##.##");
        LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.layout_sheet_total_detailview, mBinding.include.containerTenderDetails, false);
        TextView textView_measurementsheet_qty_total = (SkyTextview) view.findViewById(R.id.textview_measurementsheetqty);
        TextView textView_measurementsheet_title_total = (SkyTextview) view.findViewById(R.id.textview_measurementsheettitle);
        textView_measurementsheet_title_total.setText("TOTAL ");
        textView_measurementsheet_qty_total.setText(df.format(totalQty.getQuantity()) + " " + ResourceUnit.valueOf(totalQty.getUnit()).getTypeValue());
        return view;
    }


    /**
     * Click listeners are attached whatever the user's rights, but only authorized users get their
     * look and state changed here. Pending enables both buttons, Accepted dims Accept, and
     * Rejected dims Reject. Any other status dims both and leaves the container's visibility as it
     * was.
     */
    private void setupApprovalButtons() {
        // The right checked is Approve on the LabourRecords area.
        boolean isAuthorized = RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.Approve);

        mBinding.include.acceptRejectView.btnAccept.setOnClickListener(this::onAcceptClick);
        mBinding.include.acceptRejectView.btnReject.setOnClickListener(this::onRejectClick);

        if (isAuthorized) {
            if (MeasurementStatus.Pending.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (MeasurementStatus.Accepted.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
            } else if (MeasurementStatus.Rejected.getIntValue().equals(mViewModel.getStatus())) {
                mBinding.include.acceptRejectView.container.setVisibility(View.VISIBLE);
                mBinding.include.acceptRejectView.btnReject.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
            } else {
                mBinding.include.acceptRejectView.btnReject.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);

            }
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar is non-null here because the toolbar was just installed. The up
        // arrow is handled in onOptionsItemSelected.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private void showSomethingWentWrongView() {
        mBinding.include.viewAnimator.setDisplayedChild(NO_DATA);
    }

    private void transitionToActivity(Class activity, View v, Integer position) {
        Intent intent = new Intent(this, activity);
        // The list is rebuilt from mAttachmentImages at click time and sent with the clicked carousel
        // position.
        intent.putExtra(getResources().getString(R.string.intent_send_images), (Serializable) getChallanDetailsObject());
        intent.putExtra(getResources().getString(R.string.itemPosition), position);
        new IntentTransitionUtil().transitionToActivity(activity, this, v, intent);
    }

    /**
     * Null emissions are ignored. mViewModel must be set before setupApprovalButtons, which reads
     * its status, and before any click handler that reads its id.
     */
    private void updateData(MeasurementSheetDetailVM viewModel) {
        if (viewModel != null) {
            mViewModel = viewModel;
            mBinding.include.setSheetview(viewModel);
            // The status icon is chosen from the sheet's status value.
            mBinding.include.ivStatusIcon.setImageDrawable(ImageStatusUtil.getDrawableForMeasurementStatus(
                    viewModel.getStatus()
            ));

            loadImages(viewModel);
            checkMeasurements(viewModel);

            setupApprovalButtons();
        }
    }

    /**
     * Builds a 5px-high horizontal wrapper holding a 2px full-width line in the divider color.
     * Sizes are raw pixels, and every divider gets the same id R.id.divider.
     */
    public LinearLayout addDividerView() {
        final LinearLayout dividerLayout = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                5);
        layoutParams.setMargins(0, 0, 0, 0);
        dividerLayout.setId(R.id.divider);
        dividerLayout.setLayoutParams(layoutParams);
        dividerLayout.setOrientation(LinearLayout.HORIZONTAL);
        View divider = new View(this);
        divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
        divider.setBackgroundColor(getResources().getColor(R.color.divider));
        dividerLayout.addView(divider);

        return dividerLayout;
    }


    /**
     * This can run only after setupApprovalButtons attached the listener, so mViewModel is already
     * set.
     */
    public void onAcceptClick(View v) {
        // The job is tagged with this sheet's id so the Snackbar's undo action cancels only it.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MeasurementSheetApprovalJob(mViewModel.getId(), ACCEPT_MEASUREMENT_SHEET + mViewModel.getId()));
        // The Snackbar's undo callback cancels, by tag, any job still queued under this sheet's
        // accept tag.
        SnackBarUtil.onAcceptClickForView(v, view -> SuperwiseApplication.getInstance().getJobManager()
                .cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_MEASUREMENT_SHEET + mViewModel.getId()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen.
        if (android.R.id.home == item.getItemId()) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPageClicked(ComponentImageCarouselVM imageCarouselVM, ImageView v, int position) {

        // The position is the tapped carousel page, used as the start index in the fullscreen
        // viewer.
        transitionToActivity(ImageFullscreenActivity.class, v, position);
    }

    /**
     * Mirrors onAcceptClick with the reject job and the reject tag, so undoing a reject cannot
     * cancel an accept job.
     */
    public void onRejectClick(View v) {
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MeasurementSheetRejectJob(mViewModel.getId(), REJECT_MEASUREMENT_SHEET + mViewModel.getId()));
        SnackBarUtil.onRejectClickForView(v, view -> SuperwiseApplication.getInstance().getJobManager()
                .cancelJobsInBackground(null, TagConstraint.ANY, REJECT_MEASUREMENT_SHEET + mViewModel.getId()));
    }

    @Override
    public void onSubTitleClicked(ComponentImageCarouselVM imageCarouselVM, ImageView v, int position) {
        // Image attachments are not downloaded here; they are already shown in the carousel.
        if (imageCarouselVM.getExtensions() == FileExtensions.jpeg ||
                imageCarouselVM.getExtensions() == FileExtensions.png ||
                imageCarouselVM.getExtensions() == FileExtensions.jpg) {
            return;
        }
        // Attachment paths are relative, so the company base URL from preferences is put in front
        // of them.
        String url = new MySharedPreference(this).getCompanyBaseURLValue() + imageCarouselVM.getImageUrl();
        // The last path segment becomes the local file name and the unique work name, e.g.
        // "docs/s/plan.pdf" becomes "plan.pdf"; the file is opened once downloaded.
        downloadFile(url, imageCarouselVM.getImageUrl().substring(imageCarouselVM.getImageUrl().lastIndexOf('/') + 1), true);
    }

    /**
     * Title taps on a carousel page do nothing on this screen.
     */
    @Override
    public void onTitleClicked(ComponentImageCarouselVM imageCarouselVM, ImageView v, int position) {
    }
}
