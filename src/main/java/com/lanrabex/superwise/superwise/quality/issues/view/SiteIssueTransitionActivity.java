/*
 * Builds the transition screen from intent extras and the stored issue, collects photos into
 * mAttachments and hands everything to a background job. onCreate fixes the order: binding, intent
 * data, toolbar, view model and listeners come first, and restored photos come last, because
 * rebuilding an attachment reads the project id from mTransitionVM. Photos are taken with the
 * TakePicture contract into the file that mPhoto names, and the launcher's callback turns a saved
 * file into an attachment and a thumbnail. Only file paths survive recreation; every other
 * attachment field is rebuilt from them.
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
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.databinding.ActivityTransitionSiteIssueBinding;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentImageTransBinding;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.FileType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.IssueTransitionJob;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentPostVM;
import com.lanrabex.superwise.superwise.quality.issues.mapper.IssueMapper;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Moves one site issue to another status (reopen, resolve or close), started from
 * SiteIssueDetailActivity with the issue id and the IssueStatus name. The user may set the
 * resolve/close date, write a comment (internal or not) and add photos; the transition is handed
 * to IssueTransitionJob, which uploads the photos and posts it.
 */
public class SiteIssueTransitionActivity extends BaseActivity {
    /**
     * Request code passed to CameraUtil.checkPermissionOfCamera and matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_CAMERA_PERMISSION = 1201;
    /**
     * Bundle keys: the path of the latest camera target, and the paths of all photos already
     * attached.
     */
    private static final String KEY_PHOTO = "transition_photo";
    private static final String KEY_ATTACHMENTS = "transition_attachments";

    private ActivityTransitionSiteIssueBinding mBinding;
    private SiteIssueTransitionPostVM mTransitionVM;
    private IssueStatus mTransitionStatus = IssueStatus.DEFAULT;
    /**
     * Stays -1 when the activity is started without an intent or without the id extra.
     */
    private Long mIssueId = -1L;
    /**
     * Photos in the order they were taken; copied into the comment post on submit and saved as
     * paths on recreation.
     */
    private final List<CommentAttachmentPostVM> mAttachments = new ArrayList<>();
    /**
     * The file the camera was last told to write to; it is not cleared after a capture, so
     * afterwards it still names the last photo.
     */
    private File mPhoto;

    /**
     * Registered in a field initializer so the launcher exists before the activity is started, as
     * registerForActivityResult requires; TakePicture reports whether the image was written to the
     * given Uri.
     */
    ActivityResultLauncher<Uri> launchCameraActivity = registerForActivityResult(new ActivityResultContracts.TakePicture(), saved -> handleCaptureResult(saved));

    private void getIntentData() {
        if (getIntent() != null) {
            mIssueId = getIntent().getLongExtra(getString(R.string.intent_general_id_send), -1L);
            String type = getIntent().getStringExtra(getString(R.string.intent_general_type_send));
            if (type != null) {
                // IssueStatus.valueOf needs the exact constant name and throws
                // IllegalArgumentException for any other string; a missing extra keeps DEFAULT.
                mTransitionStatus = IssueStatus.valueOf(type);
            }
        }
    }

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The status's display value fills the title pattern, so the title names the chosen
        // transition.
        getSupportActionBar().setTitle(String.format(getString(R.string.issue_transition_this_issue), mTransitionStatus.getTypeDisplayValue()));
    }

    /**
     * The view model starts from the stored issue; the date shown for resolve and close defaults
     * to today. A reopen carries no date, so its date row is hidden.
     */
    private void setupViewModel() {
        mTransitionVM = IssueMapper.getIssueVMForTransition(mIssueId);
        mTransitionVM.setTransitionIssueStatus(mTransitionStatus);
        Issue issue = IssueRepository.INSTANCE.getIssueById(mIssueId);
        mTransitionVM.setTitle(issue.getTitle());
        mBinding.setIssue(mTransitionVM);
        mBinding.setTransitionType(mTransitionStatus.getTypeDisplayValue());
        mBinding.issueContent.setIssue(mTransitionVM);
        mBinding.issueContent.setTransitionType(mTransitionStatus.getTypeDisplayValue());
        if (mTransitionStatus == IssueStatus.Open) {
            mBinding.issueContent.dateLayout.setVisibility(View.GONE);
        } else {
            setTransitionDate(DateUtil.getTodayDateInISOFormat());
        }
    }

    /**
     * Only Resolved and Closed store the date; for any other status the text is updated but no
     * field on the view model changes.
     */
    private void setTransitionDate(String isoDate) {
        if (mTransitionStatus == IssueStatus.Resolved) {
            mTransitionVM.setResolvedOn(isoDate);
        } else if (mTransitionStatus == IssueStatus.Closed) {
            mTransitionVM.setClosedOn(isoDate);
        }
        mBinding.issueContent.tvDate.setText(DateUtil.formatISOToDeviceFormatForList(isoDate));
    }

    private void openDatePicker(View view) {
        // The picker always opens on today, not on a date picked earlier.
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, (picker, year, month, dayOfMonth) -> {
            Calendar chosen = Calendar.getInstance();
            // DatePickerDialog reports a zero-based month, which Calendar.set also expects, so the
            // third month arrives and is stored as 2; the time of day stays that of the moment of
            // picking.
            chosen.set(year, month, dayOfMonth);
            setTransitionDate(DateUtil.getDateInISOFormat(chosen.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void setupListeners() {
        // Both the row and the date text open the picker, so a tap on either one works.
        mBinding.issueContent.dateLayout.setOnClickListener(this::openDatePicker);
        mBinding.issueContent.tvDate.setOnClickListener(this::openDatePicker);
        mBinding.issueContent.attachmentAdd.setOnClickListener(this::startCameraWithIntent);
        mBinding.issueContent.transitIssue.setOnClickListener(this::onTransitClicked);
    }

    private void startCamera() {
        // Each photo gets its own temp file, so several photos can be queued; the "temp" in the
        // name tells IssueTransitionJob to upload it.
        mPhoto = new File(StorageUtil.getStorageDirectoryImage(), System.currentTimeMillis() + "_temp_Pic.jpg");
        // FileProvider turns the file into a content Uri that the camera app may write to; this
        // authority must match the provider declared for the app.
        Uri u = FileProvider.getUriForFile(SuperwiseApplication.getInstance(), "com.lanrabex.superwise.fileprovider", mPhoto);
        launchCameraActivity.launch(u);
    }

    private void startCameraWithIntent(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // When the check returns true, the camera is not started here;
            // onRequestPermissionsResult starts it once every requested permission is granted.
            // Below API 23 no runtime check is made.
            if (CameraUtil.checkPermissionOfCamera(this, REQUEST_CAMERA_PERMISSION)) {
                return;
            }
        }
        startCamera();
    }

    private void handleCaptureResult(Boolean saved) {
        // saved comes boxed from the contract and may be null; null, false or a missing target all
        // count as failure, which only shows a toast and adds nothing.
        if (saved != null && saved && mPhoto != null) {
            CommentAttachmentPostVM attachment = new CommentAttachmentPostVM();
            attachment.setType(FileType.Image.getIntValue());
            attachment.setUrl(mPhoto.getAbsolutePath());
            attachment.setName(mPhoto.getName());
            attachment.setCreatedOn(DateUtil.getTodayDateInISOFormat());
            // The project id is read from the view model, so setupViewModel must have run before
            // this.
            attachment.setProjectId(mTransitionVM.getProjectId());
            attachment.setProjectArea(PrivilegeAreaType.Issues.getIntValue());
            mAttachments.add(attachment);
            addAttachmentView(attachment);
        } else {
            Toast.makeText(this, getResources().getString(R.string.image_save_failed), Toast.LENGTH_LONG).show();
        }
    }

    private void addAttachmentView(CommentAttachmentPostVM attachment) {
        // Inflated without attaching so the binding can be filled first, then added to the holder;
        // thumbnails appear in the order the photos were added.
        CustomSiteIssueAttachmentImageTransBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.custom_site_issue_attachment_image_trans, mBinding.issueContent.attachmentHolder, false);
        binding.setAttach(attachment);
        Glide.with(this).load(new File(attachment.getUrl())).centerCrop().into(binding.attachmentImage);
        mBinding.issueContent.attachmentHolder.addView(binding.getRoot());
    }

    /**
     * The comment is optional: a comment post goes with the transition only when text or photos
     * were given.
     */
    private void onTransitClicked(View view) {
        // Surrounding spaces are trimmed, so a comment made only of spaces counts as empty.
        String comment = mBinding.issueContent.etComment.getText() != null ? mBinding.issueContent.etComment.getText().toString().trim() : "";
        List<CommentPostVM> comments = new ArrayList<>();
        // Example: no text and one photo still sends a post, with an empty value and that photo;
        // no text and no photo leave the list empty.
        if (!TextUtils.isEmpty(comment) || !mAttachments.isEmpty()) {
            CommentPostVM post = new CommentPostVM();
            // intValue narrows the long id to an int.
            post.setModelId(mIssueId.intValue());
            post.setProjectArea(PrivilegeAreaType.Issues.getIntValue());
            post.setProjectId(mTransitionVM.getProjectId());
            post.setValue(comment);
            post.setCreatedOn(DateUtil.getTodayDateInISOFormat());
            post.setIsInternal(mBinding.issueContent.cbInternal.isChecked());
            // A new list, so the post does not share mAttachments itself.
            post.setCommentAttachmentPostVMS(new ArrayList<>(mAttachments));
            comments.add(post);
        }
        // Set even when the list is empty.
        mTransitionVM.setCommentPostVMS(comments);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new IssueTransitionJob(mTransitionVM, mTransitionStatus));
        // The activity closes right after queueing the job and does not wait for its result.
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_transition_site_issue);
        getIntentData();
        setupToolbar();
        setupViewModel();
        setupListeners();
        // Each saved path is replayed through handleCaptureResult as a successful capture, which
        // rebuilds the attachment with the current createdOn and adds its thumbnail; mPhoto is
        // then reset to the saved camera target, or null if none was saved.
        if (savedInstanceState != null) {
            ArrayList<String> urls = savedInstanceState.getStringArrayList(KEY_ATTACHMENTS);
            if (urls != null) {
                for (String url : urls) {
                    mPhoto = new File(url);
                    handleCaptureResult(true);
                }
            }
            String photo = savedInstanceState.getString(KEY_PHOTO);
            mPhoto = photo != null ? new File(photo) : null;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved whenever set, so a capture that is still running while the activity is recreated
        // can still be matched to its file.
        if (mPhoto != null) {
            outState.putString(KEY_PHOTO, mPhoto.getAbsolutePath());
        }
        ArrayList<String> urls = new ArrayList<>();
        for (CommentAttachmentPostVM attachment : mAttachments) {
            urls.add(attachment.getUrl());
        }
        outState.putStringArrayList(KEY_ATTACHMENTS, urls);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_CAMERA_PERMISSION) {
            // An empty result means the request was interrupted; like any denial, it leaves the
            // camera closed.
            if (grantResults.length == 0) {
                return;
            }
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
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
