package com.lanrabex.superwise.superwise.boq.measurementsheet.view;

import com.lanrabex.superwise.customwidget.spinners.ftsspinner.SearchTextFTS;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.localization.TimeUtil;
import com.lanrabex.superwise.commonutil.validation.FormatNumberUtil;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityAddSheetNBinding;
import com.lanrabex.superwise.databinding.CustomSheetRemarksSectionBinding;
import com.lanrabex.superwise.databinding.CustomSheetTaskSectionBinding;
import com.lanrabex.superwise.databinding.CustomSheetTenderdetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomSheetTitleSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMeasurementSheetJob;
import com.lanrabex.superwise.superwise.boq.measurementsheet.dataloader.LoadWbsFromTenderTask;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetDraftMapper;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetQMapper;
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.SaveMeasurementSheetAfterMapping;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementPostVM;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * Adds a measurement sheet: the WBS and the task measured, the sheet's title and date, one or more
 * measurements for each BOQ item of the task (each taken by AddMeasurementActivity) and a remark.
 * Posting queues the sheet and hands it to PostMeasurementSheetJob; it can also be kept as a draft.
 * <p>
 * Extras: none (a new sheet); "com.lanrabex.measurementedit" = draft id (resume a draft, from
 * MeasurementSheetDraftAdapter).
 */
public class AddSheetActivityN extends BaseActivity implements MeasurementSheetPostVM.OnWBSSelectedListner,
        MeasurementSheetPostVM.OnTaskSelectedListner, MeasurementSheetPostVM.OnValidatedSuccessful, SearchTextFTS {

    /**
     * Request code for AddMeasurementActivity and the result code it answers with.
     */
    private static final int ADD_MEASUREMENT = 200;
    private static final String EXTRA_DRAFT_ID = "com.lanrabex.measurementedit";

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private ActivityAddSheetNBinding mBinding;
    private CustomSheetTaskSectionBinding taskBinding;
    private CustomSheetTitleSectionBinding titleBinding;
    private CustomSheetTenderdetailsSectionBinding tenderBinding;
    private CustomSheetRemarksSectionBinding remarksBinding;

    private MeasurementSheetPostVM sheetPostVM;
    private MySharedPreference preference;
    private Long mProjectId;

    private Long mDraftId = -1L;
    private MeasurementSheetDraft mDraft;
    private Long mLoadedWbsId;
    private final List<WorkBreakDownStructure> mWbsList = new ArrayList<>();
    private WBSTask mSelectedTask;

    /**
     * The BOQ items of the chosen task, and the measurements taken so far for each (by task BOQ id).
     */
    private List<TaskBOQ> mTaskBOQList = new ArrayList<>();
    private HashMap<Long, List<MeasurementPostVM>> mMeasurements = new HashMap<>();

    private void setupToolbar() {
        toolbar.setTitle("Measurement Sheet");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        taskBinding = DataBindingUtil.inflate(inflater, R.layout.custom_sheet_task_section,
                mBinding.contentmain.verticalStepperForm, false);
        titleBinding = DataBindingUtil.inflate(inflater, R.layout.custom_sheet_title_section,
                mBinding.contentmain.verticalStepperForm, false);
        tenderBinding = DataBindingUtil.inflate(inflater, R.layout.custom_sheet_tenderdetails_section,
                mBinding.contentmain.verticalStepperForm, false);
        remarksBinding = DataBindingUtil.inflate(inflater, R.layout.custom_sheet_remarks_section,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_sheet_actions,
                mBinding.contentmain.verticalStepperForm, false);

        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(taskBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(titleBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(tenderBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarksBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        actions.findViewById(R.id.button_sheet_post).setOnClickListener(v -> onPostClicked());
        actions.findViewById(R.id.button_sheet_save_draft).setOnClickListener(v -> onSaveDraftClicked());
    }

    private void initializeDataBindingVariables() {
        sheetPostVM = new MeasurementSheetPostVM(this, this, this);
        sheetPostVM.setProjectId(mProjectId);
        sheetPostVM.setMeasurementDate(DateUtil.formatDateFromISOToDeviceFormat(DateUtil.getTodayDateInISOFormat()));
        mBinding.contentmain.setSheetactivity(sheetPostVM);
        taskBinding.setSheetactivity(sheetPostVM);
        titleBinding.setSheetactivity(sheetPostVM);
        tenderBinding.setSheetactivity(sheetPostVM);
        remarksBinding.setSheetactivity(sheetPostVM);
        sheetPostVM.addValidationRules(this, taskBinding, titleBinding, tenderBinding);
    }

    private void setupListeners() {
        titleBinding.measurementDate.setOnClickListener(v -> openDatePicker());
        titleBinding.rentalHourly.setVisibility(View.GONE);
        showTenderDetails(false);
    }

    /**
     * The BOQ items show once a task is chosen.
     */
    private void showTenderDetails(boolean show) {
        tenderBinding.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The WBS nodes of the project holding a task of the user's departments that has BOQ items.
     */
    private void loadWBSList() {
        List<WorkBreakDownStructure> wbsList = mWbsList;
        wbsList.clear();
        for (WorkBreakDownStructure wbs : LoadWbsFromTenderTask.getWBSForTenderTasks()) {
            if (wbs != null) wbsList.add(wbs);
        }
        ArrayAdapter<WorkBreakDownStructure> wbsArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, wbsList);
        wbsArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        taskBinding.setWbsAdapter(new NothingSelectedSpinnerAdapter(wbsArrayAdapter,
                R.layout.work_item_cat_nothing_selected, this));
    }

    /**
     * The WBS spinner's search: the WBS nodes offered whose name holds every term typed.
     */
    @Override
    public List getAllSearchedItems(List<String> finalValues) {
        return SearchTextFTS.itemsHoldingAll(mWbsList, finalValues);
    }

    private void loadTaskList(WorkBreakDownStructure wbs) {
        mLoadedWbsId = wbs != null ? wbs.getId() : null;
        List<WBSTask> taskList = new ArrayList<>();
        if (wbs != null) {
            for (WBSTask task : LoadWbsFromTenderTask.getWBSTaskForWBS(wbs.getId())) {
                if (task != null) taskList.add(task);
            }
        }
        ArrayAdapter<WBSTask> taskArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, taskList);
        taskArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        taskBinding.setTaskAdapter(new NothingSelectedSpinnerAdapter(taskArrayAdapter,
                R.layout.work_item_nothing_selected, this));
        taskBinding.executePendingBindings();
    }

    /**
     * A draft chooses the WBS, the task and the measurements at the start.
     */
    private void getIntentData() {
        mDraftId = getIntent().getLongExtra(EXTRA_DRAFT_ID, -1L);
        if (mDraftId == -1L) {
            return;
        }
        mDraft = MeasurementSheetDraftRepository.INSTANCE.getMeasurementSheetDraftForId(mDraftId);
        if (mDraft == null) {
            mDraftId = -1L;
            return;
        }
        MeasurementSheetDraftMapper.getVMFromMeasurementDraft(mDraft, sheetPostVM);
        if (sheetPostVM.getLongListHashMap() != null) {
            mMeasurements = new HashMap<>(sheetPostVM.getLongListHashMap());
        }
        WBSTask task = sheetPostVM.getWbsTask();
        if (task != null) {
            loadTaskList(sheetPostVM.getWbs());
            sheetPostVM.setWbsTask(task);
            onTaskChosen(task);
        }
        // The WBS and task setters send no change notice, so the sections are bound again in full.
        taskBinding.invalidateAll();
        titleBinding.invalidateAll();
        remarksBinding.invalidateAll();
        taskBinding.executePendingBindings();
        titleBinding.executePendingBindings();
        remarksBinding.executePendingBindings();
    }

    @Override
    public void wbsForProgressChangedListner(WorkBreakDownStructure wbs) {
        // The spinner reports the WBS chosen at the start too: its tasks are loaded already.
        if (wbs != null && wbs.getId().equals(mLoadedWbsId)) {
            return;
        }
        sheetPostVM.setWbs(wbs);
        sheetPostVM.setWbsTask(null);
        mSelectedTask = null;
        mTaskBOQList.clear();
        mMeasurements.clear();
        showTenderDetails(false);
        loadTaskList(wbs);
    }

    @Override
    public void taskChangedListner(WBSTask task) {
        if (task == null) {
            mSelectedTask = null;
            showTenderDetails(false);
            return;
        }
        // The spinner reports the task chosen at the start too: the form is filled for it already.
        if (mSelectedTask != null && task.getId().equals(mSelectedTask.getId())) {
            return;
        }
        // Measurements taken for another task's BOQ items do not belong to this one.
        if (mSelectedTask != null) {
            mMeasurements.clear();
        }
        onTaskChosen(task);
    }

    /**
     * Lists the BOQ items of the chosen task, each with its measurements and a button to add one.
     */
    private void onTaskChosen(WBSTask task) {
        mSelectedTask = task;
        sheetPostVM.setWbsTask(task);
        sheetPostVM.setWBSTaskId(task.getId());
        mTaskBOQList = new ArrayList<>();
        List<TaskBOQ> taskBOQs = TaskBOQRepository.INSTANCE.getAllTaskBoQForTaskIdandProjectId(task.getId(), mProjectId);
        if (taskBOQs != null) {
            for (TaskBOQ taskBOQ : taskBOQs) {
                if (taskBOQ != null) mTaskBOQList.add(taskBOQ);
            }
        }
        showTaskBOQs();
        showTenderDetails(true);
    }

    private void showTaskBOQs() {
        LinearLayout container = tenderBinding.viewTenderdetails;
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (TaskBOQ taskBOQ : mTaskBOQList) {
            View row = inflater.inflate(R.layout.child_sheet_taskboq, container, false);
            String qty = "[" + FormatNumberUtil.getUptoTwoPlaces(taskBOQ.getMeasuredQuantity()) + "/"
                    + FormatNumberUtil.getUptoTwoPlaces(taskBOQ.getEstimatedQuantity()) + "] " + getUnitText(taskBOQ);
            ((TextView) row.findViewById(R.id.sheet_boq_title)).setText(taskBOQ.getWorkItemName() + "\n" + qty);

            LinearLayout measurementList = row.findViewById(R.id.sheet_boq_measurements);
            List<MeasurementPostVM> measurements = mMeasurements.get(taskBOQ.getId());
            if (measurements != null) {
                for (MeasurementPostVM measurement : measurements) {
                    TextView line = new TextView(this);
                    line.setText(measurement.getTitle() + " : " + FormatNumberUtil.getUptoTwoPlaces(measurement.getQuantity())
                            + " " + (measurement.getUnit() != null ? measurement.getUnit() : ""));
                    measurementList.addView(line);
                }
            }
            row.findViewById(R.id.sheet_boq_add_measurement).setOnClickListener(v -> openAddMeasurement(taskBOQ));
            container.addView(row);
        }
    }

    private String getUnitText(TaskBOQ taskBOQ) {
        ResourceUnit unit = taskBOQ.getUnit() != null ? ResourceUnit.valueOf(taskBOQ.getUnit()) : null;
        return unit != null ? unit.getTypeValue() : "";
    }

    private void openAddMeasurement(TaskBOQ taskBOQ) {
        Intent intent = new Intent(this, AddMeasurementActivity.class);
        intent.putExtra("TaskId", mSelectedTask.getId());
        intent.putExtra("TenderTaskId", taskBOQ.getId());
        intent.putExtra("TenderUnit", getUnitText(taskBOQ));
        intent.putExtra("IsFromTask", false);
        startActivityForResult(intent, ADD_MEASUREMENT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ADD_MEASUREMENT && resultCode == ADD_MEASUREMENT && data != null) {
            MeasurementPostVM measurement = (MeasurementPostVM) data.getSerializableExtra("sheet");
            Long taskBOQId = data.getLongExtra("TenderTaskId", -1L);
            if (measurement == null || taskBOQId == -1L) {
                return;
            }
            List<MeasurementPostVM> measurements = mMeasurements.get(taskBOQId);
            if (measurements == null) {
                measurements = new ArrayList<>();
                mMeasurements.put(taskBOQId, measurements);
            }
            measurements.add(measurement);
            showTaskBOQs();
        }
    }

    private void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, dayOfMonth);
            sheetPostVM.setMeasurementDate(DateUtil.formatDateFromISOToDeviceFormat(DateUtil.getDateInISOFormat(chosen.getTime())));
            titleBinding.executePendingBindings();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void onPostClicked() {
        sheetPostVM.validateValidtor();
    }

    /**
     * Besides the validators' fields, a sheet needs at least one measurement before it is queued.
     */
    @Override
    public void validationSucceeded() {
        if (!hasMeasurements()) {
            Toast.makeText(this, "Please add at least one measurement", Toast.LENGTH_SHORT).show();
            return;
        }
        // As for every measurement posted, the dates stamped must come from automatic device time.
        if (!TimeUtil.isTimeAutomatic(this)) {
            Toast.makeText(this, getResources().getString(R.string.set_date_time_to_default), Toast.LENGTH_LONG).show();
            return;
        }
        postMeasurementSheet();
    }

    @Override
    public void validationFailed(int section, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private boolean hasMeasurements() {
        for (TaskBOQ taskBOQ : mTaskBOQList) {
            List<MeasurementPostVM> measurements = mMeasurements.get(taskBOQ.getId());
            if (measurements != null && !measurements.isEmpty()) return true;
        }
        return false;
    }

    /**
     * Where the device is; with no fix yet both coordinates are 0.0.
     */
    private void fillLocation() {
        LatLng latLng = getLocation();
        sheetPostVM.setLatitude(latLng != null ? String.valueOf(latLng.latitude) : String.valueOf(0.0));
        sheetPostVM.setLongitude(latLng != null ? String.valueOf(latLng.longitude) : String.valueOf(0.0));
    }

    /**
     * One posting body a BOQ item measured, each carrying the sheet's header (the form the server and
     * the mappers take); the measurement date goes in ISO form.
     */
    private List<MeasurementSheetPostVM> buildSheetBodies(String isoMeasurementDate) {
        List<MeasurementSheetPostVM> sheetList = new ArrayList<>();
        for (TaskBOQ taskBOQ : mTaskBOQList) {
            List<MeasurementPostVM> measurements = mMeasurements.get(taskBOQ.getId());
            if (measurements == null || measurements.isEmpty()) {
                continue;
            }
            MeasurementSheetPostVM body = newSheetBody(isoMeasurementDate);
            body.setTaskBOQId(taskBOQ.getId());
            body.setProjectBOQId(taskBOQ.getProjectBOQId());
            for (MeasurementPostVM measurement : measurements) {
                measurement.setMeasurementSheetTitle(sheetPostVM.getTitle());
            }
            body.setMeasurements(new ArrayList<>(measurements));
            sheetList.add(body);
        }
        return sheetList;
    }

    private MeasurementSheetPostVM newSheetBody(String isoMeasurementDate) {
        MeasurementSheetPostVM body = new MeasurementSheetPostVM();
        body.setWbs(sheetPostVM.getWbs());
        body.setWbsTask(sheetPostVM.getWbsTask());
        body.setWBSTaskId(sheetPostVM.getWBSTaskId());
        body.setProjectId(mProjectId);
        body.setTitle(sheetPostVM.getTitle());
        body.setMeasurementDate(isoMeasurementDate);
        body.setCreatedOn(sheetPostVM.getCreatedOn());
        body.setRemarks(sheetPostVM.getRemarks() != null ? sheetPostVM.getRemarks() : "");
        body.setLatitude(sheetPostVM.getLatitude());
        body.setLongitude(sheetPostVM.getLongitude());
        return body;
    }

    private String getISOMeasurementDate() {
        if (TextUtils.isEmpty(sheetPostVM.getMeasurementDate())) {
            return DateUtil.getTodayDateInISOFormat();
        }
        return DateUtil.formatDateFromDeviceFormatToISOFormat(sheetPostVM.getMeasurementDate());
    }

    /**
     * Queues the sheet and hands it to its job. A resumed draft goes with it (the job deletes it once
     * the sheet is posted), and the failed entry the draft was kept from is replaced.
     */
    private void postMeasurementSheet() {
        sheetPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        fillLocation();
        List<MeasurementSheetPostVM> sheetList = buildSheetBodies(getISOMeasurementDate());

        MeasurementSheetQ sheetQ = MeasurementSheetQMapper.setMeasurementSheetQ(sheetList);
        if (mDraftId != -1L) {
            sheetQ.setMeasurementDraftId(mDraftId);
            if (mDraft.getMeasurementSheetQId() != null
                    && MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId(mDraft.getMeasurementSheetQId()) != null) {
                SaveMeasurementSheetAfterMapping.deleteMeasurementSheetQ(mDraft.getMeasurementSheetQId());
            }
        }
        Long sheetId = SaveMeasurementSheetAfterMapping.saveMeasurementSheetQ(sheetQ);

        if (sheetId != null) {
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostMeasurementSheetJob(sheetList, sheetId));
            Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        }
        finish();
    }

    /**
     * Keeps the form as a draft (a task must be chosen); a resumed draft is overwritten.
     */
    private void onSaveDraftClicked() {
        if (mSelectedTask == null || sheetPostVM.getWbs() == null) {
            Toast.makeText(this, getString(R.string.validation_wbstask_title), Toast.LENGTH_SHORT).show();
            return;
        }
        if (sheetPostVM.getCreatedOn() == null) {
            sheetPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        }
        fillLocation();
        String isoMeasurementDate = getISOMeasurementDate();
        List<MeasurementSheetPostVM> sheetList = buildSheetBodies(isoMeasurementDate);
        // A draft with no measurement yet keeps its header alone.
        if (sheetList.isEmpty()) {
            sheetList.add(newSheetBody(isoMeasurementDate));
        }
        MeasurementSheetDraft draft = MeasurementSheetDraftMapper.getDraftedMeasurementSheet(sheetList);
        draft.setWBSTaskTitle(mSelectedTask.getTaskTitle());
        if (mDraftId != -1L) {
            draft.setId(mDraftId);
            draft.setMeasurementSheetQId(mDraft.getMeasurementSheetQId());
        }
        SaveMeasurementSheetAfterMapping.saveMeasurementSheetDraft(draft);
        sendBroadCastForMeasurementDraft();
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    /**
     * The drafts list refreshes on this broadcast.
     */
    private void sendBroadCastForMeasurementDraft() {
        Intent intent = new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_MEASUREMENTSHEET));
        intent.putExtra("Done", true);
        sendBroadcast(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_sheet_n);
        ButterKnife.bind(this);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mProjectId = Long.valueOf(preference.getProjectValue());

        setupToolbar();
        inflateSections();
        initializeDataBindingVariables();
        setupListeners();
        loadWBSList();
        getIntentData();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
