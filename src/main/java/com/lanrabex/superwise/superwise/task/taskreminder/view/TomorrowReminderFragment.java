/*
 * Lists the current user's tasks dated tomorrow for one project, with sticky headers and an empty
 * view when nothing matches. newInstance returns a shared static instance, and onCreate replaces
 * it with the created fragment and reads the project id from the arguments. onViewCreated sets up
 * preferences and the list before loading, because each load method reads the stored username and
 * updates the adapter. A row click reaches onTaskClick, which picks task details or progress entry
 * by status, and the optional DataResultChangeListener hears the item count after reloads and
 * adapter changes.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.FragmentTomorrowReminderBinding;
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

public class TomorrowReminderFragment extends Fragment implements TodayTaskAdapter.OnTodayTaskClickListener {

    /**
     * Project filter for every query; set in newInstance and read again from the arguments in
     * onCreate.
     */
    private Long mProjectId;
    private MySharedPreference preference;
    private DataResultChangeListener resultChangeListener;

    /**
     * Empty until the first load so the adapter can be built on it; each load replaces the
     * reference and passes the new list through updateDataset.
     */
    private List<BaseTaskDetailsViewModel> taskViewModels = new ArrayList<>();

    private FragmentTomorrowReminderBinding mBinding;
    /**
     * Indexes of the animator's children: 0 is the list, 1 is the empty view.
     */
    private final static int HAS_VIEW = 0;
    private final static int EMPTY_VIEW = 1;

    /**
     * Shared instance returned by newInstance, reset in onCreate and cleared in onDestroy.
     */
    private static TomorrowReminderFragment instance = null;
    private static final String ARG_PROJECT_ID = "project_id";
    private TodayTaskAdapter todayTaskAdapter;
    private StickyHeaderDecoration decor;

    public static TomorrowReminderFragment newInstance(Long projectId) {
        // A single static instance is shared, so a later call replaces the project id for every
        // holder of this fragment; the id is also kept in the arguments so it survives recreation.
        instance = instance == null ? new TomorrowReminderFragment() : instance;
        instance.mProjectId = projectId;
        // Reuses an existing bundle, so the id stored here is what onCreate reads after
        // recreation.
        if (instance.getArguments() == null) instance.setArguments(new Bundle());
        instance.getArguments().putSerializable(ARG_PROJECT_ID, projectId);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A system-recreated fragment becomes the shared instance, and the field is refilled from
        // the arguments because it starts null.
        instance = this;
        if (getArguments() != null) {
            mProjectId = (Long) getArguments().getSerializable(ARG_PROJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tomorrow_reminder, container, false);
        return mBinding.getRoot();
    }

    /**
     * The task id and a true flag go under keys from string resources, which the progress activity
     * must read with the same strings.
     */
    private void openAddProgressActivity(long taskId) {
        Intent addProgressIntent = new Intent(getActivity(), AddTaskProgressActivityN.class);
        addProgressIntent.putExtra(getResources().getString(R.string.detailview_begintask), taskId);
        addProgressIntent.putExtra(getResources().getString(R.string.task_progress_intent), true);
        startActivity(addProgressIntent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Only the task id is sent, under the general id key.
     */
    private void openTaskDetailsActivity(long taskId) {
        Intent taskDetails = new Intent(getActivity(), BaseTaskDetailsActivity.class);
        taskDetails.putExtra(getResources().getString(R.string.intent_general_id_send), taskId);
        startActivity(taskDetails);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The task is fetched again from the local repository, and a missing task does nothing. A
     * Scheduled or Completed status leads to details, and every other status leads to progress
     * entry.
     */
    @Override
    public void onTaskClick(Long taskId) {
        BaseTaskDetailsViewModel baseTaskDetails = WBSTaskRepository.INSTANCE.getWBSTaskDetailsModelWithId(taskId);
        if (baseTaskDetails != null) {
            if (baseTaskDetails.getStatus().equals(WBSTaskStatus.Scheduled.getIntValue()) || baseTaskDetails.getStatus().equals(WBSTaskStatus.Completed.getIntValue())) {
                openTaskDetailsActivity(taskId);
            } else {
                openAddProgressActivity(taskId);
            }

        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The load methods need this preference for the stored username, so it is created before
        // them.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        // Runs after setupRecyclerView so the adapter is non-null and receives the loaded list.
        loadDataFromLocalStorage();
    }

    private void setupRecyclerView() {
        mBinding.rvTodayList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvTodayList.addItemDecoration(new DividerItemDecoration(mBinding.rvTodayList.getContext(), DividerItemDecoration.VERTICAL));
        todayTaskAdapter = new TodayTaskAdapter(taskViewModels, getActivity(), this);
        mBinding.rvTodayList.setAdapter(todayTaskAdapter);
        // Headers come from the adapter, and the binding's header view is attached to the same
        // list.
        decor = new StickyHeaderDecoration(todayTaskAdapter);
        mBinding.rvTodayList.addItemDecoration(decor);
        mBinding.header.attachTo(mBinding.rvTodayList);
        // Reports code 1 with the adapter's current count on each onChanged notification when a
        // listener is set.
        todayTaskAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (resultChangeListener != null)
                    resultChangeListener.onDataSizeChanged(1, todayTaskAdapter.getItemCount());
            }
        });
    }

    /**
     * Passes a non-null query to the adapter's filter. A call before the adapter exists throws
     * inside the try, and it is caught and printed.
     */
    public void Search(String s) {
        try {
            if (s != null) {
                todayTaskAdapter.filter(s);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves user id, then department ids, then tasks for tomorrow's ISO date in those
     * departments. It uses the same repository query as the today list, with only the date
     * changed.
     */
    void loadDataFromLocalStorage() {
        String date = DateUtil.getTomorrowDateInISOFormat();
        List<Long> depList = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));

        taskViewModels = WBSTaskRepository.INSTANCE.getWBSTaskForTodayTaskList(depList, mProjectId, date);
        if (taskViewModels.isEmpty()) mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        else mBinding.animator.setDisplayedChild(HAS_VIEW);
        // Code 3 and the adapter's count before the update go to the listener, then updateDataset
        // gets the new list.
        if (todayTaskAdapter != null) {
            if (resultChangeListener != null)
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }

    /**
     * Stores the WBS ids in the InTableRepository table after clearing it, because the WBS queries
     * below take no id list and rely on the stored ids. Neither list may be null.
     */
    void loadDataFromLocalWithFilter(List<Long> subId, List<Long> WBSId) {
        InTableRepository.INSTANCE.deleteAllData();
        InTableRepository.INSTANCE.insertAllIds(WBSId);
        String date = DateUtil.getTomorrowDateInISOFormat();
        List<Long> depList = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));
        // Both lists non-empty runs the combined query, only package ids runs the package query,
        // and only WBS ids runs the WBS query. Both empty leaves the previously loaded list in
        // place.
        if (!subId.isEmpty() && !WBSId.isEmpty()) {
            taskViewModels = InTableRepository.INSTANCE.getTaskForDatesWithWBSIdAndPackageIds(depList, mProjectId, subId, date);
        } else {
            if (!subId.isEmpty())
                taskViewModels = WBSTaskRepository.INSTANCE.getWBSTaskForDatesWithPackage(depList, mProjectId, subId, date);
            else if (!WBSId.isEmpty())
                taskViewModels = InTableRepository.INSTANCE.getTaskForDatesWithWBSId(depList, mProjectId, date);
        }
        if (taskViewModels.isEmpty()) mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        else mBinding.animator.setDisplayedChild(HAS_VIEW);
        if (todayTaskAdapter != null) {
            if (resultChangeListener != null)
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }

    public void setResultChangeListener(DataResultChangeListener resultChangeListener) {
        this.resultChangeListener = resultChangeListener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The static reference is cleared only if it still points here, so a newer instance set in
        // onCreate survives.
        if (instance == this)
            instance = null;
    }
}
