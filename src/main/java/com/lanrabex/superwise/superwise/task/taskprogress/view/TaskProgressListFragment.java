/*
 * Shows the current project's task-progress entries from a LiveData query filtered by the user's
 * departments, and starts a background paged fetch when the view is created and on each swipe
 * refresh. Tapping an entry that is queued and not sending stores its id in the static
 * mSelectedQueueId and opens a dialog; the retry, edit and delete listeners then read that id.
 * Tapping any other entry opens the task's details. Search text filters the adapter. onCreateView
 * must run before onViewCreated's setup chain, because every step uses mBinding.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view;

import android.content.Intent;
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
import androidx.work.WorkManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentTaskProgressListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressStepsQueueRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetTaskProgressPagedWorker;
import com.lanrabex.superwise.superwise.task.taskprogress.mapper.TaskProgressMapper;
import com.lanrabex.superwise.superwise.task.taskprogress.view.adapter.TaskProgressListAdapter;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class TaskProgressListFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener, TaskProgressListAdapter.ProgressInteractionListener {

    /**
     * Cached by newInstance and cleared in onDestroy only when it still refers to the fragment
     * being destroyed.
     */
    private static TaskProgressListFragment INSTANCE = null;
    /**
     * Child indexes of viewanimator: 0 is the list and 1 is the empty state.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;
    /**
     * Static, so it is shared by every instance. openDialogOfOptions writes it and the three
     * dialog listeners read it after the user picks an option.
     */
    private static Long mSelectedQueueId;
    private FragmentTaskProgressListBinding mBinding;
    private TaskProgressListAdapter mAdapter;
    private MySharedPreference preference;
    private SearchView mSearch;

    private SweetAlertDialog.OnSweetClickListener deleteOption = new SweetAlertDialog.OnSweetClickListener() {

        @Override
        public void onClick(SweetAlertDialog sDialog) {
            //delete option here task progressqueue
            WBSTaskProgressQRepository wbsTaskProgressQRepository = WBSTaskProgressQRepository.INSTANCE;
            // mSelectedQueueId is looked up as a queue id here; the queue row's own id is
            // then used to remove both the row and its steps.
            WBSTaskProgressQ wbsTaskProgressQ = wbsTaskProgressQRepository.getWBSTaskProgressForQueueId(mSelectedQueueId);
            // The steps are deleted by the queue row's own id, the same id that removes the row.
            wbsTaskProgressQRepository.deleteWBSTaskProgressWithId(wbsTaskProgressQ.getId());
            WBSTaskProgressStepsQueueRepository.INSTANCE.deleteStepsByQueueId(wbsTaskProgressQ.getId());
            sDialog.dismissWithAnimation();
        }
    };
    /**
     * Opens AddTaskProgressActivityN on the draft behind the selected queue entry and first
     * creates that draft if it can't be found.
     */
    private SweetAlertDialog.OnSweetClickListener editOption = new SweetAlertDialog.OnSweetClickListener() {

        @Override
        public void onClick(SweetAlertDialog sDialog) {
            //edit option here for task progress
            Intent i = new Intent(SuperwiseApplication.getInstance(), AddTaskProgressActivityN.class);

            WBSTaskProgressQRepository wbsTaskProgressQRepository = WBSTaskProgressQRepository.INSTANCE;
            WBSTaskProgressQ wbsTaskProgressQ = wbsTaskProgressQRepository.getWBSTaskProgressForQueueId(mSelectedQueueId);

            Long receivedDraftId = wbsTaskProgressQ.getWBSTaskProgressDraftId();
            WBSTaskProgressDraftRepo wbsTaskProgressDraftRepo = WBSTaskProgressDraftRepo.INSTANCE;
            WBSTaskProgressDraft wbsTaskProgressDraft = wbsTaskProgressDraftRepo.getWBSTaskProgressDraftsById(wbsTaskProgressQ.getWBSTaskProgressDraftId());

            // If no draft exists for the stored draft id, one is rebuilt from the queue row and
            // linked back to it. The new draft id is written onto the queue row and saved through
            // insert, so a later edit finds this draft directly.
            if (wbsTaskProgressDraft == null) {
                wbsTaskProgressDraft = TaskProgressMapper.getTaskProgressDraftFromQueueWhenJobFailed(wbsTaskProgressQ);
                wbsTaskProgressDraft.setWBSTaskProgressQId(wbsTaskProgressQ.getId());
                receivedDraftId = wbsTaskProgressDraftRepo.insertDraft(wbsTaskProgressDraft);
                wbsTaskProgressQ.setWBSTaskProgressDraftId(receivedDraftId);
                wbsTaskProgressQRepository.insert(wbsTaskProgressQ);
            }
            // Passed under the key "draftId", the same key WBSTaskDraftListActivity.onDraftClick
            // uses.
            i.putExtra("draftId", receivedDraftId);
            startActivity(i);

            sDialog.dismissWithAnimation();
        }
    };

    private SweetAlertDialog.OnSweetClickListener retryOption = new SweetAlertDialog.OnSweetClickListener() {

        @Override
        public void onClick(SweetAlertDialog sDialog) {

            // Online, the "posting in background" message is shown. Offline, showProgress shows
            // the no-connection message. The retry job is handed to PostJobsForRetry in both
            // cases.
            if (NetworkUtil.isNetworkAvailable()) {
                showSnackBarOnSending();
            } else {
                showProgress();
            }

            WBSTaskProgressQ wbsTaskProgressQ = WBSTaskProgressQRepository.INSTANCE.getWBSTaskProgressForQueueId(mSelectedQueueId);
            PostJobsForRetry.INSTANCE.retryTaskProgressJob(wbsTaskProgressQ);
            sDialog.dismissWithAnimation();
        }
    };

    /**
     * Needs mBinding, so it can only run after onCreateView has inflated the layout.
     */
    private void Initialization() {
        mBinding.setChallanType("Task Progress");
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    private void openProgressReport(View view) {
        ReportItemHelper.openTaskProgress(getActivity());
    }

    /**
     * The work name appends the project value, so each project has its own slot. For example,
     * project "12" gives "GetTaskProgressPagedWorker12". Under KEEP, a request whose name is
     * already queued or running is dropped, so repeated refreshes don't stack fetches.
     */
    private void getDataFromWeb() {
        Snackbar.make(mBinding.viewanimator, getResources().getString(R.string.data_loading), Snackbar.LENGTH_SHORT).show();

        WorkManager.getInstance()
                .enqueueUniqueWork(GetTaskProgressPagedWorker.class.getSimpleName() + preference.getProjectValue(),
                        ExistingWorkPolicy.KEEP,
                        WorkerHelper.createOneTimeRequest(GetTaskProgressPagedWorker.class, true));
    }

    /**
     * Resolves the user id from the stored username, then that user's department ids, then the WBS
     * task ids for those departments in the current project.
     */
    private List<Long> loadListofWBSTaskIds() {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        List<Long> wbsTaskIds = new ArrayList<>();
        DepartmentsRepository departmentsRepository = DepartmentsRepository.INSTANCE;
        ProjectUsersRepository projectUsersRepository = ProjectUsersRepository.INSTANCE;
        WBSTaskRepository wbsTaskRepository = WBSTaskRepository.INSTANCE;
        String userId = projectUsersRepository.getUserIdWithEmail(preference.getUsernameValue());
        List<Long> departmentIds = departmentsRepository.getAllDepartmentIdsForUser(userId);
        // Replaces the empty list created above with the repository's result.
        wbsTaskIds = wbsTaskRepository.getAllWBSTaskIdsFor(departmentIds, Long.valueOf(preference.getProjectValue()));
        return wbsTaskIds;
    }


    public TaskProgressListFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the same fragment on every call until that fragment is destroyed.
     */
    public static TaskProgressListFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new TaskProgressListFragment();
        }
        return INSTANCE;
    }

    /**
     * receivedId is the entry's WBSTaskProgressId. When it is null, the dialog offers retry, edit
     * and delete. When it is set, only retry and delete are offered.
     */
    private void openDialogOfOptions(Long id, Long receivedId) {
        mSelectedQueueId = id;
        if (receivedId == null) {
            DialogUtil.showAlertDialogWithThreeButtons(mBinding.rvTaskProgress.getContext(), retryOption, editOption, deleteOption);
        } else {
            DialogUtil.showAlertDialogWithTwoButtons(mBinding.rvTaskProgress.getContext(), retryOption, deleteOption);
        }
    }

    /**
     * Queue entries whose sent status equals SENDING, compared ignoring case, get no dialog at
     * all. Non-queue entries open BaseTaskDetailsActivity with the WBS task id. Any exception from
     * starting it is printed and not rethrown.
     */
    private void openDialogWithPosition(TaskProgressVM taskProgressVM) {
        if (taskProgressVM.getIsQueue()) {
            if (!SendStatus.SENDING.toString().equalsIgnoreCase(taskProgressVM.getSentStatus())) {
                openDialogOfOptions(taskProgressVM.getId(), taskProgressVM.getWBSTaskProgressId());
            }
        } else {
            try {
                Intent intent = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
                intent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), taskProgressVM.getWBSTaskId());
                startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * The observer is bound to the view's lifecycle, so it stops with the view and is registered
     * again on the next onViewCreated. The project value must be a numeric string, or Long.valueOf
     * throws NumberFormatException.
     */
    private void registerDataObserver() {
        DepartmentsRepository departmentsRepository = DepartmentsRepository.INSTANCE;
        ProjectUsersRepository projectUsersRepository = ProjectUsersRepository.INSTANCE;
        String userId = projectUsersRepository.getUserIdWithEmail(preference.getUsernameValue());

        List<Long> departmentIds = departmentsRepository.getAllDepartmentIdsForUser(userId);

        WBSTaskProgressRepository wbsTaskProgressRepository = WBSTaskProgressRepository.INSTANCE;
        wbsTaskProgressRepository.getWBSTaskProgressLiveForProjectId(departmentIds, Long.valueOf(preference.getProjectValue())).observe(getViewLifecycleOwner(), taskProgress -> {
            updateDataSet(taskProgress);
        });
    }

    /**
     * The report button is shown only when the user has the Progress area's Add right. Otherwise
     * it is hidden and gets no click listener.
     */
    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvTaskProgress.setLayoutManager(layoutManager);
        mBinding.rvTaskProgress.addItemDecoration(new DividerItemDecoration(mBinding.rvTaskProgress.getContext(), DividerItemDecoration.VERTICAL));

        mBinding.rvTaskProgress.setHasFixedSize(true);
        mAdapter = new TaskProgressListAdapter(this);
        mBinding.rvTaskProgress.setAdapter(mAdapter);

        if (RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(view -> openProgressReport(view));
        } else {
            mBinding.fabReport.hide();
        }
    }

    /**
     * Despite its name, this only shows the "posting, no internet connection" snackbar.
     */
    private void showProgress() {
        DialogUtil.showSnackbar(mBinding.viewanimator, SuperwiseApplication.getInstance().getResources().getString(R.string.posting_no_internet_connection));
    }

    private void showSnackBarOnSending() {
        DialogUtil.showSnackbar(mBinding.viewanimator, SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
    }

    /**
     * A null or empty list shows the empty child. The adapter is handed the list either way,
     * including null.
     */
    private void updateDataSet(List<TaskProgressVM> taskProgress) {
        if (taskProgress != null && taskProgress.size() > 0) {
            mBinding.viewanimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewanimator.setDisplayedChild(VIEW_EMPTY);
        }
        mAdapter.updateDataSet(taskProgress);
    }

    /**
     * Any exception from the adapter's filter is printed and not rethrown, so a failed filter
     * doesn't end the search callback with an error.
     */
    public void Search(String query) {
        try {
            mAdapter.filter(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_progress_list, container, false);
        // Without this call, onCreateOptionsMenu is never invoked for this fragment and the search
        // item is not added.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);
        MenuItem coolItem = menu.findItem(R.id.action_search);
        mSearch = (SearchView) coolItem.getActionView();
        // Routes the search field's text to onQueryTextChange and onQueryTextSubmit, which both
        // filter the list.
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order below matters. setupRecyclerView creates mAdapter before registerDataObserver
        // can deliver data to updateDataSet. preference must be set before registerDataObserver
        // and getDataFromWeb read it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        //initialize view and widgets
        Initialization();
        //Setup Recyclerview
        setupRecyclerView();
        //Register Data Observer
        registerDataObserver();

        //Get data from server
        getDataFromWeb();
    }

    @Override
    public void onRefresh() {
        getDataFromWeb();
        // The spinner is stopped right away because the fetch runs in WorkManager. New rows arrive
        // later through the LiveData observer.
        mBinding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onProgressClickListener(TaskProgressVM taskProgressVM) {
        openDialogWithPosition(taskProgressVM);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        Search(s);
        // Submitting filters the same way as typing and also takes focus off the search field.
        // Returning true marks the submit as handled.
        mSearch.clearFocus();
        return true;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        Search(s);
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An older instance being destroyed doesn't clear a newer cached one.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
