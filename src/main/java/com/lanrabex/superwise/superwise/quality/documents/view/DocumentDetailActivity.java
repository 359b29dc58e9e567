/*
 * Shows one document's details in an activity and lets the user download revisions, approve or
 * reject the document, and post comments. The document id comes from the launching intent;
 * onCreate uses it to queue a unique SingleDocumentWorker refresh and to set up the
 * DocumentDetailsAVM view model. Every DocumentDetailVM the view model emits goes to updateData,
 * which binds the header, status, accept/reject buttons, comments and a live revision list, or
 * picks an empty-state child of the view animator. A revision download runs as unique
 * FileDownloadWorker work, and its WorkInfo updates dismiss the progress dialog and open the file
 * through a FileProvider chooser. Approve and reject queue background jobs tagged by document id,
 * with a snackbar action that cancels the job by the same tag. The comment sheet opens only after
 * location handling, and a successful comment event received while the activity is resumed sets
 * the id on the view model again.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.birbit.android.jobqueue.TagConstraint;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.appbar.AppBarLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.permission.PermissionChecks;
import com.lanrabex.superwise.commonutil.permission.PermissionUtils;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.ActivityDocumentDetailBinding;
import com.lanrabex.superwise.databinding.ChildDocumentRevisionBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions;
import com.lanrabex.superwise.repository.entity.mainentity.Documents;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DocumentRevisionsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.DocumentApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.DocumentRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleDocumentWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.quality.documents.helper.DocumentMapper;
import com.lanrabex.superwise.superwise.quality.documents.helper.FileDownloadWorker;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailsAVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.File;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DocumentDetailActivity extends BaseActivity {

    /**
     * Request code passed to PermissionUtils.requestPermission in setLocation and matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION_PERMISSION_BEFORE_POSTING = 65;
    /**
     * Index of the view animator child that updateData shows when no revision can be displayed and
     * the stored document's revision is 0. Children 0, 1 and 2 are chosen by literal indexes in
     * updateData.
     */
    private static final int DOCUMENT_APPROVAL_PENDING = 3;
    /**
     * Holds -1 when the intent has no id extra. openCommentBottomSheet narrows it with intValue,
     * and onCommentSend passes it to the view model again.
     */
    private Long mDocumentId;
    private ActivityDocumentDetailBinding mBinding;
    private FusedLocationTracker fusedLocationTracker;

    private DocumentDetailsAVM mAndroidViewModel;
    /**
     * Replaced by a new dialog on every downloadDocument call and dismissed by
     * onDownloadWorkInfoChanged when the work fails or succeeds.
     */
    private SweetAlertDialog progress;
    /**
     * Set by onRevisionDownloadClicked just before downloadDocument reads it into the worker's
     * input, so it always holds the URL of the last revision tapped.
     */
    private String mDownloadRemoteUrl;

    /**
     * Divides by 1024 until the value drops below 1024 or the unit reaches GB, then rounds to two
     * decimals. For example, 1536 becomes 1.5 and gives "1.5 KB", and 0 gives "0.0 B". Values of
     * 1024 GB or more stay in GB, so 2^41 bytes gives "2048.0 GB".
     */
    public static String GetReadableSize(double size) {
        String[] units = new String[]{"B", "KB", "MB", "GB"};
        int index = 0;
        while (size >= 1024 && index + 1 < units.length) {
            index++;
            size /= 1024;
        }
        return ((double) Math.round(size * 100) / 100) + " " + units[index];
    }

    /**
     * Queues a DocumentApproveJob in the background, tagged with the approve string resource
     * followed by the id (for id 42, the string plus "42"). The snackbar's action calls
     * cancelApproval, which cancels by that same tag.
     */
    private void approveDocument(Long document) {
        SuperwiseApplication
                .getInstance()
                .getJobManager()
                .addJobInBackground( new DocumentApproveJob(document, getResources().getString(R.string.job_document_approve) + document));
        SnackBarUtil.onAcceptClickForView(mBinding.include.viewAnimator, v -> cancelApproval(document));
    }

    /**
     * Cancels this document's queued approval by tag. The tag must be the same string resource and
     * id that approveDocument passes to DocumentApproveJob.
     */
    private void cancelApproval(Long document) {
        SuperwiseApplication
                .getInstance()
                .getJobManager()
                .cancelJobsInBackground(null, TagConstraint.ANY, getResources().getString(R.string.job_document_approve) + document);
    }

    /**
     * Reads only the first WorkInfo in the list. FAILED dismisses the dialog and shows a toast.
     * SUCCEEDED dismisses it and opens the file when asked. Any other state, such as ENQUEUED or
     * RUNNING, leaves the dialog showing.
     */
    private void onDownloadWorkInfoChanged(OneTimeWorkRequest documentWorkRequest, boolean openFileAfterComplete, List<WorkInfo> infoList) {
        if (infoList != null && !infoList.isEmpty()) {

            if(infoList.get(0).getState() == WorkInfo.State.FAILED) {
                progress.dismissWithAnimation();
                Toast.makeText(SuperwiseApplication.getInstance(), "Document Downloading Failed", Toast.LENGTH_LONG).show();
                WorkManager.getInstance()
                        .getWorkInfoByIdLiveData(documentWorkRequest.getId())
                        .removeObservers(this);
            }

            if (infoList.get(0).getState() == WorkInfo.State.SUCCEEDED) {
                progress.dismissWithAnimation();
                // Reads the local path from the output key "fileName", the same key
                // downloadDocument uses for the worker's input path.
                String fileName = infoList.get(0).getOutputData().getString("fileName");
                if (openFileAfterComplete)
                    openDownloadedFile(new File(fileName));
                WorkManager.getInstance()
                        .getWorkInfoByIdLiveData(documentWorkRequest.getId())
                        .removeObservers(this);
            }
        }
    }

    /**
     * documentLocation is only used to build the local output file; revisionWorkName names the
     * unique work. Under KEEP, unfinished work with the same name is left running and this new
     * request is dropped, so the LiveData observed by name follows the existing work.
     */
    private void downloadDocument(String documentLocation, String revisionWorkName, boolean openFileAfterComplete) {
        progress = new SweetAlertDialog(mBinding.toolbar.getContext(), SweetAlertDialog.PROGRESS_TYPE);
        progress.setTitleText("Downloading Document...");
        // Cancelling the dialog only hides it; the work and its observer keep running, and a later
        // result can still open the file.
        progress.setCancelable(true);
        progress.setCanceledOnTouchOutside(true);

        progress.show();
        Data.Builder builder = new Data.Builder();
        builder.putString("fileName", StorageUtil.getOutputFileForDocument(documentLocation).getAbsolutePath());
        // Relies on mDownloadRemoteUrl having been set by the caller before this call.
        builder.putString("remoteFileUrl", mDownloadRemoteUrl);
        Data inputData = builder.build();

        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(FileDownloadWorker.class)
                .setInputData(inputData);
        OneTimeWorkRequest documentWorkRequest = requestBuilder.build();

        WorkManager.getInstance()
                .enqueueUniqueWork(revisionWorkName, ExistingWorkPolicy.KEEP, documentWorkRequest);
        LiveData<List<WorkInfo>> workInfosLiveData = WorkManager.getInstance()
                .getWorkInfosForUniqueWorkLiveData(revisionWorkName);
        // An anonymous class is used instead of a lambda so that removeObserver(this) refers to
        // this observer. It detaches once the work finishes, so later emissions cannot reopen the
        // file.
        workInfosLiveData.observe(this, new Observer<List<WorkInfo>>() {
            @Override
            public void onChanged(List<WorkInfo> workInfos) {
                onDownloadWorkInfoChanged(documentWorkRequest, openFileAfterComplete, workInfos);
                if (workInfos != null && !workInfos.isEmpty() && workInfos.get(0).getState().isFinished())
                    workInfosLiveData.removeObserver(this);
            }
        });
    }

    /**
     * Cancels this document's queued rejection by tag. The tag must be the same string resource
     * and id that rejectDocument passes to DocumentRejectJob.
     */
    private void cancelRejection(Long document) {
        SuperwiseApplication.getInstance()
                .getJobManager()
                .cancelJobsInBackground(null, TagConstraint.ANY, getResources().getString(R.string.job_document_reject) + document);
    }

    /**
     * Cuts the query string, takes the text after the last dot, then truncates at the first '%' or
     * '/' and lowercases it. Returns null when there is no dot. For example, "/x/Plan.PDF?v=1"
     * gives "pdf". "dir.v2/file" gives "v2", because the last dot there is in the directory name.
     */
    private String getFileExtension(String path) {

        if (path.contains("?"))
            path = path.substring(0, path.indexOf("?"));

        if (path.lastIndexOf(".") == -1) {
            return null;
        } else {
            String ext = path.substring(path.lastIndexOf(".") + 1);
            if (ext.contains("%")) {
                ext = ext.substring(0, ext.indexOf("%"));
            }
            if (ext.contains("/")) {
                ext = ext.substring(0, ext.indexOf("/"));
            }
            return ext.toLowerCase();
        }
    }

    private void getIntentData() {
        // Defaults to -1 when the extra is absent; the refresh is skipped in that case, but
        // registerViewModel still receives -1.
        mDocumentId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
        if (mDocumentId != -1) {
            getLatestUpdate(mDocumentId);
        }
    }

    /**
     * Names the work "Revision-" plus the id, with REPLACE, so a new refresh for the same document
     * cancels a pending one instead of queuing twice. The id goes in as a string under a key taken
     * from a string resource.
     */
    private void getLatestUpdate(Long documentId) {

        Data.Builder builder = new Data.Builder();
        builder.putString(getResources().getString(R.string.input_data_single_id), String.valueOf(documentId));
        Data inputData = builder.build();

        OneTimeWorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(SingleDocumentWorker.class)
                .setInputData(inputData);
        OneTimeWorkRequest documentWorkRequest = requestBuilder.build();

        WorkManager.getInstance()
                .enqueueUniqueWork("Revision-" + documentId, ExistingWorkPolicy.REPLACE, documentWorkRequest);
    }

    /**
     * When permission is granted, starts the tracker and clicks the add-comment view again to
     * resume the flow that setLocation stopped. That click always opens the sheet in add-comment
     * mode, even if the user first tapped "more comments".
     */
    private void handleLocationPermission(int grantResults) {
        if (grantResults == PackageManager.PERMISSION_GRANTED) {
            fusedLocationTracker.onStart();
            mBinding.include.includeComments.tvAddComment.performClick();
        } else {
            Toast.makeText(
                    this,
                    this.getResources().getString(R.string.permission_denied),
                    Toast.LENGTH_SHORT)
                    .show();
        }
    }

    private void onRejectClicked(DocumentDetailVM documentDetailVM, View view) {
        rejectDocument(documentDetailVM.getId());
    }

    private void onApproveClicked(DocumentDetailVM documentDetailVM, View view) {
        approveDocument(documentDetailVM.getId());
    }

    /**
     * Reads the id from the intent directly because onCreate calls this before getIntentData has
     * set mDocumentId; it logs -1 when the extra is absent.
     */
    private void logFlurry() {
        FlurryEventLogger.logEvent(
                FlurryEvent.View_Details,
                FlurryEventTypes.Document,
                FlurryEventLogger.getAnalyticsData((String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1L)))));
    }

    /**
     * The offset is 0 when the app bar is fully expanded and grows more negative as it collapses.
     * The document name is shown as the title only once -i reaches the full scroll range;
     * otherwise the title is a single space.
     */
    private void onAppBarOffsetChanged(DocumentDetailVM documentDetailVM, AppBarLayout appBarLayout, int i) {

        if (-i >= appBarLayout.getTotalScrollRange()) {
            mBinding.collapsingToolbar.setTitle(documentDetailVM.getName());
        } else {
            mBinding.collapsingToolbar.setTitle(" ");
        }
    }

    private void onMoreCommentsClicked(View view) {
        openCommentBottomSheet(false);
    }

    /**
     * Fills the bundle with the document privilege area and the id (narrowed to int). It returns
     * early when setLocation asks for permission, and onRequestPermissionsResult later retries
     * through the add-comment view.
     */
    private void openCommentBottomSheet(boolean comment) {
        Bundle bundleExtra = new Bundle();
        bundleExtra.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.Documents.getIntValue());
        bundleExtra.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), mDocumentId.intValue());

        if (!setLocation(bundleExtra))
            return;
        CommentBottomSheetFragment myBottomSheetFragment = CommentBottomSheetFragment.newInstance(bundleExtra, comment);
        if (!myBottomSheetFragment.isAdded()) {
            myBottomSheetFragment.show(getSupportFragmentManager(), "comment");
        }
    }

    /**
     * Finds the MIME type from the file's extension and wraps the file in a content URI. The
     * FileProvider authority string must match the provider declared for the app. The read-URI
     * flag lets the chosen viewer app open the file.
     */
    private void openDownloadedFile(File file) {
        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        Intent newIntent = new Intent(Intent.ACTION_VIEW);
        String mimeType = myMime.getMimeTypeFromExtension(getFileExtension(file.getAbsolutePath()));
        newIntent.setDataAndType(FileProvider.getUriForFile(this, "com.lanrabex.superwise.fileprovider", file), mimeType);
        newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(newIntent, "Select Application"));
    }

    private void onAddCommentClicked(View view) {
        openCommentBottomSheet(true);
    }

    /**
     * Must run after getIntentData, because the view model is given mDocumentId here. Every
     * emission of the details LiveData goes to updateData.
     */
    private void registerViewModel() {
        mAndroidViewModel = ViewModelProviders.of(this).get(DocumentDetailsAVM.class);
        mAndroidViewModel.setDocumentId(mDocumentId);
        mAndroidViewModel.getDocumentDetails().observe(this, vm -> updateData(vm));
    }

    private void onFirstAddCommentClicked(View view) {
        openCommentBottomSheet(true);
    }

    /**
     * fontClass must not be null, since it is lowercased before the switch. Any value other than
     * the six listed ones gets the archive icon.
     */
    private void setDocumentTypeIcon(String fontClass, ImageView view) {

        switch (fontClass.toLowerCase()) {
            case "pdf":
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_pdf));
                break;
            case "excel":
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_xls));
                break;
            case "word":
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_doc));
                break;
            case "powerpoint":
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_ppt));
                break;
            case "zip":
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_zip));
                break;
            case "dwg":
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_dwg));
                break;
            default:
                view.setImageDrawable(view.getContext().getResources().getDrawable(R.drawable.ic_type_archive));
                break;
        }

    }

    /**
     * When PermissionChecks.checkIfLocationPermissionIsGranted returns true, this requests fine
     * location and returns false so the caller stops. Otherwise it adds latitude and longitude as
     * strings, using "0" for both when getLocation returns null, and returns true.
     */
    private boolean setLocation(Bundle bundleExtra) {
        if (PermissionChecks.checkIfLocationPermissionIsGranted(this)) {
            PermissionUtils.requestPermission(this, REQUEST_LOCATION_PERMISSION_BEFORE_POSTING, Manifest.permission.ACCESS_FINE_LOCATION);
            return false;
        } else {
            LatLng latLng = getLocation();
            if (latLng != null) {
                bundleExtra.putString(
                        SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat),
                        String.valueOf(latLng.latitude));
                bundleExtra.putString(
                        SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng),
                        String.valueOf(latLng.longitude));
            } else {
                bundleExtra.putString(
                        SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat),
                        String.valueOf(0));
                bundleExtra.putString(
                        SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng),
                        String.valueOf(0));
            }
        }
        return true;
    }

    /**
     * Hides the whole block unless the document can be approved or rejected. A VERIFIED status
     * dims accept to half alpha and wires only reject. REJECTED does the reverse. Any other status
     * enables both buttons. The listeners are rebuilt on each call and capture the current view
     * model.
     */
    private void setupAcceptRejectListeners(DocumentDetailVM documentDetailVM) {
        View.OnClickListener onRejectClickedListener = view -> onRejectClicked(documentDetailVM, view);
        View.OnClickListener onApproveClickedListener = view -> onApproveClicked(documentDetailVM, view);

        if (documentDetailVM.getCanApproveReject()) {
            mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);
            if (DocumentStatus.VERIFIED.getTypeValue().equals(documentDetailVM.getEventStatus())) {
                mBinding.include.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(false);
                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(onRejectClickedListener);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(null);
            } else if(DocumentStatus.REJECTED.getTypeValue().equals(documentDetailVM.getEventStatus())) {
                mBinding.include.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.include.acceptRejectView.btnReject.setClickable(false);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(onApproveClickedListener);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(null);
            } else {
                mBinding.include.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.include.acceptRejectView.btnReject.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.include.acceptRejectView.btnAccept.setClickable(true);
                mBinding.include.acceptRejectView.btnAccept.setOnClickListener(onApproveClickedListener);
                mBinding.include.acceptRejectView.btnReject.setOnClickListener(onRejectClickedListener);
            }

        } else {
            mBinding.include.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.GONE);
        }

    }

    /**
     * The listener captures this view model so that the collapsed title shows its name.
     */
    private void setupAppbar(DocumentDetailVM documentDetailVM) {
        mBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> onAppBarOffsetChanged(documentDetailVM, appBarLayout, verticalOffset));
    }

    /**
     * Binds the comment count and last comment, then routes all three comment entry points to
     * openCommentBottomSheet.
     */
    private void setupComments(DocumentDetailVM documentDetailVM) {
        mBinding.include.includeComments.setCommentCount(documentDetailVM.getCommentCount());
        mBinding.include.includeComments.setComment(documentDetailVM.getLastComment());

        mBinding.include.includeComments.tvMoreComments.setOnClickListener(this::onMoreCommentsClicked);
        mBinding.include.includeComments.tvAddComment.setOnClickListener(this::onAddCommentClicked);
        mBinding.include.includeComments.tvFirstAddComment.setOnClickListener(this::onFirstAddCommentClicked);
    }

    /**
     * Stacks the day and month on separate lines and adds a two-digit year line only when the
     * revision's year differs from the current year. For example, a revision created in a past
     * year shows three lines. The size text comes from GetReadableSize.
     */
    private void setupRevisionListeners(DocumentRevisions documentRevisions, ChildDocumentRevisionBinding binding) {
        View.OnClickListener onDownloadClicked = view -> onRevisionDownloadClicked(documentRevisions, view);

        binding.ivDownloadExpanded.setOnClickListener(onDownloadClicked);
        Calendar time = Calendar.getInstance();
        time.setTime(DateUtil.parseDateInISOFormat(documentRevisions.getCreatedOn()));
        String pattern = "d\nMMM";
        if (time.get(Calendar.YEAR) != Calendar.getInstance().get(Calendar.YEAR)) {
            pattern += "\nyy";
        }
        binding.tvDate.setText(DateHumanizer.formatPattern(documentRevisions.getCreatedOn(), pattern));
        binding.tvRevisionSize.setText(GetReadableSize(documentRevisions.getSizeInBytes()));
    }

    /**
     * Clears the holder before inflating one row per revision, so each new emission of the
     * revision LiveData replaces the rows instead of appending to them. A null or empty list hides
     * the section.
     */
    private synchronized void setupRevisionView(List<DocumentRevisions> revisionsList) {
        if (revisionsList == null || revisionsList.isEmpty()) {
            mBinding.include.layoutRevisions.setVisibility(View.GONE);
        } else {
            mBinding.include.layoutRevisions.setVisibility(View.VISIBLE);

            mBinding.include.revisionHolder.removeAllViews();
            for (DocumentRevisions revision : revisionsList) {
                ChildDocumentRevisionBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.child_document_revision, mBinding.include.revisionHolder, false);
                binding.setDocument(revision);
                setupRevisionListeners(revision, binding);
                mBinding.include.revisionHolder.addView(binding.getRoot());
            }
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The local file name is the document name, "_Rev_", the revision number, the creation time in
     * millis, and the URL's text from its last dot (empty when there is no dot). The work name is
     * the document name, "_rev_" and the revision, so repeated taps on a revision whose download
     * is still running join that work. For example, "Plan", revision 2 and ".../plan.pdf" give
     * "Plan_Rev_2<millis>.pdf" and work "Plan_rev_2".
     */
    private void onRevisionDownloadClicked(DocumentRevisions documentRevisions, View view) {
        mDownloadRemoteUrl = documentRevisions.getLocation();
        downloadDocument(
                documentRevisions.getDocumentName()
                        + "_Rev_"
                        + documentRevisions.getRevision()
                        + DateHumanizer.formatToTimeMillis(documentRevisions.getCreatedOn())
                        + (documentRevisions.getLocation().lastIndexOf('.') == -1 ? "" : documentRevisions.getLocation().substring(documentRevisions.getLocation().lastIndexOf('.'))),
                documentRevisions.getDocumentName()
                        + "_rev_"
                        + documentRevisions.getRevision(),
                true);
    }

    /**
     * A null view model is ignored. The id is saved first because the mapped last-revision model
     * can be null. When the current version cannot be shown, DocumentMapper substitutes the last
     * revision. If that yields a model, it is bound and child 0 is shown; otherwise an empty-state
     * child is chosen.
     */
    private void updateData(DocumentDetailVM vm) {

        if (vm != null) {
            long documentId = vm.getId();

            boolean displayedLatestRevision = false;

            if (!vm.canShowCurrentVersion()) {
                vm = DocumentMapper.getDocumentDetailVMForLastRevision(vm);
                displayedLatestRevision = true;
            }

            if (vm != null) {
                mBinding.include.viewAnimator.setDisplayedChild(0);
                mBinding.include.noDataLoading.shimmerViewContainer.startShimmer();

                mBinding.setDocument(vm);
                setupAppbar(vm);
                setDocumentTypeIcon(vm.getFontClass(), mBinding.ivDocumentIcon);
                setupAcceptRejectListeners(vm);
                mBinding.include.ivStatus.setImageDrawable(ImageStatusUtil.getDrawableForDocumentStatus(vm.getStatus()));

                // observe the revisions of this document
                DocumentRevisionsRepository.INSTANCE
                        .getAllDocumentRevisionsLiveForDocId(vm.getId())
                        .observe(this, this::setupRevisionView);

                setupComments(vm);
            } else if (displayedLatestRevision) {
                /*no revision to display*/
                mBinding.collapsingToolbar.setTitle(" ");

                // Reads the stored document to choose the empty state: revision 0 shows the
                // approval-pending child. A missing document or any other revision shows child 2.
                Documents document = ProjectDocumentsRepository.INSTANCE.getProjectDocumentById(documentId);

                if (document != null
                        && document.getRevision().longValue() == 0) {
                    mBinding.include.viewAnimator.setDisplayedChild(DOCUMENT_APPROVAL_PENDING);
                    mBinding.include.noDataLoading.shimmerViewContainer.startShimmer();
                } else {
                    mBinding.include.viewAnimator.setDisplayedChild(2);
                    mBinding.include.noDataLoading.shimmerViewContainer.startShimmer();
                }
            } else {
                mBinding.include.viewAnimator.setDisplayedChild(1);
                mBinding.include.noDataLoading.shimmerViewContainer.startShimmer();
            }
        }

    }

    /**
     * Received only between onResume and onPause, while the activity is registered. After a
     * successful CommentPosted event, it passes the id to the view model again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSend(MessageEvent messageEvent) {
        if (messageEvent.getEventName().equals(EventName.CommentPosted)) {
            if(messageEvent.getEventStatus().equals(EventStatus.SUCCESS)) {
                mAndroidViewModel.setDocumentId(mDocumentId);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist first, because every later step writes to mBinding. getIntentData
        // must come before registerViewModel so the view model gets the id.
        // registerLocationTracker must run before onStart, which calls
        // fusedLocationTracker.onStart.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_document_detail);
        logFlurry();
        setupToolbar();
        getIntentData();
        registerViewModel();
        registerLocationTracker();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fusedLocationTracker.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the register call in onResume, so events reach onCommentSend only while the
        // activity is resumed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults can be empty when the request is interrupted. Only the first result is
        // checked, because setLocation requests a single permission.
        if (requestCode == REQUEST_LOCATION_PERMISSION_BEFORE_POSTING && grantResults.length > 0) {
            handleLocationPermission(grantResults[0]);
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
        fusedLocationTracker.onStart();
    }

    /**
     * Creates the tracker that onStart, onDestroy and handleLocationPermission use; it must run
     * before any of them.
     */
    public void registerLocationTracker() {
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }

    /**
     * Mirrors approveDocument: queues a DocumentRejectJob tagged with the reject string resource
     * plus the id, and the snackbar action cancels by that same tag through cancelRejection.
     */
    public void rejectDocument(Long document) {
        SuperwiseApplication.getInstance()
                .getJobManager()
                .addJobInBackground(new DocumentRejectJob(document, getResources().getString(R.string.job_document_reject) + document));
        SnackBarUtil.onRejectClickForView(mBinding.include.viewAnimator, v -> cancelRejection(document));
    }
}
