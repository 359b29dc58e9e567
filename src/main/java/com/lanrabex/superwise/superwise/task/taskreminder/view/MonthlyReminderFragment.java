/*
 * Shows the tasks dated from tomorrow to 30 days ahead for one project and the signed-in user's
 * departments, in a list with sticky headers that switches to an empty view when nothing matches.
 * One shared fragment instance holds the project id, which onCreate restores from the arguments.
 * Once the view exists, the list is set up first and then filled from local repositories. A
 * filtered reload first loads WBS ids into a helper table. Size changes go to an optional
 * listener, and tapping a task opens either its details or a progress screen, depending on its
 * status.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.FragmentMonthlyReminderBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.InTableRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.task.taskprogress.view.AddTaskProgressActivityN;
import com.lanrabex.superwise.superwise.task.taskreminder.view.adapter.DataResultChangeListener;
import com.lanrabex.superwise.superwise.task.taskreminder.view.adapter.TodayTaskAdapter;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

import sticky.headers.recycler.view.decoration.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.List;

public class MonthlyReminderFragment extends Fragment implements TodayTaskAdapter.OnTodayTaskClickListener, SearchView.OnQueryTextListener {

    /**
     * Shared instance handed out by newInstance; onCreate sets it and onDestroy clears it.
     */
    private static MonthlyReminderFragment instance;
    /**
     * Child indexes for the layout's animator: 0 shows the list and 1 shows the empty view.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    private static final String ARG_PROJECT_ID = "arg_project_id";
    private FragmentMonthlyReminderBinding mBinding;
    private Long mProjectId;
    private TodayTaskAdapter todayTaskAdapter;
    /**
     * Starts empty and is passed to the adapter in setupRecyclerView; later loads replace this
     * reference and pass the new list on through updateDataset.
     */
    private List<BaseTaskDetailsViewModel> taskViewModels = new ArrayList<>();
    private StickyHeaderDecoration decor;
    private MySharedPreference preference;
    private DataResultChangeListener resultChangeListener;

    /**
     * Always returns the shared instance; each call overwrites its project id, so the last
     * caller's id wins for every holder of it. The id is also kept in the arguments so it
     * survives recreation.
     */
    public static MonthlyReminderFragment newInstance(Long projectId) {

        if (instance == null)
            instance = new MonthlyReminderFragment();

        instance.mProjectId = projectId;
        if (instance.getArguments() == null)
            instance.setArguments(new Bundle());
        if (projectId != null)
            instance.getArguments().putLong(ARG_PROJECT_ID, projectId);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the system becomes the shared instance, so later newInstance
        // calls reuse it.
        instance = this;
        // The id is read only when the key is present; otherwise mProjectId keeps what newInstance
        // set, which stays null if it was given null.
        if (getArguments() != null && getArguments().containsKey(ARG_PROJECT_ID)) {
            mProjectId = getArguments().getLong(ARG_PROJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_monthly_reminder, container, false);
        return mBinding.getRoot();
    }

    private void openAddProgressActivity(long wbsTaskId) {
        Intent intent = new Intent(getActivity(), AddTaskProgressActivityN.class);
        // The receiving activity must read these extras with the same string-resource keys.
        intent.putExtra(getResources().getString(R.string.detailview_begintask), wbsTaskId);
        intent.putExtra(getResources().getString(R.string.task_progress_intent), true);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void openTaskDetailsActivity(long wbsTaskId) {
        Intent intent = new Intent(getActivity(), BaseTaskDetailsActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), wbsTaskId);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onTaskClick(Long wbsId) {
        // The task is looked up again in the repository instead of the adapter list; if no local
        // row is found, the tap does nothing.
        BaseTaskDetailsViewModel task = WBSTaskRepository.INSTANCE.getWBSTaskDetailsModelWithId(wbsId);
        if(task != null) {
            // Scheduled or Completed tasks open the read-only details; any other status opens
            // progress entry.
            if (task.getStatus().equals(WBSTaskStatus.Scheduled.getIntValue())
                    || task.getStatus().equals(WBSTaskStatus.Completed.getIntValue())) {
                openTaskDetailsActivity(wbsId);
            }
            else {
                openAddProgressActivity(wbsId);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be set before loadDataFromLocalStorage, which reads the stored username.
        preference = new MySharedPreference(SuperwiseApplication.getInstance()); // Initialise preference
        // The list is set up before loading so the adapter exists; without an adapter the load
        // skips updateDataset.
        setupRecyclerView();
        loadDataFromLocalStorage();
    }

    private void setupRecyclerView() {

        mBinding.rvTodayList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvTodayList.addItemDecoration(new DividerItemDecoration(mBinding.rvTodayList.getContext(), DividerItemDecoration.VERTICAL));
        todayTaskAdapter = new TodayTaskAdapter(taskViewModels, getActivity(), this);
        mBinding.rvTodayList.setAdapter(todayTaskAdapter);

        // The decoration is built from the adapter, which supplies its header layout.
        decor = new StickyHeaderDecoration(todayTaskAdapter);
        mBinding.rvTodayList.addItemDecoration(decor);

        // Attach header to list
        mBinding.header.attachTo(mBinding.rvTodayList);

        // Register data change
        todayTaskAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                // Reports the adapter's item count after each full data change, using the same tag
                // 3 as the load methods.
                if(resultChangeListener != null) {
                    resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
                }
            }
        });
    }

    /**
     * A null query is ignored, and any exception from filtering is printed and swallowed so a
     * search never closes the screen.
     */
    public void Search(String query) {
        try {
            if(query != null) {
                todayTaskAdapter.filter(query);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    void loadDataFromLocalStorage() {
        // The range runs from tomorrow to the date DateUtil gives for 30 days ahead, so tasks
        // dated today are not in this list.
        String fromDate = DateUtil.getTomorrowDateInISOFormat();
        String toDate = DateUtil.getDateAfterXDays(30);
        // Chain: stored username (an email) to project user id to that user's department ids,
        // which limit the query.
        List<Long> departmentIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));
        taskViewModels = WBSTaskRepository.INSTANCE.getWBSTaskBetweenTwoDates(departmentIds, mProjectId, fromDate, toDate);

        // The empty or list view is chosen from the new results before the adapter receives them.
        if(taskViewModels.isEmpty()) {
            mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        }
        else {
            mBinding.animator.setDisplayedChild(HAS_VIEW);
        }

        if(todayTaskAdapter != null) {
            if(resultChangeListener != null) {
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            }
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }

    void loadDataFromLocalWithFilter(List<Long> projectPackageIds, List<Long> wbsIds) {
        // The helper table is cleared, then filled with only this filter's WBS ids, so the InTable
        // queries below match just these ids and none from an earlier filter.
        InTableRepository.INSTANCE.deleteAllData();
        InTableRepository.INSTANCE.insertAllIds(wbsIds);

        // Set dates
        String fromDate = DateUtil.getTomorrowDateInISOFormat();
        String toDate = DateUtil.getDateAfterXDays(30);
        List<Long> departmentIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));

        // Both lists non-empty uses the combined query; packages only or WBS ids only use the
        // matching single query. If both are empty, taskViewModels keeps the previous results, and
        // those are shown again.
        if(!projectPackageIds.isEmpty() && !wbsIds.isEmpty()) {
            taskViewModels = InTableRepository.INSTANCE.getTaskBetweenDatesWithWBSIdAndPackageIds(departmentIds, mProjectId, projectPackageIds, fromDate, toDate);
        }
        else if(!projectPackageIds.isEmpty()) {
            taskViewModels = WBSTaskRepository.INSTANCE.getWBSTaskBetweenDatesWithPackage(departmentIds, mProjectId, projectPackageIds, fromDate, toDate);
        }
        else if(!wbsIds.isEmpty()) {
            taskViewModels = InTableRepository.INSTANCE.getTaskBetweenDatesWithWBSId(departmentIds, mProjectId, fromDate, toDate);
        }

        if(taskViewModels.isEmpty()) {
            mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        }
        else {
            mBinding.animator.setDisplayedChild(HAS_VIEW);
        }

        if(todayTaskAdapter != null) {
            if(resultChangeListener != null) {
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            }
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }

    /**
     * The listener may be set at any time; until then the size reports are skipped.
     */
    public void setResultChangeListener(DataResultChangeListener listener) {
        resultChangeListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared reference is cleared only if it still points here, so a newer instance is not
        // dropped.
        if (instance == this)
            instance = null;
    }
}
