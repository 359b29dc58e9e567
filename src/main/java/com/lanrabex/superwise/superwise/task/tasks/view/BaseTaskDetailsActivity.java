/*
 * Shows one WBS task, with getIntentData choosing between reading the task locally and fetching it
 * first. loadTask is the single path that fills the screen: it binds the task view model, rebuilds
 * each section from it, sets the progress button and switches to the content view. It runs at
 * start, after the server fetch succeeds and whenever a progress broadcast arrives.
 * refreshFromServer enqueues two unique works for the task and observes them with the activity as
 * lifecycle owner. Measurements added from a BOQ row come back through onActivityResult and are
 * passed to MeasurementPostingHelper. onCreate sets up the timeline adapter before getIntentData
 * because loadTask calls showTimeline.
 */
package com.lanrabex.superwise.superwise.task.tasks.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityBaseTaskDetailsBinding;
import com.lanrabex.superwise.databinding.ChildTaskDetailResourceUtilizationBinding;
import com.lanrabex.superwise.databinding.ListitemBaseTaskTaskbomBinding;
import com.lanrabex.superwise.databinding.ListitemBaseTaskTaskboqBinding;
import com.lanrabex.superwise.databinding.ListitemTaskTimelineBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.superwise.resources.utilization.view.AddResourceUtilizationActivity;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.ResourceUtilizationForTaskWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleWBSTaskWorker;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddMeasurementActivity;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledChecklistDetailActivity;
import com.lanrabex.superwise.superwise.task.taskprogress.view.AddTaskProgressActivityN;
import com.lanrabex.superwise.superwise.task.tasks.measurementhelper.MeasurementPostingHelper;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskTimelineVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail of one WBS task (extra intent_general_id_send = task id): schedule and progress, its BOQ
 * and BOM, checklists, resource utilization and the activity timeline in the bottom sheet. The
 * task is read from the local store and refreshed from the server; a task not yet stored is
 * fetched first. The FAB records progress while the task is open for it.
 */
public class BaseTaskDetailsActivity extends BaseActivity {

    /**
     * Request code for AddMeasurementActivity and the result code it answers with.
     */
    private static final int ADD_SHEET = 200;

    private ActivityBaseTaskDetailsBinding mBinding;
    /**
     * Null until loadTask finds the task; the utilization observer checks this before using it.
     */
    private BaseTaskDetailsNewViewModel mTask;
    private MySharedPreference preference;
    /**
     * -1 means no id was passed, and the broadcast receiver then does nothing.
     */
    private Long mTaskId = -1L;
    private BottomSheetBehavior bottomSheetBehavior;
    private TimelineAdapter mTimelineAdapter;

    /**
     * One instance, registered in onResume and unregistered in onPause.
     */
    private final TaskProgressBroadcastReceiver progressBroadcastReceiver = new TaskProgressBroadcastReceiver();
    private final IntentFilter intentFilter = new IntentFilter(SuperwiseApplication.getInstance()
            .getResources().getString(R.string.BROADCAST_TASKPROGRESS_POST));

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Shows one of the content, the loading view and the "no entry" view.
     */
    private void showState(View shown) {
        View[] states = {mBinding.baseScroll, mBinding.layoutNoEntryFound, mBinding.layoutNoEntryFoundLoading.getRoot()};
        for (View state : states) {
            // Exactly one of the three views is visible after this.
            state.setVisibility(state == shown ? View.VISIBLE : View.GONE);
        }
        // The animator is switched only when the shown view is its direct child; otherwise
        // visibility alone decides what is seen.
        if (shown.getParent() == mBinding.viewAnimator) {
            mBinding.viewAnimator.setDisplayedChild(mBinding.viewAnimator.indexOfChild(shown));
        }
        // The shimmer runs only while the loading view is the one shown.
        if (shown == mBinding.layoutNoEntryFoundLoading.getRoot()) {
            mBinding.layoutNoEntryFoundLoading.shimmerViewContainer.startShimmer();
        } else {
            mBinding.layoutNoEntryFoundLoading.shimmerViewContainer.stopShimmer();
        }
    }

    private void getIntentData() {
        mTaskId = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1L);
        if (mTaskId == -1L) {
            Toast.makeText(this, getString(R.string.error_general), Toast.LENGTH_SHORT).show();
            showState(mBinding.layoutNoEntryFound);
            return;
        }
        if (loadTask()) {
            // The stored task is shown at once; the server's copy replaces it when it comes.
            refreshFromServer(false);
        } else {
            // The loading placeholder stays until the fetch ends, and a failure then turns it into
            // the "no entry" view.
            showState(mBinding.layoutNoEntryFoundLoading.getRoot());
            refreshFromServer(true);
        }
    }

    /**
     * Reads the task and everything the screen shows for it from the local store.
     *
     * @return false when the task is not stored
     */
    private boolean loadTask() {
        BaseTaskDetailsNewViewModel task = WBSTaskRepository.INSTANCE.getWBSTaskDetailsNewModelWithId(mTaskId);
        // A task with a null id is treated as not stored.
        if (task == null || task.getId() == null) {
            return false;
        }
        // Prepared with the id and preferences before the binding and the sections below read from
        // it.
        task.initializeRequiredData(mTaskId, preference);
        mTask = task;
        mBinding.setTask(mTask);
        mBinding.executePendingBindings();
        showBOQ();
        showBOM();
        showResourceUtilization();
        showChecklists();
        showTimeline();
        // Re-evaluated on every load, so a status change after posted progress shows or hides the
        // button.
        setupFab();
        showState(mBinding.baseScroll);
        return true;
    }

    /**
     * Fetches the task with its progress, and its resource utilization, from the server. The screen
     * reads the task again once the task has come.
     */
    private void refreshFromServer(boolean showMissingOnFailure) {
        // Both workers receive the same single input, the task id.
        Data data = new Data.Builder()
                .putLong(getString(R.string.input_data_single_id), mTaskId)
                .build();
        OneTimeWorkRequest taskRequest = WorkerHelper.createOneTimeRequest(SingleWBSTaskWorker.class, data);
        OneTimeWorkRequest utilizationRequest = WorkerHelper.createOneTimeRequest(ResourceUtilizationForTaskWorker.class, data);
        // Unique names per task with REPLACE mean reopening the same task cancels its unfinished
        // fetch and starts again, instead of running two at once.
        WorkManager.getInstance().enqueueUniqueWork(SingleWBSTaskWorker.class.getSimpleName() + mTaskId,
                ExistingWorkPolicy.REPLACE, taskRequest);
        WorkManager.getInstance().enqueueUniqueWork(ResourceUtilizationForTaskWorker.class.getSimpleName() + mTaskId,
                ExistingWorkPolicy.REPLACE, utilizationRequest);
        // Only finished states count; with the activity as owner, the callback stops when the
        // activity is destroyed.
        WorkManager.getInstance().getWorkInfoByIdLiveData(taskRequest.getId()).observe(this, workInfo -> {
            if (workInfo == null || !workInfo.getState().isFinished()) return;
            if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                // A stored task shown at start stays as it is if the fetch fails; a task that was
                // not stored ends on "no entry" after a failure, or after success if it is still
                // not found.
                if (!loadTask() && showMissingOnFailure) showState(mBinding.layoutNoEntryFound);
            } else if (showMissingOnFailure) {
                showState(mBinding.layoutNoEntryFound);
            }
        });
        WorkManager.getInstance().getWorkInfoByIdLiveData(utilizationRequest.getId()).observe(this, workInfo -> {
            // Ignored while no task has been loaded, since there is no view model to fill yet.
            if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED && mTask != null) {
                mTask.loadResourceUtilization(mTaskId, preference);
                showResourceUtilization();
            }
        });
    }

    /**
     * One row a BOQ item of the task; each row can add a measurement for its item.
     */
    private void showBOQ() {
        List<TaskBOQBaseTaskModel> boqList = mTask.getTaskBOQList();
        mBinding.boqInnerLayout.removeAllViews();
        // The card is hidden when the task has no BOQ items.
        mBinding.boqCardLayout.setVisibility(boqList.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.buttonBoqViewAll.setVisibility(View.GONE);
        mBinding.viewAllTaskBoq.setVisibility(View.GONE);
        // Checked once per rebuild and applied to every row.
        boolean canMeasure = RightsChecker.checkHasRights(PrivilegeAreaType.MeasurementBook, PrivilegeActionType.Add);
        LayoutInflater inflater = LayoutInflater.from(this);
        for (TaskBOQBaseTaskModel boq : boqList) {
            ListitemBaseTaskTaskboqBinding row = DataBindingUtil.inflate(inflater, R.layout.listitem_base_task_taskboq,
                    mBinding.boqInnerLayout, false);
            row.setTaskboq(boq);
            row.executePendingBindings();
            if (canMeasure) {
                row.addNewMeasurement.setVisibility(View.VISIBLE);
                row.addNewMeasurement.setOnClickListener(v -> openAddMeasurement(boq));
            } else {
                row.addNewMeasurement.setVisibility(View.GONE);
            }
            mBinding.boqInnerLayout.addView(row.getRoot());
        }
    }

    private void openAddMeasurement(TaskBOQBaseTaskModel boq) {
        Intent intent = new Intent(this, AddMeasurementActivity.class);
        intent.putExtra("TaskId", mTaskId);
        // The BOQ row's id; the same key is read from the returned result to look up the TaskBOQ
        // in onActivityResult.
        intent.putExtra("TenderTaskId", boq.getId());
        // The unit extra is added only when the BOQ item has a unit.
        if (boq.getUnit() != null && ResourceUnit.valueOf(boq.getUnit()) != null) {
            intent.putExtra("TenderUnit", ResourceUnit.valueOf(boq.getUnit()).getTypeValue());
        }
        intent.putExtra("IsFromTask", true);
        // The result is handled in onActivityResult only when it comes back under ADD_SHEET.
        startActivityForResult(intent, ADD_SHEET);
    }

    /**
     * One row a bill-of-material line (rate analysis) of the task.
     */
    private void showBOM() {
        List<RateAnalysisVM> bomList = mTask.getTaskRateAnalysis();
        mBinding.bomInnerLayout.removeAllViews();
        // A null list is treated like an empty one: the card is hidden and the early return below
        // skips the rows.
        mBinding.bomCardLayout.setVisibility(bomList == null || bomList.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.buttonBomViewAll.setVisibility(View.GONE);
        if (bomList == null) return;
        LayoutInflater inflater = LayoutInflater.from(this);
        for (RateAnalysisVM bom : bomList) {
            ListitemBaseTaskTaskbomBinding row = DataBindingUtil.inflate(inflater, R.layout.listitem_base_task_taskbom,
                    mBinding.bomInnerLayout, false);
            row.setTaskBom(bom);
            row.executePendingBindings();
            mBinding.bomInnerLayout.addView(row.getRoot());
        }
    }

    private void showResourceUtilization() {
        List<TaskResourceUtilizationVM> labour = mTask.getTaskLabourUtilization();
        List<TaskResourceUtilizationVM> equipment = mTask.getTaskEquipmentUtilization();
        fillUtilization(mBinding.labourContainer, labour);
        fillUtilization(mBinding.equipmentContainer, equipment);
        // Each section is hidden when its own list is empty, and the whole card only when both
        // are.
        mBinding.layoutLabourUtilization.setVisibility(labour.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.layoutEquipmentUtilization.setVisibility(equipment.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.cardViewResourceUtilization.setVisibility(labour.isEmpty() && equipment.isEmpty() ? View.GONE : View.VISIBLE);
    }

    private void fillUtilization(ViewGroup container, List<TaskResourceUtilizationVM> utilizations) {
        // Cleared first so repeated loads replace the rows instead of adding to them.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (TaskResourceUtilizationVM utilization : utilizations) {
            ChildTaskDetailResourceUtilizationBinding row = DataBindingUtil.inflate(inflater,
                    R.layout.child_task_detail_resource_utilization, container, false);
            row.setUtilization(utilization);
            row.executePendingBindings();
            container.addView(row.getRoot());
        }
    }

    /**
     * A filled checklist opens its filled entry; one not filled yet opens the checklist form for
     * this task.
     */
    private void showChecklists() {
        mBinding.cardViewChecklist.setVisibility(mTask.getChecklistVisibility() ? View.VISIBLE : View.GONE);
        // The task is read at click time, so after a reload the buttons act on the fresh task.
        mBinding.buttonStartChecklist.setOnClickListener(v -> {
            if (mTask.getStartFilledChecklist() != null) {
                openFilledChecklist(mTask.getStartFilledChecklist().getId());
            } else {
                openAddChecklist(mTask.getStartChecklistId());
            }
        });
        mBinding.buttonFinishChecklist.setOnClickListener(v -> {
            if (mTask.getFinishFilledChecklist() != null) {
                openFilledChecklist(mTask.getFinishFilledChecklist().getId());
            } else {
                openAddChecklist(mTask.getFinishChecklistId());
            }
        });
    }

    private void openFilledChecklist(Long filledChecklistId) {
        Intent intent = new Intent(this, FilledChecklistDetailActivity.class);
        intent.putExtra(getString(R.string.intent_general_id_send), filledChecklistId);
        startActivity(intent);
    }

    private void openAddChecklist(Long checklistId) {
        // Only starting a new checklist needs the fill right; viewing a filled one is not gated.
        if (!RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add)) {
            Toast.makeText(this, getString(R.string.error_general), Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(this, AddChecklistActivity.class);
        intent.putExtra(getString(R.string.intent_general_id_send), checklistId);
        intent.putExtra(getString(R.string.intent_general_type_send), false);
        intent.putExtra(getString(R.string.intent_general_task_id), mTaskId);
        startActivity(intent);
    }

    private void setupTimeline() {
        bottomSheetBehavior = BottomSheetBehavior.from(mBinding.bottomsheetInclude.timelineBaseScroll);
        mBinding.bottomsheetInclude.rvTimeline.setLayoutManager(new LinearLayoutManager(this));
        // Nested scrolling is off so the list moves with the bottom sheet's own scroll container.
        mBinding.bottomsheetInclude.rvTimeline.setNestedScrollingEnabled(false);
        mTimelineAdapter = new TimelineAdapter();
        mBinding.bottomsheetInclude.rvTimeline.setAdapter(mTimelineAdapter);
    }

    private void showTimeline() {
        // A null timeline becomes an empty list inside updateDataSet.
        mTimelineAdapter.updateDataSet(mTask.getTaskTimeline());
    }

    /**
     * Progress can be recorded on a task that is neither scheduled nor completed, by a user who
     * may add progress.
     */
    private void setupFab() {
        Integer status = mTask.getStatus();
        // A null status keeps the button hidden, and Billed is excluded too, e.g. a Completed or
        // Billed task shows no button.
        boolean open = status != null
                && !WBSTaskStatus.Scheduled.getIntValue().equals(status)
                && !WBSTaskStatus.Completed.getIntValue().equals(status)
                && !WBSTaskStatus.Billed.getIntValue().equals(status);
        if (open && RightsChecker.checkHasRights(PrivilegeAreaType.Progress, PrivilegeActionType.Add)) {
            mBinding.fab.show();
            mBinding.fab.setOnClickListener(v -> openAddProgress());
        } else {
            mBinding.fab.hide();
        }
    }

    private void openAddProgress() {
        Intent intent = new Intent(this, AddTaskProgressActivityN.class);
        intent.putExtra(getString(R.string.detailview_begintask), mTaskId);
        intent.putExtra(getString(R.string.task_progress_intent), true);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    private void setupActionCards() {
        mBinding.cardViewReportIssue.setOnClickListener(v -> ReportItemHelper.openAddSiteIssue(this));
        mBinding.cardViewMaterialIndent.setOnClickListener(v -> ReportItemHelper.openAddMaterialIndent(this));
        mBinding.cardViewPredecessor.setOnClickListener(v -> {
            Intent intent = new Intent(this, TaskPredecessorPostingActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), mTaskId);
            startActivity(intent);
        });
        // the report-resource-utilization card's entries: the utilization of that resource type on this task
        mBinding.layoutUtilizationMaterial.setOnClickListener(v -> openAddUtilization(ResourceType.Material));
        mBinding.layoutUtilizationEquipment.setOnClickListener(v -> openAddUtilization(ResourceType.Machinery));
        mBinding.layoutUtilizationLabour.setOnClickListener(v -> openAddUtilization(ResourceType.Labour));
    }

    private void openAddUtilization(ResourceType type) {
        Intent intent = new Intent(this, AddResourceUtilizationActivity.class);
        intent.putExtra(getString(R.string.intent_general_type_send), type.getIntValue());
        intent.putExtra(getString(R.string.intent_general_id_send), mTaskId);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_task_details);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupToolbar();
        setupTimeline();
        setupActionCards();
        // Hidden until loadTask decides through setupFab.
        mBinding.fab.hide();
        getIntentData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code must also equal ADD_SHEET; any other result, or a missing intent, is
        // ignored.
        if (requestCode == ADD_SHEET && resultCode == ADD_SHEET && data != null) {
            MeasurementPostVM measurement = (MeasurementPostVM) data.getSerializableExtra("sheet");
            // -1 is used when the result carries no BOQ id.
            TaskBOQ taskBOQ = TaskBOQRepository.INSTANCE.getTaskBoQForId(data.getLongExtra("TenderTaskId", -1));
            WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(mTaskId);
            MeasurementPostingHelper.prepareMeasurementBody(measurement, this, taskBOQ, wbsTask);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Calls the parent's onBackPressed directly, skipping this class's timeline check, so
            // Up leaves the screen even with the timeline open.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // An open timeline closes first.
        if (bottomSheetBehavior != null && bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            // Scrolled to the top before collapsing, so the sheet opens at its start next time.
            mBinding.bottomsheetInclude.timelineBaseScroll.scrollTo(0, 0);
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered only while resumed, so progress posted while the screen is hidden causes no
        // reload.
        registerReceiver(progressBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(progressBroadcastReceiver);
    }

    /**
     * A posted progress changes the task: the screen reads it again.
     */
    class TaskProgressBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (mTaskId != -1L) {
                // The result is ignored: if the task is gone, the current screen stays as it was.
                loadTask();
            }
        }
    }

    /**
     * The task's activity timeline, newest first.
     */
    static class TimelineAdapter extends RecyclerView.Adapter<TimelineAdapter.TimelineViewHolder> {

        private List<TaskTimelineVM> mTimeline = new ArrayList<>();

        void updateDataSet(List<TaskTimelineVM> timeline) {
            // The list passed in is kept by reference, not copied.
            mTimeline = timeline == null ? new ArrayList<>() : timeline;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public TimelineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ListitemTaskTimelineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.listitem_task_timeline, parent, false);
            return new TimelineViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull TimelineViewHolder holder, int position) {
            holder.binding.setTimeline(mTimeline.get(position));
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return mTimeline.size();
        }

        static class TimelineViewHolder extends RecyclerView.ViewHolder {
            private final ListitemTaskTimelineBinding binding;

            TimelineViewHolder(ListitemTaskTimelineBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
