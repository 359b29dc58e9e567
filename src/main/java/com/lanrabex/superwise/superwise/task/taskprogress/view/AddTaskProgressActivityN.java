/*
 * Lets the user pick a WBS node and one of its tasks that takes progress, then fills the form for
 * that task. Posting stores a queue row and hands it to a background job; saving instead keeps the
 * form as a draft. onCreate reads the project and the user's departments, builds the sections,
 * binds them all to one TaskProgressPostVM and loads the WBS list. Only then does it apply the
 * intent, so a draft or a handed task can select spinners that already exist. The spinners report
 * back through wbsForProgressChangedListener and taskChangedListener, and mLoadedWbsId and
 * mSelectedTask stop their repeated reports from resetting the form. Progress is the seek bar for
 * a plain task, or the weight of the steps ticked for a started task with steps, and posting
 * requires it to exceed the task's previous progress.
 */
package com.lanrabex.superwise.superwise.task.taskprogress.view;

import android.app.DatePickerDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageCompressSize;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.SearchTextFTS;
import com.lanrabex.superwise.databinding.ActivityAddTaskProgressNBinding;
import com.lanrabex.superwise.databinding.ChildWbsTaskStepBinding;
import com.lanrabex.superwise.databinding.CustomTaskdetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomTaskprogressImagesSectionBinding;
import com.lanrabex.superwise.databinding.CustomTaskprogressRemarksBinding;
import com.lanrabex.superwise.databinding.CustomTaskprogressSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.ProgressActionType;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressStepsDraft;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressStepsDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskStepRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkBreakDownStructureRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressStepsQueueRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostTaskProgressJob;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostTaskStepProgressJob;
import com.lanrabex.superwise.superwise.task.taskprogress.dataloader.WBSTaskDataLoader;
import com.lanrabex.superwise.superwise.task.taskprogress.mapper.TaskProgressMapper;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.ProgressPostVM;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Records the progress of one task: its WBS and task, the progress (a percentage, or the steps
 * done for a task with steps), the date, up to three photos and a remark. Posting queues the entry
 * and hands it to its job; it can also be kept as a draft.
 * <p>
 * Extras: none (a new entry); "draftId" (resume a draft); detailview_begintask = task id with
 * task_progress_intent = true (the task is chosen already).
 */
public class AddTaskProgressActivityN extends BaseActivity implements TaskProgressPostVM.OnTaskSelectedListener,
        TaskProgressPostVM.OnWBSSelectedListener, TaskProgressPostVM.OnValidatedSuccessful,
        TaskStepProgressPostVM.OnStepInteractionListener, SearchTextFTS {

    /**
     * Capture codes name the photo slot a capture fills; they are kept in mCurrentRequestCode and
     * also passed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE_1 = 100;
    private static final int CAPTURE_IMAGE_2 = 101;
    private static final int CAPTURE_IMAGE_3 = 102;

    /**
     * Task statuses that take progress: ready to start, started and ready to complete.
     */
    private static final Integer[] PROGRESS_STATUSES = {WBSTaskStatus.ReadyToStart.getIntValue(),
            WBSTaskStatus.Started.getIntValue(), WBSTaskStatus.ReadyToComplete.getIntValue()};

    private ActivityAddTaskProgressNBinding mBinding;
    private CustomTaskdetailsSectionBinding detailsBinding;
    private CustomTaskprogressSectionBinding progressBinding;
    private CustomTaskprogressImagesSectionBinding imagesBinding;
    private CustomTaskprogressRemarksBinding remarksBinding;

    private TaskProgressPostVM taskProgressPostVM;
    private MySharedPreference preference;
    private FusedLocationTracker fusedLocationTracker;
    private Long mProjectId;
    private List<Long> mDepartmentIds;
    private final List<WorkBreakDownStructure> mWbsList = new ArrayList<>();

    /**
     * -1 means no draft is being resumed, and stays so when the requested draft is not found.
     */
    private Long mDraftId = -1L;
    /**
     * Set only when a stored draft was found; the post and draft paths read its queue id.
     */
    private WBSTaskProgressDraft mDraft;
    /**
     * Null until a task is chosen; while it is null the progress, photo and remark sections stay
     * hidden.
     */
    private WBSTask mSelectedTask;
    /**
     * The WBS whose tasks the task spinner holds, so the spinner's report of that same WBS is
     * ignored.
     */
    private Long mLoadedWbsId;

    /**
     * The file the camera writes into; when CameraUtil gives no new path, the previous file is
     * reused.
     */
    private File photo;
    /**
     * The slot of the capture in flight, read when the result comes back.
     */
    private int mCurrentRequestCode;

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, as the
     * activity result API requires.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getString(R.string.menu_task_add_progress));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        // Each section is inflated without attaching it, then added below in a fixed order after
        // the container is emptied.
        LayoutInflater inflater = LayoutInflater.from(this);
        detailsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_taskdetails_section,
                mBinding.contentmain.verticalStepperForm, false);
        progressBinding = DataBindingUtil.inflate(inflater, R.layout.custom_taskprogress_section,
                mBinding.contentmain.verticalStepperForm, false);
        imagesBinding = DataBindingUtil.inflate(inflater, R.layout.custom_taskprogress_images_section,
                mBinding.contentmain.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_taskprogress_remarks,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_taskprogress_actions,
                mBinding.contentmain.verticalStepperForm, false);

        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(detailsBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(progressBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(imagesBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        // The post and draft buttons live in the actions layout, so they are found by id rather
        // than through a binding.
        actions.findViewById(R.id.button_post_progress).setOnClickListener(v -> onPostClicked());
        actions.findViewById(R.id.button_save_draft).setOnClickListener(v -> onSaveDraftClicked());
    }

    private void initializeDataBindingVariables() {
        taskProgressPostVM = new TaskProgressPostVM(this, this, this);
        taskProgressPostVM.setProjectId(mProjectId);
        mBinding.contentmain.setTaskprogressview(taskProgressPostVM);
        // Every section binds the same view model, so a value set in one shows in all of them.
        detailsBinding.setTaskprogressview(taskProgressPostVM);
        progressBinding.setTaskprogressview(taskProgressPostVM);
        imagesBinding.setTaskprogressview(taskProgressPostVM);
        remarksBinding.setTaskprogressview(taskProgressPostVM);
        // Rules are added after the bindings hold the view model, since they are built over the
        // details and progress bindings.
        taskProgressPostVM.addValidationRules(this, detailsBinding, progressBinding);
    }

    private void setupListeners() {
        detailsBinding.checklistSection.setVisibility(View.GONE);
        remarksBinding.previousRemarkLayout.setVisibility(View.GONE);
        // A maximum of 100 makes the seek bar value read directly as a percentage.
        progressBinding.ProgressseekBarID.setMax(100);
        progressBinding.ProgressseekBarID.setOnProgressChangeListener(new DiscreteSeekBar.OnProgressChangeListener() {
            @Override
            public void onProgressChanged(DiscreteSeekBar seekBar, int value, boolean fromUser) {
                // Dragging only updates the label; the view model takes the seek bar value when
                // posting or saving.
                progressBinding.progressText.setText(value + " %");
            }

            @Override
            public void onStartTrackingTouch(DiscreteSeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(DiscreteSeekBar seekBar) {
            }
        });
        // The quick buttons set the seek bar, the view model and the label together.
        progressBinding.button25.setOnClickListener(v -> setProgressValue(25));
        progressBinding.button50.setOnClickListener(v -> setProgressValue(50));
        progressBinding.button75.setOnClickListener(v -> setProgressValue(75));
        progressBinding.button100.setOnClickListener(v -> setProgressValue(100));
        progressBinding.toDate.setOnClickListener(v -> openDatePicker());
        progressBinding.btnAddStepProgress.setVisibility(View.GONE);
        imagesBinding.imageUpload1.setOnClickListener(v -> startCameraWithIntent(v, CAPTURE_IMAGE_1));
        imagesBinding.imageUpload2.setOnClickListener(v -> startCameraWithIntent(v, CAPTURE_IMAGE_2));
        imagesBinding.imageUpload3.setOnClickListener(v -> startCameraWithIntent(v, CAPTURE_IMAGE_3));
        // Slots 2 and 3 stay hidden until the slot before them holds a photo.
        imagesBinding.imageUpload2.setVisibility(View.GONE);
        imagesBinding.imageUpload3.setVisibility(View.GONE);
        showProgressSections(false);
    }

    /**
     * The progress, photo and remark sections show once a task is chosen.
     */
    private void showProgressSections(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        progressBinding.getRoot().setVisibility(visibility);
        imagesBinding.getRoot().setVisibility(visibility);
        remarksBinding.getRoot().setVisibility(visibility);
    }

    /**
     * The WBS nodes of the project holding a task of the user's departments that takes progress.
     */
    private void loadWBSList() {
        // Cleared first so a reload does not repeat nodes; the search reads this same list.
        mWbsList.clear();
        for (WorkBreakDownStructure wbs : WBSTaskRepository.INSTANCE.getParentWBSForTaskWithStatus(
                new ArrayList<>(mDepartmentIds), mProjectId, PROGRESS_STATUSES)) {
            // Null entries from the query are dropped.
            if (wbs != null) mWbsList.add(wbs);
        }
        ArrayAdapter<WorkBreakDownStructure> wbsArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, mWbsList);
        wbsArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        detailsBinding.setWbsAdapter(new NothingSelectedSpinnerAdapter(wbsArrayAdapter,
                R.layout.work_item_cat_nothing_selected, this));
    }

    /**
     * The WBS search of the WBS spinner: the nodes whose text holds every term typed.
     */
    @Override
    public List getAllSearchedItems(List<String> finalValues) {
        return SearchTextFTS.itemsHoldingAll(mWbsList, finalValues);
    }

    private void loadTaskList(WorkBreakDownStructure wbs) {
        // Recorded even when wbs is null, so the next report of a real node is never skipped.
        mLoadedWbsId = wbs != null ? wbs.getId() : null;
        List<WBSTask> taskList = new ArrayList<>();
        // A null node still binds an empty adapter, which clears the tasks of the node before.
        if (wbs != null) {
            for (WBSTask task : WBSTaskRepository.INSTANCE.getWBSTasksByParentIdProjectIdAndStatus(
                    new ArrayList<>(mDepartmentIds), mProjectId, wbs.getId(), PROGRESS_STATUSES)) {
                if (task != null) taskList.add(task);
            }
        }
        ArrayAdapter<WBSTask> taskArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, taskList);
        taskArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        detailsBinding.setTaskAdapter(new NothingSelectedSpinnerAdapter(taskArrayAdapter,
                R.layout.work_item_nothing_selected, this));
        // Bound now rather than on the next frame, so the steps that follow see the new task list.
        detailsBinding.executePendingBindings();
    }

    /**
     * A draft, or a task handed over by the caller, chooses the WBS and the task at the start.
     */
    private void getIntentData() {
        // No extra means -1, a new entry.
        mDraftId = getIntent().getLongExtra("draftId", -1L);
        long taskId = getIntent().getLongExtra(getString(R.string.detailview_begintask), -1L);
        // The task id counts only when this flag is true.
        boolean fromTask = getIntent().getBooleanExtra(getString(R.string.task_progress_intent), false);

        WBSTask task = null;
        if (mDraftId != -1L) {
            mDraft = WBSTaskProgressDraftRepo.INSTANCE.getWBSTaskProgressDraftsById(mDraftId);
            if (mDraft != null) {
                // The mapper copies the draft's fields into the view model.
                TaskProgressMapper.getTaskProgressVMFromTaskProgressDraft(mDraft, taskProgressPostVM);
                // The draft keeps its date in ISO form; the form shows it in the device's form.
                if (mDraft.getProgressDate() != null) {
                    taskProgressPostVM.setTo(DateUtil.formatISOToDeviceFormatForList(mDraft.getProgressDate()));
                }
                // Draft photos are packed into three slots so showDraftImages can index 0 to 2;
                // {"", "a.jpg"} becomes {"a.jpg", null, null}.
                taskProgressPostVM.setTaskProgressImages(toImageSlots(taskProgressPostVM.getTaskProgressImages()));
                task = WBSTaskRepository.INSTANCE.getWBSTaskForId(mDraft.getWBSTaskId());
            } else {
                // A draft that is not stored any more is treated as a new entry.
                mDraftId = -1L;
            }
        } else if (fromTask && taskId != -1L) {
            task = WBSTaskRepository.INSTANCE.getWBSTaskForId(taskId);
        }

        // With no draft and no handed task, or an id not found, the form starts with nothing
        // chosen.
        if (task != null) {
            WorkBreakDownStructure wbs = WorkBreakDownStructureRepository.INSTANCE
                    .getWorkBreakDownStructureForId(task.getWorkBreakdownStructureId());
            taskProgressPostVM.setWbs(wbs);
            // Set before the task list is bound: the binding selects it in the list then.
            taskProgressPostVM.setWbsTask(task);
            // This also sets mLoadedWbsId, so the spinner's report of this WBS changes nothing.
            loadTaskList(wbs);
            // This sets mSelectedTask, so the spinner's report of this task changes nothing.
            onTaskChosen(task);
            showDraftImages();
        }
    }

    /**
     * Three photo slots, filled from the front with the given paths (empty entries dropped).
     */
    private String[] toImageSlots(String[] images) {
        // A fourth or later path is dropped, because index stops at 3.
        String[] slots = new String[3];
        int index = 0;
        if (images != null) {
            for (String image : images) {
                if (!TextUtils.isEmpty(image) && index < 3) {
                    slots[index++] = image;
                }
            }
        }
        return slots;
    }

    private void showDraftImages() {
        String[] images = taskProgressPostVM.getTaskProgressImages();
        ImageView[] views = {imagesBinding.imageUpload1, imagesBinding.imageUpload2, imagesBinding.imageUpload3};
        for (int i = 0; i < 3; i++) {
            // An empty slot leaves its view untouched; each filled slot reveals the next one.
            if (images[i] != null) {
                ImageUtil.setImageBitmapToView(BitmapFactory.decodeFile(images[i]), views[i]);
                // Slot 3 has no slot after it to reveal.
                if (i < 2) views[i + 1].setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void wbsForProgressChangedListener(WorkBreakDownStructure WBS) {
        // The spinner reports the WBS chosen at the start too: its tasks are loaded already.
        if (WBS != null && WBS.getId().equals(mLoadedWbsId)) {
            return;
        }
        // A new WBS clears the task and hides the progress sections until a task from its list is
        // chosen.
        taskProgressPostVM.setWbs(WBS);
        taskProgressPostVM.setWbsTask(null);
        mSelectedTask = null;
        showProgressSections(false);
        loadTaskList(WBS);
    }

    @Override
    public void taskChangedListener(WBSTask WBSTaskSelected, boolean callbackTaskProgressAdapter) {
        // No task, such as the spinner's nothing-selected row, hides the progress sections again.
        if (WBSTaskSelected == null) {
            mSelectedTask = null;
            showProgressSections(false);
            return;
        }
        // The spinner reports the task chosen at the start too: the form is filled for it already.
        if (mSelectedTask != null && WBSTaskSelected.getId().equals(mSelectedTask.getId())) {
            return;
        }
        onTaskChosen(WBSTaskSelected);
    }

    /**
     * A task not started yet is started by a plain progress: a start never carries steps.
     */
    private static boolean isStartOfTask(WBSTask task) {
        // Scheduled and ReadyToStart both count as starts.
        return WBSTaskStatus.Scheduled.getIntValue().equals(task.getStatus())
                || WBSTaskStatus.ReadyToStart.getIntValue().equals(task.getStatus());
    }

    /**
     * The chosen task's progress is the steps ticked: a started task with steps.
     */
    private boolean takesSteps() {
        // A null hasSteps counts as no steps. mSelectedTask must be set before this is called.
        return Boolean.TRUE.equals(mSelectedTask.getHasSteps()) && !isStartOfTask(mSelectedTask);
    }

    /**
     * Fills the form for the chosen task: its status, the progress reached so far, the date and,
     * for a started task with steps, its steps.
     */
    private void onTaskChosen(WBSTask task) {
        mSelectedTask = task;
        taskProgressPostVM.setWbsTask(task);
        taskProgressPostVM.setWBSTaskId(task.getId());
        taskProgressPostVM.setWBSTaskTitle(task.getTaskTitle());

        // A status with no enum value shows as blank text.
        WBSTaskStatus status = WBSTaskStatus.valueOf(task.getStatus());
        detailsBinding.taskStatus.setText(status != null ? status.getTextShow() : "");

        // The previous progress is the floor that validationSucceeded requires the new value to
        // exceed.
        int previousProgress = WBSTaskDataLoader.getPreviousProgressOfWBSTask(task);
        taskProgressPostVM.setApproximatePreviousProgress(previousProgress);
        progressBinding.ProgressInitialValue.setText(previousProgress + " %");
        // A resumed draft keeps its own progress and date for its own task.
        boolean isDraftTask = mDraft != null && task.getId().equals(mDraft.getWBSTaskId());
        // Only the resumed draft's own task keeps the draft's values. For example, a draft at 60
        // keeps 60, while any other task starts at its own previous progress, such as 40.
        if (taskProgressPostVM.getApproximateCurrentProgress() == null || !isDraftTask) {
            taskProgressPostVM.setApproximateCurrentProgress(previousProgress);
        }
        if (taskProgressPostVM.getTo() == null || !isDraftTask) {
            taskProgressPostVM.setTo(WBSTaskDataLoader.getToDateBasedOnType(task));
        }

        // A started task with steps hides the seek bar and its buttons and shows check boxes
        // instead.
        if (takesSteps()) {
            progressBinding.layoutProgressBar.setVisibility(View.GONE);
            progressBinding.flatButtonLayout.setVisibility(View.GONE);
            progressBinding.layoutProgressSteps.setVisibility(View.VISIBLE);
            loadSteps(task);
        } else {
            progressBinding.layoutProgressBar.setVisibility(View.VISIBLE);
            progressBinding.flatButtonLayout.setVisibility(View.VISIBLE);
            progressBinding.layoutProgressSteps.setVisibility(View.GONE);
            // An empty step list stops a plain task from carrying the steps of a task chosen
            // earlier.
            taskProgressPostVM.setProgressStepList(new ArrayList<>());
            setProgressValue(taskProgressPostVM.getApproximateCurrentProgress());
        }
        showProgressSections(true);
        // Flushes the bindings so the sections show their values as they appear.
        progressBinding.executePendingBindings();
    }

    /**
     * One check box a step; a resumed draft brings back the steps it had marked.
     */
    private void loadSteps(WBSTask task) {
        // Copied into a new list, which becomes the view model's step list below.
        List<TaskStepProgressPostVM> steps = new ArrayList<>(WBSTaskStepRepository.INSTANCE.getWBSTaskStepsByTaskId(task.getId()));
        progressBinding.layoutProgressSteps.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (TaskStepProgressPostVM step : steps) {
            step.setWBSTaskId(task.getId());
            // Filled only when unset: a step completed before this entry is marked as already
            // completed.
            if (step.getIsAlreadyCompleted() == null) {
                step.setIsAlreadyCompleted(Boolean.TRUE.equals(step.getIsCompleted()));
            }
            // Each step's state is restored from the draft by step id, and only for the draft's
            // own task.
            if (mDraft != null && task.getId().equals(mDraft.getWBSTaskId())) {
                WBSTaskProgressStepsDraft stepDraft = WBSTaskProgressStepsDraftRepository.INSTANCE
                        .getAllStepDraftsForDraftIdAndStepId(mDraftId, step.getStepId());
                if (stepDraft != null) {
                    step.setIsCompleted(stepDraft.getIsCompleted());
                    step.setRemarks(stepDraft.getRemarks());
                }
            }
            step.setInteractionListener(this);
            ChildWbsTaskStepBinding row = DataBindingUtil.inflate(inflater, R.layout.child_wbs_task_step,
                    progressBinding.layoutProgressSteps, false);
            row.setStep(step);
            row.executePendingBindings();
            // A change of the box is passed to the step's checkChanged together with the step
            // itself.
            row.cbStepCheck.setOnCheckedChangeListener((buttonView, isChecked) -> step.checkChanged(buttonView, isChecked, step));
            progressBinding.layoutProgressSteps.addView(row.getRoot());
        }
        // Stored before updateProgressFromSteps, which reads the list from the view model.
        taskProgressPostVM.setProgressStepList(steps);
        updateProgressFromSteps();
    }

    @Override
    public void onCheckChanged(View v, boolean isChecked, TaskStepProgressPostVM taskStepProgressVM) {
        taskStepProgressVM.setIsCompleted(isChecked);
        // Ticking stamps today's ISO date; unticking clears it.
        taskStepProgressVM.setCompletedOn(isChecked ? DateUtil.getTodayDateInISOFormat() : null);
        updateProgressFromSteps();
    }

    /**
     * A task with steps is as far on as the weight of its steps done.
     */
    private void updateProgressFromSteps() {
        // The weighted share of steps done, rounded. Weights 20, 30 and 50 with the first and last
        // done give round(100 * 70 / 100) = 70; weights 1 and 2 with the first done give 33.
        long total = 0;
        long done = 0;
        for (TaskStepProgressPostVM step : taskProgressPostVM.getProgressStepList()) {
            // A step with no weight counts as 0; when every weight is 0 the progress is 0, with no
            // division.
            long weight = step.getWeightage() != null ? step.getWeightage() : 0;
            total += weight;
            if (Boolean.TRUE.equals(step.getIsCompleted())) done += weight;
        }
        int progress = total == 0 ? 0 : (int) Math.round(100.0 * done / total);
        taskProgressPostVM.setApproximateCurrentProgress(progress);
        progressBinding.progressText.setText(progress + " %");
    }

    private void setProgressValue(Integer value) {
        // Null becomes 0.
        int progress = value != null ? value : 0;
        progressBinding.ProgressseekBarID.setProgress(progress);
        taskProgressPostVM.setApproximateCurrentProgress(progress);
        progressBinding.progressText.setText(progress + " %");
    }

    private void openDatePicker() {
        // The dialog opens on today, not on the date shown in the form.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, dayOfMonth);
            // The picked day goes through ISO form and back to the device's form, the same form a
            // draft's date is shown in.
            taskProgressPostVM.setTo(DateUtil.formatISOToDeviceFormatForList(DateUtil.getDateInISOFormat(chosen.getTime())));
            progressBinding.executePendingBindings();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void onPostClicked() {
        // A plain task's value is read from the seek bar here; a task with steps already holds its
        // step percentage.
        if (mSelectedTask != null && !takesSteps()) {
            taskProgressPostVM.setApproximateCurrentProgress(progressBinding.ProgressseekBarID.getProgress());
        }
        // The outcome arrives in validationSucceeded or validationFailed.
        taskProgressPostVM.validateValidator();
    }

    @Override
    public void validationSucceeded() {
        Integer previous = taskProgressPostVM.getApproximatePreviousProgress();
        Integer current = taskProgressPostVM.getApproximateCurrentProgress();
        // The new value must be strictly above the previous one: with 40 before, 40 is refused and
        // 41 is posted; a missing value is always refused.
        if (current == null || (previous != null && current <= previous)) {
            Toast.makeText(this, "Progress should be more than " + previous + " %", Toast.LENGTH_LONG).show();
            return;
        }
        postTaskProgress();
    }

    @Override
    public void validationFailed(int section, String error) {
        Toast.makeText(this, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Where the device is; with no fix yet both coordinates are 0.0.
     */
    private void fillLocation() {
        // BaseActivity's location comes first, then the tracker's last fix.
        LatLng latLng = getLocation();
        if (latLng == null && fusedLocationTracker != null) {
            latLng = fusedLocationTracker.location;
        }
        // With no fix from either source, both coordinates are stored as 0.0.
        taskProgressPostVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : String.valueOf(0.0));
        taskProgressPostVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : String.valueOf(0.0));
    }

    /**
     * Queues the entry (with its steps) and hands it to its job: a task with steps goes through the
     * step job, any other through the progress job.
     */
    private void postTaskProgress() {
        // Worked out before the mapping, which takes it as an argument.
        boolean isStartOfTask = isStartOfTask(mSelectedTask);
        // Reaching 100 completes the task; a task not started yet is started and completed at once.
        if (taskProgressPostVM.getApproximateCurrentProgress() >= 100) {
            // For example, a ReadyToStart task at 100 gets StartProgressComplete and a Started one
            // gets ProgressComplete; below 100 the action is left as it was.
            taskProgressPostVM.setAction(isStartOfTask ? ProgressActionType.StartProgressComplete.toString()
                    : ProgressActionType.ProgressComplete.toString());
        }
        // The form shows the date in the device's form; the body takes ISO.
        taskProgressPostVM.setToDateBody(DateUtil.formatDateFromDeviceFormatToISOFormat(taskProgressPostVM.getTo()));
        // Created-on is the time of posting, even for a resumed draft.
        taskProgressPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        taskProgressPostVM.setProjectId(mProjectId);
        fillLocation();
        // Empty slots are dropped and the rest joined with commas: {"a", null, "c"} becomes the
        // array {"a", "c"} and the string "a,c".
        List<String> images = new ArrayList<>();
        for (String image : taskProgressPostVM.getTaskProgressImages()) {
            if (!TextUtils.isEmpty(image)) images.add(image);
        }
        taskProgressPostVM.setTaskProgressImages(images.toArray(new String[0]));
        taskProgressPostVM.setImages(TextUtils.join(",", images));

        WBSTaskProgressQ progressQ = TaskProgressMapper.getTaskProgressQueueFromPostVM(taskProgressPostVM, isStartOfTask);
        // A posted draft keeps a link to its draft id in the queue row.
        if (mDraftId != -1L) {
            progressQ.setWBSTaskProgressDraftId(mDraftId);
            // A draft kept from a failed entry replaces that entry's queue row.
            if (mDraft.getWBSTaskProgressQId() != null) {
                // The old queue row's steps are deleted before the row itself.
                WBSTaskProgressStepsQueueRepository.INSTANCE.deleteStepsByQueueId(mDraft.getWBSTaskProgressQId());
                WBSTaskProgressQRepository.INSTANCE.deleteWBSTaskProgressWithId(mDraft.getWBSTaskProgressQId());
            }
        }
        // The new row id ties the step rows and the job to this entry.
        Long queueId = WBSTaskProgressQRepository.INSTANCE.insert(progressQ);

        // The branch follows the queue row's hasSteps as mapped, not takesSteps.
        if (Boolean.TRUE.equals(progressQ.getHasSteps())) {
            WBSTaskProgressStepsQueueRepository.INSTANCE.insertAll(
                    TaskProgressMapper.getStepQueueByProgressVM(taskProgressPostVM, queueId));
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                    new PostTaskStepProgressJob(taskProgressPostVM, queueId));
        } else {
            ProgressPostVM progressPostVM = TaskProgressMapper.getPostingBodyForProgress(taskProgressPostVM, false);
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(
                    new PostTaskProgressJob(progressPostVM, queueId, taskProgressPostVM.getWBSTaskTitle()));
        }
        // The toast and the close follow only the queueing; the job posts later.
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * Keeps the form as a draft (a task must be chosen); a resumed draft is overwritten.
     */
    private void onSaveDraftClicked() {
        // A draft needs both a WBS and a task.
        if (mSelectedTask == null || taskProgressPostVM.getWbs() == null) {
            Toast.makeText(this, getString(R.string.validation_wbstask_title), Toast.LENGTH_SHORT).show();
            return;
        }
        // As when posting, a plain task's value is taken from the seek bar.
        if (!takesSteps()) {
            taskProgressPostVM.setApproximateCurrentProgress(progressBinding.ProgressseekBarID.getProgress());
        }
        // Kept when already set, so a resumed draft keeps its first created-on.
        if (taskProgressPostVM.getCreatedOn() == null) {
            taskProgressPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        }
        WBSTaskProgressDraft draft = TaskProgressMapper.getTaskProgressDraftModelFromTaskProgressVM(taskProgressPostVM, preference);
        // A resumed draft is saved under its own id with its queue link, and its old step drafts
        // are deleted first so the insert below does not add them twice.
        if (mDraftId != -1L) {
            draft.setId(mDraftId);
            draft.setWBSTaskProgressQId(mDraft.getWBSTaskProgressQId());
            WBSTaskProgressStepsDraftRepository.INSTANCE.deleteStepsByDraftId(mDraftId);
        }
        Long draftId = WBSTaskProgressDraftRepo.INSTANCE.insertDraft(draft);
        // Step drafts are stored only for a task whose progress is its steps.
        if (takesSteps()) {
            WBSTaskProgressStepsDraftRepository.INSTANCE.insertAll(
                    TaskProgressMapper.getStepDraftByProgressVM(taskProgressPostVM, draftId));
        }
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // The camera contract reports whether the picture was saved; on success the photo is
        // compressed and the compressed path is what gets stored.
        if (saved && photo != null) {
            showCapturedImage(ImageCompressSize.compressImage(photo.getAbsolutePath(), this));
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Photos fill the slots in order; each slot filled shows the next.
     */
    private void showCapturedImage(String compressedPath) {
        Bitmap bitmap = BitmapFactory.decodeFile(compressedPath);
        // The slot is the one recorded when this capture was launched.
        if (mCurrentRequestCode == CAPTURE_IMAGE_1) {
            ImageUtil.setImageBitmapToView(bitmap, imagesBinding.imageUpload1);
            taskProgressPostVM.updateProgressImageArray(0, compressedPath);
            imagesBinding.imageUpload2.setVisibility(View.VISIBLE);
        } else if (mCurrentRequestCode == CAPTURE_IMAGE_2) {
            ImageUtil.setImageBitmapToView(bitmap, imagesBinding.imageUpload2);
            taskProgressPostVM.updateProgressImageArray(1, compressedPath);
            imagesBinding.imageUpload3.setVisibility(View.VISIBLE);
        } else if (mCurrentRequestCode == CAPTURE_IMAGE_3) {
            ImageUtil.setImageBitmapToView(bitmap, imagesBinding.imageUpload3);
            taskProgressPostVM.updateProgressImageArray(2, compressedPath);
        }
    }

    private void startCamera(int precedence) {
        // When no new file path is given, the previous capture's file is used again.
        File temp = CameraUtil.getCameraPathForLaunch(this);
        if (temp != null) {
            photo = temp;
        }
        mCurrentRequestCode = precedence;
        // The file is shared through the app's FileProvider so the camera app can write into it.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    private void startCameraWithIntent(View v, int precedence) {
        v.requestFocus();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When the check returns true, the camera is not launched from here.
            if (CameraUtil.checkPermissionOfCamera(this, precedence)) {
                return;
            }
        }
        startCamera(precedence);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_task_progress_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The project id and the departments are read before any list is loaded, because both
        // queries filter by them.
        mProjectId = Long.valueOf(preference.getProjectValue());
        mDepartmentIds = DepartmentsRepository.INSTANCE.getAllDepartmentIdsForUser(
                ProjectUsersRepository.INSTANCE.getUserIdWithEmail(preference.getUsernameValue()));

        // Built here, started in onStart and released in onDestroy.
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);

        setupToolbar();
        inflateSections();
        initializeDataBindingVariables();
        setupListeners();
        loadWBSList();
        // Last, because a draft or a handed task needs the bound view model, the sections and the
        // spinners in place.
        getIntentData();
    }

    @Override
    protected void onStart() {
        super.onStart();
        fusedLocationTracker.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fusedLocationTracker.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up button closes the screen without posting or saving.
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        // Every close fades, including the one after posting or saving.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
