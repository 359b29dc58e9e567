/*
 * Drives a five-section form that builds a SiteIssuePostVM, either new with defaults or filled
 * from a stored issue, and queues it for posting. onCreate reads the issue id, inflates the
 * sections, fills and binds the VM and then wires the listeners. The later steps rely on this
 * order because they read the bindings and the VM's project id. Choosers and date pickers write
 * into the VM, and the camera adds photo attachments through a temp file kept in mPhoto. Posting
 * checks the title and type, stores an IssueQ row and its attachment rows, and queues
 * PostSiteIssueJob with the row id.
 */
package com.lanrabex.superwise.superwise.quality.issues.view;

import android.app.DatePickerDialog;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.hootsuite.nachos.NachoTextView;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.customwidget.commonbottomsheet.departmentsdialog.DepartmentsBVDialog;
import com.lanrabex.superwise.customwidget.commonbottomsheet.issuetypedialog.IssueTypeBVDialog;
import com.lanrabex.superwise.customwidget.commonbottomsheet.otherusersdialog.UsersBVDialog;
import com.lanrabex.superwise.customwidget.commonbottomsheet.taskdialog.TaskBSDialogFragment;
import com.lanrabex.superwise.customwidget.commonbottomsheet.vendordialog.AllVendorBVDialog;
import com.lanrabex.superwise.databinding.ActivityAddIssueBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentImageBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentSectionBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueDepartmentSectionBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueDescriptionSectionBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueTypeSectionBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueWbsSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.FileType;
import com.lanrabex.superwise.global.swenum.remote.IssuePriority;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.repository.entity.mainentity.IssueType;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueAttachmentQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostSiteIssueJob;
import com.lanrabex.superwise.superwise.quality.issues.mapper.IssueMapper;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Raises a site issue in the current project, or edits one (intent_general_id_send = issue id,
 * from SiteIssueDetailActivity). The form fills SiteIssuePostVM: title, issue type, priority and
 * open date; description and labels; WBS and task; department, responsible user, vendor and
 * target closure date; photos. The entry is queued (IssueQ with its attachments) and handed to
 * PostSiteIssueJob.
 */
public class AddSiteIssueActivity extends BaseActivity {
    /**
     * Request code passed to the camera permission check and matched in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 1301;

    private ActivityAddIssueBinding mBinding;
    private CustomSiteIssueTypeSectionBinding typeBinding;
    private CustomSiteIssueDescriptionSectionBinding descriptionBinding;
    private CustomSiteIssueWbsSectionBinding wbsBinding;
    private CustomSiteIssueDepartmentSectionBinding departmentBinding;
    private CustomSiteIssueAttachmentSectionBinding attachmentBinding;
    private SiteIssuePostVM mIssue;
    private MySharedPreference preference;
    /**
     * -1 when no id was passed; any other value makes this an edit.
     */
    private Long mIssueId = -1L;
    private boolean isUpdate = false;
    /**
     * File the camera is writing to. Each startCamera replaces it, and handleCaptureResult reads
     * it when the picture returns.
     */
    private File mPhoto;

    /**
     * Registered at field initialisation, before the activity starts, as the result API requires.
     * The Boolean tells whether the camera saved a picture to the given Uri.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void getIntentData() {
        if (getIntent() != null) {
            mIssueId = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1L);
            isUpdate = mIssueId != -1L;
        }
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getString(R.string.menu_info_site_issue));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar; issues keep no drafts, so that button is
     * hidden.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Sections are inflated with the stepper as parent for layout params but not attached, so
        // the addView order below is the order on screen.
        typeBinding = DataBindingUtil.inflate(inflater, R.layout.custom_site_issue_type_section,
                mBinding.verticalStepperForm, false);
        descriptionBinding = DataBindingUtil.inflate(inflater, R.layout.custom_site_issue_description_section,
                mBinding.verticalStepperForm, false);
        wbsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_site_issue_wbs_section,
                mBinding.verticalStepperForm, false);
        departmentBinding = DataBindingUtil.inflate(inflater, R.layout.custom_site_issue_department_section,
                mBinding.verticalStepperForm, false);
        attachmentBinding = DataBindingUtil.inflate(inflater, R.layout.custom_site_issue_attachment_section,
                mBinding.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_quality_post_actions, mBinding.verticalStepperForm, false);

        // Removes any children the layout put in the stepper so only these sections remain.
        mBinding.verticalStepperForm.removeAllViews();
        mBinding.verticalStepperForm.addView(typeBinding.getRoot());
        mBinding.verticalStepperForm.addView(descriptionBinding.getRoot());
        mBinding.verticalStepperForm.addView(wbsBinding.getRoot());
        mBinding.verticalStepperForm.addView(departmentBinding.getRoot());
        mBinding.verticalStepperForm.addView(attachmentBinding.getRoot());
        mBinding.verticalStepperForm.addView(actions);

        actions.findViewById(R.id.button_quality_save_draft).setVisibility(View.GONE);
        actions.findViewById(R.id.button_quality_post).setOnClickListener(v -> onPostClicked());
    }

    /**
     * An edit starts from the stored issue; a new issue starts open, of low priority, opened
     * today, in the current project.
     */
    private void initializeDataBindingVariables() {
        mIssue = new SiteIssuePostVM();
        mIssue.loadRequiredData(preference);
        if (isUpdate) {
            // The stored issue with this id is read into the given mIssue.
            IssueMapper.getIssueByIdForUpdate(mIssueId, mIssue);
            // A task title is preferred over the WBS title, matching what chooseTask shows.
            if (mIssue.getWbsTaskTitle() != null) {
                wbsBinding.setTaskValue(mIssue.getWbsTaskTitle());
            } else if (mIssue.getWorkBreakdownStructureTitle() != null) {
                wbsBinding.setTaskValue(mIssue.getWorkBreakdownStructureTitle());
            }
            if (mIssue.getLabels() != null && !mIssue.getLabels().isEmpty()) {
                // Stored labels are one comma-joined string. "crack, ,leak" splits to crack and
                // leak and is shown as "crack,leak,", so the trailing comma ends the last label
                // the way the comma terminator does while typing.
                descriptionBinding.tvNacho.setText(TextUtils.join(",", splitLabels(mIssue.getLabels())) + ",");
            }
        } else {
            // Parsing throws NumberFormatException if the stored project value is not numeric.
            mIssue.setProjectId(Long.parseLong(preference.getProjectValue()));
            mIssue.setStatus(IssueStatus.Open.getTypeInt());
            mIssue.setPriority(IssuePriority.Low.getTypeInt());
            mIssue.setOpenedOn(DateUtil.getTodayDateInISOFormat());
        }
        // The view-only dates are the device-format text the form shows; the ISO values are what
        // gets queued.
        if (mIssue.getOpenedOn() != null) {
            mIssue.setOpenedDateViewOnly(DateUtil.formatISOToDeviceFormatForList(mIssue.getOpenedOn()));
        }
        if (mIssue.getTargetedClosureDate() != null) {
            mIssue.setTargetedClosureDateViewOnly(DateUtil.formatISOToDeviceFormatForList(mIssue.getTargetedClosureDate()));
        }
        mBinding.setIssue(mIssue);
        typeBinding.setIssue(mIssue);
        descriptionBinding.setIssue(mIssue);
        wbsBinding.setIssue(mIssue);
        departmentBinding.setIssue(mIssue);
        // Closing belongs to the transition screen, so the closed date is not asked here.
        departmentBinding.closedDatepicker.setVisibility(View.GONE);
        departmentBinding.closedDateLabel.setVisibility(View.GONE);
    }

    /**
     * Blank pieces are dropped and each label is trimmed, so empty or repeated commas give no
     * empty labels.
     */
    private List<String> splitLabels(String labels) {
        List<String> list = new ArrayList<>();
        for (String label : labels.split(",")) {
            if (!label.trim().isEmpty()) {
                list.add(label.trim());
            }
        }
        return list;
    }

    private void setupListeners() {
        typeBinding.issuetypeBottomsheet.setOnClickListener(v -> chooseIssueType());
        // Both the priority row and its text open the same chooser.
        typeBinding.layoutPriority.setOnClickListener(v -> choosePriority());
        typeBinding.priorityText.setOnClickListener(v -> choosePriority());
        typeBinding.openDatepicker.setOnClickListener(v -> openDatePicker(true));
        wbsBinding.taskBottomsheet.setOnClickListener(v -> chooseTask());
        departmentBinding.departmentBottomsheet.setOnClickListener(v -> chooseDepartment());
        departmentBinding.assigntoBottomsheet.setOnClickListener(v -> chooseResponsibleUser());
        departmentBinding.vendorBottomsheet.setOnClickListener(v -> chooseVendor());
        departmentBinding.resolutionDatepicker.setOnClickListener(v -> openDatePicker(false));
        attachmentBinding.attachmentAdd.setOnClickListener(this::startCameraWithIntent);
        // A newline or comma ends a label; labels already used in the project are offered while
        // typing.
        descriptionBinding.tvNacho.addChipTerminator('\n', NachoTextView.BEHAVIOR_CHIPIFY_ALL);
        // The newline terminator turns all the text into chips, while the comma chipifies only the
        // token being typed.
        descriptionBinding.tvNacho.addChipTerminator(',', NachoTextView.BEHAVIOR_CHIPIFY_CURRENT_TOKEN);
        // Reads mIssue's project id, so this must run after initializeDataBindingVariables has set
        // it.
        List<String> labels = IssueRepository.INSTANCE.getAvailableIssueLabels(mIssue.getProjectId());
        descriptionBinding.tvNacho.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, labels));
    }

    private void chooseIssueType() {
        IssueTypeBVDialog dialog = new IssueTypeBVDialog(this);
        dialog.setOnDismissListener(d -> {
            // The selection is read on dismiss. It is null when the sheet is dismissed without a
            // choice, which keeps the earlier type.
            IssueType selected = dialog.getmSelectedValue();
            if (selected != null) {
                mIssue.setIssueType(selected);
            }
        });
        dialog.showDialogWithData();
    }

    private void choosePriority() {
        // names and priorities share indexes, so which selects the matching priority's int value.
        final IssuePriority[] priorities = {IssuePriority.Low, IssuePriority.Moderate, IssuePriority.High, IssuePriority.Critical};
        String[] names = new String[priorities.length];
        for (int i = 0; i < priorities.length; i++) {
            names[i] = priorities[i].getTypeValue();
        }
        new AlertDialog.Builder(this)
                .setItems(names, (dialog, which) -> mIssue.setPriority(priorities[which].getTypeInt()))
                .show();
    }

    /**
     * The task sheet gives either a task with its WBS, or a WBS alone (task null).
     */
    private void chooseTask() {
        TaskBSDialogFragment dialog = new TaskBSDialogFragment(this, (task, wbs) -> {
            // Both are set even when null, so choosing a WBS alone clears any task chosen before.
            mIssue.setWbs(wbs);
            mIssue.setWbsTask(task);
            if (task != null) {
                wbsBinding.setTaskValue(task.getTaskTitle());
            } else if (wbs != null) {
                wbsBinding.setTaskValue(wbs.getTitle());
            }
        });
        dialog.setWBSSelectionAllowed(true);
        dialog.show(getSupportFragmentManager(), TaskBSDialogFragment.class.getSimpleName());
    }

    private void chooseDepartment() {
        DepartmentsBVDialog dialog = new DepartmentsBVDialog(this);
        // As with the issue type, dismissing without a choice leaves the department as it was; the
        // user and vendor choosers work the same way.
        dialog.setOnDismissListener(d -> {
            Departments selected = dialog.getmSelectedValue();
            if (selected != null) {
                mIssue.setDepartmentId(selected.getId());
                mIssue.setDepartmentName(selected.getName());
            }
        });
        dialog.showDialogWithData();
    }

    private void chooseResponsibleUser() {
        UsersBVDialog dialog = new UsersBVDialog(this);
        dialog.setOnDismissListener(d -> {
            ProjectUsers selected = dialog.getmSelectedValue();
            if (selected != null) {
                mIssue.setResponsibleUserId(selected.getId());
                mIssue.setResponsibleUserName(selected.getName());
            }
        });
        dialog.showDialogWithData();
    }

    private void chooseVendor() {
        AllVendorBVDialog dialog = new AllVendorBVDialog(this);
        dialog.setOnDismissListener(d -> {
            VendorsGeneral selected = dialog.getmSelectedValue();
            if (selected != null) {
                mIssue.setVendorId(selected.getId());
                mIssue.setVendorName(selected.getName());
            }
        });
        dialog.showDialogWithData();
    }

    /**
     * openDate true sets the open date; false the target closure date.
     */
    private void openDatePicker(boolean openDate) {
        Calendar calendar = Calendar.getInstance();
        // The picker opens on today whatever date is stored. The month is zero-based and passed
        // straight to Calendar.set, and the time of day stays the current time.
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            chosen.set(year, month, dayOfMonth);
            String isoDate = DateUtil.getDateInISOFormat(chosen.getTime());
            if (openDate) {
                // The ISO value and its shown text are set together so the form and the queued
                // value agree.
                mIssue.setOpenedOn(isoDate);
                mIssue.setOpenedDateViewOnly(DateUtil.formatISOToDeviceFormatForList(isoDate));
            } else {
                mIssue.setTargetedClosureDate(isoDate);
                mIssue.setTargetedClosureDateViewOnly(DateUtil.formatISOToDeviceFormatForList(isoDate));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void startCamera() {
        // Each photo gets its own file, so several photos can be queued with the issue.
        mPhoto = new File(StorageUtil.getStorageDirectoryImage(), System.currentTimeMillis() + "_temp_Pic.jpg");
        // getUriForFile turns the file into a content Uri the camera app can write to. The
        // authority must match a FileProvider declared by the app, and the file must lie in its
        // configured paths, or an IllegalArgumentException is thrown.
        Uri u = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", mPhoto);
        launchCameraActivity.launch(u);
    }

    private void startCameraWithIntent(View v) {
        // Runtime permissions exist from API 23; below that the camera starts at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When the check returns true the tap ends here. The camera is then started from
            // onRequestPermissionsResult once every requested permission is granted.
            if (CameraUtil.checkPermissionOfCamera(this, REQUEST_CAMERA_PERMISSION)) {
                return;
            }
        }
        startCamera();
    }

    private void handleCaptureResult(Boolean saved) {
        // saved is false or null when the capture was cancelled or failed; then no attachment is
        // added and a toast is shown.
        if (saved != null && saved && mPhoto != null) {
            SiteIssueAttachmentVM attachment = new SiteIssueAttachmentVM();
            attachment.setAttachmentType(FileType.Image.getIntValue());
            attachment.setUrl(mPhoto.getAbsolutePath());
            attachment.setCreatedOn(DateUtil.getTodayDateInISOFormat());
            // The attachment joins the VM list that postIssue maps into attachment queue rows, and
            // its thumbnail is appended after the earlier ones in the holder.
            mIssue.getIssueAttachments().add(attachment);
            CustomSiteIssueAttachmentImageBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.custom_site_issue_attachment_image, attachmentBinding.attachmentHolder, false);
            binding.setAttach(attachment);
            // Glide loads the file off the main thread and center-crops it into the thumbnail.
            Glide.with(this).load(mPhoto).centerCrop().into(binding.attachmentImage);
            attachmentBinding.attachmentHolder.addView(binding.getRoot());
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * An issue needs its title and its type; anything else may stay empty.
     */
    private void onPostClicked() {
        // A title of only spaces counts as empty, so "   " is rejected and focus goes to the title
        // field.
        if (TextUtils.isEmpty(mIssue.getTitle()) || mIssue.getTitle().trim().isEmpty()) {
            typeBinding.issueTitle.requestFocus();
            typeBinding.issueTitle.setError(getString(R.string.site_issue_step_type_issue_title));
            return;
        }
        if (mIssue.getIssueTypeId() == null) {
            Toast.makeText(this, getString(R.string.select_issuetype), Toast.LENGTH_SHORT).show();
            return;
        }
        postIssue();
    }

    /**
     * Queues the issue and its photos, then hands the queue row to PostSiteIssueJob.
     */
    private void postIssue() {
        // Labels are taken from the chip field at post time and joined with commas. The value is
        // null when none were entered.
        List<String> labels = descriptionBinding.tvNacho.getChipAndTokenValues();
        mIssue.setLabels(labels.isEmpty() ? null : TextUtils.join(",", labels));
        // Coordinates are set only when a location is available; otherwise the VM keeps its
        // values.
        LatLng latLng = getLocation();
        if (latLng != null) {
            mIssue.setLatitude(latLng.latitude);
            mIssue.setLongitude(latLng.longitude);
        }
        // An edit leaves createdOn as loaded from the stored issue.
        if (!isUpdate) {
            mIssue.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        }
        IssueQ issueQ = IssueMapper.getIssueQByIssueVM(mIssue, isUpdate);
        issueQ.setSentStatus(SendStatus.SENDING.toString());
        // The insert must come first, because its returned row id links the attachment rows and is
        // given to the job.
        long queueId = IssueQRepository.INSTANCE.insert(issueQ);
        IssueAttachmentQRepository.INSTANCE.InsertAll(IssueMapper.getIssueAttachmentQByIssueVM(mIssue, queueId));
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostSiteIssueJob(mIssue, queueId, isUpdate));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_issue);
        // The preference is needed by initializeDataBindingVariables and must be set before it.
        // getIntentData sets isUpdate, which picks the edit or new branch there.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        getIntentData();
        setupToolbar();
        inflateSections();
        initializeDataBindingVariables();
        setupListeners();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // Any denied permission ends here without opening the camera.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
            }
            startCamera();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The back arrow closes the form without queuing anything entered.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
