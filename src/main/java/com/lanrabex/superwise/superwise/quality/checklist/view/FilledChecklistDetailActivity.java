/*
 * Shows one filled checklist from the local repositories and lets the user approve or reject it,
 * edit it, comment on it and download it as a PDF. getBundleData looks the record up by the id in
 * the intent and calls setupFilledChecklistDetailView, which builds the title fields and the
 * numbered sections as one inflated row per field, with the row type chosen from the field's value
 * type. The same load also enqueues a unique SingleFilledChecklistWorker request, and any matching
 * broadcast received while the screen is resumed reruns it. Each rebuild first resets the shared
 * image list, the image and section counters and the audio players, because image tags index into
 * that list. Approve and reject requests become background jobs tagged with the checklist id, so
 * the snackbar action can cancel them.
 */
package com.lanrabex.superwise.superwise.quality.checklist.view;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.TagConstraint;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.permission.PermissionChecks;
import com.lanrabex.superwise.commonutil.permission.PermissionUtils;
import com.lanrabex.superwise.commonutil.transition.IntentTransitionUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.databinding.ActivityFilledChecklistDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistAudioResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistBooleanResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistDateResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistDatetimeResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistImageResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistListResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistMultiSelectResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistNoResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistNumberResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistRatingResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistSectionDataBinding;
import com.lanrabex.superwise.databinding.ChecklistSectionDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistSignatureResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistTextResponseDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistTitleSectionDataBinding;
import com.lanrabex.superwise.databinding.ChecklistTitleSectionDetailBinding;
import com.lanrabex.superwise.databinding.ChecklistVideoResponseDetailBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ChecklistValueType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.EventName;
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus;
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent;
import com.lanrabex.superwise.repository.entity.mainentity.CheckListProjectDetail;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListProjectDetailRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RolesDetailsRepository;
import com.lanrabex.superwise.repository.remote.downloader.DownloadPdf;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ChecklistApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.ChecklistRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleFilledChecklistWorker;
import com.lanrabex.superwise.superwise.comments.view.CommentBottomSheetFragment;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;
import com.lanrabex.superwise.superwise.misc.view.ImageFullscreenActivity;
import com.lanrabex.superwise.superwise.misc.viewmodel.ChallanImageDetails;
import com.lanrabex.superwise.tracklocation.FusedLocationTracker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FilledChecklistDetailActivity extends BaseActivity {
    /**
     * Request code for the location permission asked for before a comment sheet opens.
     * onRequestPermissionsResult matches it and passes the first grant result to
     * handleLocationPermission.
     */
    private static final int REQUEST_LOCATION_PERMISSION_BEFORE_POSTING = 65;
    /**
     * Binding for the whole screen. Every view this class touches is reached through it, mostly
     * through includeLayout, so it must be set in onCreate before any other method runs.
     */
    ActivityFilledChecklistDetailBinding mBinding;
    private FusedLocationTracker fusedLocationTracker;
    /**
     * Request code for the storage permission asked for before a PDF download.
     * onRequestPermissionsResult matches it and starts the download only when both returned grants
     * are PERMISSION_GRANTED.
     */
    private static final int DOWNLOAD_PDF_REQUEST = 148;
    /**
     * Id read from the intent extra. It is -1 when the extra is absent, and that value then goes
     * unchanged into the repository lookup, the worker input and the job tags.
     */
    private Long mFilledChecklistId;
    /**
     * Null when no record matches the id. Most methods below dereference it without a check, so
     * they are reached only after getBundleData found a record. setupToolbar and
     * onCreateOptionsMenu handle the null case themselves.
     */
    private FilledCheckList mFilledCheckList;
    /**
     * Full-screen gallery data, in the order images were inflated. An image view's tag is its
     * index in this list, so the list and imageCount must be reset together before each rebuild.
     */
    private List<ChallanImageDetails> filledImages = new ArrayList<>();
    /**
     * Every MediaPlayer created for an audio row. releaseMediaPlayers frees them on each rebuild
     * and in onDestroy, so a refresh does not leave the old players holding resources.
     */
    private List<MediaPlayer> mediaPlayers = new ArrayList<>();
    /**
     * Next gallery index to hand out. inflateTypeImageView stores it as the tag and then
     * increments it, so it always equals filledImages.size() during a build.
     */
    private int imageCount = 0;
    /**
     * Running section number. makeViewFromFields sets it to 0 and inflateSectionView
     * pre-increments it, so the first section shows 1.
     */
    private int sectionCount = 0;
    private MySharedPreference preference;
    /**
     * Tag prefix for approve jobs. The checklist id is appended, so id 42 gives
     * "Accept_checklist42", and the snackbar undo cancels only that checklist's job.
     */
    private static String ACCEPT_CHECKLIST = "Accept_checklist";
    private static String REJECT_CHECKLIST = "Reject_checklist";

    /**
     * Receiver that reloads the screen. It is registered in onResume and unregistered in onPause,
     * so broadcasts sent while the activity is paused are not seen.
     */
    ChecklistBroadcast checklistBroadcast = new ChecklistBroadcast();
    /**
     * The action string is read through the application instance because field initializers run
     * before the activity's base context is attached, and calling the activity's own
     * getResources() at that point would fail.
     */
    IntentFilter intentFilterChecklist = new IntentFilter( SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_CHECK_LIST) );


    /**
     * Receives any broadcast with the checklist action. It does not look at the intent's contents
     * or check the id, so every such broadcast triggers a full reload.
     */
    class ChecklistBroadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Re-reads the record from the local repository and rebuilds every field view. The
            // toolbar title is not updated here, so it keeps the name set in onCreate.
            getBundleData ();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rest of onCreate depends on this order: logFlurry reads the intent directly,
        // getBundleData sets the id and record, setupToolbar uses the record's name,
        // getLatestUpdate needs the id, and the tracker must exist before onStart calls it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_filled_checklist_detail);
        logFlurry();
        preference = new MySharedPreference(this);

        getBundleData();
        setupToolbar();
        getLatestUpdate();
        registerLocationTracker();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // This menu is inflated again after each invalidateOptionsMenu call from getBundleData, so
        // the check below runs against the current state of mFilledCheckList.
        getMenuInflater().inflate(R.menu.menu_task_pdf, menu);
        // When no record loaded, the first item, which holds the PDF action, is hidden, because
        // the download reads the checklist's name and date.
        if (mFilledCheckList == null) {
            menu.getItem(0).setVisible(false);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The tracker is created in onCreate, so it is always non-null here. The audio players are
        // released after it, and the video rows are left to their VideoViews because they are not
        // tracked in mediaPlayers.
        fusedLocationTracker.onDestroy();
        releaseMediaPlayers();
    }

    /**
     * Frees each tracked player and empties the list. It is called before a rebuild and on
     * destroy, so each player is released once.
     */
    private void releaseMediaPlayers() {
        for (MediaPlayer player : mediaPlayers) {
            player.release();
        }
        mediaPlayers.clear();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both checks run one after the other and then fall through to super, so the home item
        // finishes the screen through the overridden finish(), which adds the fade transition.
        if( item.getItemId() == android.R.id.home ) {
            finish();
        }

        // The PDF action first checks the storage permission in downloadChecklistPDF, so the
        // download may start later from onRequestPermissionsResult instead of now.
        if( item.getItemId() == R.id.action_pdf ) {
            //download pdf for checklist
            downloadChecklistPDF();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registrations in onResume. Calling unregister without a matching register
        // would throw, so both must stay in these two callbacks.
        unregisterReceiver(checklistBroadcast);
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reached after the storage request made in downloadChecklistPDF.
        if (requestCode == DOWNLOAD_PDF_REQUEST) {
            // Reads two results, so it relies on the request having asked for two permissions.
            // Both must be granted to download, and any denial only shows a toast.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                startDownloadChecklistPDF();
            } else {
                Toast.makeText(this, getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
            }
        }

        // The location result goes to handleLocationPermission, which reopens the add-comment
        // sheet when permission was granted.
        if(requestCode==REQUEST_LOCATION_PERMISSION_BEFORE_POSTING){
            handleLocationPermission(grantResults[0]);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver and the EventBus subscription are active only between onResume and onPause,
        // so onCommentSend and the reload broadcast run only while the screen is in front.
        registerReceiver( checklistBroadcast, intentFilterChecklist);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starts the location client that getLocation reads from, so a location may be available
        // by the time a comment sheet opens.
        fusedLocationTracker.onStart();
    }

    //Gets the filled checklist whose id is passed as intent to the activity
    private void getBundleData() {
        try {
            Intent intent = getIntent();
            // The default of -1 is used when the extra is missing. The lookup below then receives
            // -1 and usually returns null, which shows the empty child.
            mFilledChecklistId = intent.getLongExtra( getString( R.string.intent_general_id_send ), -1);
            // Reads the local database only. Newer server data arrives through the worker enqueued
            // in getLatestUpdate and shows up here after a reload.
            mFilledCheckList = FilledCheckListRepository.INSTANCE.getFilledChecklistWithId( mFilledChecklistId );
            if( mFilledCheckList != null ) {
                // Child 0 is the detail content and child 1 is the fallback view. The detail view
                // is filled before it is displayed.
                setupFilledChecklistDetailView();
                mBinding.includeLayout.viewAnimator.setDisplayedChild( 0 );
            } else {
                // The menu is rebuilt so that onCreateOptionsMenu hides the PDF action for the
                // missing record.
                mBinding.includeLayout.viewAnimator.setDisplayedChild( 1 );
                invalidateOptionsMenu();
            }
        } catch (Exception e) {
            // Any failure while loading or building the views falls back to child 1 and refreshes
            // the menu, the same as a missing record.
            e.printStackTrace();
            invalidateOptionsMenu();
            mBinding.includeLayout.viewAnimator.setDisplayedChild( 1 );
        }
    }

    //sets toolbar title with checklist name and enables home navigation
    private void setupToolbar() {
        try {
            // When no record loaded, mFilledCheckList is null and this call throws. The catch then
            // uses the generic detail title, so the toolbar always gets some title.
            mBinding.toolbar.setTitle(mFilledCheckList.getChecklistName());
        } catch (Exception e) {
            mBinding.toolbar.setTitle(getString(R.string.filled_checklist_details));
            Log.e("TAG", "setupToolbar: ", e);
        }
        // The toolbar must be set as the action bar before getSupportActionBar() is called,
        // otherwise that call would return null.
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void getLatestUpdate() {
        Data.Builder data = new Data.Builder();
        // The id is passed as text, so a missing id reaches the worker as "-1".
        data.putString( SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_single_id), String.valueOf( mFilledChecklistId ) );
        OneTimeWorkRequest oneTimeWorkRequest = WorkerHelper.createOneTimeRequest( SingleFilledChecklistWorker.class,  data.build());
        // The unique name is the worker class name plus the id, for example
        // "SingleFilledChecklistWorker42". With KEEP, a pending or running request under that name
        // stays and the new one is dropped, so repeated opens do not pile up requests for the same
        // checklist.
        WorkManager.getInstance().enqueueUniqueWork(SingleFilledChecklistWorker.class.getSimpleName() + mFilledChecklistId, ExistingWorkPolicy.KEEP, oneTimeWorkRequest);
    }

    //sets an object for 'title' section only
    private void makeViewFromTitleField(List<FilledCheckListField> filledCheckListFields) {
        // Clearing first keeps a reload from the broadcast from adding a second copy of the title
        // block.
        mBinding.includeLayout.titleLayout.removeAllViews();
        // With no title fields, the block and its divider are hidden. They are not made visible
        // again if a later reload finds title fields.
        if(filledCheckListFields.isEmpty()) {
            mBinding.includeLayout.titleLayout.setVisibility(View.GONE);
            mBinding.includeLayout.titleDivider.setVisibility(View.GONE);
        } else {
            boolean isFirstItem;
            // One container holds all the title rows. It is attached only after the loop has
            // filled it.
            ChecklistTitleSectionDataBinding checklistTitleSectionDataBinding = DataBindingUtil.inflate( getLayoutInflater(), R.layout.checklist_title_section_data, mBinding.includeLayout.titleLayout, false );
            // The header is added before the rows container, so it sits above them. It uses the
            // unnumbered title header, so sectionCount is not changed.
            mBinding.includeLayout.titleLayout.addView( inflateTitleSectionView( "Title" ) );
            int filledCheckListFieldSize = filledCheckListFields.size();
            for (int fieldCount = 0; fieldCount < filledCheckListFieldSize; fieldCount++) {
                FilledCheckListField field = filledCheckListFields.get( fieldCount );
                // Only the first row of the block has its divider hidden, so dividers fall between
                // rows and never above the first one.
                if (fieldCount == 0)
                    isFirstItem = true;
                else
                    isFirstItem = false;
                // A null or empty response always gets the no-response row, whatever the value
                // type. This means the typed inflaters below only ever see a non-empty response.
                if (field.getResponse() == null) {
                    checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeNoResponseView( field, isFirstItem ) );
                } else if (field.getResponse().equalsIgnoreCase( "" )) {
                    checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeNoResponseView( field, isFirstItem ) );
                } else {
                    // switch based on ValueType
                    if (field.getValueType().equals( ChecklistValueType.Text.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeTextView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Number.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeNumberView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Boolean.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeBooleanView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Images.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeImageView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Signature.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeSignatureView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Date.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeDateView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.List.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeListView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Video.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeVideoView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Audio.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeAudioView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.MultilineText.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeTextView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Rating.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeRatingView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.Multiselect.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeMultiSelectView( field, isFirstItem ) );
                    } else if (field.getValueType().equals( ChecklistValueType.DateTime.getIntValue() )) {
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeDateTimeView( field, isFirstItem ) );
                    } else {
                        // Value types not matched above, like Text and MultilineText, are shown as
                        // a plain text row.
                        checklistTitleSectionDataBinding.sectionDataLinear.addView( inflateTypeTextView( field, isFirstItem ) );
                    }
                }
            }
            // The filled container follows the header inside titleLayout.
            mBinding.includeLayout.titleLayout.addView( checklistTitleSectionDataBinding.getRoot() );

        }
    }


    //Sets the list of Filled CheckList Fields and Sections and Changes the view accordingly
    private void makeViewFromFields(List<FilledCheckListField> mCheckListFields, List<String> mCheckListSection) {
        // iterate through all sections, load their fields, then inflate view based on value type and append
        sectionCount=0;
        // Clearing and resetting sectionCount just above keeps numbering at 1, 2, 3 on every
        // rebuild and stops sections from being duplicated.
        mBinding.includeLayout.mainLayout.removeAllViews();
        for (String sectionName : mCheckListSection) {
            // Each section's fields are loaded again from the repository by filled checklist id
            // and section name, with the same false flag the caller used for the non-title fields.
            // The field list passed into this method is not read.
            List<FilledCheckListField> checkListFields = FilledCheckListFieldRepository.INSTANCE.getAllFilledCheckListFieldModelByFilledCheckListId(mFilledChecklistId, sectionName, false);
            // When the repository returns null, the section is skipped completely. No header is
            // added and no number is used, so the next section takes the number this one would
            // have had.
            if (checkListFields != null) {
                boolean isFirstItem;
                // Each section gets its own rows container, filled by the loop and added after the
                // section header.
                ChecklistSectionDataBinding checklistSectionDataBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.checklist_section_data, mBinding.includeLayout.mainLayout, false);
                // inflateSectionView pre-increments sectionCount, so for sections "A" and "B" the
                // headers show 1 and 2.
                mBinding.includeLayout.mainLayout.addView(inflateSectionView(sectionName));

                int filledCheckListFieldSize = checkListFields.size();
                for (int fieldCount = 0; fieldCount < filledCheckListFieldSize; fieldCount++) {
                    FilledCheckListField field = checkListFields.get(fieldCount);


                    // The first row of each section hides its divider, just as in the title block.
                    if (fieldCount == 0)
                        isFirstItem = true;
                    else
                        isFirstItem = false;

                    // Empty and null responses go to the no-response row before the value type is
                    // checked, the same rule as the title block.
                    if (field.getResponse() == null) {
                        checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeNoResponseView(field, isFirstItem));
                    } else if (field.getResponse().equalsIgnoreCase("")) {
                        checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeNoResponseView(field, isFirstItem));
                    } else {
                        // switch based on ValueType
                        if (field.getValueType().equals(ChecklistValueType.Text.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeTextView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Number.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeNumberView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Boolean.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeBooleanView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Images.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeImageView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Signature.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeSignatureView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Date.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeDateView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.List.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeListView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Video.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeVideoView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Audio.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeAudioView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.MultilineText.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeTextView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Rating.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeRatingView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.Multiselect.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeMultiSelectView(field, isFirstItem));
                        } else if (field.getValueType().equals(ChecklistValueType.DateTime.getIntValue())) {
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeDateTimeView(field, isFirstItem));
                        } else {
                            // Unknown value types fall back to the text row, so a new type still
                            // shows its raw response.
                            checklistSectionDataBinding.sectionDataLinear.addView(inflateTypeTextView(field, isFirstItem));
                        }
                    }
                }
                // The container is added after its header, so sections come out as header, rows,
                // header, rows, in the order getAllSectionsList returned them.
                mBinding.includeLayout.mainLayout.addView( checklistSectionDataBinding.getRoot() );
                }
            }
        }



    //fills the detail view with fields, status, edit rights and comments of the filled checklist
    private void setupFilledChecklistDetailView() {
        // Binding the whole record lets the layout's data-binding expressions fill the plain
        // fields. The code below sets only what needs logic.
        mBinding.includeLayout.setChecklist( mFilledCheckList );
        setupTaskVisibility();
        setupRemarkVisibility();
        // The gallery list, the index counter and the players are reset before any row is
        // inflated. Image tags start again at 0, and players from a previous build are freed
        // before new ones are created.
        filledImages = new ArrayList<>();
        imageCount = 0;
        releaseMediaPlayers();
        // The title fields (flag true) and the section names (flag false) are read separately from
        // the repository. The copies in new ArrayLists are passed on to the builders.
        List<FilledCheckListField> mCheckListFields = new ArrayList<>( FilledCheckListFieldRepository.INSTANCE.getAllFilledCheckListFieldModel(mFilledChecklistId, false ) );
        List<FilledCheckListField> titleFields = new ArrayList<>(FilledCheckListFieldRepository.INSTANCE.getAllFilledCheckListFieldModel(mFilledChecklistId, true ) );
        List<String> mCheckListSection = new ArrayList<>(FilledCheckListFieldRepository.INSTANCE.getAllSectionsList( mFilledChecklistId, false ) );
        // The title block is built before the sections, so title images take the first gallery
        // indexes and section images follow in on-screen order.
        makeViewFromTitleField( titleFields );
        makeViewFromFields( mCheckListFields, mCheckListSection );
        // The template checklist drives the edit button, the code text and whether approval
        // applies. A null template skips checkChecklistEditStatus, so the edit button stays as the
        // layout defines it.
        Checklist checkListModel = CheckListRepository.INSTANCE.getCheckListModelById( mFilledCheckList.getChecklistId() );
        if (checkListModel != null) {
            checkChecklistEditStatus(checkListModel);
            // When the template has no code, the not-available text is shown instead of the word
            // null.
            mBinding.includeLayout.code.setText(getResources().getString(R.string.checklist_code_string, checkListModel.getCode() != null ? checkListModel.getCode() : getResources().getString( R.string.not_available )));
            // When the template needs no approval, the approve layout is hidden and the status
            // line shows the auto-approve text. The status icon still comes from the record's own
            // status.
            if( !checkListModel.getApprovalRequired()) {
                showApproveLayoutOnRights( false );
                setStatusImage( mFilledCheckList.getStatus() );
                mBinding.includeLayout.textviewStatus.setText( getResources().getString( R.string.auto_approve_status ) );
                mBinding.includeLayout.createdBy.setText( getResources().getString( R.string.checklist_filled_by_string, mFilledCheckList.getCreatedByName() ) );
                mBinding.includeLayout.createdOn.setText( DateUtil.formatISOToDeviceFormatForList( mFilledCheckList.getCreatedOn() ) );
            } else {
                // Approval is required, so the status text and the buttons follow the record's
                // status and rights.
                setStatusForFilledChecklist();
            }
        } else {
            // With no template found, the screen is treated as needing approval.
            setStatusForFilledChecklist();
        }
        // Comments are set up last, after the status, on every rebuild. This also re-attaches the
        // click listeners.
        setupComments();
    }

    private void setupTaskVisibility() {
        // This only hides the views. It relies on the layout's starting visibility, so a later
        // reload that finds a task id does not show them again.
        if ( mFilledCheckList.getWBSTaskId()==null) {
            mBinding.includeLayout.checklistTaskTitle.setVisibility(View.GONE);
            mBinding.includeLayout.checklistWbsTitle.setVisibility(View.GONE);
        }
    }

    //sets visibility of remark field based upon remark present or not in remark field
    private void setupRemarkVisibility() {
        // Null and empty remarks are treated alike, and both hide the remark row and its divider.
        if ( mFilledCheckList.getRemarks()==null || mFilledCheckList.getRemarks().isEmpty()) {
            mBinding.includeLayout.remarkLayout.setVisibility(View.GONE);
            mBinding.includeLayout.remarkDivider.setVisibility(View.GONE);
        }
    }

    //sets status of filled checklist for given rights
    private void setStatusForFilledChecklist() {
        // A null status shows "No Status" with no icon and wires no buttons. After the status
        // branches, the approve layout is shown only when getCanApproveReject is true, and null
        // counts as false.
        if (mFilledCheckList.getStatus() == null) {
            mBinding.includeLayout.textviewStatus.setText("No Status");
        } else {
            // The status text comes from ChallanStatus.valueOf with the integer status. The icon
            // uses the same integer through ImageStatusUtil.
            mBinding.includeLayout.textviewStatus.setText( ChallanStatus.valueOf(mFilledCheckList.getStatus()).getTypeValue() );
            setStatusImage( mFilledCheckList.getStatus() );

            //implementation for accept/reject buttons
            if( ChallanStatus.Pending.getIntValue().equals( mFilledCheckList.getStatus() ) ) {
                // For a pending record, both buttons open the remark dialog: accept with
                // isForReject false and reject with true. Alpha and clickability are not changed
                // in this branch.
                mBinding.includeLayout.acceptRejectView.btnAccept.setOnClickListener( view -> onAcceptButtonClicked(view));
                mBinding.includeLayout.acceptRejectView.btnReject.setOnClickListener( view -> onRejectButtonClicked(view));
                mBinding.includeLayout.createdBy.setText(getResources().getString( R.string.checklist_filled_by_string, mFilledCheckList.getCreatedByName()) );
                mBinding.includeLayout.createdOn.setText( DateUtil.formatISOToDeviceFormatForList(mFilledCheckList.getCreatedOn()) );
            }

            // For an accepted record, accept is dimmed to half alpha, made unclickable and its
            // listener removed. Only reject remains, and it opens the remark dialog to reject.
            if( ChallanStatus.Accepted.getIntValue().equals( mFilledCheckList.getStatus() ) ) {
                mBinding.includeLayout.acceptRejectView.btnAccept.setAlpha(0.5f);
                mBinding.includeLayout.acceptRejectView.btnAccept.setClickable(false);
                mBinding.includeLayout.acceptRejectView.btnReject.setAlpha(1f);
                mBinding.includeLayout.acceptRejectView.btnReject.setClickable(true);
                mBinding.includeLayout.acceptRejectView.btnAccept.setOnClickListener( null );
                // Rejecting after an accept still goes through showRemarkDialog(true), so it still
                // needs a remark.
                mBinding.includeLayout.acceptRejectView.btnReject.setOnClickListener(view -> onRejectAfterAcceptClicked(view) );
                mBinding.includeLayout.createdBy.setText(getResources().getString( R.string.checklist_filled_by_string, mFilledCheckList.getCreatedByName()) );
                mBinding.includeLayout.createdOn.setText( DateUtil.formatISOToDeviceFormatForList(mFilledCheckList.getCreatedOn()) );
            }

            //implementation of buttons for an already rejected checklist
            if( ChallanStatus.Rejected.getIntValue().equals( mFilledCheckList.getStatus() ) ) {
                // For a rejected record this mirrors the accepted branch: reject is dimmed and
                // disabled, and accept stays active and opens the accept dialog.
                mBinding.includeLayout.acceptRejectView.btnReject.setAlpha(0.5f);
                mBinding.includeLayout.acceptRejectView.btnReject.setClickable(false);
                mBinding.includeLayout.acceptRejectView.btnAccept.setAlpha(1f);
                mBinding.includeLayout.acceptRejectView.btnAccept.setClickable(true);
                // Accepting after a reject goes through showRemarkDialog(false), so no remark is
                // needed.
                mBinding.includeLayout.acceptRejectView.btnAccept.setOnClickListener(view -> onAcceptAfterRejectClicked(view) );
                mBinding.includeLayout.acceptRejectView.btnReject.setOnClickListener( null );
                mBinding.includeLayout.createdBy.setText(getResources().getString( R.string.checklist_filled_by_string, mFilledCheckList.getCreatedByName()) );
                mBinding.includeLayout.createdOn.setText( DateUtil.formatISOToDeviceFormatForList(mFilledCheckList.getCreatedOn()) );
            }
        }
        //Updates view depending on canAcceptReject rights
        showApproveLayoutOnRights( mFilledCheckList.getCanApproveReject() != null ? mFilledCheckList.getCanApproveReject() : false );
    }

    //sets up comments for given Checklist
    private void setupComments() {
        // The comment data is bound before the listeners are attached. onCommentSend calls this
        // method again after a successful post so the latest comment and the count refresh.
        setCommentView();
        // Two of the listeners open the sheet in add mode and one opens it in browse mode. All
        // three go through openCommentBottomSheet and its location check.
        mBinding.includeLayout.includeComments.tvMoreComments.setOnClickListener(v -> onMoreCommentsClicked(v));
        mBinding.includeLayout.includeComments.tvAddComment.setOnClickListener(v -> onAddCommentClicked(v));
        mBinding.includeLayout.includeComments.tvFirstAddComment.setOnClickListener(v -> onFirstAddCommentClicked(v));
    }

    // gets latest available comment and current no. of comments
    private void setCommentView() {
        // The current user is looked up by the stored username. Its external-entity flag limits
        // both the comment queries below, and the result is used without a null check.
        ProjectUsers userWithEmail = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
        CommentsRepository commentsRepository = CommentsRepository.INSTANCE;
        // The latest comment and the count are both queried with the FilledChecklists area and
        // this id, so they describe the same set of comments.
        CommentVM latestComment = commentsRepository.getLatestCommentForModel( mFilledChecklistId, PrivilegeAreaType.FilledChecklists.getIntValue(), userWithEmail.getIsExternalEntity() );
        Integer commentCount = commentsRepository.getCommentCountForModel( mFilledChecklistId, PrivilegeAreaType.FilledChecklists.getIntValue(), userWithEmail.getIsExternalEntity() );
        mBinding.includeLayout.includeComments.setComment(latestComment);
        // The count shown is one less than the total whenever the total is positive, and null and
        // 0 both show 0. For example, 3 comments show 2 and 1 comment shows 0.
        mBinding.includeLayout.includeComments.setCommentCount(commentCount != null && !commentCount.equals( 0 ) ? commentCount - 1 : (commentCount != null ? commentCount : 0));
    }

    // when user presses on 'More Comments' this button appears and onMoreCommentsClicked is called and calls bottom sheet fragment with false bool
    private void onMoreCommentsClicked(View v) {
        // Browse mode: the sheet is created with addNew false.
        openCommentBottomSheet(false);
    }

    // when user presses on 'Add Comment' this button appears and onAddCommentClicked is called and calls bottom sheet fragment with true bool
    private void onAddCommentClicked(View v) {
        // Add mode: the sheet is created with addNew true. handleLocationPermission also clicks
        // this view after a grant.
        openCommentBottomSheet(true);
    }

    // when user presses on 'Add Comment' this button appears and onFirstAddCommentClicked is called and calls bottom sheet fragment with true bool
    private void onFirstAddCommentClicked(View v) {
        // Same as the other add button. It is a separate view in the comments layout but does the
        // same thing.
        openCommentBottomSheet(true);
    }

    /**
     * Opens a BottomSheet, where new comment can be added or all comments can be seen
     * @param addNew decides whether bottom sheet will be used to add new comment or see all comments
     */
    private void openCommentBottomSheet(boolean addNew) {
        //opens bottom sheet fragment only when location permission is granted
        Bundle bundle = new Bundle();
        // The sheet receives the area type and the record id under the general intent keys, the
        // same keys this activity reads its own id from.
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), PrivilegeAreaType.FilledChecklists.getIntValue() );
        // intValue keeps only the low 32 bits of the Long id, so the sheet receives the id as an
        // int.
        bundle.putInt(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), mFilledCheckList.getId().intValue());
        // setLocation either adds latitude and longitude to the bundle and returns true, or asks
        // for location permission and returns false. When it returns false, no sheet opens now and
        // handleLocationPermission retries after the result.
        if(!setLocation(bundle)){
            return;
        }
        // isAdded guards the show call, so show is skipped when the fragment reports that it is
        // already attached.
        CommentBottomSheetFragment commentBottomSheetFragment = CommentBottomSheetFragment.newInstance(bundle, addNew);
        if(!commentBottomSheetFragment.isAdded()){
            commentBottomSheetFragment.show(getSupportFragmentManager(), "comment");
        }
    }


    /**
     * Implementation for accept button
     * On accept button click, shows remark dialog
     */
    private void onAcceptButtonClicked(View view) {
        // Accept from the pending state. The dialog lets the remark be empty.
        showRemarkDialog(false);
    }

    /**
     * Implementation for reject button
     * On reject button click, shows remark dialog
     */
    private void onRejectButtonClicked(View view) {
        // Reject from the pending state. The dialog will not close until a remark is entered.
        showRemarkDialog(true);
    }

    /**
     * Implementation for accept button
     * On accept button click and checklist is already rejected, shows remark dialog indicating approval
     */
    private void onAcceptAfterRejectClicked(View view) {
        // Goes through the same accept dialog as a pending accept, so onRemarkDialogConfirmed
        // starts an approve job.
        showRemarkDialog(false);
    }

    /**
     * Implementation for reject button
     * On reject button click and checklist is already accepted, shows remark dialog indicating rejection
     */
    private void onRejectAfterAcceptClicked(View view) {
        // Goes through the same reject dialog, so a remark is still needed before the reject job
        // is queued.
        showRemarkDialog(true);
    }

    //onEdit Fab clicked, opens add checklist activity to edit selected checklist
    private void onEditFabClicked(View view) {
        // Opens the form screen with the template id under the general id key, the filled record
        // id, a boolean true under the type key and the task id. The task id may be null.
        Intent intent = new Intent(this, AddChecklistActivity.class);
        intent.putExtra( getResources().getString( R.string.intent_general_id_send ), mFilledCheckList.getChecklistId() );
        intent.putExtra( getResources().getString( R.string.intent_general_filled_checklist_id ), mFilledCheckList.getId() );
        intent.putExtra( getResources().getString( R.string.intent_general_type_send ), true );
        intent.putExtra( getResources().getString( R.string.intent_general_task_id ), mFilledCheckList.getWBSTaskId() );
        startActivity(intent);
        // The fade pair is applied right after startActivity so that it affects this transition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    //replaces '|' separated values with bullets
    private String replaceCommaWithBullets(String response) {
        // Puts a bullet before the first value and replaces each "|" with a newline and a bullet,
        // so "A|B|C" becomes three bulleted lines. Callers only pass non-empty responses, because
        // empty ones get the no-response row.
        return "\u25CF " + response.replace("|", "\n\u25CF ");
    }

    // returns true if edit rights are given
    private boolean isEditCheckListRightsGiven() {
        // Checks the Edit right for filled checklists through RightsChecker.
        return RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Edit);
    }

    //returns true if add rights are given
    private boolean isAddCheckListRightsGiven() {
        // checkChecklistEditStatus uses this Add right, not the Edit right, to decide whether the
        // edit button can show.
        return RightsChecker.checkHasRights(PrivilegeAreaType.FilledChecklists, PrivilegeActionType.Add);
    }

    //if image clicked shows image fullscreen
    private View.OnClickListener imageClickListener = v -> openImageFullscreen(v);

    //moves to fullscreen image view
    private void openImageFullscreen(View v) {
        // The tag was stored as an Integer by inflateTypeImageView, so the cast matches. The tag
        // value is the clicked image's index in filledImages.
        transitionToActivity( ImageFullscreenActivity.class, v, (Integer) v.getTag( R.string.image_id_tag ) );
    }

    //moves to some activity with a transition
    private void transitionToActivity(Class clzz, View v, Integer count) {
        Intent intent = new Intent(this, clzz);
        // The whole gallery list is sent, so the full-screen screen can page through every image.
        // The cast means the list and its elements must be Serializable for the extra.
        intent.putExtra(getResources().getString( R.string.intent_send_images ), (Serializable) filledImages);
        // The start position is the clicked image's index, so the gallery opens on that image.
        intent.putExtra(getResources().getString( R.string.itemPosition ), count);
        new IntentTransitionUtil().transitionToActivity(clzz, this, v, intent);
    }

    private void addImageInList(String url, String createdName, String createdOn, String title) {
        // One gallery entry per image response. It records the creator's name and creation date
        // from the record, formatted for lists, and the field text as the title.
        ChallanImageDetails challanImageDetails = new ChallanImageDetails();
        challanImageDetails.setImageUrl(url);
        challanImageDetails.setPictureBy(createdName);
        challanImageDetails.setPictureDate(DateUtil.formatISOToDeviceFormatForList( createdOn) );
        challanImageDetails.setTitle(title);
        // The flag is set on every entry, and the URL passed in already has the company base URL
        // added.
        challanImageDetails.setWithBaseUrl(true);
        filledImages.add( challanImageDetails );
    }

    //sets the status of image
    private void setStatusImage(Integer status) {
        // The icon is chosen by ImageStatusUtil from the integer status alone.
        mBinding.includeLayout.imageviewStatus.setImageDrawable(ImageStatusUtil.getDrawableForChallanStatus( status ) );
    }

    //Inflaters
    //inflates proper view for given checklist field and its valuetype
    private View inflateTypeTextView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // DataBindingUtil.inflate is given a throwaway LinearLayout from a second inflation only
        // as the parent for layout params. attachToParent is false, so only the binding's root is
        // returned.
        ChecklistTextResponseDetailBinding checklistTextResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_text_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_text_response_detail, null), false);
        // Hiding the top divider on the first row keeps the list from starting with a line. Every
        // inflater below follows the same rule.
        if (isFirstItem) checklistTextResponseDetailBinding.divider.setVisibility(View.GONE);
        checklistTextResponseDetailBinding.setField(field);
        return checklistTextResponseDetailBinding.getRoot();
    }

    private View inflateTypeNumberView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistNumberResponseDetailBinding checklistNumberResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_number_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_number_response_detail, null), false);
        if (isFirstItem) checklistNumberResponseDetailBinding.divider.setVisibility(View.GONE);
        checklistNumberResponseDetailBinding.setField(field);
        return checklistNumberResponseDetailBinding.getRoot();
    }

    private View inflateTypeBooleanView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistBooleanResponseDetailBinding checkListBooleanResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_boolean_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_boolean_response_detail, null), false);
        if (isFirstItem) checkListBooleanResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListBooleanResponseDetailBinding.setField( field );
        // Boolean.parseBoolean gives true only for "true" in any letter case. Every other
        // non-empty response shows as false.
        checkListBooleanResponseDetailBinding.setResponse( Boolean.parseBoolean( field.getResponse() ) );
        return checkListBooleanResponseDetailBinding.getRoot();
    }

    private View inflateTypeImageView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistImageResponseDetailBinding checklistImageResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_image_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_image_response_detail, null), false);
        if (isFirstItem) checklistImageResponseDetailBinding.divider.setVisibility(View.GONE);
        checklistImageResponseDetailBinding.setField(field);
        // The response is treated as a path on the company server. The full URL is the stored base
        // URL plus the response, and that same string goes to Glide and the gallery.
        String url = new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue() + field.getResponse();
        final RequestBuilder<Drawable> glideRequest = Glide.with(this).load(url);
        glideRequest.placeholder(R.drawable.placeholderimage);
        glideRequest.into(checklistImageResponseDetailBinding.image);
        // The index tag is taken before the increment and the entry is appended right after, so
        // the tag equals the entry's list position. For example, the third image gets tag 2 and
        // filledImages.get(2).
        checklistImageResponseDetailBinding.image.setTag(R.string.image_id_tag, imageCount);
        imageCount++;
        // Only image rows are added to the gallery. Signature rows load an image but are neither
        // listed nor clickable.
        addImageInList(url, mFilledCheckList.getCreatedByName(), mFilledCheckList.getCreatedOn(), field.getText() );
        checklistImageResponseDetailBinding.image.setOnClickListener(imageClickListener);
        return checklistImageResponseDetailBinding.getRoot();
    }

    private View inflateTypeSignatureView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistSignatureResponseDetailBinding checklistSignatureResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_signature_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_signature_response_detail, null), false);
        if (isFirstItem) checklistSignatureResponseDetailBinding.divider.setVisibility(View.GONE);
        checklistSignatureResponseDetailBinding.setField( field );
        // The signature comes from the same base URL plus response pattern as images. It is shown
        // with a placeholder and has no click handler.
        String url = new MySharedPreference(SuperwiseApplication.getInstance()).getCompanyBaseURLValue() + field.getResponse();
        final RequestBuilder<Drawable> glideRequest = Glide.with(this).load(url);
        glideRequest.placeholder(R.drawable.placeholderimage);
        glideRequest.into(checklistSignatureResponseDetailBinding.signatureImage);
        return checklistSignatureResponseDetailBinding.getRoot();
    }

    private View inflateTypeDateView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistDateResponseDetailBinding checkListDateResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_date_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_date_response_detail, null), false);
        if (isFirstItem) checkListDateResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListDateResponseDetailBinding.setField( field );
        return checkListDateResponseDetailBinding.getRoot();
    }

    private View inflateTypeAudioView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistAudioResponseDetailBinding checkListAudioResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_audio_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_audio_response_detail, null), false);
        if (isFirstItem) checkListAudioResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListAudioResponseDetailBinding.setField( field );
        // The status text stays until buffering reports 100 percent, which is also when play
        // becomes enabled.
        checkListAudioResponseDetailBinding.controlAudioStatus.setText( "Loading Audio.." );
        final MediaPlayer mediaPlayer = new MediaPlayer();
        // The player is registered before preparing, so it is released on rebuild or destroy even
        // if preparing fails below.
        mediaPlayers.add(mediaPlayer);
        try {
            // A failure in setDataSource or prepareAsync is only printed. The row stays on screen,
            // and play stays disabled unless buffering later reaches 100.
            mediaPlayer.setDataSource(this, Uri.parse(preference.getCompanyBaseURLValue()+field.getResponse()));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Preparing only hides the loader. Play is not enabled until buffering is complete.
        mediaPlayer.setOnPreparedListener(mp -> checkListAudioResponseDetailBinding.controlAudioLoaderLayout.setVisibility(View.GONE));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            // Only the 100 percent update changes the UI. Lower percentages leave the status text
            // and the disabled button unchanged.
            if(percent==100){
                checkListAudioResponseDetailBinding.controlAudioStatus.setVisibility(View.GONE);
                checkListAudioResponseDetailBinding.controlAudioPlay.setEnabled(true);
            }
        });

        // Each row's button is bound to its own player and binding, so rows play independently.
        checkListAudioResponseDetailBinding.controlAudioPlay.setOnClickListener(v -> toggleAudioPlayback(mediaPlayer, checkListAudioResponseDetailBinding, v));
        // Completion only resets the visuals. A later start() on a completed MediaPlayer plays
        // again from the beginning.
        mediaPlayer.setOnCompletionListener(mp -> resetAudioControls(checkListAudioResponseDetailBinding, mp));
        return checkListAudioResponseDetailBinding.getRoot();
    }

    private void toggleAudioPlayback(MediaPlayer mediaPlayer, ChecklistAudioResponseDetailBinding checkListAudioResponseDetailBinding, View v) {
        // The toggle follows the player's live state, not a saved flag. Start sets the wave to
        // amplitude 1 and speed 1 with a pause icon, and pause sets both to 0 with a play icon.
        boolean isPlaying = mediaPlayer.isPlaying();
        if (!isPlaying) {
            mediaPlayer.start();
            checkListAudioResponseDetailBinding.controlAudioWave.setAmplitude(1);
            checkListAudioResponseDetailBinding.controlAudioWave.setSpeed(1.0f);
            checkListAudioResponseDetailBinding.controlAudioPlay.setImageDrawable(getResources().getDrawable( R.drawable.ic_media_pause ));
        } else {
            mediaPlayer.pause();
            checkListAudioResponseDetailBinding.controlAudioWave.setAmplitude(0);
            checkListAudioResponseDetailBinding.controlAudioWave.setSpeed(0.0f);
            checkListAudioResponseDetailBinding.controlAudioPlay.setImageDrawable(getResources().getDrawable( R.drawable.ic_media_play ));
        }
    }

    /**
     * Puts the wave and icon back to the idle state after playback ends. The MediaPlayer argument
     * is not used.
     */
    private void resetAudioControls(ChecklistAudioResponseDetailBinding checkListAudioResponseDetailBinding, MediaPlayer mediaPlayer) {
        checkListAudioResponseDetailBinding.controlAudioWave.setAmplitude(0);
        checkListAudioResponseDetailBinding.controlAudioWave.setSpeed(0.0f);
        checkListAudioResponseDetailBinding.controlAudioPlay.setImageDrawable(getResources().getDrawable( R.drawable.ic_media_play ));
    }

    private View inflateTypeVideoView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistVideoResponseDetailBinding checkListVideoResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_video_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_video_response_detail, null), false);
        if (isFirstItem) checkListVideoResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListVideoResponseDetailBinding.setField( field );
        // The video loads from base URL plus response, the same as audio. VideoView manages its
        // own player, so it is not in mediaPlayers.
        checkListVideoResponseDetailBinding.controlVideoResponse.setVideoURI(Uri.parse(preference.getCompanyBaseURLValue()+field.getResponse()));
        // Unlike audio, play is enabled as soon as the video is prepared, without waiting for
        // buffering.
        checkListVideoResponseDetailBinding.controlVideoResponse.setOnPreparedListener(mp -> {
            checkListVideoResponseDetailBinding.controlVideoProgress.setVisibility(View.GONE);
            checkListVideoResponseDetailBinding.controlVideoPlay.setEnabled(true);
        });
        // Video errors replace the progress state with the general error text.
        checkListVideoResponseDetailBinding.controlVideoResponse.setOnErrorListener((mp, what, extra) -> onVideoError(checkListVideoResponseDetailBinding, mp, what, extra));
        checkListVideoResponseDetailBinding.controlVideoPlay.setOnClickListener(v -> toggleVideoPlayback(checkListVideoResponseDetailBinding, v));
        checkListVideoResponseDetailBinding.controlVideoResponse.setOnCompletionListener(mp -> resetVideoControls(checkListVideoResponseDetailBinding, mp));
        return checkListVideoResponseDetailBinding.getRoot();
    }

    private boolean onVideoError(ChecklistVideoResponseDetailBinding checkListVideoResponseDetailBinding, MediaPlayer mp, int what, int extra) {
        checkListVideoResponseDetailBinding.controlVideoProgress.setVisibility(View.GONE);
        checkListVideoResponseDetailBinding.controlAudioProgressMessage.setText(getResources().getString( R.string.error_general ));
        // Returning false marks the error as not handled, so VideoView's own error handling still
        // runs after this.
        return false;
    }

    /**
     * The icon follows the VideoView's playing state at the moment of the click. Pausing shows
     * play, and starting shows pause.
     */
    private void toggleVideoPlayback(ChecklistVideoResponseDetailBinding checkListVideoResponseDetailBinding, View v) {
        boolean isPlaying = checkListVideoResponseDetailBinding.controlVideoResponse.isPlaying();
        if (isPlaying) {
            checkListVideoResponseDetailBinding.controlVideoResponse.pause();
            checkListVideoResponseDetailBinding.controlVideoPlay.setImageDrawable( getResources().getDrawable( R.drawable.ic_media_play ));
        } else {
            checkListVideoResponseDetailBinding.controlVideoResponse.start();
            checkListVideoResponseDetailBinding.controlVideoPlay.setImageDrawable( getResources().getDrawable( R.drawable.ic_media_pause ));
        }
    }

    /**
     * Completion only switches the icon back to play. The other parameter is not used.
     */
    private void resetVideoControls(ChecklistVideoResponseDetailBinding checkListVideoResponseDetailBinding, MediaPlayer mediaPlayer) {
        checkListVideoResponseDetailBinding.controlVideoPlay.setImageDrawable(getResources().getDrawable( R.drawable.ic_media_play ));
    }

    private View inflateTypeListView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistListResponseDetailBinding checkListListResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_list_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_list_response_detail, null), false);
        if (isFirstItem) checkListListResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListListResponseDetailBinding.setField( field );
        // The list row's binding is applied at once instead of on the next frame, so the row is
        // complete before it is added.
        checkListListResponseDetailBinding.executePendingBindings();
        return checkListListResponseDetailBinding.getRoot();
    }

    private View inflateTypeRatingView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistRatingResponseDetailBinding checklistRatingResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_rating_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_rating_response_detail, null), false);
        if (isFirstItem) checklistRatingResponseDetailBinding.divider.setVisibility(View.GONE);
        checklistRatingResponseDetailBinding.setField( field );
        // A response that fails the StringUtil check gives 0 stars. Otherwise Integer.parseInt is
        // used, so "4" shows four stars and a non-integer text would throw NumberFormatException.
        float numStars = !StringUtil.isNotNullOrNonEmpty( field.getResponse() ) ? 0 : Integer.parseInt( field.getResponse() );
        checklistRatingResponseDetailBinding.controlRatingBar.setRating( numStars );
        // The rating bar is made read-only, because this screen only displays the response.
        checklistRatingResponseDetailBinding.controlRatingBar.setIsIndicator( true );
        return checklistRatingResponseDetailBinding.getRoot();
    }

    private View inflateTypeMultiSelectView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistMultiSelectResponseDetailBinding checkListMultiSelectResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_multi_select_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_multi_select_response_detail, null), false);
        if (isFirstItem) checkListMultiSelectResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListMultiSelectResponseDetailBinding.setField( field );
        // The pipe-separated choices are shown as one bulleted line per choice in the multiline
        // text view.
        String fieldResponse = replaceCommaWithBullets(field.getResponse());
        checkListMultiSelectResponseDetailBinding.controlMultilinetext.setText(fieldResponse);
        return checkListMultiSelectResponseDetailBinding.getRoot();
    }

    private View inflateTypeDateTimeView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        ChecklistDatetimeResponseDetailBinding checkListDateTimeResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_datetime_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_datetime_response_detail, null), false);
        if (isFirstItem) checkListDateTimeResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListDateTimeResponseDetailBinding.setField( field );
        return checkListDateTimeResponseDetailBinding.getRoot();
    }

    private View inflateTypeNoResponseView(FilledCheckListField field, boolean isFirstItem) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // The no-response row only binds the field to show its label. The field's value type is
        // ignored here.
        ChecklistNoResponseDetailBinding checkListDateTimeResponseDetailBinding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_no_response_detail, (LinearLayout) layoutInflater.inflate(R.layout.checklist_no_response_detail, null), false);
        if (isFirstItem) checkListDateTimeResponseDetailBinding.divider.setVisibility(View.GONE);
        checkListDateTimeResponseDetailBinding.setField( field );
        return checkListDateTimeResponseDetailBinding.getRoot();
    }

    private View inflateSectionView(String section) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // The layout is inflated only to serve as a parent for layout parameters. Only the
        // binding's root is returned.
        ViewGroup layout = (ViewGroup) layoutInflater.inflate(R.layout.checklist_section_detail, null);
        // The header name is set directly. The number badge comes from the running section count.
        ChecklistSectionDetailBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_section_detail, layout, false);
        // add value to block
        binding.sectionName.setText(section);
        // Pre-incrementing means the first header of a build shows 1.
        // getCircularDrawableForTwoPlaces draws the number as text inside a circle.
        binding.sectionNumber.setImageDrawable(ImageStatusUtil.getCircularDrawableForTwoPlaces(String.valueOf(++sectionCount)));
        return binding.getRoot();
    }

    private View inflateTitleSectionView(String section) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // The title header follows the same throwaway-parent pattern but has no number, so it
        // leaves sectionCount alone.
        RelativeLayout layout = (RelativeLayout) layoutInflater.inflate(R.layout.checklist_title_section_detail, null);
        ChecklistTitleSectionDetailBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.checklist_title_section_detail, layout, false);
        // add value to block
        binding.sectionName.setText(section);
        return binding.getRoot();
    }
    //End of Inflaters

    //Starts approve job
    private void startAcceptJob(String remark) {
        //passing accept remark
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground( new ChecklistApproveJob( mFilledChecklistId, remark, ACCEPT_CHECKLIST + mFilledChecklistId) );
        // The job is added in the background and the snackbar shows at once. Its action runs
        // acceptListener, which cancels the job by its id-based tag while it is still queued.
        SnackBarUtil.onAcceptClickForView(mBinding.includeLayout.baseScroll, acceptListener);
    }

    //Starts reject Job
    private void startRejectJob(String remark) {
        //param passing remark
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground( new ChecklistRejectJob( mFilledChecklistId, remark, REJECT_CHECKLIST + mFilledChecklistId) );
        // Same pattern for rejection. The tag uses the reject prefix, so undoing a reject never
        // cancels a pending accept for the same checklist.
        SnackBarUtil.onRejectClickForView(mBinding.includeLayout.baseScroll, rejectListener);
    }

    //SnackBar Utils
    View.OnClickListener acceptListener = v -> {
        // This cancels the queued approval of this checklist only. A job that has already run is
        // not undone.
        SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_CHECKLIST + mFilledChecklistId);
    };

    /**
     * TagConstraint.ANY cancels jobs that carry the given tag, here only this checklist's reject
     * tag.
     */
    View.OnClickListener rejectListener = v -> {
        // This cancels the queued rejection of this checklist only.
        SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, REJECT_CHECKLIST + mFilledChecklistId);
    };

    //Shows remark dialog for Accept and Reject button click.
    //also does accept reject operation according to given choice
    private void showRemarkDialog(boolean isForReject) {
        //inflating dialog view
        LayoutInflater inflater = getLayoutInflater();
        // The dialog body is a custom layout with the title text and the remark field. Both are
        // looked up by id in that view.
        View dialogView = inflater.inflate(R.layout.custom_layout_remark_dialog, null );
        final EditText editText = dialogView.findViewById(R.id.remark);

        //setting customized title for title
        SkyTextview titleTextView = dialogView.findViewById( R.id.dialog_title );
        // One dialog serves both actions. isForReject picks the title and the positive label, and
        // later the validation rule.
        String title = getString(isForReject ? R.string.reject_entry : R.string.accept_entry);
        titleTextView.setText( title );


        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder( this );
        dialogBuilder.setView(dialogView);
        // A null positive listener is given here because the real one is attached after show().
        // The default listener would dismiss the dialog before the remark could be checked.
        dialogBuilder.setPositiveButton( getString(isForReject ? R.string.general_reject : R.string.general_accept) , null);
        dialogBuilder.setNegativeButton( getString( R.string.cancel ), null );

        final AlertDialog alertDialog = dialogBuilder.create();
        // show() must come first, because getButton returns null until the dialog has been shown.
        alertDialog.show();


        //customizing positive button. For ex: here editing positive button onClickListener to show error if text is not added
        final Button button = alertDialog.getButton( AlertDialog.BUTTON_POSITIVE );
        // Replacing the button's own click listener stops the automatic dismiss.
        // onRemarkDialogConfirmed closes the dialog only when the input is valid.
        button.setOnClickListener( v-> onRemarkDialogConfirmed(isForReject, editText, alertDialog, v) );
    }

    //logs the view details event for this checklist
    private void logFlurry() {
        // The id is read straight from the intent, because this runs in onCreate before
        // getBundleData sets mFilledChecklistId. A missing extra logs "-1".
        FlurryEventLogger.logEvent( FlurryEvent.View_Details, FlurryEventTypes.Checklist, FlurryEventLogger.getAnalyticsData(String.valueOf( getIntent().getLongExtra(getResources().getString(R.string.intent_general_id_send), -1) ) ) );
    }

    // returns true if any of the given roles is part of the approver role tree
    private boolean doesGivenRolesHasApproveRights(List<String> roleIdList, CheckListProjectDetail checkListProjectDetail) {
        // The approver role's tree string is fetched from the role repository. A null tree means
        // no role can match, so the method returns false.
        String roleStringTree=GeneralRoleRepository.INSTANCE.getRoleIdTreeForRoleId(checkListProjectDetail.getApproverRoleId());
        if(roleStringTree!=null) {
            for (String assignedRole : roleIdList) {
                // This is a String.contains test on the tree string, so a role id matches wherever
                // its characters appear in it. The first match returns true right away.
                if (roleStringTree.contains(assignedRole)) {
                    return true;
                }
            }
        }

        // Also reached when the role list is empty.
        return false;
    }

    // returns true if any of the given roles is part of the fill role tree
    private boolean doesGivenRolesHasFillRights(List<String> roleIdList, CheckListProjectDetail checkListProjectDetail) {
        // Same test as the approver check, using the template's application role instead. Its
        // result decides whether the edit button shows.
        String roleStringTree=GeneralRoleRepository.INSTANCE.getRoleIdTreeForRoleId(checkListProjectDetail.getApplicationRoleId());
        if(roleStringTree!=null) {
            for (String assignedRole : roleIdList) {
                if (roleStringTree.contains(assignedRole)) {
                    return true;
                }
            }
        }

        return false;
    }


    // shows edit fab and placeholder according to rights
    private void showEditFabOnRights(boolean canShow) {
        // Showing the button also attaches the edit handler. The extra placeholder is left as it
        // is in the layout.
        if(canShow){
            mBinding.fab.show();
            mBinding.fab.setOnClickListener(v -> onEditFabClicked(v));
        } else {
            // Hiding the button also removes the extra placeholder, so no blank space is left
            // where the button would be.
            mBinding.includeLayout.extraPlaceHolder.setVisibility(View.GONE);
            mBinding.fab.hide();
        }
    }

    // shows layout (accept reject comment) according to rights
    private void showApproveLayoutOnRights(boolean canShow) {
        // Controls the whole accept, reject and comment layout as one block. GONE also removes its
        // space from the layout.
        if(canShow){
            mBinding.includeLayout.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.VISIBLE);
        } else{
            mBinding.includeLayout.acceptRejectView.layoutAcceptRejectComment.setVisibility(View.GONE);
        }
    }

    //if add rights given and checklist is not accepted, shows edit fab (with functionality) else hides it
    private void checkChecklistEditStatus(Checklist checklist) {
        // The edit button is hidden for a null status or an accepted record. Pending, rejected and
        // any other status go on to the rights check.
        if (mFilledCheckList.getStatus() != null && !mFilledCheckList.getStatus().equals(ChallanStatus.Accepted.getIntValue())) {
            if (isAddCheckListRightsGiven()) {
                // The project id comes from preferences as text and is parsed with Long.parseLong,
                // which throws if the stored value is not numeric. The lookup pairs that project
                // with the template id.
                CheckListProjectDetail checkListProjectDetail = CheckListProjectDetailRepository.INSTANCE.getAllCheckListProjectDetailModelByCheckListIdProject(Long.parseLong(preference.getProjectValue()), checklist.getId());
                List<String> allMyRolesIdsAsList = RolesDetailsRepository.INSTANCE.allRoleString();
                // When the template has no project detail, filling is allowed by default.
                // Otherwise at least one of the user's roles must be found in the fill role tree.
                boolean canFill = checkListProjectDetail != null ? doesGivenRolesHasFillRights(allMyRolesIdsAsList, checkListProjectDetail) : true;
                showEditFabOnRights(canFill);
            } else {
                // Without the Add right the button is hidden, whatever the roles say.
                showEditFabOnRights(false);
            }
        } else {
            showEditFabOnRights(false);
        }
    }

    private void handleLocationPermission(int result_code){
        // On a grant the tracker is started again so it can get a location, and then the
        // add-comment view is clicked in code. That reruns openCommentBottomSheet(true), which
        // opens the sheet in add mode whichever button first asked for permission.
        if (result_code == PackageManager.PERMISSION_GRANTED) {
            fusedLocationTracker.onStart();
            mBinding.includeLayout.includeComments.tvAddComment.performClick();
        } else {
            Toast.makeText(this, getResources().getString(R.string.permission_denied), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void finish() {
        // Applying the fade here means every way of closing the screen gets it, including the home
        // item and the system back action.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    //after comment posted, set up comment section with updated data again
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentSend(MessageEvent message) {
        // Only a successful CommentPosted event refreshes the section. Other events and failed
        // posts are ignored, and delivery is on the main thread because the handler touches views.
        if(message.getEventName().equals(EventName.CommentPosted) && message.getEventStatus().equals(EventStatus.SUCCESS)){
            setupComments();
        }
    }

    /**
     * Called from onCreate so the tracker exists before onStart and onDestroy use it.
     */
    public void registerLocationTracker(){
        // Create an instance of GoogleAPIClient.
        fusedLocationTracker = new FusedLocationTracker();
        fusedLocationTracker.buildGoogleApiClient(this);
    }

    //Check if Location permission has been granted or denied and returns true only when permission is granted
    private boolean setLocation(Bundle bundle){
        // When this check returns true, permission is requested with
        // REQUEST_LOCATION_PERMISSION_BEFORE_POSTING and false is returned, so the caller opens
        // nothing until the result arrives.
        if (PermissionChecks.checkIfLocationPermissionIsGranted(this)) {
            PermissionUtils.requestPermission(this, REQUEST_LOCATION_PERMISSION_BEFORE_POSTING,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            return false;
        } else {
            // getLocation comes from the base activity. Its result, or its absence, decides which
            // coordinates are added to the bundle.
            LatLng location = getLocation();
            if(location!=null){
                bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(location.latitude));
                bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng),String.valueOf(location.longitude));
            } else{
                // With no location fix, both coordinates are sent as the text "0" instead of being
                // left out, so the sheet always finds both keys.
                bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lat), String.valueOf(0));
                bundle.putString(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_send_lng), String.valueOf(0));
            }
        }
        // True means the bundle now has both coordinate keys and the sheet may open.
        return true;
    }

    private void downloadChecklistPDF() {
        // Runtime permissions apply only from Android M onward. On older versions the download
        // starts directly.
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.M){
            // When the gallery permission check returns false, the download starts at once. When
            // it returns true, nothing starts here, and the download can then begin only from
            // onRequestPermissionsResult with DOWNLOAD_PDF_REQUEST.
            if(!PermissionChecks.checkPermissionForGallery(this, DOWNLOAD_PDF_REQUEST)){
                startDownloadChecklistPDF();
            }
        } else{
            startDownloadChecklistPDF();
        }
    }

    //starts downloading pdf from server
    private void startDownloadChecklistPDF() {
        // Offline, no request is made and the offline snackbar is shown instead.
        if( NetworkUtil.isNetworkAvailable()) {
            try {
                // The id, the checklist name and the creation date (date part only, in device
                // format) are passed to DownloadPdf. The name and date come from the loaded
                // record.
                DownloadPdf.INSTANCE.downloadChecklistPDF(this, String.valueOf(mFilledChecklistId), mFilledCheckList.getChecklistName(),
                        DateUtil.formatDateFromISOToDeviceFormatDateOnly( mFilledCheckList.getCreatedOn()));
                // The confirmation snackbar shows once the download call returns without throwing.
                SnackBarUtil.showSnackBarForView( mBinding.getRoot(), getResources().getString( R.string.pdf_download ));
            } catch( Exception ex ) {
                // A failure, such as a date that cannot be formatted, is only logged, and no
                // snackbar appears.
                Log.e("TAG", "startDownloadChecklistPDF: ",ex );
            }
        } else {
            // The offline message appears on the same root view as the success message.
            SnackBarUtil.showSnackBarForView( mBinding.getRoot(), getResources().getString( R.string.pdf_download_offline ));
        }
    }

    //Handles the dialog's positive button: a reject needs a remark, an accept does not
    private void onRemarkDialogConfirmed(boolean isForReject, EditText editText, AlertDialog alertDialog, View v) {
        // Rejecting requires a remark, but accepting takes any text, including an empty remark.
        if (isForReject) {
            // isEmpty checks for zero characters, so a remark of only spaces passes. An empty
            // field shows the error on the field and leaves the dialog open.
            if (editText.getText().toString().isEmpty()) {
                editText.setError(getResources().getString(R.string.validation_checklist_dialog_remark));
            } else {
                startRejectJob(editText.getText().toString());
                alertDialog.dismiss();
            }
        } else {
            // The accept job is queued with whatever text was typed, and the dialog is dismissed
            // right away.
            startAcceptJob(editText.getText().toString());
            alertDialog.dismiss();
        }
    }
}
