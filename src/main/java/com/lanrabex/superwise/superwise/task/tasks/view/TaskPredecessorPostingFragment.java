/*
 * Reads the task id from its arguments, finds the task, and loads predecessors in the Scheduled,
 * ReadyToStart, Started or ReadyToComplete status, limited to the stored project and the user's
 * departments. showPredecessors then builds the screen by hand in the root LinearLayout: a title
 * row, one bound row per predecessor and a post action. Check boxes write straight into each
 * PredecessorPostVM's selection flag. That shared state is what postSelected hands to the mapper
 * before queuing and sending the results. Loading must finish before showing, because the rows are
 * built from mPredecessors.
 */
package com.lanrabex.superwise.superwise.task.tasks.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ChildItemTaskPredecessorBinding;
import com.lanrabex.superwise.databinding.ChildItemTaskPredecessorTitleBinding;
import com.lanrabex.superwise.databinding.FragmentTaskPredecessorPostingBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostTaskPredecessorProgressJob;
import com.lanrabex.superwise.superwise.task.taskprogress.mapper.TaskProgressMapper;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.ProgressPostVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The unfinished predecessors of one task, each with a check box (the title row checks them all).
 * The checked ones are marked complete: each is queued and all go to PostTaskPredecessorProgressJob.
 */
public class TaskPredecessorPostingFragment extends Fragment {

    private static final String ARG_TASK_ID = "taskId";

    private FragmentTaskPredecessorPostingBinding mBinding;
    /**
     * Loaded items in display order; after showPredecessors the bindings in mRows line up with
     * them one to one.
     */
    private final List<PredecessorPostVM> mPredecessors = new ArrayList<>();
    /**
     * Only the per-item rows, not the title row, so selectAll touches each item's check box.
     */
    private final List<ChildItemTaskPredecessorBinding> mRows = new ArrayList<>();
    private MySharedPreference preference;

    public static TaskPredecessorPostingFragment newInstance(long taskId) {
        TaskPredecessorPostingFragment fragment = new TaskPredecessorPostingFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_TASK_ID, taskId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_task_predecessor_posting, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Created before loadPredecessors, which reads the username and project from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // -1 when there are no arguments; it is passed to the lookup as is.
        long taskId = getArguments() != null ? getArguments().getLong(ARG_TASK_ID, -1L) : -1L;
        loadPredecessors(taskId);
        showPredecessors();
    }

    private void loadPredecessors(long taskId) {
        // Cleared first so a repeated load does not append duplicates; an unknown task leaves the
        // list empty, which showPredecessors reports.
        mPredecessors.clear();
        WBSTask task = WBSTaskRepository.INSTANCE.getWBSTaskForId(taskId);
        if (task == null) return;
        // The current user is found by the stored username used as an email, and their department
        // ids limit the predecessor query.
        List<Long> departmentIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));
        // The query takes the task's schedule node and id together with the four unfinished status
        // values, so predecessors in any other status are not listed.
        for (PredecessorPostVM vm : WBSTaskRepository.INSTANCE.getPredecessorTaskForWBSTaskId(
                new ArrayList<>(departmentIds), Long.valueOf(preference.getProjectValue()),
                task.getScheduleNodeId(), task.getId(),
                WBSTaskStatus.Scheduled.getIntValue(), WBSTaskStatus.ReadyToStart.getIntValue(),
                WBSTaskStatus.Started.getIntValue(), WBSTaskStatus.ReadyToComplete.getIntValue())) {
            if (vm != null) {
                // Every item starts unchecked and dated today, so nothing is posted until the user
                // ticks it.
                vm.setIsSelectedForPosting(false);
                vm.setProgressDate(DateUtil.getTodayDateInISOFormat());
                mPredecessors.add(vm);
            }
        }
    }

    private void showPredecessors() {
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        // The layout is rebuilt from scratch on each call, and mRows is reset with it so selectAll
        // never reaches removed rows.
        root.removeAllViews();
        mRows.clear();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        if (mPredecessors.isEmpty()) {
            Toast.makeText(getContext(), "No predecessor task to complete", Toast.LENGTH_SHORT).show();
            // With nothing to show, the screen stays empty and has no post action.
            return;
        }
        ChildItemTaskPredecessorTitleBinding title = DataBindingUtil.inflate(inflater,
                R.layout.child_item_task_predecessor_title, root, false);
        // Checking the title sets every row's box, and each row's own listener then updates its
        // item.
        title.taskCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> selectAll(isChecked));
        root.addView(title.getRoot());
        for (PredecessorPostVM vm : mPredecessors) {
            ChildItemTaskPredecessorBinding row = DataBindingUtil.inflate(inflater,
                    R.layout.child_item_task_predecessor, root, false);
            row.setTaskProgress(vm);
            // Bindings are applied at once so the row shows its values before it is added.
            row.executePendingBindings();
            // The item itself holds the selection; postSelected passes these items to the mapper
            // rather than reading the check boxes.
            row.taskCheckbox.setOnCheckedChangeListener((buttonView, isChecked) -> vm.setIsSelectedForPosting(isChecked));
            mRows.add(row);
            root.addView(row.getRoot());
        }
        View post = inflater.inflate(R.layout.custom_predecessor_post_action, root, false);
        post.setOnClickListener(v -> postSelected());
        root.addView(post);
    }

    private void selectAll(boolean selected) {
        for (ChildItemTaskPredecessorBinding row : mRows) {
            row.taskCheckbox.setChecked(selected);
        }
    }

    /**
     * Each checked predecessor is queued as a completion and the whole set goes to one job.
     */
    private void postSelected() {
        // The host activity must be a BaseActivity for this cast; with no known location both
        // coordinates become "0.0".
        LatLng latLng = ((BaseActivity) getActivity()).getLocation();
        String latitude = latLng != null ? String.valueOf(latLng.latitude) : String.valueOf(0.0);
        String longitude = latLng != null ? String.valueOf(latLng.longitude) : String.valueOf(0.0);
        // The whole list goes to the mapper, so which items become posts is decided there.
        List<ProgressPostVM> posts = TaskProgressMapper.getTaskProgressVMByPredecessorVM(mPredecessors,
                latitude, longitude, DateUtil.getTodayDateInISOFormat());
        // An empty result means nothing is queued and the screen stays open.
        if (posts.isEmpty()) {
            Toast.makeText(getContext(), "Select a task to complete", Toast.LENGTH_SHORT).show();
            return;
        }
        for (ProgressPostVM post : posts) {
            // The action is copied onto the progress before it becomes a queue row, so the stored
            // row carries it.
            post.getProgress().setAction(post.getAction());
            // Each insert returns an id that is kept on its post, so the job receives every post
            // with its queue id.
            post.setQueueId(WBSTaskProgressQRepository.INSTANCE.insert(
                    TaskProgressMapper.getTaskProgressQueueFromPostVM(post.getProgress(), true)));
        }
        // All posts go to one background job, and the screen closes at once without waiting for
        // it.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostTaskPredecessorProgressJob(posts));
        Toast.makeText(getContext(), R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        getActivity().finish();
    }
}
