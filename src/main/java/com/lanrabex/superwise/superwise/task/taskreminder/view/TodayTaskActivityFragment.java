/*
 * Lists the current user's tasks dated today for one project in a list with sticky headers, and
 * switches to an empty view when nothing matches. newInstance hands out one shared static
 * instance, and onCreate replaces it with whichever fragment the system actually creates.
 * onViewCreated reads the project id back from the arguments, builds the list and adapter, and
 * only then loads rows from the local repositories, because both load methods need the binding,
 * preference and adapter that set up. A row click comes back through onTaskClick, which opens
 * either task details or the progress screen, and reloads and adapter changes report the item
 * count to an optional DataResultChangeListener.
 */
package com.lanrabex.superwise.superwise.task.taskreminder.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.lanrabex.superwise.databinding.FragmentTodayTaskBinding;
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

public class TodayTaskActivityFragment extends Fragment implements TodayTaskAdapter.OnTodayTaskClickListener {

    /**
     * Project filter passed to every repository query; newInstance writes it and onViewCreated
     * overwrites it from the arguments.
     */
    private Long mProjectId;
    private MySharedPreference preference;
    private DataResultChangeListener resultChangeListener;

    /**
     * Starts empty so the adapter can be built before any load; each load swaps in a new list, and
     * the adapter only sees it through updateDataset.
     */
    private List<BaseTaskDetailsViewModel> taskViewModels = new ArrayList<>();
    private StickyHeaderDecoration decor;
    private FragmentTodayTaskBinding mBinding;
    /**
     * Child indexes for setDisplayedChild on the binding's animator: 0 shows the list and 1 shows
     * the empty view.
     */
    private final static int HAS_VIEW = 0;
    private final static int EMPTY_VIEW = 1;
    /**
     * Shared instance handed out by newInstance; onCreate sets it and onDestroy clears it.
     */
    private static TodayTaskActivityFragment instance = null;
    private static final String ARG_PROJECT_ID = "project_id";
    private TodayTaskAdapter todayTaskAdapter;

    public static TodayTaskActivityFragment newInstance(Long projectId) {
        // One shared instance is reused across calls, so each call overwrites the project id of
        // any earlier caller; the id is kept in a field and also saved in fragment arguments.
        instance = instance == null ? new TodayTaskActivityFragment() : instance;
        instance.mProjectId = projectId;
        // The arguments bundle is created once and then reused, so the id written next is the
        // value onViewCreated reads back.
        if (instance.getArguments() == null) instance.setArguments(new Bundle());
        instance.getArguments().putSerializable(ARG_PROJECT_ID, projectId);
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes a fragment recreated by the system the shared instance, so later newInstance calls
        // return the attached fragment and not a stale one.
        instance = this;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_today_task, container, false);
        return mBinding.getRoot();
    }

    /**
     * Passes the task id and a true flag under keys taken from string resources, so the receiving
     * activity must read them with the same resource strings.
     */
    private void openAddProgressActivity(long taskId) {
        Intent addProgressIntent = new Intent(getActivity(), AddTaskProgressActivityN.class);
        addProgressIntent.putExtra(getResources().getString(R.string.detailview_begintask), taskId);
        addProgressIntent.putExtra(getResources().getString(R.string.task_progress_intent), true);
        startActivity(addProgressIntent);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Sends only the task id, under the general id key from string resources.
     */
    private void openTaskDetailsActivity(long taskId) {
        Intent taskDetails = new Intent(getActivity(), BaseTaskDetailsActivity.class);
        taskDetails.putExtra(getResources().getString(R.string.intent_general_id_send), taskId);
        startActivity(taskDetails);
        getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Loads the task again from the local repository, and does nothing if no task is stored for
     * the id. A Scheduled or Completed status opens the details screen, and any other status opens
     * progress entry.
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
        // Overrides the field so that a recreated fragment, whose field starts null, still gets
        // its project id.
        if (getArguments() != null) mProjectId = (Long) getArguments().getSerializable(ARG_PROJECT_ID);
        // The load methods read the stored username from this, so it must be set before they run.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        // Runs after setupRecyclerView; without an adapter the load would switch the animator but
        // skip updateDataset.
        loadDataFromLocalStorage();
    }

    private void setupRecyclerView() {
        mBinding.rvTodayList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.rvTodayList.addItemDecoration(new DividerItemDecoration(mBinding.rvTodayList.getContext(), DividerItemDecoration.VERTICAL));
        todayTaskAdapter = new TodayTaskAdapter(taskViewModels, getActivity(), this);
        mBinding.rvTodayList.setAdapter(todayTaskAdapter);
        // The decoration draws headers from the adapter, and the binding's header view is attached
        // to the same list.
        decor = new StickyHeaderDecoration(todayTaskAdapter);
        mBinding.rvTodayList.addItemDecoration(decor);
        mBinding.header.attachTo(mBinding.rvTodayList);
        // Each onChanged notification reports code 0 with the adapter's current item count; a null
        // listener is skipped.
        todayTaskAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (resultChangeListener != null)
                    resultChangeListener.onDataSizeChanged(0, todayTaskAdapter.getItemCount());
            }
        });
    }

    /**
     * Filtering is delegated to the adapter, and a null query is ignored. If it is called before
     * the view exists, the null adapter throws, and that exception is caught and printed like any
     * other.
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
     * Resolves the user id from the stored username, then that user's department ids, then today's
     * tasks in those departments for the project, with the date as an ISO string from DateUtil.
     */
    void loadDataFromLocalStorage() {
        String date = DateUtil.getTodayDateInISOFormat();
        Log.e("DATE", "loadDataFromLocalStorage: ");
        List<Long> depList = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));
        taskViewModels = WBSTaskRepository.INSTANCE.getWBSTaskForTodayTaskList(depList, mProjectId, date);
        if (taskViewModels.isEmpty()) mBinding.animator.setDisplayedChild(EMPTY_VIEW);
        else mBinding.animator.setDisplayedChild(HAS_VIEW);
        // The listener gets code 3 with the adapter's count as it stands before updateDataset
        // hands it the new list.
        if (todayTaskAdapter != null) {
            if (resultChangeListener != null)
                resultChangeListener.onDataSizeChanged(3, todayTaskAdapter.getItemCount());
            todayTaskAdapter.updateDataset(taskViewModels);
        }
    }

    /**
     * The WBS ids are stored in the InTableRepository table first, after clearing earlier ones,
     * because the WBS-filtered queries below take no WBS list and rely on the stored ids. Both
     * lists must be non-null, since isEmpty is called on each.
     */
    void loadDataFromLocalWithFilter(List<Long> subId, List<Long> WBSId) {
        InTableRepository.INSTANCE.deleteAllData();
        InTableRepository.INSTANCE.insertAllIds(WBSId);
        String date = DateUtil.getTodayDateInISOFormat();
        List<Long> depList = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));
        // With both lists non-empty the combined query runs, with only package ids the package
        // query runs, and with only WBS ids the WBS query runs. With both empty no query runs, and
        // the list from the previous load is shown again.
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
        // Clears the static reference only when it still points here, so a newer instance already
        // set in onCreate is kept.
        if (instance == this)
            instance = null;
    }
}
