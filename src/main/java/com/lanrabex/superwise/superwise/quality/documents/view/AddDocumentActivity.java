/*
 * Builds a one-page form from four data-bound sections and an actions row, all bound to one
 * DocumentPostVM that holds every entered value. onCreate reads the folder extra first, then
 * inflates the sections, and only then creates and binds the view model, because its validators
 * attach to the section bindings. Pickers and dialogs write straight into the view model. The post
 * button runs the validators, which call back validationSucceeded or validationFailed; on success
 * the view model itself is queued as a background job and the screen closes.
 */
package com.lanrabex.superwise.superwise.quality.documents.view;

import android.app.DatePickerDialog;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.databinding.ActivityAddDocumentBinding;
import com.lanrabex.superwise.databinding.CustomDocumentDetailsSectionBinding;
import com.lanrabex.superwise.databinding.CustomDocumentNameSectionBinding;
import com.lanrabex.superwise.databinding.CustomDocumentRemarkSectionBinding;
import com.lanrabex.superwise.databinding.CustomDocumentStageSectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentPurpose;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentStage;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostDocumentJob;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

import java.util.Calendar;
import java.util.List;

/**
 * Adds a document to the current project: the user picks a file, names it, chooses its folder
 * (preset when started from a folder's list with intent_general_id_send), number, date, stage,
 * purpose and remarks. The form is checked by DocumentPostVM's validators and the entry is handed
 * to PostDocumentJob, which uploads the file and posts the document.
 */
public class AddDocumentActivity extends BaseActivity implements DocumentPostVM.OnValidated {
    private ActivityAddDocumentBinding mBinding;
    private CustomDocumentNameSectionBinding nameBinding;
    private CustomDocumentDetailsSectionBinding detailsBinding;
    private CustomDocumentStageSectionBinding stageBinding;
    private CustomDocumentRemarkSectionBinding remarkBinding;
    private DocumentPostVM documentPostVM;
    private MySharedPreference preference;
    /**
     * -1 means the caller passed no folder; the value is a boxed Long, so it is matched against
     * folder ids with equals.
     */
    private Long mFolderId = -1L;

    /**
     * Registered as a field initializer so it exists before the activity starts, which the
     * activity result API requires; the callback gets a null Uri when the user cancels the picker.
     */
    private final ActivityResultLauncher<String[]> selectDocument =
            registerForActivityResult(new ActivityResultContracts.OpenDocument(), this::onDocumentSelected);

    private void getIntentData() {
        if (getIntent() != null) {
            // A missing extra yields -1, the same as passing no folder.
            mFolderId = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1L);
        }
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getString(R.string.document_section_document));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The form's sections, in order, under the toolbar; the drafts button is hidden as documents
     * keep no drafts.
     */
    private void inflateSections() {
        LayoutInflater inflater = LayoutInflater.from(this);
        // Each section is inflated with attachToRoot false and added by hand below, so the
        // container holds exactly these views in this order.
        nameBinding = DataBindingUtil.inflate(inflater, R.layout.custom_document_name_section,
                mBinding.include.verticalStepperForm, false);
        detailsBinding = DataBindingUtil.inflate(inflater, R.layout.custom_document_details_section,
                mBinding.include.verticalStepperForm, false);
        stageBinding = DataBindingUtil.inflate(inflater, R.layout.custom_document_stage_section,
                mBinding.include.verticalStepperForm, false);
        remarkBinding = DataBindingUtil.inflate(inflater, R.layout.custom_document_remark_section,
                mBinding.include.verticalStepperForm, false);
        View actions = inflater.inflate(R.layout.custom_quality_post_actions,
                mBinding.include.verticalStepperForm, false);

        // Clears whatever the included layout placed in the container before the form's own
        // sections go in.
        mBinding.include.verticalStepperForm.removeAllViews();
        mBinding.include.verticalStepperForm.addView(nameBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(detailsBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(stageBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(remarkBinding.getRoot());
        mBinding.include.verticalStepperForm.addView(actions);

        actions.findViewById(R.id.button_quality_save_draft).setVisibility(View.GONE);
        // The post button only starts validation; the job is queued later, from
        // validationSucceeded.
        actions.findViewById(R.id.button_quality_post).setOnClickListener(v -> onPostClicked());
    }

    /**
     * A folder passed by the caller is preset; -1 leaves the folder to be chosen.
     */
    private void initializeDataBindingVariables() {
        documentPostVM = new DocumentPostVM(this);
        // Registers this activity as the OnValidated callback; loadRequiredData then fills the
        // folder, stage and purpose lists that the folder lookup below and the dialogs read.
        documentPostVM.setupValidation(this);
        documentPostVM.loadRequiredData(preference);
        // The stored project value must be a numeric string, or Long.parseLong throws
        // NumberFormatException and the screen fails to open.
        documentPostVM.setProjectId(Long.parseLong(preference.getProjectValue()));
        if (mFolderId != -1L) {
            // A passed id that matches no loaded folder leaves the folder unset, so
            // validationSucceeded will still ask for one.
            for (DocumentFolder folder : documentPostVM.getDocumentFolderList()) {
                if (mFolderId.equals(folder.getId())) {
                    documentPostVM.setDocumentFolderId(folder.getId());
                    documentPostVM.setDocumentFolderName(folder.getName());
                }
            }
        }
        // All four sections share one view model, so values set in code, such as the name taken
        // from the picked file, show up in the form through binding.
        nameBinding.setDocument(documentPostVM);
        detailsBinding.setDocument(documentPostVM);
        stageBinding.setDocument(documentPostVM);
        remarkBinding.setDocument(documentPostVM);
        documentPostVM.addValidationForDocumentNameSection(this, nameBinding);
        documentPostVM.addValidationForDocumentDetailsSection(this, detailsBinding);
        // The loader and the missing-file message start hidden; they appear during a file copy and
        // on a failed post.
        nameBinding.pbFileSelectionLoader.setVisibility(View.GONE);
        nameBinding.layoutControlText.setVisibility(View.GONE);
        nameBinding.tvControlText.setVisibility(View.GONE);
    }

    private void setupListeners() {
        nameBinding.btnSelectDocument.setOnClickListener(v -> selectDocument.launch(new String[]{"*/*"}));
        nameBinding.tvDocumentFolder.setOnClickListener(v -> chooseFolder());
        detailsBinding.tvDocumentDate.setOnClickListener(v -> openDatePicker());
        stageBinding.tvDocumentStage.setOnClickListener(v -> chooseStage());
        stageBinding.tvDocumentPurpose.setOnClickListener(v -> choosePurpose());
    }

    /**
     * The picked file is copied into the app's document folder on its own thread while the loader
     * shows; its path becomes the location PostDocumentJob uploads, and its name fills an empty
     * document name. A form closed before the copy ends is left as it is.
     */
    private void onDocumentSelected(Uri uri) {
        if (uri == null) {
            return;
        }
        nameBinding.pbFileSelectionLoader.setVisibility(View.VISIBLE);
        new Thread(() -> {
            // Reading the name and copying the file both happen on the worker thread; only the
            // view updates below go back through runOnUiThread.
            String fileName = StorageUtil.getFileName(this, uri);
            String path = StorageUtil.copyFileFromStorageAccessFramework(this, fileName, uri);
            runOnUiThread(() -> {
                if (isDestroyed()) {
                    return;
                }
                documentPostVM.setLocation(path);
                nameBinding.tvDocumentPath.setText(fileName);
                // A newly picked file clears any earlier "select the document file" message.
                nameBinding.layoutControlText.setVisibility(View.GONE);
                nameBinding.tvControlText.setVisibility(View.GONE);
                // A typed name is kept. An empty name takes the file name without its last
                // extension: "Site plan.v2.pdf" becomes "Site plan.v2", while "README" stays
                // whole.
                if (TextUtils.isEmpty(documentPostVM.getName()) && fileName != null) {
                    documentPostVM.setName(fileName.contains(".") ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName);
                }
                nameBinding.pbFileSelectionLoader.setVisibility(View.GONE);
            });
        }).start();
    }

    private void chooseFolder() {
        List<DocumentFolder> folders = documentPostVM.getDocumentFolderList();
        // Names are built in list order, so the dialog's which index picks the same folder from
        // the list.
        String[] names = new String[folders.size()];
        for (int i = 0; i < folders.size(); i++) {
            names[i] = folders.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.document_section_document_folder_selection)
                .setItems(names, (dialog, which) -> {
                    documentPostVM.setDocumentFolderId(folders.get(which).getId());
                    documentPostVM.setDocumentFolderName(folders.get(which).getName());
                })
                .show();
    }

    private void chooseStage() {
        List<DocumentStage> stages = documentPostVM.getDocumentStageList();
        // Same index mapping as the folder dialog, applied to stages.
        String[] names = new String[stages.size()];
        for (int i = 0; i < stages.size(); i++) {
            names[i] = stages.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.document_section_document_stage_selection)
                .setItems(names, (dialog, which) -> {
                    documentPostVM.setDocumentStageId(stages.get(which).getId());
                    documentPostVM.setDocumentStageName(stages.get(which).getName());
                })
                .show();
    }

    private void choosePurpose() {
        List<DocumentPurpose> purposes = documentPostVM.getDocumentPurposeList();
        // Same index mapping as the folder dialog, applied to purposes.
        String[] names = new String[purposes.size()];
        for (int i = 0; i < purposes.size(); i++) {
            names[i] = purposes.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.document_section_document_purpose_selection)
                .setItems(names, (dialog, which) -> {
                    documentPostVM.setDocumentPurposeId(purposes.get(which).getId());
                    documentPostVM.setDocumentPurposeName(purposes.get(which).getName());
                })
                .show();
    }

    private void openDatePicker() {
        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // DatePickerDialog gives a zero-based month, as Calendar expects, so it passes through
            // unchanged; the time of day stays the current time from getInstance.
            chosen.set(year, month, dayOfMonth);
            // The view model keeps the ISO string for posting, while the field shows the same date
            // in the device's format.
            String isoDate = DateUtil.getDateInISOFormat(chosen.getTime());
            documentPostVM.setDocumentDate(isoDate);
            detailsBinding.tvDocumentDate.setText(DateUtil.formatISOToDeviceFormatForList(isoDate));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void onPostClicked() {
        documentPostVM.validateValidator();
    }

    /**
     * Besides the validators' fields, a document needs its file and its folder before it is
     * queued.
     */
    @Override
    public void validationSucceeded() {
        // The file is checked before the folder, and each failure returns before anything is
        // queued, so the user sees one message at a time.
        if (TextUtils.isEmpty(documentPostVM.getLocation())) {
            nameBinding.layoutControlText.setVisibility(View.VISIBLE);
            nameBinding.tvControlText.setVisibility(View.VISIBLE);
            nameBinding.tvControlText.setText("Please select the document file");
            Toast.makeText(this, "Please select the document file", Toast.LENGTH_SHORT).show();
            return;
        }
        if (documentPostVM.getDocumentFolderId() == null) {
            Toast.makeText(this, getString(R.string.document_section_document_folder_selection), Toast.LENGTH_SHORT).show();
            return;
        }
        // createdOn is always today; a document without a picked date takes that same date.
        documentPostVM.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        if (documentPostVM.getDocumentDate() == null) {
            documentPostVM.setDocumentDate(documentPostVM.getCreatedOn());
        }
        // The job receives the view model instance itself and is queued without blocking, so the
        // screen closes at once instead of waiting for the upload.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostDocumentJob(documentPostVM));
        finish();
    }

    @Override
    public void validationFailed(int currentSection, String message) {
        // Only the message is shown; the section index is not used here.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_document);
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        getIntentData();
        setupToolbar();
        inflateSections();
        initializeDataBindingVariables();
        setupListeners();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // The fade is set only on this toolbar path; closing with the system back button uses
            // the default transition.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
