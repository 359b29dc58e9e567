/*
 * Shows the filled checklists for one checklist template and lets the user manage submissions that
 * are still queued. Each reload clears a shared list, adds queued rows (flagged with setQueue) and
 * then filled rows from local storage, and shows either the list or an empty state. onViewCreated
 * reads the checklist id from the host activity's intent and creates the adapter before the first
 * load, because the load only pushes data into an adapter that already exists. Tapping a failed
 * queued row stores its id in retryQueueId, which the retry, edit and delete dialog listeners
 * read. Pull-to-refresh enqueues a background worker, and a broadcast received between onResume
 * and onPause reloads the list and stops the spinner.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentFilledCheckListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistFieldDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetFilledChecklistWorker;
import com.lanrabex.superwise.superwise.quality.checklist.mapper.ChecklistMapper;
import com.lanrabex.superwise.superwise.quality.checklist.view.adapter.FilledChecklistAdapter;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM;

import java.util.ArrayList;
import java.util.List;

public class FilledCheckListActivityFragment extends Fragment
        implements FilledChecklistAdapter.OnCheckListClickedListener ,
        SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Child indexes of viewAnimator: 0 is the list and 1 is the empty state.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    private FragmentFilledCheckListBinding mBinding;
    /**
     * Holds queued rows first and filled rows after them; each reload clears and refills it.
     */
    private List<FilledCheckListMainVM> filledCheckList = new ArrayList<>();
    private FilledChecklistAdapter adapter;
    private MySharedPreference preference;
    /**
     * Read from the activity intent in getIntentData, with -1 when the extra is absent, and passed
     * to every reload and to the add-checklist screen.
     */
    private Long checklistId;
    /**
     * Set by openDialogOfOptions before any options dialog is shown; the retry, edit and delete
     * listeners below act on whatever id it holds at click time.
     */
    private Long retryQueueId;
    private SearchView mSearch;
    //Broadcast Receiver that reloads the list when the checklist broadcast arrives
    private ChecklistReceiver receiver = new ChecklistReceiver();
    /**
     * Built when the fragment is constructed, from the application's resources rather than the
     * fragment's context.
     */
    private IntentFilter checklistIntent = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_CHECK_LIST));

    /**
     * Both branches queue the retry; network availability only decides whether the "posting in
     * background" snackbar appears. notifyDataSetChanged redraws the current rows without
     * reloading them from the database.
     */
    private SweetAlertDialog.OnSweetClickListener retryClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            if(NetworkUtil.isNetworkAvailable()){
                showSnackBarOnSending();
                PostJobsForRetry.INSTANCE.retryCheckListPostJob(CheckListQModelRepository.INSTANCE.getCheckListQModelById(retryQueueId));
            }else {
                PostJobsForRetry.INSTANCE.retryCheckListPostJob(CheckListQModelRepository.INSTANCE.getCheckListQModelById(retryQueueId));
            }
            sweetAlertDialog.dismissWithAnimation();
            adapter.notifyDataSetChanged();
        }
    };

    /**
     * Copies the queued submission into a new draft and a new set of field drafts, stores the new
     * draft id on the queue row, and opens AddChecklistActivity with the checklist id and the
     * draft id. If the queue row is not found, nothing happens and the dialog stays open.
     */
    private SweetAlertDialog.OnSweetClickListener editClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), AddChecklistActivity.class);
            CheckListQ checkListQModelById = CheckListQModelRepository.INSTANCE.getCheckListQModelById(retryQueueId);
            if(checkListQModelById!=null){
                ChecklistDraftRepository.getDraftByDraftId(checkListQModelById.getChecklistDraftId());
                Long checklistFilledID = ChecklistDraftRepository.insert(ChecklistMapper.getChecklistDraftByQueue(checkListQModelById));
                checkListQModelById.setChecklistDraftId(checklistFilledID);
                CheckListQModelRepository.INSTANCE.insertCheckListQModel(checkListQModelById);
                ChecklistFieldDraftRepository.insertAll(ChecklistMapper.getDraftFieldByQueue(checkListQModelById,checklistFilledID));
                intent.putExtra(SuperwiseApplication.getInstance().getResources().
                        getString(R.string.intent_general_id_send),checkListQModelById.getChecklistId());
                intent.putExtra(SuperwiseApplication.getInstance().getResources().
                        getString(R.string.intent_general_draft_id),checklistFilledID);
                if(getActivity()!=null){
                    getActivity().startActivity(intent);
                }
                sweetAlertDialog.dismissWithAnimation();
            }

        }
    };

    private SweetAlertDialog.OnSweetClickListener deleteClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            // The queue row is read before it is deleted so its draft id is still available for
            // removing the matching draft and field drafts.
            CheckListQ checkListQ = CheckListQModelRepository.INSTANCE.getCheckListQModelById(retryQueueId);
            CheckListQModelRepository.INSTANCE.deleteCheckListQueue(retryQueueId);
            if (checkListQ!=null && checkListQ.getChecklistDraftId() != null) {
                ChecklistDraftRepository.deleteDraftById(checkListQ.getChecklistDraftId());
                ChecklistFieldDraftRepository.deleteFieldDraftById(checkListQ.getChecklistDraftId());
            }
            getFilledChecklistFromLocalDatabase(checklistId);
            sweetAlertDialog.dismissWithAnimation();
        }
    };


    public FilledCheckListActivityFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // setHasOptionsMenu makes the host call onCreateOptionsMenu, which wires the search box.
        // The timed analytics event started here is stopped in onDestroyView.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_filled_check_list, container, false);
        setHasOptionsMenu(true);
        FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Checklist);
        return mBinding.getRoot();
    }

    /**
     * Any exception from the filter is printed and swallowed, including the one thrown if text
     * arrives before setupRecyclerView has created the adapter.
     */
    public void search(String s) {
        try {
            adapter.filter(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returns false so SearchView keeps its default submit handling; filtering already happens
        // on every text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        search(newText);
        return true;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);
        MenuItem item = menu.findItem(R.id.action_search);
        mSearch = (SearchView) item.getActionView();
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The order matters: the id and preferences must exist before the load, and the adapter
        // must exist so the first load can fill it.
        super.onViewCreated(view, savedInstanceState);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        getIntentData();
        setupRecyclerView();
        getFilledChecklistFromLocalDatabase(checklistId);
        setupListener();
    }

    private void cancelJobAndDismiss(Long jobId, SweetAlertDialog d) {
        cancelSelectedJob(jobId);
        d.dismissWithAnimation();
    }

    /**
     * Marks the job FAILED instead of deleting it, so the row then reacts to a tap with the
     * retry/edit/delete dialog. This assumes the queue row still exists for the id.
     */
    private void cancelSelectedJob(Long jobId) {
        CheckListQ checkListQById = CheckListQModelRepository.INSTANCE.getCheckListQModelById(jobId);
        checkListQById.setSentStatus(SendStatus.FAILED.toString());
        CheckListQModelRepository.INSTANCE.updateWithStatus(checkListQById);
        getFilledChecklistFromLocalDatabase(checklistId);
    }

    private void openAddChecklist(View view) {
        ReportItemHelper.openAddChecklist(getActivity(),checklistId);
    }

    /**
     * The project id is parsed from preferences with Long.parseLong, so a non-numeric value throws
     * NumberFormatException. When both sources are empty, only the empty view is shown and the
     * adapter is not updated.
     */
    private void getFilledChecklistFromLocalDatabase(Long checklistId) {
        filledCheckList.clear();
        List<FilledCheckListMainVM> qFilledChecklist = CheckListQModelRepository.INSTANCE.getAllCheckListQMainVMByProjectId(
                Long.parseLong(preference.getProjectValue()), checklistId);
        for (FilledCheckListMainVM item : qFilledChecklist) {
            item.setQueue(true);
        }
        filledCheckList.addAll(qFilledChecklist);
        List<FilledCheckListMainVM> filled = FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(
                Long.parseLong(preference.getProjectValue()), checklistId);
        filledCheckList.addAll(filled);

        if (filledCheckList.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
            if (adapter != null) {
                adapter.updateDataSet(filledCheckList);
            }
        }
    }

    private void getIntentData() {
        // The extra key comes from resources; a missing extra yields -1.
        checklistId = getActivity().getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1);
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    /**
     * Rows flagged as updates get only retry and delete; other rows also get edit, which rebuilds
     * a draft from the queue row.
     */
    private void openDialogOfOptions(Long retryQueueId) {
        this.retryQueueId= retryQueueId;
        CheckListQ checkListQById = CheckListQModelRepository.INSTANCE.getCheckListQModelById(retryQueueId);
        if(checkListQById.getIsUpdate()){
            DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener , deleteClickListener);
        }else {
            DialogUtil.showAlertDialogWithThreeButtons(getActivity(), retryClickListener , editClickListener , deleteClickListener);
        }
    }

    /**
     * Cancelling is offered only after a job has run for more than ten minutes; a shorter-running
     * job gets a single-button message saying it cannot be cancelled. The confirm action marks the
     * job failed and reloads the list.
     */
    private void openJobCancelDialogOptions(Long jobId , boolean tenMinuteAfterLongRunning){
        if(getActivity()!=null){
            if(tenMinuteAfterLongRunning){
                DialogUtil.showGeneralDialogWithTwoButtons(
                        getActivity(),
                        3,
                        SuperwiseApplication.getInstance().getResources().getString(R.string.job_stop_button),
                        SuperwiseApplication.getInstance().getResources().getString(R.string.job_cancel_button),
                        sweetAlertDialog -> cancelJobAndDismiss(jobId , sweetAlertDialog) , null);
            }else{
                DialogUtil.showGeneralDialogWithSingleButtons(
                        getActivity(),
                        1,
                        SuperwiseApplication.getInstance().getResources().getString(R.string.job_failed_to_cancel_job),
                        SuperwiseApplication.getInstance().getResources().getString(R.string.job_cancel_button), null);
            }
        }
    }

    private void setupListener() {
        // The add button is shown only when the user holds the Add right for filled checklists.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> openAddChecklist(v));
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void setupRecyclerView() {
        LinearLayoutManager mManager = new LinearLayoutManager(getActivity());
        mBinding.rvFilledChecklist.setLayoutManager(mManager);
        DividerItemDecoration mDividerItemDecoration = new DividerItemDecoration(
                getActivity(),
                mManager.getOrientation()
        );
        mBinding.rvFilledChecklist.addItemDecoration(mDividerItemDecoration);
        adapter = new FilledChecklistAdapter(filledCheckList, getActivity(), this);
        mBinding.rvFilledChecklist.setAdapter(adapter);
    }

    @Override
    public void onChecklistClicked(int position, FilledCheckListMainVM mainListItem, Boolean isQueued) {
        // Filled rows open their detail screen. Queued rows respond only when their status equals
        // FAILED, ignoring case, and taps on queued rows in other states do nothing.
        if (!isQueued) {
            Intent intent = new Intent(getActivity(), FilledChecklistDetailActivity.class);
            intent.putExtra(SuperwiseApplication.getInstance().getResources()
                    .getString(R.string.intent_general_id_send), mainListItem.getId());
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            if (mainListItem.getSentStatus().equalsIgnoreCase(SendStatus.FAILED.toString())) {
                openDialogOfOptions(mainListItem.getId());
            }
        }

    }

    @Override
    public void onChecklistLongClicked(int position, FilledCheckListMainVM mainListItem, Boolean isQueued) {
        // Only queued rows that are still SENDING react. The difference is treated as milliseconds
        // and integer-divided into minutes: a job started 12 minutes ago gives 720000 / 60000 =
        // 12, which is over 10 and shows the cancel dialog. A job at 10 minutes 59 seconds
        // truncates to 10 and gets the "cannot cancel" message.
        if (isQueued) {
            if (mainListItem.getSentStatus().equals(SendStatus.SENDING.toString())) {
                long timeDifferenceInMilliseconds = DateUtil.getDateDifferenceInLong(mainListItem.getJobRunTime());
                long timeDifference = (timeDifferenceInMilliseconds / (60 * 1000));
                if (timeDifference > 10) {
                    openJobCancelDialogOptions(mainListItem.getId() , true);
                }else {
                    openJobCancelDialogOptions(mainListItem.getId() , false);
                }
            }
        }
    }


    @Override
    public void onRefresh() {
        // With KEEP, a request made while a worker of the same name is still pending or running is
        // dropped. The spinner is stopped only when the checklist broadcast arrives.
        OneTimeWorkRequest oneTimeRequest = WorkerHelper.createOneTimeRequest(GetFilledChecklistWorker.class, true);
        WorkManager.getInstance().enqueueUniqueWork(GetFilledChecklistWorker.class.getSimpleName(), ExistingWorkPolicy.KEEP, oneTimeRequest);
    }

    private void showSnackBarOnSending() {
        DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
    }

    /**
     * Reloads the list from local storage and ends the pull-to-refresh spinner.
     */
    private class ChecklistReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            getFilledChecklistFromLocalDatabase(checklistId);
            mBinding.swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registered on the application context in onResume and unregistered in onPause, so
        // broadcasts update the list only while the fragment is resumed.
        SuperwiseApplication.getInstance().registerReceiver(receiver, checklistIntent);
    }

    @Override
    public void onPause() {
        super.onPause();
        SuperwiseApplication.getInstance().unregisterReceiver(receiver);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Logs the number of rows shown, or -1 if the adapter was never created.
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Checklist
                ,String.valueOf(adapter!=null?adapter.getItemCount():-1));
    }
}
