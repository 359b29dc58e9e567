/*
 * Shows the detail screen for one site issue whose ID arrives as an intent extra, and lets the
 * user watch or unwatch it, change its status, edit it, and open its task, attachments and debit
 * note. getIntentData loads the issue's view model through IssueMapper, binds it to the layout,
 * then fills the attachment, label, watcher, timeline and debit-note sections from that same view
 * model. Watch and unwatch requests go to WorkManager as unique one-time jobs, and the work's
 * LiveData drives toasts and a delayed options-menu refresh. A broadcast receiver, registered from
 * onResume to onPause, reruns getIntentData so the whole screen is rebuilt when an issue status
 * changes. mBinding and preference must be set in onCreate before getIntentData runs, and
 * bottomSheetBehavior stays null until setupBottomSheet runs.
 */
package com.lanrabex.superwise.superwise.quality.issues.view;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.DrawableHelper;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.transition.IntentTransitionUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.ActivityIssueDetailBinding;
import com.lanrabex.superwise.databinding.ChildHashtagBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueDetailsAttachmentBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueDetailsWatchersBinding;
import com.lanrabex.superwise.databinding.ListitemSiteIssueTimelineBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.FileType;
import com.lanrabex.superwise.global.swenum.remote.IssuePriority;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Attachments;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.Watchers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WatcherRepository;
import com.lanrabex.superwise.superwise.expense.debitnote.view.AddVendorLedgerActivityN;
import com.lanrabex.superwise.superwise.expense.debitnote.view.VendorLedgerDetailActivity;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.superwise.quality.issues.mapper.IssueMapper;
import com.lanrabex.superwise.superwise.quality.issues.util.IssuePriorityIconUtil;
import com.lanrabex.superwise.superwise.quality.issues.view.adapter.SiteIssueTimelineAdapter;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueDetailVM;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskTimelineVM;
import com.lanrabex.superwise.superwise.task.wbs.view.WBSDetailActivity;
import com.lanrabex.superwise.superwise.watcher.RemoveWatcherWorker;
import com.lanrabex.superwise.superwise.watcher.SaveWatcherWorker;
import com.lanrabex.superwise.superwise.watcher.WatchersPostVM;
import com.lanrabex.superwise.superwise.watcher.WatchersVM;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the timeline adapter's listener only to pass itself to SiteIssueTimelineAdapter; both
 * callbacks at the end of the class are empty, so taps on timeline rows do nothing.
 */
public class SiteIssueDetailActivity extends BaseActivity implements SiteIssueTimelineAdapter.TimelineViewInteractionListener {

    /**
     * Remains null when no issue is loaded, because setupBottomSheet only runs on the valid-ID
     * path; onBackPressed and the catch block in getIntentData depend on that.
     */
    private BottomSheetBehavior  bottomSheetBehavior;
    ActivityIssueDetailBinding mBinding;
    SiteIssueDetailVM         mViewModel;
    MySharedPreference              preference;
    /**
     * -1 means no issue is loaded; onCreateOptionsMenu checks it to keep the edit item hidden.
     */
    Long                      issueId           = -1L;
    /**
     * Registered in onResume and unregistered in onPause, so status broadcasts only rebuild the
     * screen while the activity is in the foreground.
     */
    IssueStatusChangedReceiver issueStatusChangedReceiver = new IssueStatusChangedReceiver();
    IntentFilter               intentFilter    = new IntentFilter(new IntentFilter(
            SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_ISSUE_STATUS_CHANGED)));

    /**
     * Started on a plain background thread, but it only posts to the main looper, so
     * invalidateOptionsMenu still runs on the UI thread.
     */
    Runnable updateWatcherAndOptionMenu = () -> refreshOptionsMenuDelayed();


    /**
     * Only the first WorkInfo is checked. ENQUEUED, RUNNING and other states do nothing. On
     * failure the menu is redrawn after a delay, so the watch and unwatch label again matches the
     * watcher list.
     */
    private void onRemoveWatcherWorkInfo(List<WorkInfo> workInfoList) {
        if (workInfoList == null || workInfoList.isEmpty()) {
            return;
        }
        if (workInfoList.get(0).getState() == WorkInfo.State.SUCCEEDED) {
            Toast.makeText(this, "You are now not watching this issue", Toast.LENGTH_SHORT).show();
        }
        if (workInfoList.get(0).getState() == WorkInfo.State.FAILED) {
            Toast.makeText(this, "Failed to remove watch for issue", Toast.LENGTH_SHORT).show();
            new Thread(updateWatcherAndOptionMenu).start();
        }
    }

    private void openAttachmentFullscreen(Attachments attachment, View view) {
        transitionToActivity(ImageFullscreenActivity.class, view, attachment);
    }


    /**
     * Queues removal of one watcher row. The unique work name is the worker's simple class name
     * plus the ID, for example "RemoveWatcherWorker42", so with REPLACE a second request for the
     * same watcher replaces the pending one. The CONNECTED constraint keeps the job waiting until
     * a network is available.
     */
    private void deleteWatcher(Long watcherId) {
        androidx.work.Constraints.Builder constraintsBuilder = new androidx.work.Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);

        androidx.work.Constraints constraints = constraintsBuilder.build();

        WorkManager workManager = WorkManager.getInstance();
        String workTag;
        workTag = RemoveWatcherWorker.class.getSimpleName() + watcherId;
        ExistingWorkPolicy existingWorkPolicy;
        existingWorkPolicy = ExistingWorkPolicy.REPLACE;
        androidx.work.Data.Builder inputAttachmentId = new androidx.work.Data.Builder();
        // The watcher ID is the worker's only input, under the shared single-ID key. When
        // getWatcherIdForCurrentUser found no match, this is -1.
        inputAttachmentId.putLong(getResources().getString(R.string.input_data_single_id), watcherId);
        OneTimeWorkRequest myWork = WorkerHelper.createOneTimeRequest(RemoveWatcherWorker.class, inputAttachmentId.build(), constraints);
        workManager.enqueueUniqueWork(workTag, existingWorkPolicy, myWork);

        // Observes the same unique name that was just enqueued. The observer is bound to this
        // activity's lifecycle, and each call adds a new one.
        LiveData<List<WorkInfo>> workInfo = WorkManager.getInstance()
                .getWorkInfosForUniqueWorkLiveData(RemoveWatcherWorker.class.getSimpleName() + watcherId);

        workInfo.observe(this, workInfoList -> onRemoveWatcherWorkInfo(workInfoList));

    }


    private void refreshOptionsMenuDelayed() {
        // Waits 1000 ms before rebuilding the menu, so that watcher changes arriving through
        // LiveData in that time are included in the title and icon.
        new Handler(getMainLooper()).postDelayed(this::invalidateOptionsMenu, 1000);
    }

    /**
     * Maps the chosen sheet item to the target IssueStatus name and opens the transition screen
     * with the issue ID. An item ID it does not know shows a toast and returns before
     * startActivity, so nothing opens.
     */
    private void onIssueStatusSelected(DialogInterface dialog, int which) {
        Intent intent = new Intent(SiteIssueDetailActivity.this, SiteIssueTransitionActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), issueId);
        switch (which) {
            case R.id.issue_reopen:
                intent.putExtra(getResources().getString(R.string.intent_general_type_send), IssueStatus.Open.toString());
                break;
            case R.id.issue_resolve:
                intent.putExtra(getResources().getString(R.string.intent_general_type_send), IssueStatus.Resolved.toString());
                break;
            case R.id.issue_close:
                intent.putExtra(getResources().getString(R.string.intent_general_type_send), IssueStatus.Closed.toString());
                break;
            default:
                Toast.makeText(this, "Unknown Site Issue Status Selected", Toast.LENGTH_LONG).show();
                return;
        }
        startActivity(intent);
    }


    /**
     * Wraps a single attachment in the list form the fullscreen image viewer reads, with a fixed
     * title and the creation date converted to the device format.
     */
    private List<ChallanImageDetails> getChallanDetailsObject(Attachments model) {

        List<ChallanImageDetails> listSendParent = new ArrayList<ChallanImageDetails>();

        ChallanImageDetails child;
        child = new ChallanImageDetails();
        child.setImageUrl(model.getUrl());
        child.setPictureBy(model.getCreatedByUserName());
        child.setPictureDate(DateUtil.formatISOToDeviceFormatForList(model.getCreatedOn()));
        child.setTitle("Issue Image");
        child.setWithBaseUrl(false);
        listSendParent.add(child);
        return listSendParent;

    }


    /**
     * Builds or rebuilds the screen from the issue ID; it runs from onCreate and from every status
     * broadcast. The order matters: the view model must be bound before the helpers read it, and
     * setupBottomSheet must run before the timeline's first layout pass, because onLayoutCompleted
     * uses bottomSheetBehavior.
     */
    private synchronized void getIntentData() {
        try {
            // The ID extra defaults to -1 when absent, which sends control to the error child
            // below.
            issueId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
            if (issueId == -1) {
                issueId = getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1);
            }
            if (issueId != -1) {

                // Each run loads a new view model from the mapper, so a status broadcast picks up
                // the stored issue's latest values.
                mViewModel = IssueMapper.getIssueDetailByIdForUpdate(issueId);
                mBinding.issueContent.setIssue(mViewModel);

                registerWatcherObservable();
                setIssueData();
                setupTransitionView();
                setupDebitNoteListener();
                mViewModel.loadTimeline();
                inflateBottomSheetData();
                setupBottomSheet();
                inflateLabelView();
                invalidateOptionsMenu();
                // Child 0 of the animator holds the issue content; child 1 is shown when no issue
                // could be loaded.
                mBinding.issueContent.viewAnimator.setDisplayedChild(0);
            } else {
                mBinding.issueContent.viewAnimator.setDisplayedChild(1);
                invalidateOptionsMenu();
            }
            // Runs after setIssueData on the valid path, so the red alarm drawable replaces the
            // status icon that setIssueIcon set.
            mBinding.issueContent.issueIcon.setImageDrawable(DrawableHelper.getRedThemeOnThis(R.drawable.ic_alarm));
        } catch (Exception e) {
            mBinding.issueContent.viewAnimator.setDisplayedChild(1);
            if (bottomSheetBehavior != null) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
            invalidateOptionsMenu();
        }
    }

    /**
     * Builds the watcher entry for the signed-in user, who is looked up by the stored username
     * (email). If no project user matches that email, userId is left unset. The creation time is
     * today's date in ISO form.
     */
    private WatchersVM getWatcherForCurrentUser(Long modelId) {
        WatchersVM watchers = new WatchersVM();
        watchers.setModelId(modelId);
        watchers.setProjectId(Long.valueOf(preference.getProjectValue()));
        watchers.setProjectArea(PrivilegeAreaType.Issues.getIntValue());
        watchers.setEmail(preference.getUsernameValue());
        String userId = ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue());
        if (userId != null) {
            watchers.setUserId(userId);
        }
        watchers.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        return watchers;

    }

    /**
     * Scans the current watcher list for the signed-in user's ID, compared case-insensitively. It
     * returns -1 when there is no view model or no match.
     */
    private Long getWatcherIdForCurrentUser() {
        if (mViewModel != null) {
            MySharedPreference preference = new MySharedPreference(this);
            String userId = ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue());
            for (Watchers listitem : mViewModel.getWatchers()) {
                if (listitem.getUserId().equalsIgnoreCase(userId)) {
                    return listitem.getId();
                }
            }
        }
        return -1L;
    }

    /**
     * Closed issues allow no transition, resolved issues need the close right, and any other
     * status needs the resolve or close right. For example, an open issue seen by a user who can
     * only resolve returns true.
     */
    private boolean hasTransitionRights() {
        if (IssueStatus.Closed.getTypeInt().equals(mViewModel.getStatus())) {
            return false;
        } else if (IssueStatus.Resolved.getTypeInt().equals(mViewModel.getStatus())) {
            return mViewModel.getUserCanClose();
        } else {
            return mViewModel.getUserCanResolve() || mViewModel.getUserCanClose();
        }
    }

    /**
     * Replaces the contents of the view model's existing watcher list rather than the list itself.
     * It then redraws the watch menu item and the watcher rows; a null emission is ignored.
     */
    private void onWatchersChanged(List<Watchers> watchers) {
        if (watchers != null) {
            mViewModel.getWatchers().clear();
            mViewModel.getWatchers().addAll(watchers);
            invalidateOptionsMenu();
            inflateWatchers();
        }
    }

    /**
     * Rebuilds the attachment rows from scratch, so calling it again does not duplicate them. An
     * empty list hides the whole card.
     */
    private void inflateAttachments() {
        mBinding.issueContent.attachmentLayout.removeAllViews();
        if (mViewModel.getIssueAttachments().isEmpty()) {
            mBinding.issueContent.attachmentCardLayout.setVisibility(View.GONE);
        } else {
            List<Attachments> attachmentsList = mViewModel.getIssueAttachments();

            for (int i = 0, size = attachmentsList.size(); i < size; i++) {
                final Attachments listitem = attachmentsList.get(i);
                CustomSiteIssueDetailsAttachmentBinding attachmentItem = androidx.databinding.DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_site_issue_details_attachment,
                        mBinding.issueContent.attachmentLayout, false);
                attachmentItem.setAttach(listitem);
                // Only images load a remote thumbnail (company base URL plus attachment URL) and
                // open fullscreen on tap. Audio, document and video rows get a fixed centred icon,
                // and other types keep the layout's default.
                if (listitem.getType().equals(FileType.Image.getIntValue())) {
                    RequestBuilder<Drawable> request;
                    request = Glide.with(this)
                            .load(preference.getCompanyBaseURLValue() + listitem.getUrl());
                    request.placeholder(getResources().getDrawable(R.drawable.placeholderimage));
                    request.into(attachmentItem.imageThumbnail);
                    attachmentItem.imageThumbnail.setOnClickListener(view -> openAttachmentFullscreen(listitem, view));
                } else if (listitem.getType().equals(FileType.Audio.getIntValue())) {
                    attachmentItem.imageThumbnail.setImageDrawable(getResources().getDrawable(R.drawable.ic_record_mic_dark));
                    attachmentItem.imageThumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                } else if (listitem.getType().equals(FileType.Document.getIntValue())) {
                    attachmentItem.imageThumbnail.setImageDrawable(getResources().getDrawable(R.drawable.ic_attachment_grey));
                    attachmentItem.imageThumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                } else if (listitem.getType().equals(FileType.Video.getIntValue())) {
                    attachmentItem.imageThumbnail.setImageDrawable(getResources().getDrawable(R.drawable.placeholderimage));
                    attachmentItem.imageThumbnail.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                }
                // The first row has no divider above it, so dividers appear only between rows.
                if (i == 0) {
                    attachmentItem.divider.setVisibility(View.GONE);
                }
                mBinding.issueContent.attachmentLayout.addView(attachmentItem.getRoot());
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private void inflateBottomSheetData() {
        // The layout manager is subclassed so the sheet's peek height can be measured from the
        // first real timeline row once it has been laid out.
        mBinding.issueContent.bottomsheetInclude.rvTimeline.setLayoutManager(new LinearLayoutManager(mBinding.issueContent.bottomsheetInclude.rvTimeline.getContext()) {
            @Override
            public void onLayoutCompleted(RecyclerView.State state) {
                super.onLayoutCompleted(state);
                // If the first row's subtitle bottom is at 120 px, the peek height becomes 130 px.
                // Nothing changes while the timeline is empty.
                View firstChild = findViewByPosition(0);
                if (firstChild != null) {
                    ListitemSiteIssueTimelineBinding binding = androidx.databinding.DataBindingUtil.findBinding(firstChild);
                    if (binding != null) {
                        // Peek height ends just below the first timeline entry's subtitle
                        bottomSheetBehavior.setPeekHeight((binding.tvSubTitle.getBottom() + 10));
                    }
                }
            }
        });
        SiteIssueTimelineAdapter siteIssueTimelineAdapter = new SiteIssueTimelineAdapter(mViewModel.getSiteIssueTimeline(), this);
        mBinding.issueContent.bottomsheetInclude.rvTimeline.setAdapter(siteIssueTimelineAdapter);
    }

    /**
     * Labels are one comma-separated string. For example, "crack,urgent" produces two tag chips,
     * and a null or empty string hides the label strip.
     */
    private void inflateLabelView() {
        mBinding.issueContent.layoutLabelContainer.removeAllViews();
        if (mViewModel.getLabels() == null || mViewModel.getLabels().isEmpty()) {
            mBinding.issueContent.scrollLayoutLabelContainer.setVisibility(View.GONE);
        } else {
            mBinding.issueContent.scrollLayoutLabelContainer.setVisibility(View.VISIBLE);
            for (String label : TextUtils.split(mViewModel.getLabels(), ",")) {
                ChildHashtagBinding labelBinding = androidx.databinding.DataBindingUtil.inflate(getLayoutInflater(), R.layout.child_hashtag, mBinding.issueContent.layoutLabelContainer, false);
                labelBinding.tvTag.setText(label);
                mBinding.issueContent.layoutLabelContainer.addView(labelBinding.getRoot());
            }
        }
    }

    /**
     * Rebuilds the watcher rows but skips the signed-in user's own entry, compared with the stored
     * user ID. So if the user is the only watcher, the card stays visible with no rows.
     */
    private void inflateWatchers() {
        mBinding.issueContent.watcherLayout.removeAllViews();
        if (mViewModel.getWatchers().isEmpty()) {
            mBinding.issueContent.watcherCardLayout.setVisibility(View.GONE);
        } else {
            List<Watchers> watchersList = mViewModel.getWatchers();

            for (int i = 0, size = watchersList.size(); i < size; i++) {
                final Watchers listitem = watchersList.get(i);
                if (!listitem.getUserId().equalsIgnoreCase(preference.getUserIdValue())) {
                    CustomSiteIssueDetailsWatchersBinding watcherItem = androidx.databinding.DataBindingUtil.inflate(getLayoutInflater(),
                            R.layout.custom_site_issue_details_watchers,
                            mBinding.issueContent.watcherLayout, false);
                    watcherItem.setWatcher(listitem);
                    watcherItem.divider.setVisibility(View.GONE);
                    ProjectUsers projectUser = ProjectUsersRepository.INSTANCE.getUsersForId(listitem.getUserId());
                    // A project user with a profile image gets that image loaded as a circular
                    // bitmap. Otherwise a circular drawable is generated from the watcher's name.
                    if (projectUser != null && projectUser.getProfileImage() != null && !projectUser.getProfileImage().isEmpty()) {

                        Glide.with(this)
                                .asBitmap().load(preference.getCompanyBaseURLValue() + projectUser.getProfileImage())
                                .into(new com.bumptech.glide.request.target.BitmapImageViewTarget(watcherItem.ivUserIcon) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                androidx.core.graphics.drawable.RoundedBitmapDrawable circularBitmapDrawable =
                                        androidx.core.graphics.drawable.RoundedBitmapDrawableFactory.create(getResources(), resource);
                                circularBitmapDrawable.setCircular(true);
                                watcherItem.ivUserIcon.setImageDrawable(circularBitmapDrawable);
                            }
                        });
                    } else {
                        watcherItem.ivUserIcon.setImageDrawable(ImageStatusUtil.getCircularDrawableByName(listitem.getUserName()));
                    }
                    mBinding.issueContent.watcherLayout.addView(watcherItem.getRoot());

                }
            }
        }
    }

    /**
     * Uses the same email-to-user-ID match as getWatcherIdForCurrentUser. This decides both the
     * menu label and whether a tap watches or unwatches.
     */
    private boolean isIssueWatching() {
        if (mViewModel != null) {
            MySharedPreference preference = new MySharedPreference(this);
            String userId = ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue());
            for (Watchers listitem : mViewModel.getWatchers()) {
                if (listitem.getUserId().equalsIgnoreCase(userId)) {
                    return true;
                }
            }
        }
        return false;
    }

    private Boolean isSiteIssueEditRightsGiven() {
        return RightsChecker.checkHasRights(PrivilegeAreaType.Issues, PrivilegeActionType.Edit);
    }


    /**
     * Mirrors onRemoveWatcherWorkInfo for the save job: a toast on success, and on failure a toast
     * plus a delayed menu refresh.
     */
    private void onWatchWorkInfo(List<WorkInfo> workInfoList) {
        if (workInfoList == null || workInfoList.isEmpty()) {
            return;
        }
        if (workInfoList.get(0).getState() == WorkInfo.State.SUCCEEDED) {
            Toast.makeText(this, "You are now watching this issue", Toast.LENGTH_SHORT).show();
        }
        if (workInfoList.get(0).getState() == WorkInfo.State.FAILED) {
            Toast.makeText(this, "Failed to watch issue", Toast.LENGTH_SHORT).show();
            new Thread(updateWatcherAndOptionMenu).start();
        }
    }


    private void logFlurry() {
        // Logs a details-view event with the raw intent ID as a string, which is "-1" when the
        // extra is missing.
        FlurryEventLogger.logEvent(FlurryEvent.View_Details,
                FlurryEventTypes.Site_Issue,
                FlurryEventLogger.getAnalyticsData(String.valueOf(getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1)))
        );
    }

    /**
     * The WBS task ID takes priority over the work breakdown structure ID. When both are null the
     * tap does nothing.
     */
    private void onTaskCardClicked(View view) {
        if (mViewModel.getWBSTaskId() != null) {
            Intent intent = new Intent(this, BaseTaskDetailsActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), mViewModel.getWBSTaskId());
            startActivity(intent);
        } else if (mViewModel.getWorkBreakdownStructureId() != null) {
            Intent intent = new Intent(this, WBSDetailActivity.class);
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), mViewModel.getWorkBreakdownStructureId());
            startActivity(intent);
        }
    }


    private void onAddDebitNoteClicked(View view) {
        openAddDebitNoteActivity();
    }



    /**
     * The toggle direction comes from the local watcher list at tap time. The snackbar shows at
     * once, and the real outcome arrives later as a toast from the work observer.
     */
    private synchronized void onWatchIssueClick() {
        if (!isIssueWatching()) {
            watchIssueForCurrentUser();
            SnackBarUtil.showSnackBarForView(mBinding.toolbar, "Adding to watch list");
        } else {
            unwatchIssueForCurrentUser();
            SnackBarUtil.showSnackBarForView(mBinding.toolbar, "Removing from watch list");
        }
    }

    private void openAddDebitNoteActivity() {
        Intent intent = new Intent(this, AddVendorLedgerActivityN.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), mViewModel.getId());
        startActivity(intent);
    }

    private void openBottomSheetForTransition() {
        // The sheet offers items based on the status enum resolved here. A status that resolves to
        // null is reported and no sheet is shown.
        IssueStatus status = IssueStatus.valueOf(mViewModel.getStatus());
        if (status == null) {
            Toast.makeText(this, "Unknown Site Issue Status " + mViewModel.getStatus(), Toast.LENGTH_LONG).show();
            return;
        }
        com.cocosw.bottomsheet.BottomSheet.Builder builder = new com.cocosw.bottomsheet.BottomSheet.Builder(SiteIssueDetailActivity.this);
        builder.title("Change Issue Status");
        builder.limit(R.integer.no_limit);
        builder.listener((dialog, which) -> onIssueStatusSelected(dialog, which));
        switch (status) {
            case Open:
                // Users with the close right see the resolve-and-close wording, but both choices
                // send issue_resolve and so request the Resolved status.
                if (mViewModel.getUserCanClose()) {
                    builder.sheet(R.id.issue_resolve, R.drawable.ic_transition_thick_arrow, R.string.issue_resolved_and_close);
                } else if (mViewModel.getUserCanResolve()) {
                    builder.sheet(R.id.issue_resolve, R.drawable.ic_transition_thick_arrow, R.string.issue_resolved);
                }
                break;
            case Closed:
                if (mViewModel.getUserCanClose()) {
                    builder.sheet(R.id.issue_reopen, R.drawable.ic_transition_thick_arrow, R.string.issue_reopen);
                }
                break;
            case Resolved:
                if (mViewModel.getUserCanClose()) {
                    builder.sheet(R.id.issue_reopen, R.drawable.ic_transition_thick_arrow, R.string.issue_reopen);
                    builder.sheet(R.id.issue_close, R.drawable.ic_transition_thick_arrow, R.string.issue_close);
                }
                break;
            default:
                break;
        }
        // The sheet is shown even when the rights checks added no items, which leaves only the
        // title.
        builder.build().show();
    }

    private void openDebitNoteActivity(Long vendorLedgerId) {
        Intent intent = new Intent(this, VendorLedgerDetailActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), vendorLedgerId);
        startActivity(intent);
    }


    private void onViewDebitNoteClicked(VendorLedger vendorLedger, View view) {
        openDebitNoteActivity(vendorLedger.getId());
    }


    /**
     * Watches the stored watchers for this issue, keyed by the area name, project and issue ID.
     * Every emission goes through onWatchersChanged, which keeps the view model's list and the UI
     * in step with the local store.
     */
    private void registerWatcherObservable() {
        WatcherRepository.INSTANCE.getAllWatchersLiveForAreaProjectAndModelId(
                PrivilegeAreaType.Issues.toString(),
                mViewModel.getProjectId(),
                mViewModel.getId()
        ).observe(this, watchers -> onWatchersChanged(watchers));

    }


    private void onStatusViewClicked(View view) {
        openBottomSheetForTransition();
    }


    /**
     * The whole post model travels to the worker as one JSON string under the posting-body key.
     * The unique name uses the issue ID, for example "SaveWatcherWorker42", so repeated watch taps
     * on one issue replace each other while pending.
     */
    private void saveWatcher(WatchersPostVM watchersPostVM) {
        final Map<String, Object> mapForInput = new HashMap<>();
        String json = new Gson().toJson(watchersPostVM);
        mapForInput.put(getResources().getString(R.string.input_data_posting_body), json);
        androidx.work.Constraints.Builder constraintsBuilder = new androidx.work.Constraints.Builder();
        constraintsBuilder.setRequiredNetworkType(NetworkType.CONNECTED);

        androidx.work.Constraints constraints = constraintsBuilder.build();

        WorkManager workManager = WorkManager.getInstance();
        String workTag;
        workTag = SaveWatcherWorker.class.getSimpleName() + watchersPostVM.getModelId();
        ExistingWorkPolicy existingWorkPolicy;
        existingWorkPolicy = ExistingWorkPolicy.REPLACE;
        androidx.work.Data.Builder myData = new androidx.work.Data.Builder();
        myData.putAll(mapForInput);
        OneTimeWorkRequest myWork = WorkerHelper.createOneTimeRequest(SaveWatcherWorker.class, myData.build(), constraints);
        workManager.enqueueUniqueWork(workTag, existingWorkPolicy, myWork);

        LiveData<List<WorkInfo>> workInfo = WorkManager.getInstance()
                .getWorkInfosForUniqueWorkLiveData(SaveWatcherWorker.class.getSimpleName() + watchersPostVM.getModelId());

        workInfo.observe(this, workInfoList -> onWatchWorkInfo(workInfoList));

    }

    /**
     * Fills the static parts of the issue card from the view model; every helper assumes
     * mViewModel is already set.
     */
    private void setIssueData() {
        setWBSTaskData();
        setUserIcons();
        inflateAttachments();
        setIssueIcon();
    }


    /**
     * Picks the status icon from the status int. A status matching none of the three leaves the
     * previous drawable in place.
     */
    private void setIssueIcon() {
        Integer status = mViewModel.getStatus();
        if (status.equals(IssueStatus.Open.getTypeInt())) {
            mBinding.issueContent.issueIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_issue_open_icon));
        } else if (status.equals(IssueStatus.Resolved.getTypeInt())) {
            mBinding.issueContent.issueIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_issue_invalid_icon));
        } else if (status.equals(IssueStatus.Closed.getTypeInt())) {
            mBinding.issueContent.issueIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_issue_closed_icon));
        }
        if (mViewModel.getPriority() != null) {
            // The priority icon goes at the start of the title, which needs API 17 or above for
            // relative compound drawables; on older devices the title has no priority icon.
            Drawable icon = new IssuePriorityIconUtil().getIssueTypeIcon(IssuePriority.valueOf(mViewModel.getPriority()));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                mBinding.issueContent.issueTitleMain.setCompoundDrawablesRelativeWithIntrinsicBounds(icon,
                        null, null, null);
            }

        }

    }

    /**
     * Returns early when no responsible user is set, so the assignee icon keeps the layout's
     * default. Otherwise it uses the same circular profile image or name fallback as the watcher
     * rows.
     */
    private void setUserIcons() {
        if (mViewModel.getResponsibleUserId() == null || mViewModel.getResponsibleUserId().isEmpty()) {
            return;
        }
        ProjectUsers projectUser = ProjectUsersRepository.INSTANCE.getUsersForId(mViewModel.getResponsibleUserId());
        if (projectUser != null && projectUser.getProfileImage() != null && !projectUser.getProfileImage().isEmpty()) {

            Glide.with(this)
                    .asBitmap().load(preference.getCompanyBaseURLValue() + projectUser.getProfileImage())
                    .into(new com.bumptech.glide.request.target.BitmapImageViewTarget(mBinding.issueContent.ivAssignedUserIcon) {
                @Override
                protected void setResource(Bitmap resource) {
                    androidx.core.graphics.drawable.RoundedBitmapDrawable circularBitmapDrawable =
                            androidx.core.graphics.drawable.RoundedBitmapDrawableFactory.create(getResources(), resource);
                    circularBitmapDrawable.setCircular(true);
                    mBinding.issueContent.ivAssignedUserIcon.setImageDrawable(circularBitmapDrawable);
                }
            });
        } else {
            mBinding.issueContent.ivAssignedUserIcon.setImageDrawable(ImageStatusUtil.getCircularDrawableByName(mViewModel.getResponsibleUserName()));
        }
    }


    private void setWBSTaskData() {
        // Without a task title the task card is hidden entirely. With one, the card stays visible
        // but only responds to taps for users with the task add or view right.
        if (!StringUtil.isNotNullOrNonEmpty(mViewModel.getWorkBreakdownStructureTitle())) {
            mBinding.issueContent.taskCardLayout.setVisibility(View.GONE);
            return;
        }
        if (RightsChecker.checkHasRights(PrivilegeAreaType.Tasks, PrivilegeActionType.Add) ||
                RightsChecker.checkHasRights(PrivilegeAreaType.Tasks, PrivilegeActionType.View)

                ) {
            mBinding.issueContent.taskCardLayout.setOnClickListener(view -> onTaskCardClicked(view));
        }

    }

    @SuppressLint("SetTextI18n")
    private void setupBottomSheet() {
        // The content's bottom padding is set to the peek height read at this moment, so the
        // collapsed sheet does not cover the end of the scroll content. A peek height changed
        // later by onLayoutCompleted does not update this padding.
        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.issueContent.bottomsheetInclude.timelineBaseScroll);
        mBinding.issueContent.baseScroll.setPadding(
                mBinding.issueContent.baseScroll.getPaddingLeft(),
                mBinding.issueContent.baseScroll.getPaddingTop(),
                mBinding.issueContent.baseScroll.getPaddingRight(),
                bottomSheetBehavior.getPeekHeight()
        );
    }

    private void setupDebitNoteListener() {
        // An existing debit note for this issue in the current project switches the card to
        // viewing it. Without one, the card appears only if the issue has a vendor and the user
        // may add vendor ledgers.
        VendorLedger vendorLedger = VendorLedgerRepository.INSTANCE
                .getVendorLedgerForIssueId(mViewModel.getId(), Long.valueOf(preference.getProjectValue()));
        if (vendorLedger == null) {
            if (mViewModel.getVendorId() != null && RightsChecker.checkHasRights(PrivilegeAreaType.VendorLedger, PrivilegeActionType.Add)) {
                mBinding.issueContent.cardViewReportDebitNote.setVisibility(View.VISIBLE);
                mBinding.issueContent.cardViewReportDebitNote.setOnClickListener(view -> onAddDebitNoteClicked(view));
            }
        } else {
            mBinding.issueContent.cardViewReportDebitNote.setVisibility(View.VISIBLE);
            mBinding.issueContent.tvReportDebitNote.setText("View Debit Note");

            mBinding.issueContent.cardViewReportDebitNote.setOnClickListener(view -> onViewDebitNoteClicked(vendorLedger, view));
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    private void setupTransitionView() {
        if (hasTransitionRights()) {
            mBinding.issueContent.issueStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_down_arrow_white), null);
            mBinding.issueContent.issueStatus.setOnClickListener(view -> onStatusViewClicked(view));
        } else {
            mBinding.issueContent.issueStatus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.issueContent.issueStatus.setOnClickListener(null);
        }
    }


    /**
     * The viewer receives a one-item list, so the starting position is always 0.
     * IntentTransitionUtil starts the activity with the tapped view as the shared element.
     */
    private void transitionToActivity(Class screen, View view, Attachments attachment) {
        Intent i = new Intent(this, screen);
        i.putExtra(
                getResources().getString(R.string.intent_send_images),
                (Serializable) getChallanDetailsObject(attachment));
        i.putExtra(getResources().getString(R.string.itemPosition), 0);
        new IntentTransitionUtil().transitionToActivity(screen, this, view, i);
    }

    /**
     * Deletes by the watcher row's ID, not by the issue ID.
     */
    private void unwatchIssueForCurrentUser() {
        deleteWatcher(getWatcherIdForCurrentUser());
    }

    /**
     * Sends a single-watcher payload for this issue in the Issues area; the server result comes
     * back through onWatchWorkInfo.
     */
    private void watchIssueForCurrentUser() {
        WatchersPostVM watchersPostVM = new WatchersPostVM();
        watchersPostVM.setModelId(mViewModel.getId());
        watchersPostVM.setProjectArea(PrivilegeAreaType.Issues.toString());
        watchersPostVM.getWatchers().add(getWatcherForCurrentUser(mViewModel.getId()));
        saveWatcher(watchersPostVM);
    }

    /**
     * An expanded timeline sheet is scrolled to the top and collapsed instead of closing the
     * screen. If bottomSheetBehavior is still null, the exception is caught and back proceeds
     * normally.
     */
    @Override
    public void onBackPressed() {
        try {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                mBinding.issueContent.bottomsheetInclude.timelineBaseScroll.scrollTo(0, 0);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else {
                super.onBackPressed();
            }
        }catch (Exception e){
            super.onBackPressed();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and preference must exist before getIntentData, which reads both.
        mBinding = androidx.databinding.DataBindingUtil.setContentView(this, R.layout.activity_issue_detail);
        preference = new MySharedPreference(this);

        logFlurry();
        setupToolbar();
        getIntentData();

    }

    /**
     * Relies on the menu resource order: item 0 is edit and item 1 is watch. Edit is shown only
     * with edit rights and a loaded issue, and hidden again for closed or resolved issues.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_issue_details, menu);
        if (isSiteIssueEditRightsGiven() && issueId != -1) {
            menu.getItem(0).setVisible(true);
        }

        if (mViewModel != null && mViewModel.getStatus() != null) {
            if (mViewModel.getStatus().equals(IssueStatus.Closed.getTypeInt()) ||
                    mViewModel.getStatus().equals(IssueStatus.Resolved.getTypeInt())) {
                menu.getItem(0).setVisible(false);
            }
        }
        // The title and icon show the action a tap will take, so a user who is already watching
        // sees "Unwatch Issue".
        if (isIssueWatching()) {
            menu.getItem(1).setTitle("Unwatch Issue");
            menu.getItem(1).setIcon(getResources().getDrawable(R.drawable.ic_watcher_remove));
        } else {
            menu.getItem(1).setTitle("Watch Issue");
            menu.getItem(1).setIcon(getResources().getDrawable(R.drawable.ic_watcher_add));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.edit_issue:
                Intent intent = new Intent(this, AddSiteIssueActivity.class);
                intent.putExtra(getResources().getString(R.string.intent_general_id_send), issueId);
                startActivity(intent);
                break;

            case R.id.watch_issue:
                onWatchIssueClick();
                break;
            case android.R.id.home:
                // Up navigation calls the superclass directly, so unlike the back button it does
                // not collapse an expanded timeline sheet first.
                super.onBackPressed();
                break;

        }
        return true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so the receiver is registered exactly once per
        // resume.
        unregisterReceiver(issueStatusChangedReceiver);
    }


    @Override
    protected void onResume() {
        super.onResume();
        registerReceiver(issueStatusChangedReceiver, intentFilter);
    }

    @Override
    public void onClicked(TaskTimelineVM v) {

    }

    @Override
    public void onImageClicked(View v, TaskTimelineVM item, int position) {

    }


    /**
     * Any broadcast matching the issue-status filter reloads the issue and rebuilds the screen,
     * whichever issue the broadcast concerns.
     */
    class IssueStatusChangedReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            getIntentData();
        }
    }


}
