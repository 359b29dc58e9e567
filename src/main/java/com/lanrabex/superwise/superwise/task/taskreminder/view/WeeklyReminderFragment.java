/*
 * Shows reminder tasks for one project that fall from tomorrow up to a later date, limited to the
 * signed-in user's departments, in a list with sticky headers and a separate empty view.
 * onCreateView inflates the binding, then onViewCreated builds the list and loads from local
 * repositories. A filtered reload widens the window to thirty days and narrows it by WBS and
 * package ids. One static instance is shared through newInstance and onCreate. Row taps open
 * either task details or progress entry, depending on task status, and item counts are pushed to
 * an optional listener.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.FragmentWeeklyReminderBinding;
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

public class WeeklyReminderFragment extends Fragment implements TodayTaskAdapter.OnTodayTaskClickListener {


    /**
     * Child indexes for the binding's animator: 0 shows the list and 1 the empty state; each
     * loader picks one by whether the fetched list is empty.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    /**
     * Shared instance handed out by newInstance; reassigned in onCreate and cleared in onDestroy
     * only when it still points at the fragment being destroyed.
     */
    private static WeeklyReminderFragment instance = null;
    private static final String ARG_PROJECT_ID = "project_id";
    /**
     * Starts empty and is handed to the adapter at setup; each load replaces this field with a new
     * list and pushes it through updateDataset.
     */
    private List<BaseTaskDetailsViewModel> taskViewModels = new ArrayList<>();
    /**
     * Project scope for every query; set by newInstance and reread from the arguments in onCreate,
     * so it stays null if neither supplied it.
     */
    private Long mProjectId;
    private TodayTaskAdapter todayTaskAdapter;



    /**
     * Optional; each size notification is skipped while it is null.
     */
    private DataResultChangeListener resultChangeListener;
    private FragmentWeeklyReminderBinding mBinding;
    private StickyHeaderDecoration decor;
    private MySharedPreference preference;

    public WeeklyReminderFragment() {
    }

    /**
     * Reuses the shared instance when one exists and overwrites its project id on each call, so
     * the last caller's project id wins for all holders; the id is also stored in the arguments,
     * so it survives recreation.
     */
    public static WeeklyReminderFragment newInstance(Long projectId) {
        if (instance == null) {
            instance = new WeeklyReminderFragment();
        }
        instance.mProjectId = projectId;
        if (instance.getArguments() == null) instance.setArguments(new Bundle());
        instance.getArguments().putSerializable(ARG_PROJECT_ID, projectId);
        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment recreated by the system becomes the shared instance, so later newInstance
        // calls update it instead of creating another.
        instance = this;
        if (getArguments() != null) {
            mProjectId = (Long) getArguments().getSerializable(ARG_PROJECT_ID);
        }
    }

    /**
     * Sends the task id under a string-resource key plus a true flag under a second key, then
     * swaps in fade animations; the fragment must be attached, since getActivity is dereferenced.
     */
    private void openAddProgressActivity(long wbsTaskId) {
        Intent intent = new Intent(getActivity(), AddTaskProgressActivityN.class);
        intent.putExtra(getResources().getString(R.string.detailview_begintask), wbsTaskId);
        intent.putExtra(getResources().getString(R.string.task_progress_intent), true);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Sends only the task id under the general id key, with the same fade transition as the
     * progress screen.
     */
    private void openTaskDetailsActivity(long wbsTaskId) {
        Intent intent = new Intent(getActivity(), BaseTaskDetailsActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), wbsTaskId);
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The preference must exist before loading, because the load reads the stored username to
        // resolve the user's departments.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The adapter has to exist before the load so the fetched list can be handed to it.
        setupRecyclerView();
        loadDataFromLocalStorage();
    }

    private void setupRecyclerView() {


        mBinding.rvTodayList.setLayoutManager(new LinearLayoutManager(getActivity()));

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mBinding.rvTodayList.getContext(),
                DividerItemDecoration.VERTICAL);
        mBinding.rvTodayList.addItemDecoration(dividerItemDecoration);
        // The adapter starts with the field's current, still empty list.
        todayTaskAdapter = new TodayTaskAdapter(taskViewModels, getActivity(), this);

        mBinding.rvTodayList.setAdapter(todayTaskAdapter);
        // Sticky headers come from the same adapter, and the binding's header view is attached to
        // the list so it follows scrolling.
        decor = new StickyHeaderDecoration(todayTaskAdapter);
        mBinding.rvTodayList.addItemDecoration(decor);
        mBinding.header.attachTo(mBinding.rvTodayList);

        // Only whole-dataset changes reach onChanged, and each one reports the adapter's item
        // count to the listener tagged with type 2.
        todayTaskAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (resultChangeListener != null)
                    resultChangeListener.onDataSizeChanged(2, todayTaskAdapter.getItemCount());

            }
        });
    }

    /**
     * Null queries are ignored; any exception from filtering, including a null adapter before the
     * view exists, is printed and swallowed.
     */
    public void Search(String query) {
        if (query != null) {
            try {
                todayTaskAdapter.filter(query);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Fetch the tasks from tomorrow up to seven days later from the local storage
     */
    void loadDataFromLocalStorage() {

        String tomorrowDateISO = DateUtil.getTomorrowDateInISOFormat();
        String sevenDaysLaterFromTodayDateISO = DateUtil.getDateAfterXDays(7);

        // The user id is looked up with the stored username used as an email, and its department
        // ids limit which tasks are returned.
        List<Long> myDepartmentsIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository
                        .INSTANCE
                        .getUserIdWithEmail(
                                preference.getUsernameValue()));

        taskViewModels = WBSTaskRepository.INSTANCE.getWBSTaskBetweenTwoDates(myDepartmentsIds,
                mProjectId, tomorrowDateISO, sevenDaysLaterFromTodayDateISO);

        // Zero rows selects child 1, the empty view; any rows select the list.
        if (taskViewModels.isEmpty()) {
            mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.animator.setDisplayedChild(HAS_VIEW);
        }

        // The adapter is null if this runs before setupRecyclerView, and then the list is only
        // kept in the field; otherwise the listener gets type 3 with the adapter's count, then the
        // new list is applied.
        if (todayTaskAdapter != null) {
            if (resultChangeListener != null)
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }

    /**
     * Fetch the tasks filtered by wbs and package ids from the local storage
     */
    void loadDataFromLocalWithFilter(List<Long> wbsIds, List<Long> packageIds) {

        // The InTable is cleared and refilled with the package ids before any query, so queries
        // reading it see only this call's packages; an empty package list leaves it empty.
        InTableRepository.INSTANCE.deleteAllData();
        //Insert every packageIds into InTable
        InTableRepository.INSTANCE.insertAllIds(packageIds);

        String tomorrowDateISO = DateUtil.getTomorrowDateInISOFormat();
        // Filtered loads use a thirty-day window from tomorrow rather than the seven days of the
        // plain load.
        String thirtyDaysLaterFromTodayDateISO = DateUtil.getDateAfterXDays(30);

        List<Long> myDepartmentsIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository
                        .INSTANCE
                        .getUserIdWithEmail(
                                preference.getUsernameValue()));

        // With both filters, the InTable query gets the WBS ids, and the packages come from the
        // InTable rows written above.
        if (!wbsIds.isEmpty() && !packageIds.isEmpty()) {
            taskViewModels = InTableRepository.INSTANCE.
                    getTaskBetweenDatesWithWBSIdAndPackageIds(myDepartmentsIds, mProjectId,
                            wbsIds, tomorrowDateISO, thirtyDaysLaterFromTodayDateISO);
        } else {
            // With WBS ids only, the query goes straight to WBSTaskRepository with those ids.
            if (!wbsIds.isEmpty()) {
                taskViewModels = WBSTaskRepository
                        .INSTANCE
                        .getWBSTaskBetweenDatesWithPackage(
                                myDepartmentsIds,
                                mProjectId,
                                wbsIds,
                                tomorrowDateISO,
                                thirtyDaysLaterFromTodayDateISO);
            } else {
                // With package ids only, the InTable query runs without WBS ids; when both lists
                // are empty no query runs and the previously loaded list stays in place.
                if (!packageIds.isEmpty()) {
                    taskViewModels = InTableRepository.INSTANCE.
                            getTaskBetweenDatesWithWBSId(
                                    myDepartmentsIds,
                                    mProjectId,
                                    tomorrowDateISO,
                                    thirtyDaysLaterFromTodayDateISO);
                }
            }
        }

        // Same view switch and listener update as the unfiltered load.
        if (taskViewModels.isEmpty()) {
            mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.animator.setDisplayedChild(HAS_VIEW);

        }

        if (todayTaskAdapter != null) {
            if (resultChangeListener != null)
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container; mBinding is needed by onViewCreated and by
        // both loaders.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_weekly_reminder, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onTaskClick(Long taskId) {
        // Reloads the task by id; a task that is not found makes the tap do nothing.
        BaseTaskDetailsViewModel taskDetailsModel = WBSTaskRepository.INSTANCE.getWBSTaskDetailsModelWithId(taskId);

        if (taskDetailsModel != null) {
            // Scheduled and Completed tasks open details; every other status opens progress entry,
            // comparing the stored status with each enum's int value.
            if (taskDetailsModel.getStatus().equals(
                    WBSTaskStatus.Scheduled.getIntValue()) ||
                    taskDetailsModel.getStatus().equals(
                            WBSTaskStatus.Completed.getIntValue())) {
                openTaskDetailsActivity(taskId);
            } else {
                openAddProgressActivity(taskId);
            }
        }
    }

    /**
     * The pager adapter calls this both when creating and when restoring the page, since the
     * listener is not kept in the fragment's saved state.
     */
    public void setResultChangeListener(DataResultChangeListener listener) {
        this.resultChangeListener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A newer fragment may already be the shared one, so the static reference is cleared only
        // when it is this fragment.
        if (instance == this)
            instance = null;
    }
}
