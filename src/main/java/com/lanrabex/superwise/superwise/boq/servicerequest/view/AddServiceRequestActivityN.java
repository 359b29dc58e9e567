/*
 * Builds and posts a service request from one screen of stacked sections. onCreate inflates the
 * sections, binds one ServiceRequestVM to all of them and loads the WBS spinner. Choosing a WBS
 * loads its tasks, and choosing a task fills mDetails with one row per BOQ item, which showDetails
 * draws and whose icon toggles each row in or out. Work items return from AddWorkItemRequest
 * through onActivityResult and are appended, and camera photos are compressed into mAttachments.
 * Posting checks that a task is chosen and a detail is kept, fills the view model's header, writes
 * the queue rows and starts the post job.
 */
package com.lanrabex.superwise.superwise.boq.servicerequest.view;

import com.lanrabex.superwise.customwidget.spinners.ftsspinner.SearchTextFTS;
import android.content.Intent;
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
import android.widget.LinearLayout;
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
import com.lanrabex.superwise.databinding.ActivityAddServiceRequestNBinding;
import com.lanrabex.superwise.databinding.ChildServiceIndentBoqBinding;
import com.lanrabex.superwise.databinding.CustomServiceRequestActivitySectionBinding;
import com.lanrabex.superwise.databinding.CustomServiceRequestAttachmentRemarkSectionBinding;
import com.lanrabex.superwise.databinding.CustomServiceRequestBoqSectionBinding;
import com.lanrabex.superwise.databinding.CustomServiceRequestWbsSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestDetailsQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestNodesQRepo;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestQRepo;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.ServiceRequestPostJob;
import com.lanrabex.superwise.superwise.boq.servicerequest.mapper.ServiceRequestMapper;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Raises a service request for one task: its WBS and task, the quantity asked for each BOQ item of
 * the task (an item can be left out, and a work item the task does not have yet is added through
 * AddWorkItemRequest), photos and a remark. Posting queues the request and hands it to
 * ServiceRequestPostJob. Extras: none.
 */
public class AddServiceRequestActivityN extends BaseActivity implements ServiceRequestVM.OnTaskSelectedListener,
        ServiceRequestVM.OnWBSSelectedListener, ServiceRequestVM.OnValidatedSuccessful, SearchTextFTS {

    /**
     * Request code for AddWorkItemRequest's result, checked in onActivityResult.
     */
    private static final int ADD_WORK_ITEM = 300;
    /**
     * Request code handed to the camera permission check.
     */
    private static final int CAPTURE_IMAGE = 301;

    private ActivityAddServiceRequestNBinding mBinding;
    private CustomServiceRequestWbsSectionBinding wbsBinding;
    private CustomServiceRequestActivitySectionBinding activityBinding;
    private CustomServiceRequestBoqSectionBinding boqBinding;
    private CustomServiceRequestAttachmentRemarkSectionBinding remarkBinding;

    private ServiceRequestVM serviceRequestVM;
    private MySharedPreference preference;
    /**
     * Id of the WBS whose tasks fill the task spinner; it lets wbsForProgressChangedListner skip a
     * repeat report of the same WBS.
     */
    private Long mLoadedWbsId;
    /**
     * Final and refilled in place by loadWBSList, so the spinner's ArrayAdapter and
     * getAllSearchedItems both read this same list object.
     */
    private final List<WorkBreakDownStructure> mWbsList = new ArrayList<>();
    /**
     * The chosen task; null while none is chosen, which onPostClicked rejects.
     */
    private WBSTask mSelectedTask;

    /**
     * One detail a BOQ item of the chosen task, then the work items added by hand.
     */
    private List<ServiceRequestDetailsVM> mDetails = new ArrayList<>();
    /**
     * Paths of the compressed photos, in capture order.
     */
    private List<String> mAttachments = new ArrayList<>();
    /**
     * The file the camera writes into; set in startCamera and read back in handleCaptureResult.
     */
    private File photo;

    /**
     * Registered as a field, before the activity starts, as the activity result API requires.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void setupToolbar() {
        mBinding.toolbar.setTitle("Service Request");
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Each section is inflated with the form as parent, for its layout params, but not
        // attached; they are added below in order.
        wbsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_service_request_wbs_section,
                mBinding.contentmain.verticalStepperForm, false);
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.custom_service_request_activity_section,
                mBinding.contentmain.verticalStepperForm, false);
        boqBinding = DataBindingUtil.inflate(inflater, R.layout.custom_service_request_boq_section,
                mBinding.contentmain.verticalStepperForm, false);
        remarkBinding = DataBindingUtil.inflate(inflater, R.layout.custom_service_request_attachment_remark_section,
                mBinding.contentmain.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_service_request_actions,
                mBinding.contentmain.verticalStepperForm, false);

        // Removes whatever the layout placed in the form, so only these five views show, in this
        // order.
        mBinding.contentmain.verticalStepperForm.removeAllViews();
        mBinding.contentmain.verticalStepperForm.addView(wbsBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(activityBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(boqBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(remarkBinding.getRoot());
        mBinding.contentmain.verticalStepperForm.addView(actions);

        // The post button lives in the actions view, which has no binding, so it is found by id.
        actions.findViewById(R.id.button_service_request_post).setOnClickListener(v -> onPostClicked());
    }

    private void initializeDataBindingVariables() {
        // The activity is passed three times: as the task listener, the WBS listener and the
        // validation listener.
        serviceRequestVM = new ServiceRequestVM(this, this, this);
        serviceRequestVM.setProjectId(Long.valueOf(preference.getProjectValue()));
        // All four sections bind the same view model, so its fields are shared across them.
        wbsBinding.setServiceIndent(serviceRequestVM);
        activityBinding.setServiceIndent(serviceRequestVM);
        boqBinding.setServiceIndent(serviceRequestVM);
        remarkBinding.setServiceIndent(serviceRequestVM);
    }

    private void setupListeners() {
        boqBinding.addNewWorkItem.setOnClickListener(v -> openAddWorkItem());
        remarkBinding.attachmentAdd.setOnClickListener(v -> startCameraWithIntent(v));
        // The similar activities of a task (its schedule nodes) are not offered: see the report.
        activityBinding.getRoot().setVisibility(View.GONE);
        // The BOQ section starts hidden until a task is chosen.
        showTaskSections(false);
    }

    /**
     * The BOQ section shows once a task is chosen.
     */
    private void showTaskSections(boolean show) {
        boqBinding.getRoot().setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * The WBS nodes of the project holding a task of the user's departments that is started, ready
     * to start, ready to complete or completed.
     */
    private void loadWBSList() {
        // The view model must load its data first; getAllWBS returns what this call loaded.
        serviceRequestVM.loadAllRequiredData(preference);
        List<WorkBreakDownStructure> wbsList = mWbsList;
        wbsList.clear();
        // Null entries are dropped, so neither the spinner nor the search sees them.
        for (WorkBreakDownStructure wbs : serviceRequestVM.getAllWBS()) {
            if (wbs != null) wbsList.add(wbs);
        }
        ArrayAdapter<WorkBreakDownStructure> wbsArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, wbsList);
        wbsArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        wbsBinding.setWbsAdapter(new NothingSelectedSpinnerAdapter(wbsArrayAdapter,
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
        // Recorded even when null, so after choosing no WBS, choosing the earlier WBS again
        // reloads its tasks.
        mLoadedWbsId = wbs != null ? wbs.getId() : null;
        List<WBSTask> taskList = new ArrayList<>();
        // A null WBS leaves the task spinner with no tasks.
        if (wbs != null) {
            serviceRequestVM.loadRequiredWBSTaskData(preference, wbs.getId());
            for (WBSTask task : serviceRequestVM.getAllWBSTask()) {
                if (task != null) taskList.add(task);
            }
        }
        ArrayAdapter<WBSTask> taskArrayAdapter = new ArrayAdapter<>(this, R.layout.simple_spinner_view, taskList);
        taskArrayAdapter.setDropDownViewResource(R.layout.simple_spinner_view);
        wbsBinding.setTaskAdapter(new NothingSelectedSpinnerAdapter(taskArrayAdapter,
                R.layout.work_item_nothing_selected, this));
        // Applies the new task adapter to the spinner now rather than at the next frame.
        wbsBinding.executePendingBindings();
    }

    @Override
    public void wbsForProgressChangedListner(WorkBreakDownStructure workBreakDownStructure) {
        // The spinner reports the WBS loaded already too.
        if (workBreakDownStructure != null && workBreakDownStructure.getId().equals(mLoadedWbsId)) {
            return;
        }
        // A new WBS drops the chosen task and every detail, including work items added by hand,
        // and hides the BOQ section before its tasks load.
        serviceRequestVM.setSelectedWBS(workBreakDownStructure);
        serviceRequestVM.setSelectedWBSTask(null);
        mSelectedTask = null;
        mDetails.clear();
        showTaskSections(false);
        loadTaskList(workBreakDownStructure);
    }

    @Override
    public void taskChangedListner(WBSTask wbsTask) {
        // Choosing nothing hides the BOQ section but leaves mDetails as it is; posting is refused
        // while mSelectedTask is null.
        if (wbsTask == null) {
            mSelectedTask = null;
            showTaskSections(false);
            return;
        }
        // The same task reported again keeps its details and any edits made to them.
        if (mSelectedTask != null && wbsTask.getId().equals(mSelectedTask.getId())) {
            return;
        }
        onTaskChosen(wbsTask);
    }

    /**
     * One detail a BOQ item of the chosen task, asking its estimated quantity to begin with.
     */
    private void onTaskChosen(WBSTask task) {
        mSelectedTask = task;
        serviceRequestVM.setSelectedWBSTask(task);
        serviceRequestVM.loadRequiredTaskBOQ(preference, task.getId());
        // A fresh list, so work items added under the earlier task are dropped.
        mDetails = new ArrayList<>();
        for (TaskBOQ taskBOQ : serviceRequestVM.getAllRelatedTaskBOQ()) {
            if (taskBOQ == null) continue;
            ServiceRequestDetailsVM detailsVM = ServiceRequestMapper.getServiceRequestDetailsVMByTaskBOQ(taskBOQ);
            detailsVM.setNodeTaskBOQId(taskBOQ.getId());
            detailsVM.setPreviousQuantity(taskBOQ.getEstimatedQuantity());
            // A null unit, or one for which ResourceUnit.valueOf gives null, shows as an empty
            // unit text.
            ResourceUnit unit = taskBOQ.getUnit() != null ? ResourceUnit.valueOf(taskBOQ.getUnit()) : null;
            detailsVM.setWorkItemUnit(unit != null ? unit.getTypeValue() : "");
            mDetails.add(detailsVM);
        }
        showDetails();
        showTaskSections(true);
    }

    private void showDetails() {
        LinearLayout container = boqBinding.boqContainer;
        // Every row is rebuilt from mDetails on each call, so a row's state must live on its
        // detail, not on the view.
        container.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);
        for (ServiceRequestDetailsVM detailsVM : mDetails) {
            ChildServiceIndentBoqBinding row = DataBindingUtil.inflate(inflater, R.layout.child_service_indent_boq, container, false);
            row.setServiceRequestDetails(detailsVM);
            row.executePendingBindings();
            // The quantity is set after binding; a null quantity shows an empty field.
            row.valueL.setText(detailsVM.getQuantity() != null ? String.valueOf(detailsVM.getQuantity()) : "");
            showRemoved(row, Boolean.TRUE.equals(detailsVM.getRemoved()));
            // The icon leaves the item out of the request, or takes it back in.
            row.insertIcon.setOnClickListener(v -> {
                // Null counts as not removed, so the first tap on a fresh item removes it and the
                // second brings it back.
                detailsVM.setRemoved(!Boolean.TRUE.equals(detailsVM.getRemoved()));
                showRemoved(row, detailsVM.getRemoved());
            });
            container.addView(row.getRoot());
        }
    }

    private void showRemoved(ChildServiceIndentBoqBinding row, boolean removed) {
        row.boqDetailLayout.setVisibility(removed ? View.GONE : View.VISIBLE);
        row.boqRemovePlaceholder.setVisibility(removed ? View.VISIBLE : View.GONE);
    }

    private void openAddWorkItem() {
        startActivityForResult(new Intent(this, AddWorkItemRequest.class), ADD_WORK_ITEM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs RESULT_OK and data, so a cancelled AddWorkItemRequest adds nothing.
        if (requestCode == ADD_WORK_ITEM && resultCode == RESULT_OK && data != null) {
            // The detail is read under the key detailVM and its unit text under wUnit.
            ServiceRequestDetailsVM detailsVM = (ServiceRequestDetailsVM) data.getSerializableExtra("detailVM");
            if (detailsVM == null) {
                return;
            }
            // The detail came through serialization, which leaves its change registry null until a
            // callback is added; one is added before its setters run.
            detailsVM.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(androidx.databinding.Observable sender, int propertyId) {
                }
            });
            detailsVM.setWorkItemUnit(data.getStringExtra("wUnit"));
            // Added as kept, after the task's BOQ rows; a later change of WBS or task drops it.
            detailsVM.setRemoved(false);
            mDetails.add(detailsVM);
            showDetails();
        }
    }

    private void onPostClicked() {
        // Both the task and the WBS must be set, because fillHeader reads them without null
        // checks.
        if (mSelectedTask == null || serviceRequestVM.getSelectedWBS() == null) {
            validationFailed(0, getString(R.string.validation_wbstask_title));
            return;
        }
        validationSucceeded();
    }

    @Override
    public void validationSucceeded() {
        // Details left out do not count; for example, three BOQ items all removed give an empty
        // list and the toast, and nothing is queued.
        if (getRequestedDetails().isEmpty()) {
            Toast.makeText(this, R.string.validation_work_item_required, Toast.LENGTH_SHORT).show();
            return;
        }
        postServiceRequest();
    }

    @Override
    public void validationFailed(int code, String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * The details not left out.
     */
    private List<ServiceRequestDetailsVM> getRequestedDetails() {
        List<ServiceRequestDetailsVM> details = new ArrayList<>();
        for (ServiceRequestDetailsVM detailsVM : mDetails) {
            if (!Boolean.TRUE.equals(detailsVM.getRemoved())) details.add(detailsVM);
        }
        return details;
    }

    /**
     * Fills the request's header from the chosen WBS and task, the user and the device.
     */
    private void fillHeader() {
        WorkBreakDownStructure wbs = serviceRequestVM.getSelectedWBS();
        serviceRequestVM.setWBSTaskId(mSelectedTask.getId());
        serviceRequestVM.setTaskTitle(mSelectedTask.getTaskTitle());
        serviceRequestVM.setWBSTemplateTaskId(mSelectedTask.getProjectTemplateTaskId());
        serviceRequestVM.setProjectName(mSelectedTask.getProjectName());
        serviceRequestVM.setSummaryId(wbs.getId());
        serviceRequestVM.setSummaryTitle(wbs.getTitle());
        serviceRequestVM.setSummaryCode(wbs.getCode());
        serviceRequestVM.setSummaryCodeTitle(wbs.getCodeTitle());
        serviceRequestVM.setCreatedBy(preference.getUserIdValue());
        serviceRequestVM.setCreatedByName(preference.getUsernameValue());
        serviceRequestVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        // The status is stored as the text of Pending's int value, with its display text beside
        // it.
        serviceRequestVM.setStatus(String.valueOf(ChallanStatus.Pending.getIntValue()));
        serviceRequestVM.setStatusStr(ChallanStatus.Pending.getTypeValue());
        LatLng latLng = getLocation();
        // Without a location, both coordinates are stored as 0.0.
        serviceRequestVM.setLatitude(latLng != null ? latLng.latitude : 0.0);
        serviceRequestVM.setLongitude(latLng != null ? latLng.longitude : 0.0);
        // Paths are joined with commas; for example, photos a and b become "a,b". No photo gives
        // null, not an empty text.
        serviceRequestVM.setAttachments(mAttachments.isEmpty() ? null : TextUtils.join(",", mAttachments));
    }

    /**
     * Queues the request with its details and nodes, and hands it to its job.
     */
    private void postServiceRequest() {
        // The header goes in first, then the kept details; the mapper reads both from the view
        // model.
        fillHeader();
        serviceRequestVM.setServiceRequestDetailsVMList(getRequestedDetails());

        ServiceRequestQ serviceRequestQ = ServiceRequestMapper.getServiceRequestQueueByServiceRequestVM(serviceRequestVM);
        // The new queue row's id links the detail and node rows inserted next.
        Long queueId = ServiceRequestQRepo.INSTANCE.insert(serviceRequestQ);
        ServiceRequestDetailsQRepo.INSTANCE.insertAll(ServiceRequestMapper
                .getListOfServiceRequestDetailsQByServiceRequestDetailsVM(serviceRequestVM.getServiceRequestDetailsVMList(), queueId));
        // Node rows come from whatever node list the view model holds.
        ServiceRequestNodesQRepo.INSTANCE.insertAll(ServiceRequestMapper
                .getListOfServiceRequestNodesQByServiceRequestNodesVM(serviceRequestVM.getServiceRequestNodesVMList(), queueId));

        // The job runs in the background; the screen closes right after, whether or not the post
        // has run.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new ServiceRequestPostJob(serviceRequestVM, queueId));
        Toast.makeText(this, R.string.saved_in_app, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void handleCaptureResult(Boolean saved) {
        // false from the camera, or no photo file, shows the failure toast and attaches nothing.
        if (saved && photo != null) {
            // The compressed copy's path, not the camera's file, is what gets attached and shown.
            String compressedPath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
            mAttachments.add(compressedPath);
            ImageView imageView = new ImageView(this);
            // Each photo becomes a 200 by 200 pixel thumbnail, added to the holder in capture
            // order.
            imageView.setLayoutParams(new LinearLayout.LayoutParams(200, 200));
            ImageUtil.setImageBitmapToView(BitmapFactory.decodeFile(compressedPath), imageView);
            remarkBinding.attachmentHolder.addView(imageView);
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void startCamera() {
        File temp = CameraUtil.getCameraPathForLaunch(this);
        // A null path keeps the earlier photo file, so this capture writes into that same file.
        if (temp != null) {
            photo = temp;
        }
        // The authority must match the app's declared file provider, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", photo);
        launchCameraActivity.launch(uri);
    }

    private void startCameraWithIntent(View v) {
        v.requestFocus();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // On Android 6 and later, a true result from the permission check returns without
            // launching the camera.
            if (CameraUtil.checkPermissionOfCamera(this, CAPTURE_IMAGE)) {
                return;
            }
        }
        startCamera();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_service_request_n);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());

        // The order matters: sections must exist before the view model is bound to them, and
        // before the listeners and the WBS spinner use their bindings.
        setupToolbar();
        inflateSections();
        initializeDataBindingVariables();
        setupListeners();
        loadWBSList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Up acts like back and leaves the form without saving anything.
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
