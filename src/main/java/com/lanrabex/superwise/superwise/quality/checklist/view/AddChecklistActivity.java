/*
 * Builds a form for one checklist and turns the answers into either a draft or a queued post.
 * onCreate works in a fixed order: preferences, then the intent extras (which may look up the
 * filled checklist and may turn the update flag off), then the request body. After that come the
 * toolbar, the task header and finally the form. Every answerable field gets a CheckListFieldRBVM,
 * kept in mFieldRBs in form order, and its view writes the answer into that object's response.
 * Photo, video and signature captures return through activity result launchers to the remembered
 * mMediaField; audio is recorded in place. Posting validates first, then stamps, queues and
 * closes; saving a draft also closes.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.databinding.ActivityChecklistAddBinding;
import com.lanrabex.superwise.databinding.ChecklistSectionDetailBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeAudioBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeBooleanBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeDateBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeDatetimeBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeImageBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeInstructionBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeListBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeMultilinetextBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeMultiselectBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeNotFoundBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeNumberBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeRatingBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeSignatureBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeTextBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeTextRemarkBinding;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeVideoBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.ChecklistValueType;
import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft;
import com.lanrabex.superwise.repository.entity.draftentity.ChecklistFieldDraft;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistFieldDraftRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListFieldListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListFieldModelRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListFieldQModelRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostCheckListJob;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostQualityCheckListJob;
import com.lanrabex.superwise.superwise.quality.checklist.mapper.ChecklistMapper;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.MDCQualityChecklistVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Fills a checklist, section by section, one view per field of the type its value type names
 * (text, multiline text, number, yes/no, date, date and time, list, multi-select, rating, image,
 * video, audio, signature, instruction), then a remark.
 * <p>
 * Extras: intent_general_id_send = the checklist; intent_general_draft_id = a draft to resume;
 * intent_general_type_send = true to re-fill (update) an already filled checklist, given by
 * intent_general_filled_checklist_id or found for intent_general_task_id; intent_general_task_id =
 * the WBS task it is filled for; intent_general_mdc_id = the material delivery challan it checks.
 * <p>
 * The text and number fields are checked by CheckListRBVM's validators. The entry is saved as a
 * draft, or queued (CheckListQ with its fields) and handed to PostCheckListJob, or to
 * PostQualityCheckListJob for a delivery challan.
 */
public class AddChecklistActivity extends BaseActivity implements CheckListRBVM.ChecklistValidationCallback {
    /**
     * Request code for the camera permission prompt; onRequestPermissionsResult starts the capture
     * when it comes back with every permission granted.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 1401;
    /**
     * Request code passed along when the audio permission is checked.
     */
    private static final int REQUEST_AUDIO_PERMISSION = 1402;
    /**
     * Joined with TextUtils.join when saving, and split with "\\|" when reading back.
     */
    private static final String MULTISELECT_SEPARATOR = "|";

    private ActivityChecklistAddBinding mBinding;
    /**
     * Created in onCreate before getIntentData, which already needs the project id.
     */
    private MySharedPreference preference;

    /**
     * -1 means the extra was absent. These are boxed Longs, and comparing one with -1L unboxes it.
     */
    private Long mChecklistId = -1L;
    private Long mDraftId = -1L;
    private Long mFilledChecklistId = -1L;
    private Long mTaskId = -1L;
    private Long mMdcId = -1L;
    /**
     * After getIntentData this is true only when a filled checklist id is known.
     */
    private boolean isUpdate = false;

    private CheckListVM mChecklist;
    /**
     * The body that is posted or saved as a draft. It holds the ids and the remark, and receives
     * the field answers at submit time.
     */
    private CheckListRBVM mChecklistRB;
    /**
     * The resumed draft, or null for a fresh fill. It prefills the field answers, supplies its id
     * and queue link when saved, and its queue entry is removed when posting.
     */
    private ChecklistDraft mDraft;
    /**
     * One entry per answerable field, in form order. It is rebuilt by inflateFields and copied
     * into the body at submit time.
     */
    private final List<CheckListFieldRBVM> mFieldRBs = new ArrayList<>();
    /**
     * Running number for the section badges, set back to zero before each build.
     */
    private int sectionCount = 0;

    /**
     * The field whose photo, video or signature is being taken, with the view that shows it.
     */
    private CheckListFieldRBVM mMediaField;
    private LayoutChecklistTypeImageBinding mImageBinding;
    private LayoutChecklistTypeVideoBinding mVideoBinding;
    private LayoutChecklistTypeSignatureBinding mSignatureBinding;
    private LayoutChecklistTypeAudioBinding mAudioBinding;
    /**
     * Non-null only while a recording is in progress; a tap on any audio field's microphone then
     * stops it.
     */
    private MediaRecorder mRecorder;
    /**
     * The file that the current capture or recording writes to; its absolute path becomes the
     * answer on success.
     */
    private File mMediaFile;
    /**
     * Picks the video or the photo path in startCamera. That call may come later from the
     * permission callback, so the choice is kept in a field.
     */
    private boolean isVideoRequest;

    /**
     * The launchers are registered as field initialisers, so registration happens before the
     * activity is started, as the result API requires. TakePicture reports whether the picture was
     * saved.
     */
    private final ActivityResultLauncher<Uri> launchCameraActivity =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), this::handleCaptureResult);
    /**
     * Only the result code is checked; the video's path is already known from mMediaFile.
     */
    private final ActivityResultLauncher<Intent> launchVideoActivity =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> handleVideoResult(result.getResultCode() == RESULT_OK));
    private final ActivityResultLauncher<Intent> launchSignatureActivity =
            registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                    result -> handleSignatureResult(result.getResultCode(), result.getData()));

    private void getIntentData() {
        Intent intent = getIntent();
        if (intent != null) {
            mChecklistId = intent.getLongExtra(getString(R.string.intent_general_id_send), -1L);
            mDraftId = intent.getLongExtra(getString(R.string.intent_general_draft_id), -1L);
            mFilledChecklistId = intent.getLongExtra(getString(R.string.intent_general_filled_checklist_id), -1L);
            isUpdate = intent.getBooleanExtra(getString(R.string.intent_general_type_send), false);
            mTaskId = intent.getLongExtra(getString(R.string.intent_general_task_id), -1L);
            mMdcId = intent.getLongExtra(getString(R.string.intent_general_mdc_id), -1L);
        }
        // A re-fill started from a task row names no filled checklist: the one filled for that
        // task is taken.
        if (isUpdate && mFilledChecklistId == -1L && mTaskId != -1L) {
            // The lookup uses the current project, the checklist and the task.
            FilledCheckList filled = FilledCheckListRepository.INSTANCE.getFilledChecklistForWBSTask(
                    Long.parseLong(preference.getProjectValue()), mChecklistId, mTaskId);
            if (filled != null) {
                mFilledChecklistId = filled.getId();
            }
        }
        // Without a filled checklist id there is nothing to update, so the screen becomes a new
        // fill. For example, an update flag for task 7 with no stored fill ends up as a new fill
        // for task 7.
        if (mFilledChecklistId == -1L) {
            isUpdate = false;
        }
    }

    private void setupToolbar() {
        // mChecklist comes from initializeChecklist, which onCreate runs first; a null checklist
        // falls back to the generic title.
        mBinding.toolbar.setTitle(mChecklist != null ? mChecklist.getName() : getString(R.string.title_activity_fill_checklist_list_activity));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Builds the request body from the checklist; a draft, when resumed, gives back its remark and
     * its field answers, and an update starts from the answers already filled.
     */
    private void initializeChecklist() {
        mChecklist = CheckListRepository.INSTANCE.getCheckListVmById(mChecklistId);
        mChecklistRB = ChecklistMapper.getChecklistRequestBodyFromChecklistViewModel(mChecklist);
        mChecklistRB.setProjectId(Long.parseLong(preference.getProjectValue()));
        // The validators added later in inflateFieldView report to this activity through the
        // callback set next.
        mChecklistRB.validationSetup(this);
        mChecklistRB.setChecklistValidationCallback(this);

        if (mDraftId != -1L) {
            mDraft = ChecklistDraftRepository.getDraftByDraftId(mDraftId);
            if (mDraft != null) {
                // Writes the draft's values into mChecklistRB, which is passed in as the target.
                ChecklistMapper.getChecklistRBVMFromChecklistDraft(mDraft, mChecklistRB);
                // The draft's task and challan take priority over the intent's, so a resumed draft
                // keeps what it was started for; a null value in the draft leaves the intent's
                // value.
                mTaskId = mDraft.getWBSTaskId() != null ? mDraft.getWBSTaskId() : mTaskId;
                mMdcId = mDraft.getMaterialDeliveryChallanId() != null ? mDraft.getMaterialDeliveryChallanId() : mMdcId;
            }
        }
        // The draft mapping copies the draft's own id; the body carries the filled checklist's id
        // on an update and none on a new fill.
        mChecklistRB.setId(isUpdate ? mFilledChecklistId : null);
        // -1 becomes null, so a fill with no task carries no task id.
        mChecklistRB.setWBSTaskId(mTaskId != -1L ? mTaskId : null);
        if (mMdcId != -1L) {
            mChecklistRB.setMaterialDeliveryChallanId(mMdcId);
        }
        // An update starts from the remark already stored with the filled checklist.
        if (isUpdate) {
            FilledCheckList filled = FilledCheckListRepository.INSTANCE.getFilledChecklistWithId(mFilledChecklistId);
            if (filled != null) {
                mChecklistRB.setRemarks(filled.getRemarks());
            }
        }

        mBinding.include.setChecklist(mChecklist);
        mBinding.include.setChecklistRB(mChecklistRB);
    }

    /**
     * The task's title, WBS and progress are shown when the checklist is filled for a task.
     */
    private void setupTaskInformation() {
        // A task is looked up only when an id was given; no id or no stored task hides both the
        // task panel and its toggle.
        WBSTask task = mTaskId != -1L ? WBSTaskRepository.INSTANCE.getWBSTaskForId(mTaskId) : null;
        if (task == null) {
            mBinding.include.checklistTaskLayout.setVisibility(View.GONE);
            mBinding.include.wbsTaskToggle.setVisibility(View.GONE);
            return;
        }
        mBinding.include.checklistTaskTitle.setText(task.getTaskTitle());
        mBinding.include.checklistWbsTitle.setText(task.getWorkBreakdownStructureTitle());
        // The percentage is rounded, so 42.6 shows as "43 %"; a null percentage shows nothing.
        mBinding.include.wbsTaskPercentage.setText(task.getApproximatePercentCompleted() != null ? Math.round(task.getApproximatePercentCompleted()) + " %" : "");
        // Each tap flips the task panel between visible and gone.
        mBinding.include.wbsTaskToggle.setOnClickListener(v -> mBinding.include.checklistTaskLayout.setVisibility(
                mBinding.include.checklistTaskLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
    }

    /**
     * One numbered header per section, then one view per field of that section, the remark, and
     * the actions. The queries' flag selects title rows (IsTitle), so false gives the fields to
     * answer; the sections come back upper-cased.
     */
    private void inflateFields() {
        ViewGroup form = mBinding.include.verticalStepperForm;
        // Cleared together with mFieldRBs and the counter, so a rebuild starts from an empty form.
        form.removeAllViews();
        mFieldRBs.clear();
        sectionCount = 0;
        List<CheckListFieldVM> fields = CheckListFieldModelRepository.INSTANCE.getAllCheckListFieldVMByCheckListMainId(mChecklistId, false);
        List<String> sections = CheckListFieldModelRepository.INSTANCE.getAllChecklistFieldSectionByChecklistId(mChecklistId, false);
        // A null result is treated as an empty list, which gives a form with only the remark and
        // the actions.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        if (sections == null) {
            sections = new ArrayList<>();
        }
        // The sections set the order: each header is followed by every field whose section
        // matches, so a field whose section is not in the list is never shown.
        for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
            String section = sections.get(sectionIndex);
            form.addView(inflateSectionView(section, form));
            for (CheckListFieldVM field : fields) {
                // A null section matches fields with no section, and other matches ignore case.
                // For example, the section "FOUNDATION" takes a field whose section is
                // "Foundation".
                if (field == null || (section == null ? field.getSection() != null : !section.equalsIgnoreCase(field.getSection()))) {
                    continue;
                }
                CheckListFieldRBVM fieldRB = ChecklistMapper.getCheckListFieldRequestBodyByCheckListFieldVM(field, isUpdate, mFilledChecklistId, field.getId());
                // A resumed draft then overwrites this field's answer with the draft's answer for
                // the same field id.
                if (mDraft != null) {
                    ChecklistMapper.getChecklistFieldRBVMFromDraftField(mDraft, field.getId(), fieldRB);
                }
                mFieldRBs.add(fieldRB);
                // The 0-based section index goes to the validators, while the badge shows the
                // 1-based sectionCount; section 0 has badge 1.
                form.addView(inflateFieldView(field, fieldRB, form, sectionIndex));
            }
        }

        LayoutChecklistTypeTextRemarkBinding remarkBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.layout_checklist_type_text_remark, form, false);
        remarkBinding.setField(mChecklistRB);
        form.addView(remarkBinding.getRoot());

        View actions = getLayoutInflater().inflate(R.layout.custom_quality_post_actions, form, false);
        form.addView(actions);
        View saveDraft = actions.findViewById(R.id.button_quality_save_draft);
        // Drafts hold new fills only, so an update offers no draft.
        saveDraft.setVisibility(isUpdate ? View.GONE : View.VISIBLE);
        saveDraft.setOnClickListener(v -> saveDraft());
        actions.findViewById(R.id.button_quality_post).setOnClickListener(v -> onPostClicked());
    }

    private View inflateSectionView(String section, ViewGroup parent) {
        ChecklistSectionDetailBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.checklist_section_detail, parent, false);
        binding.sectionName.setText(section);
        // The pre-increment makes the first section show 1.
        binding.sectionNumber.setImageDrawable(ImageStatusUtil.getCircularDrawableForTwoPlaces(String.valueOf(++sectionCount)));
        return binding.getRoot();
    }

    /**
     * Required text, multiline text and number fields get the view model's validators; the other
     * types keep their answer in the field's response.
     */
    private View inflateFieldView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent, int section) {
        LayoutInflater inflater = getLayoutInflater();
        // valueOf needs the exact name of an enum constant and throws IllegalArgumentException
        // otherwise, so the default branch only covers constants that are not listed here.
        ChecklistValueType valueType = ChecklistValueType.valueOf(field.getValueType());
        // A null IsOptional counts as required; only an explicit true makes the field optional.
        boolean required = !Boolean.TRUE.equals(field.getIsOptional());
        switch (valueType) {
            case Text: {
                LayoutChecklistTypeTextBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_checklist_type_text, parent, false);
                binding.setField(field);
                binding.setFieldRB(fieldRB);
                if (required) {
                    // The section index lets a failed check report which section it belongs to,
                    // through OnValidationFailedCallback.
                    mChecklistRB.addValidation(this, binding, valueType, section);
                }
                return binding.getRoot();
            }
            case MultilineText: {
                LayoutChecklistTypeMultilinetextBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_checklist_type_multilinetext, parent, false);
                binding.setField(field);
                binding.setFieldRB(fieldRB);
                if (required) {
                    mChecklistRB.addValidation(this, binding, valueType, section);
                }
                return binding.getRoot();
            }
            case Number: {
                LayoutChecklistTypeNumberBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_checklist_type_number, parent, false);
                binding.setField(field);
                binding.setFieldRB(fieldRB);
                if (required) {
                    mChecklistRB.addValidation(this, binding, valueType, section);
                }
                return binding.getRoot();
            }
            case Boolean:
                return inflateBooleanView(field, fieldRB, parent);
            case Date:
                return inflateDateView(field, fieldRB, parent);
            case DateTime:
                return inflateDateTimeView(field, fieldRB, parent);
            case List:
                return inflateListView(field, fieldRB, parent);
            case Multiselect:
                return inflateMultiselectView(field, fieldRB, parent);
            case Rating:
                return inflateRatingView(field, fieldRB, parent);
            case Images:
                return inflateImageView(field, fieldRB, parent);
            case Video:
                return inflateVideoView(field, fieldRB, parent);
            case Audio:
                return inflateAudioView(field, fieldRB, parent);
            case Signature:
                return inflateSignatureView(field, fieldRB, parent);
            // Instructions are only displayed; they have no answer and get no validation.
            case Instruction: {
                LayoutChecklistTypeInstructionBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_checklist_type_instruction, parent, false);
                binding.setField(field);
                binding.setFieldRB(fieldRB);
                return binding.getRoot();
            }
            // Shows the field's text in a fallback layout, and the field still keeps a place in
            // mFieldRBs.
            default: {
                LayoutChecklistTypeNotFoundBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_checklist_type_not_found, parent, false);
                binding.unknownLayoutText.setText(field.getText());
                return binding.getRoot();
            }
        }
    }

    /**
     * The answer is kept as "true" or "false"; an untouched switch leaves it empty.
     */
    private View inflateBooleanView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeBooleanBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_boolean, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        // Only "true", in any letter case, starts the switch checked; anything else, including
        // null, starts it unchecked.
        binding.controlBoolean.setChecked("true".equalsIgnoreCase(fieldRB.getResponse()));
        // Every toggle writes "true" or "false".
        binding.controlBoolean.setOnCheckedChangeListener((button, checked) -> fieldRB.setResponse(String.valueOf(checked)));
        return binding.getRoot();
    }

    private View inflateDateView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeDateBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_date, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        if (fieldRB.getResponse() != null) {
            binding.controlDate.setText(DateUtil.formatDateFromISOToDeviceFormatDateOnly(fieldRB.getResponse()));
        }
        binding.controlDate.setOnClickListener(v -> {
            // The picker opens on today's date, not on the saved answer.
            Calendar calendar = Calendar.getInstance();
            new DatePickerDialog(this, (view, year, month, day) -> {
                Calendar chosen = Calendar.getInstance();
                // set(year, month, day) keeps the current time of day, and the month is 0-based,
                // as the picker supplies it.
                chosen.set(year, month, day);
                fieldRB.setResponse(DateUtil.getDateInISOFormat(chosen.getTime()));
                binding.controlDate.setText(DateUtil.formatDateFromISOToDeviceFormatDateOnly(fieldRB.getResponse()));
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        return binding.getRoot();
    }

    private View inflateDateTimeView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeDatetimeBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_datetime, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        if (fieldRB.getResponse() != null) {
            binding.controlDatetime.setText(DateUtil.formatDateFromISOToDeviceFormat(fieldRB.getResponse()));
        }
        binding.controlDatetime.setOnClickListener(v -> {
            Calendar calendar = Calendar.getInstance();
            // Choosing a date opens a time picker, and the answer is written only after both have
            // been chosen; the time picker uses a 12-hour clock.
            new DatePickerDialog(this, (view, year, month, day) ->
                    new TimePickerDialog(this, (timeView, hour, minute) -> {
                        Calendar chosen = Calendar.getInstance();
                        // Seconds are set to zero, but milliseconds keep their current value.
                        chosen.set(year, month, day, hour, minute, 0);
                        fieldRB.setResponse(DateUtil.getDateInISOFormat(chosen.getTime()));
                        binding.controlDatetime.setText(DateUtil.formatDateFromISOToDeviceFormat(fieldRB.getResponse()));
                    }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false).show(),
                    calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
        });
        return binding.getRoot();
    }

    /**
     * The list's options are stored per checklist and field; the first row of the spinner is the
     * "nothing selected" row.
     */
    private View inflateListView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeListBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_list, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        List<String> options = getListOptions(field);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, options);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.controlList.setAdapter(new NothingSelectedSpinnerAdapter(adapter, R.layout.work_item_nothing_selected, this));
        // A spinner position is one more than the index in options because of the placeholder row,
        // so a saved "Good" at index 2 selects row 3. options holds no nulls, so a null or unknown
        // answer gives -1 and leaves the placeholder selected.
        int saved = options.indexOf(fieldRB.getResponse());
        if (saved != -1) {
            binding.controlList.setSelection(saved + 1);
        }
        binding.controlList.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Position 0 is the placeholder and writes nothing.
                if (position > 0) {
                    fieldRB.setResponse(options.get(position - 1));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        return binding.getRoot();
    }

    private List<String> getListOptions(CheckListFieldVM field) {
        List<String> options = new ArrayList<>();
        // The options come from the stored list values for this checklist and field. Nulls are
        // dropped, so neither indexOf nor the check boxes ever meet one.
        List<String> stored = CheckListFieldListRepository.INSTANCE.getListValuesByChecklistAndFieldId(mChecklistId, field.getId());
        if (stored != null) {
            for (String option : stored) {
                if (option != null) {
                    options.add(option);
                }
            }
        }
        return options;
    }

    /**
     * One check box per option; the ticked options are kept '|'-separated, as the detail screen
     * reads them.
     */
    private View inflateMultiselectView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeMultiselectBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_multiselect, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        List<String> options = getListOptions(field);
        // One list shared by every check box listener of this field.
        List<String> selected = new ArrayList<>();
        if (fieldRB.getResponse() != null && !fieldRB.getResponse().isEmpty()) {
            // split takes a regular expression, and a bare | would match the empty string between
            // every character, so it is escaped.
            selected.addAll(Arrays.asList(fieldRB.getResponse().split("\\|")));
        }
        for (String option : options) {
            CheckBox checkBox = new CheckBox(this);
            checkBox.setText(option);
            // The checked state is set before the listener is attached, so the initial state does
            // not rewrite the answer.
            checkBox.setChecked(selected.contains(option));
            checkBox.setOnCheckedChangeListener((button, checked) -> {
                // The contains check keeps an option from being listed twice.
                if (checked && !selected.contains(option)) {
                    selected.add(option);
                } else if (!checked) {
                    selected.remove(option);
                }
                // Rebuilt in option order, not in tick order. With options A, B and C, ticking C
                // and then A stores "A|C".
                List<String> ordered = new ArrayList<>();
                for (String each : options) {
                    if (selected.contains(each)) {
                        ordered.add(each);
                    }
                }
                // When nothing is ticked the answer is null, not an empty string.
                fieldRB.setResponse(ordered.isEmpty() ? null : android.text.TextUtils.join(MULTISELECT_SEPARATOR, ordered));
            });
            binding.controlMultiselectContainer.addView(checkBox);
        }
        return binding.getRoot();
    }

    private View inflateRatingView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeRatingBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_rating, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        // A saved answer that is not a number is ignored, and the bar starts at its default.
        try {
            if (fieldRB.getResponse() != null) {
                binding.controlRatingBar.setRating(Float.parseFloat(fieldRB.getResponse()));
            }
        } catch (NumberFormatException ignore) {
        }
        // The cast truncates, so a rating of 3.5 is stored as "3".
        binding.controlRatingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) ->
                fieldRB.setResponse(String.valueOf((int) rating)));
        return binding.getRoot();
    }

    private View inflateImageView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeImageBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_image, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        showImage(binding.controlImage, fieldRB.getResponse());
        binding.controlImage.setOnClickListener(v -> {
            // The field and its view are remembered for handleCaptureResult, because the
            // launcher's result does not say which field it belongs to.
            mMediaField = fieldRB;
            mImageBinding = binding;
            isVideoRequest = false;
            startCameraWithPermission();
        });
        return binding.getRoot();
    }

    private void showImage(android.widget.ImageView imageView, String path) {
        // Null, empty or the literal text "null" show the camera icon. A value starting with http
        // loads from the network; anything else loads as a local file path.
        if (path == null || path.isEmpty() || "null".equals(path)) {
            imageView.setImageResource(android.R.drawable.ic_menu_camera);
        } else if (path.startsWith("http")) {
            Glide.with(this).load(path).centerCrop().into(imageView);
        } else {
            Glide.with(this).load(new File(path)).centerCrop().into(imageView);
        }
    }

    private View inflateVideoView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeVideoBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_video, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        if (fieldRB.getResponse() != null && !fieldRB.getResponse().isEmpty()) {
            binding.controlVideo.setVideoPath(fieldRB.getResponse());
        }
        binding.controlVideoCapture.setOnClickListener(v -> {
            mMediaField = fieldRB;
            mVideoBinding = binding;
            isVideoRequest = true;
            startCameraWithPermission();
        });
        return binding.getRoot();
    }

    /**
     * A tap on the microphone starts recording into a temp file and a second tap stops it; the
     * recording becomes the field's answer.
     */
    private View inflateAudioView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeAudioBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_audio, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        if (fieldRB.getResponse() != null && !fieldRB.getResponse().isEmpty()) {
            binding.controlWave.setText(new File(fieldRB.getResponse()).getName());
        }
        binding.controlAudio.setOnClickListener(v -> {
            // A recording in progress is stopped first, whichever audio field was tapped, and the
            // tap ends there.
            if (mRecorder != null) {
                stopRecording();
                return;
            }
            // On API 23 and above, a true result from the permission check ends this tap without
            // recording.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                    && CameraUtil.checkPermissionForAudio(this, REQUEST_AUDIO_PERMISSION)) {
                return;
            }
            // The field and its view are remembered so stopRecording knows where to put the
            // result.
            mMediaField = fieldRB;
            mAudioBinding = binding;
            startRecording();
        });
        return binding.getRoot();
    }

    private void startRecording() {
        // Every recording goes to a new temporary audio file.
        mMediaFile = StorageUtil.getOutputPathTempAudio();
        mRecorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, then prepare
            // and start; calls out of order throw IllegalStateException.
            mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            mRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            mRecorder.setOutputFile(mMediaFile.getAbsolutePath());
            mRecorder.prepare();
            mRecorder.start();
            mAudioBinding.controlWave.setText("Recording... tap to stop");
        } catch (Exception e) {
            mRecorder.release();
            mRecorder = null;
            Toast.makeText(this, "Unable to record audio", Toast.LENGTH_SHORT).show();
        }
    }

    private void stopRecording() {
        try {
            // stop throws a RuntimeException when no valid data was recorded, for example when it
            // is tapped right after starting; the answer then stays as it was and the label is
            // cleared.
            mRecorder.stop();
            mMediaField.setResponse(mMediaFile.getAbsolutePath());
            mAudioBinding.controlWave.setText(mMediaFile.getName());
        } catch (Exception e) {
            mAudioBinding.controlWave.setText("");
        } finally {
            // Runs whether or not the stop worked, which frees the microphone and lets the next
            // tap start again.
            mRecorder.release();
            mRecorder = null;
        }
    }

    private View inflateSignatureView(CheckListFieldVM field, CheckListFieldRBVM fieldRB, ViewGroup parent) {
        LayoutChecklistTypeSignatureBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_checklist_type_signature, parent, false);
        binding.setField(field);
        binding.setFieldRB(fieldRB);
        showSignature(binding, fieldRB.getResponse());
        binding.controlSignatureButton.setOnClickListener(v -> {
            mMediaField = fieldRB;
            mSignatureBinding = binding;
            // The result comes back through handleSignatureResult to the field remembered here.
            launchSignatureActivity.launch(new Intent(this, SignatureActivity.class));
        });
        binding.controlSignatureButtonDelete.setOnClickListener(v -> {
            // Deleting clears the answer and hides both the image and the delete button.
            fieldRB.setResponse(null);
            showSignature(binding, null);
        });
        return binding.getRoot();
    }

    private void showSignature(LayoutChecklistTypeSignatureBinding binding, String path) {
        // An answer is treated as signed only when it is non-null, non-empty and not the literal
        // text "null".
        boolean signed = path != null && !path.isEmpty() && !"null".equals(path);
        binding.controlSignatureImage.setVisibility(signed ? View.VISIBLE : View.GONE);
        binding.controlSignatureButtonDelete.setVisibility(signed ? View.VISIBLE : View.GONE);
        if (signed) {
            if (path.startsWith("http")) {
                Glide.with(this).load(path).into(binding.controlSignatureImage);
            } else {
                Glide.with(this).load(new File(path)).into(binding.controlSignatureImage);
            }
        }
    }

    private void startCameraWithPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A true result ends here; the capture then starts from onRequestPermissionsResult
            // once every permission asked for is granted.
            if (CameraUtil.checkPermissionOfCamera(this, REQUEST_CAMERA_PERMISSION)) {
                return;
            }
        }
        startCamera();
    }

    /**
     * Each capture gets its own temp file; the "temp" in its path tells the posting job to upload
     * it.
     */
    private void startCamera() {
        // A video gets its temporary path from StorageUtil; a photo is named after the current
        // time in milliseconds inside the image directory.
        mMediaFile = isVideoRequest ? StorageUtil.getOutputPathTempVideo()
                : new File(StorageUtil.getStorageDirectoryImage(), System.currentTimeMillis() + "_temp_Pic.jpg");
        // The authority has to match the FileProvider declared for the app, or getUriForFile
        // throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", mMediaFile);
        if (isVideoRequest) {
            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            // Gives the camera app write access to the content URI for this one capture.
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            launchVideoActivity.launch(intent);
        } else {
            // TakePicture writes the full image to the URI and returns only a success flag.
            launchCameraActivity.launch(uri);
        }
    }

    private void handleCaptureResult(Boolean saved) {
        // Success needs a true result and a remembered field and view. A cancelled or failed
        // capture keeps the old answer and shows the failure toast.
        if (saved != null && saved && mMediaField != null && mImageBinding != null) {
            mMediaField.setResponse(mMediaFile.getAbsolutePath());
            showImage(mImageBinding.controlImage, mMediaFile.getAbsolutePath());
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void handleVideoResult(Boolean saved) {
        // Only RESULT_OK counts; a cancelled recording keeps the old answer and shows no message.
        if (saved != null && saved && mMediaField != null && mVideoBinding != null) {
            mMediaField.setResponse(mMediaFile.getAbsolutePath());
            mVideoBinding.controlVideo.setVideoPath(mMediaFile.getAbsolutePath());
        }
    }

    private void handleSignatureResult(int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null && mMediaField != null && mSignatureBinding != null) {
            // The signature screen returns a file path under checklist_signature_intent_key, and
            // that path becomes the answer.
            String path = data.getStringExtra(getString(R.string.checklist_signature_intent_key));
            mMediaField.setResponse(path);
            showSignature(mSignatureBinding, path);
        }
    }

    private void onPostClicked() {
        // With no required text, multiline or number field there is nothing to validate, and the
        // post goes straight through.
        if (mChecklistRB.isValidationAdded()) {
            mChecklistRB.startValidation();
        } else {
            OnValidationSuccessCallback();
        }
    }

    @Override
    public void OnValidationFailedCallback(int section, String message) {
        // A failed check only shows its message; the form stays open with every answer kept.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void OnValidationSuccessCallback() {
        // The answers and stamps have to be in the body before postChecklist maps it into the
        // queue row.
        fillChecklist();
        postChecklist();
    }

    /**
     * Where and when the checklist is filled; with no location fix the coordinates stay empty.
     */
    private void fillChecklist() {
        // The body gets its own copy of the list, but the field objects in it are the same ones
        // the views write to.
        mChecklistRB.setFilledChecklistFieldValues(new ArrayList<>(mFieldRBs));
        // Created and modified are both stamped with the time of submission.
        mChecklistRB.setCreatedOn(DateUtil.getTodayDateInISOFormat());
        mChecklistRB.setModifiedOn(DateUtil.getTodayDateInISOFormat());
        mChecklistRB.setCreatedBy(preference.getUsernameValue());
        LatLng latLng = getLocation();
        if (latLng != null) {
            mChecklistRB.setLatitude(latLng.latitude);
            mChecklistRB.setLongitude(latLng.longitude);
        }
    }

    /**
     * Queues the checklist with its fields and hands the queue row to the posting job. A draft
     * resumed from a failed queue entry replaces that entry.
     */
    private void postChecklist() {
        if (mDraft != null && mDraft.getChecklistQueueId() != null) {
            CheckListQModelRepository.INSTANCE.deleteCheckListQueue(mDraft.getChecklistQueueId());
            CheckListFieldQModelRepository.INSTANCE.deleteAllCheckListFieldModelsByQId(mDraft.getChecklistQueueId());
        }
        CheckListQ checkListQ = ChecklistMapper.getChecklistQueueFromCheckListRB(mChecklistRB, mMdcId);
        checkListQ.setIsUpdate(isUpdate);
        // The row starts as SENDING before the job is added.
        checkListQ.setSentStatus(SendStatus.SENDING.toString());
        if (isUpdate) {
            // On an update, the server id is the filled checklist's id as a string.
            checkListQ.setServerId(String.valueOf(mFilledChecklistId));
        }
        if (mDraftId != -1L) {
            // Links the queued row to the draft it came from.
            checkListQ.setChecklistDraftId(mDraftId);
        }
        // insert returns the new row id, which ties the field rows and the job to this queue
        // entry.
        long queueId = CheckListQModelRepository.INSTANCE.insertCheckListQModel(checkListQ);
        CheckListFieldQModelRepository.INSTANCE.insertAll(
                ChecklistMapper.getChecklistFieldQueueListFromChecklistFieldRB(mFieldRBs, mChecklistId, queueId));

        // A challan id selects the quality job, which wraps the body together with that id;
        // without one the plain checklist job posts the body.
        if (mMdcId != -1L) {
            MDCQualityChecklistVM body = new MDCQualityChecklistVM();
            body.setMdcId(mMdcId);
            body.setFilledChecklist(mChecklistRB);
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostQualityCheckListJob(body, queueId, isUpdate));
        } else {
            SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new PostCheckListJob(mChecklistRB, queueId, isUpdate));
        }
        // The screen closes right after queuing and does not wait for the job.
        finish();
    }

    /**
     * Saves the checklist and its answers as a draft of this project; resuming a draft overwrites
     * it.
     */
    private void saveDraft() {
        // The draft gets the same stamps and answers as a post, but no validation runs.
        fillChecklist();
        ChecklistDraft draft = ChecklistMapper.getChecklistDraftByRBVM(mChecklistRB);
        // When the mapper gives no draft, nothing is saved and the screen stays open.
        if (draft == null) {
            return;
        }
        if (mDraft != null) {
            // Keeping the resumed draft's id and queue link means a later post still removes the
            // failed queue entry.
            draft.setId(mDraft.getId());
            draft.setChecklistQueueId(mDraft.getChecklistQueueId());
        }
        Long draftId = ChecklistDraftRepository.insert(draft);
        // The field rows stored under this draft id are removed before the new rows are inserted.
        ChecklistFieldDraftRepository.deleteFieldDraftById(draftId);
        List<ChecklistFieldDraft> fieldDrafts = ChecklistMapper.getChecklistFieldDraftByFieldRBVM(mFieldRBs, draftId);
        for (ChecklistFieldDraft fieldDraft : fieldDrafts) {
            // Every field row is stamped with the draft id, checklist id and checklist name,
            // whatever the mapper set before.
            fieldDraft.setChecklistDraftId(draftId);
            fieldDraft.setChecklistId(mChecklistId);
            fieldDraft.setChecklistName(mChecklistRB.getChecklistName());
        }
        ChecklistFieldDraftRepository.insertAll(fieldDrafts);
        Toast.makeText(this, getString(R.string.menu_draft_subtitle), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_checklist_add);
        // Has to come before getIntentData, which reads the project id for the filled checklist
        // lookup.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        getIntentData();
        // initializeChecklist comes before setupToolbar, which takes its title from mChecklist.
        // inflateFields runs last because it needs the draft, the update flag and the filled id.
        initializeChecklist();
        setupToolbar();
        setupTaskInformation();
        inflateFields();
    }

    @Override
    protected void onDestroy() {
        // Leaving the screen mid-recording releases the microphone, and the partial file is not
        // set as an answer.
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            for (int result : grantResults) {
                // Any denied permission ends the handling without starting the capture.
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
            finish();
            // This class does not override finish, so the fade is set here, right after it.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
