/*
 * Shows the signed-in user's profile and lets the name, contact, designation and email be edited
 * in place. It also lets a new photo be picked from the gallery or taken with the camera. onCreate
 * binds the layout and observes a UserProfileAVM keyed by the stored username; each UserProfileVM
 * it emits is copied into the shared mUserProfilePostVM, which the layout also binds and which
 * every save path later serializes. A save swaps the edit row back to the display row, shows an
 * updating indicator and, two seconds later, enqueues a network-constrained one-time work request
 * carrying that model as JSON; the indicator hides when the work reaches a finished state. The
 * screen also offers a help email, log sending, a terms link and a sign-out that cancels all
 * queued WorkManager work.
 */
package com.lanrabex.superwise.superwise.misc.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.bumptech.glide.RequestBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.SignOutHelper;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.commonutil.hardware.CameraUtil;
import com.lanrabex.superwise.commonutil.media.ImageCompressSize;
import com.lanrabex.superwise.commonutil.media.ImageUtil;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.databinding.ActivityProfileBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.workmanager.UserProfileUpdateWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.SignInOutCall;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileAVM;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfilePostVM;
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProfileActivity extends BaseActivity {
    //Constants
    private static final int PROFILE_IMAGE_REQUEST = 569;
    /**
     * Bundle key that keeps the camera output file path across activity recreation, so
     * onActivityResult can still find the photo if the activity was destroyed while the camera app
     * was in front.
     */
    private static final String KEY_PHOTO_PATH = "profile_photo_path";
    static {
        // Runs once when the class is loaded, before any instance inflates its layout, so vector
        // drawable resources are enabled for every view this screen creates.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }
    /**
     * Outgoing profile model sent by updateProfile; copyUserDataToPostVM refills it from every
     * observed profile, so any unsent change held here is overwritten when new profile data
     * arrives.
     */
    UserProfilePostVM mUserProfilePostVM;
    //Variables
    private ActivityProfileBinding mBinding;
    private MySharedPreference preference;
    /**
     * Uri of the compressed image last chosen; loadBitmapProfileImage loads from its path, so it
     * must be set before that method runs.
     */
    private Uri imageToUploadUri;
    /**
     * Temporary file the camera app writes into; assigned in startDirectIntent before the chooser
     * launches, saved in onSaveInstanceState and restored in onCreate.
     */
    private File photo;
    /**
     * Held in a field so the cancel callback of the sign-out confirmation can dismiss the same
     * dialog it belongs to.
     */
    private AlertDialog dialog;
    /**
     * Listeners are kept as fields, so setupEditingView attaches the same instances each time it
     * runs for a new profile emission.
     */
    View.OnClickListener userNameEditClickListener = view -> startNameEdit(view);
    View.OnClickListener userNameEditCancelClickListener = view -> cancelNameEdit(view);
    View.OnClickListener userNameEditSaveClickListener = view -> saveNameEdit(view);
    View.OnClickListener userEmailEditClickListener = view -> startEmailEdit(view);
    View.OnClickListener userEmailEditSaveClickListener = view -> saveEmailEdit(view);
    View.OnClickListener userContactEditClickListener = view -> startContactEdit(view);
    View.OnClickListener userContactEditSaveClickListener = view -> saveContactEdit(view);
    View.OnClickListener userDesignationEditClickListener = view -> startDesignationEdit(view);
    View.OnClickListener userDesignationEditSaveClickListener = view -> saveDesignationEdit(view);

    /**
     * Same pattern as the other save handlers: hide the keyboard while the edit field still has
     * focus, swap back to the display row, then schedule the delayed upload of the whole post
     * model, not just the email.
     */
    private void saveEmailEdit(View view) {
        hideKeyboard();
        mBinding.contentmain.layoutUserEmail.setVisibility(View.VISIBLE);
        mBinding.contentmain.layoutUserEmailEdit.setVisibility(View.GONE);
        sendUpdatedProfile();
    }

    private void showContactKeyboard() {
        // Puts the cursor after the last character so typing appends; a null text falls back to
        // position 0.
        mBinding.contentmain.etUserContact.setSelection(mBinding.contentmain.etUserContact.getText() != null ? mBinding.contentmain.etUserContact.getText().length() : 0);
        showKeyboard(mBinding.contentmain.etUserContact);
    }

    /**
     * Runs from the delayed handler, so it sends whatever mUserProfilePostVM holds when the delay
     * ends, not what it held at click time.
     */
    private void delayedUpdateProfile() {
        updateProfile(mUserProfilePostVM);
    }

    private void updateToolbarOnScroll(UserProfileVM user, AppBarLayout appBarLayout, int verticalOffset) {
        // verticalOffset is 0 when the bar is fully expanded and reaches minus the total scroll
        // range when fully collapsed; with a range of 300, an offset of -300 gives 300 >= 300, so
        // the user's name is shown only in the fully collapsed state.
        if (-verticalOffset >= appBarLayout.getTotalScrollRange()) {
            mBinding.collapsingToolbar.setTitle(user.getName());
        } else {
            mBinding.collapsingToolbar.setTitle(" ");
        }
        // Scrolling more than 20 pixels while the name edit row is open closes it without saving
        // anything and without hiding the keyboard.
        if (-verticalOffset > 20 && mBinding.layoutUserNameEdit.getVisibility() == View.VISIBLE) {
            mBinding.layoutUserNameEdit.setVisibility(View.GONE);
            mBinding.layoutUserName.setVisibility(View.VISIBLE);
        }
    }

    private void openImageChooser(View view) {
        // The clicked view is not used; the request code routes the picked or captured image back
        // to onActivityResult.
        startCameraWithIntent(PROFILE_IMAGE_REQUEST);
    }

    private void onUpdateWorkChanged(WorkInfo workInfo) {
        // workInfo can be null before WorkManager has a record for the id; isFinished covers
        // succeeded, failed and cancelled, so the indicator hides whatever the outcome.
        if (workInfo != null && workInfo.getState().isFinished()) {
            mBinding.contentmain.layoutUpdating.setVisibility(View.GONE);
        }
    }

    private void onSignOutCancelled(DialogInterface dialogInterface, int i) {
        dialog.dismiss();
    }

    /**
     * For each activity that can handle the intent, adds a copy pinned to that package, so the
     * chooser lists each app as its own entry; the list passed in is filled and returned.
     */
    private static List<Intent> addIntentsToList(Context context, List<Intent> list,
                                                 Intent intent) {
        List<ResolveInfo> resInfo = context.getPackageManager().queryIntentActivities(intent, 0);
        for (ResolveInfo resolveInfo : resInfo) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intent targetedIntent = new Intent(intent);
            targetedIntent.setPackage(packageName);
            list.add(targetedIntent);
        }
        return list;
    }

    private void onSignOutConfirmed(DialogInterface dialogInterface, int i) {
        // Signs out and then cancels every WorkManager request, including any profile update still
        // waiting for network.
        new SignInOutCall().callSignOut(this);
        WorkManager.getInstance().cancelAllWork();
    }

    private void callHelp() {
        // Looks up the current user by the stored username and the project by parsing the stored
        // project id as a long, then reads name, designation and project name from them for the
        // subject and body.
        final ProjectUsers projectUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
        final String projectId = preference.getProjectValue();
        final Projects project = ProjectRepository.INSTANCE.getProjectForId(Long.valueOf(projectId));
        String recipientList = SuperwiseApplication.getInstance().getResources().getString(R.string.title_email_recipient);
        String subject = SuperwiseApplication.getInstance().getResources().getString(R.string.title_email_subject) + " " + projectUser.getName();
        String deviceDetails = getDeviceDetails();
        // Body order is: intro text, device label, device details, a newline, footer, then user
        // name, designation and project name on separate lines.
        String body = SuperwiseApplication.getInstance().getResources().getString(R.string.title_email_body) +
                SuperwiseApplication.getInstance().getResources().getString(R.string.title_email_device) + deviceDetails + "\n" +
                SuperwiseApplication.getInstance().getResources().getString(R.string.title_email_footer) +
                (projectUser.getName() + "\n" + projectUser.getDesignation() + "\n" + project.getName());


        // ACTION_SENDTO with a mailto Uri limits the handlers to apps that send email; the
        // recipient comes from a string resource.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", recipientList, null));
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, body);

        startActivity(Intent.createChooser(intent, "Send email..."));
    }

    /**
     * All six fields are copied, including the existing profile image, so an update sent without
     * picking a new photo carries the current image value.
     */
    private void copyUserDataToPostVM(UserProfileVM user) {
        mUserProfilePostVM.setId(user.getId());
        mUserProfilePostVM.setName(user.getName());
        mUserProfilePostVM.setPhoneNumber(user.getContact());
        mUserProfilePostVM.setEmail(user.getEmail());
        mUserProfilePostVM.setDesignation(user.getDesignation());
        mUserProfilePostVM.setProfileImage(user.getProfileImage());
    }

    private void startContactEdit(View view) {
        // Editing is only opened when the network is available; otherwise a toast is shown and the
        // display row stays.
        if (NetworkUtil.isNetworkAvailable()) {
            mBinding.contentmain.layoutUserContactEdit.setVisibility(View.VISIBLE);
            mBinding.contentmain.layoutUserContact.setVisibility(View.GONE);
            mBinding.contentmain.etUserContact.requestFocus();
            // The keyboard request goes onto the view's message queue, so it runs after the
            // visibility change and focus request have been processed.
            mBinding.contentmain.etUserContact.post(() -> showContactKeyboard());
        } else {
            Toast.makeText(this, R.string.profile_update_network_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    private String getDeviceDetails() {
        String version = "";
        try {
            // Takes the first three digits of the version code and appends a fixed suffix; a
            // version code of 12345 gives "123" plus that suffix.
            int vc = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            version = String.valueOf(vc).substring(0, 3) + "-80304620-2.3.4.0";
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, version stays empty and the returned text begins with
            // ", ".
            e.printStackTrace();
        }

        // Format is "version, kernel version , SDK level" on the first line and "board ,brand
        // ,device" on the second.
        return version + ", " + System.getProperty("os.version") + " , " + android.os.Build.VERSION.SDK_INT + "\n" +
                android.os.Build.BOARD + " ," + android.os.Build.BRAND + " ," + android.os.Build.DEVICE;
    }

    private void saveContactEdit(View view) {
        hideKeyboard();
        mBinding.contentmain.layoutUserContact.setVisibility(View.VISIBLE);
        mBinding.contentmain.layoutUserContactEdit.setVisibility(View.GONE);
        sendUpdatedProfile();
    }

    /**
     * getCurrentFocus can return null; every exception is swallowed, so with no focused view the
     * keyboard is simply left as it is.
     */
    private void hideKeyboard() {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    private void initializeVariables() {
        //Initialize User Post model
        mUserProfilePostVM = new UserProfilePostVM();

        preference = new MySharedPreference(this);
        UserProfileAVM vm = ViewModelProviders.of(this).get(UserProfileAVM.class);

        // The username from preferences is both the search key here and the email looked up in
        // callHelp and sendMail.
        vm.setUserSearchKey(preference.getUsernameValue());
        // Observing with this activity as lifecycle owner ties updates to the screen's lifecycle;
        // each emission runs updateData again.
        vm.getUserProfile().observe(this, this::updateData);
    }

    private void showDesignationKeyboard() {
        mBinding.contentmain.etUserDesignation.setSelection(mBinding.contentmain.etUserDesignation.getText() != null ? mBinding.contentmain.etUserDesignation.getText().length() : 0);
        showKeyboard(mBinding.contentmain.etUserDesignation);

    }

    private void startDesignationEdit(View view) {
        if (NetworkUtil.isNetworkAvailable()) {
            mBinding.contentmain.layoutUserDesignationEdit.setVisibility(View.VISIBLE);
            mBinding.contentmain.layoutUserDesignation.setVisibility(View.GONE);
            mBinding.contentmain.etUserDesignation.requestFocus();
            mBinding.contentmain.etUserDesignation.post(() -> showDesignationKeyboard());
        } else {
            Toast.makeText(this, R.string.profile_update_network_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    private void loadBitmapProfileImage() {
        // Glide loads the local file path as a bitmap; on error it shows an image built from the
        // user's name instead.
        RequestBuilder<Bitmap> requestBuilder = com.bumptech.glide.Glide.with(this).asBitmap().load(imageToUploadUri.getPath());
        requestBuilder.error(ImageStatusUtil.getImageFromUserName(mUserProfilePostVM.getName()));
        requestBuilder.into(new com.bumptech.glide.request.target.BitmapImageViewTarget(mBinding.ivUserImage) {
            @Override
            protected void setResource(Bitmap resource) {
                RoundedBitmapDrawable circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(getResources(), resource);
                circularBitmapDrawable.setCircular(true);
                mBinding.ivUserImage.setImageDrawable(circularBitmapDrawable);
            }
        });
        // The upload is scheduled right after the load request is issued, without waiting for the
        // image to display.
        sendUpdatedProfile();
    }

    private void saveDesignationEdit(View view) {
        hideKeyboard();
        mBinding.contentmain.layoutUserDesignation.setVisibility(View.VISIBLE);
        mBinding.contentmain.layoutUserDesignationEdit.setVisibility(View.GONE);
        sendUpdatedProfile();
    }

    private void showNameKeyboard() {
        mBinding.etUserName.setSelection(mBinding.etUserName.getText() != null ? mBinding.etUserName.getText().length() : 0);
        showKeyboard(mBinding.etUserName);

    }

    private void startNameEdit(View view) {
        if (NetworkUtil.isNetworkAvailable()) {
            mBinding.layoutUserNameEdit.setVisibility(View.VISIBLE);
            mBinding.layoutUserName.setVisibility(View.GONE);
            mBinding.etUserName.requestFocus();
            mBinding.etUserName.post(() -> showNameKeyboard());
        } else {
            Toast.makeText(this, R.string.profile_update_network_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    private void sendMail(String filePath) {
        final ProjectUsers projectUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(preference.getUsernameValue());
        // The stored username is used to find the user, whose name signs the message and, on API
        // 21 and above, goes into EXTRA_USER.
        String message = "Hi, \n Checkout my log file. \n - " + projectUser.getName();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("vnd.android.cursor.dir/email");
        String tempEmail = getResources().getString(R.string.email_support);
        String tempSubject = "Log file for SuperWise support";

        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{tempEmail});
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filePath));
        intent.putExtra(Intent.EXTRA_SUBJECT, tempSubject);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            intent.putExtra(Intent.EXTRA_USER, projectUser.getName());
        }

        intent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(intent, "Send email..."));
    }

    private void sendUpdatedProfile() {
        // The indicator shows at once; it is hidden again only by onUpdateWorkChanged once the
        // enqueued work finishes.
        mBinding.contentmain.layoutUpdating.setVisibility(View.VISIBLE);
        // Each save posts its own 2000 ms delayed update on the main looper, so two saves within
        // two seconds enqueue two requests, each carrying the model as it is when it fires.
        new Handler(getMainLooper()).postDelayed(() -> {
            delayedUpdateProfile();
        }, 2000);
    }

    private void setToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The close icon replaces the default up arrow, and home clicks are handled in
        // onOptionsItemSelected.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_close_white);
        // The action bar title is hidden; updateToolbarOnScroll sets the collapsing toolbar's
        // title instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    private void setupEditingView(UserProfileVM vm) {
        // The scroll listener captures this emission's vm, so the collapsed title shows the name
        // from that profile.
        mBinding.appBar.addOnOffsetChangedListener((appBarLayout, verticalOffset) -> updateToolbarOnScroll(vm, appBarLayout, verticalOffset));
        mBinding.ivUserImage.setOnClickListener(view -> openImageChooser(view));

        //Name
        mBinding.ivEditUserName.setOnClickListener(userNameEditClickListener);
        mBinding.tvUserCancel.setOnClickListener(userNameEditCancelClickListener);
        mBinding.tvUserSave.setOnClickListener(userNameEditSaveClickListener);

        //Contact
        mBinding.contentmain.ivUserContactEdit.setOnClickListener(userContactEditClickListener);
        mBinding.contentmain.ivUserContactSave.setOnClickListener(userContactEditSaveClickListener);

        //Designation
        mBinding.contentmain.ivUserDesignationEdit.setOnClickListener(userDesignationEditClickListener);
        mBinding.contentmain.ivUserDesignationSave.setOnClickListener(userDesignationEditSaveClickListener);

        //Email
        mBinding.contentmain.ivUserEmailEdit.setOnClickListener(userEmailEditClickListener);
        mBinding.contentmain.ivUserEmailSave.setOnClickListener(userEmailEditSaveClickListener);

    }

    private void showKeyboard(View view) {
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // SHOW_IMPLICIT asks for the keyboard as a non-explicit request; any exception is
            // swallowed.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } catch (Exception ignored) {
        }
    }

    private void startCameraWithIntent(int imageRequest) {
        // From API 23 the chooser opens only when CameraUtil.checkPermission returns false; below
        // API 23 it always opens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!CameraUtil.checkPermission(this, imageRequest)) {
                startDirectIntent(imageRequest);
            }
        } else {
            startDirectIntent(imageRequest);
        }

    }

    private void startDirectIntent(int imageRequest) {
        List<Intent> intentList = new ArrayList<>();
        Intent pickIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The camera writes its output to the temporary file through the FileProvider authority,
        // and photo is set here so the camera branch of onActivityResult can read it afterwards.
        Intent takePhotoIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        takePhotoIntent.putExtra("return-data", true);
        photo = StorageUtil.getOutputPathTempPhoto();
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.lanrabex.superwise.fileprovider", photo));
        intentList = addIntentsToList(this, intentList, pickIntent);
        intentList = addIntentsToList(this, intentList, takePhotoIntent);

        Intent chooserIntent = null;
        // The last matching intent becomes the chooser's main target and the rest become initial
        // intents; with two gallery apps and one camera app, the camera intent is the target and
        // both gallery intents are extras.
        if (intentList.size() > 0) {
            chooserIntent = Intent.createChooser(
                    intentList.remove(intentList.size() - 1),
                    "select image from");
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[]{}));
        }
        startActivityForResult(chooserIntent, imageRequest);
    }

    /**
     * Only swaps the rows back and hides the keyboard; no update is scheduled.
     */
    private void cancelNameEdit(View view) {
        hideKeyboard();
        mBinding.layoutUserName.setVisibility(View.VISIBLE);
        mBinding.layoutUserNameEdit.setVisibility(View.GONE);

    }

    private void updateData(UserProfileVM model) {
        // Null emissions are ignored; otherwise the post model is filled before binding, so the
        // user and userPost variables start with the same values.
        if (model != null) {
            copyUserDataToPostVM(model);
            mBinding.setUser(model);
            mBinding.setUserPost(mUserProfilePostVM);
            model.loadRequiredData();

            // The background is a blurred bitmap built from a vector drawable, drawn again on each
            // emission.
            jp.wasabeef.blurry.Blurry.with(this).from(ImageUtil.getBitmapFromVectorDrawable(this, R.drawable.ic_23)).into(mBinding.bg);

            setupEditingView(model);

            // Forces the pending binding changes onto the views now instead of at the next frame.
            mBinding.executePendingBindings();
        }
    }

    private void updateProfile(UserProfilePostVM profilePostVM) {
        Constraints.Builder constraintBuilder = new Constraints.Builder();
        // With a CONNECTED constraint the work waits for network, so an update saved while offline
        // is sent when connectivity returns.
        constraintBuilder.setRequiredNetworkType(NetworkType.CONNECTED);
        Constraints constraints = constraintBuilder.build();

        Data.Builder builder = new Data.Builder();
        // The model goes in as JSON under the key "update"; the worker has to read the same key.
        builder.putString("update", new Gson().toJson(profilePostVM));
        Data data = builder.build();

        OneTimeWorkRequest.Builder workBuilder = new OneTimeWorkRequest.Builder(UserProfileUpdateWorker.class);
        workBuilder.setConstraints(constraints);
        workBuilder.setInputData(data);
        OneTimeWorkRequest postWorker = workBuilder.build();

        WorkManager.getInstance().enqueue(postWorker);

        // Watches this request by id so the updating indicator can be hidden when it finishes.
        WorkManager.getInstance().getWorkInfoByIdLiveData(postWorker.getId()).observe(this, this::onUpdateWorkChanged);
    }

    private void saveNameEdit(View view) {
        hideKeyboard();
        mBinding.layoutUserName.setVisibility(View.VISIBLE);
        mBinding.layoutUserNameEdit.setVisibility(View.GONE);
        sendUpdatedProfile();
    }

    private void showEmailKeyboard() {
        mBinding.contentmain.etUserEmail.setSelection(mBinding.contentmain.etUserEmail.getText() != null ? mBinding.contentmain.etUserEmail.getText().length() : 0);
        showKeyboard(mBinding.contentmain.etUserEmail);

    }

    private void startEmailEdit(View view) {
        if (NetworkUtil.isNetworkAvailable()) {
            mBinding.contentmain.layoutUserEmailEdit.setVisibility(View.VISIBLE);
            mBinding.contentmain.layoutUserEmail.setVisibility(View.GONE);
            mBinding.contentmain.etUserEmail.requestFocus();
            mBinding.contentmain.etUserEmail.post(() -> showEmailKeyboard());
        } else {
            Toast.makeText(this, R.string.profile_update_network_unavailable, Toast.LENGTH_SHORT).show();
        }
    }

    public void OnHelp(View view) {
        callHelp();
    }

    public void OnSignOut(View view) {
        // Without network a toast is shown and nothing else happens; with network the draft count
        // decides whether the user must confirm first.
        if (NetworkUtil.isNetworkAvailable()) {
            int draftCount = SignOutHelper.getDraftCountForSignOut();

            // With pending drafts, a dialog warns that drafts are deleted, and only the positive
            // button signs out; with none, sign-out and work cancellation run at once.
            if (draftCount > 0) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);

                builder.setTitle(getString(R.string.signout_draft_deleted));
                builder.setMessage(getString(R.string.signout_all_draft_deleted));

                builder.setNegativeButton(getString(R.string.signout_cancel), (dialogInterface, i) -> onSignOutCancelled(dialogInterface, i));
                builder.setPositiveButton(getString(R.string.signout_signout), (dialogInterface, i) -> onSignOutConfirmed(dialogInterface, i));

                dialog = builder.create();
                dialog.show();
            } else {
                new SignInOutCall().callSignOut(this);
                WorkManager.getInstance().cancelAllWork();
            }
        } else {
            Toast.makeText(this, R.string.signout_network_unavailable, Toast.LENGTH_SHORT).show();

        }
    }

    public void OnTerms(View view) {
        // Opens the terms link held in a string resource with any app that can view it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.superwise_terms))));
    }

    @Override
    public void finish() {
        super.finish();
        // Applies the fade animation on every finish, including the one from the home button.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with any other request code, or a cancelled result, are ignored.
        if (requestCode == PROFILE_IMAGE_REQUEST && resultCode == Activity.RESULT_OK) {
            // An Intent carrying a data Uri is treated as a gallery pick, and that Uri is resolved
            // to a file path before compressing.
            if (data != null && data.getData() != null) {
                final String path =
                        ImageUtil.getRealPathFromURI(this, data.getData());
                String selectedFilePath = ImageCompressSize.compressImage(path, this);
                imageToUploadUri = Uri.parse(selectedFilePath);
                // The bitmap is decoded at most 2048 by 1232 only to check that the compressed
                // file can be opened; it is not used afterwards.
                Bitmap bitmap = ImageUtil.getBitmap(imageToUploadUri.getPath(), 2048, 1232);
                if (bitmap != null) {
                    mUserProfilePostVM.setProfileImage(imageToUploadUri.toString());
                    loadBitmapProfileImage();
                } else {
                    Toast.makeText(this, "Can't open this image.", Toast.LENGTH_LONG).show();
                }

            } else {
                // An Intent with no data Uri is treated as a camera capture, which relies on photo
                // set in startDirectIntent or restored in onCreate.
                String selectedFilePath = ImageCompressSize.compressImage(photo.getAbsolutePath(), this);
                imageToUploadUri = Uri.parse(selectedFilePath);
                Bitmap bitmap = ImageUtil.getBitmap(imageToUploadUri.getPath(), 2048, 1232);
                if (bitmap != null) {
                    mUserProfilePostVM.setProfileImage(imageToUploadUri.toString());
                    loadBitmapProfileImage();
                } else {
                    Toast.makeText(this, "Can't open this image.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved photo path is restored before anything else, so a camera result delivered
        // after recreation finds its file.
        if (savedInstanceState != null && savedInstanceState.getString(KEY_PHOTO_PATH) != null) {
            photo = new File(savedInstanceState.getString(KEY_PHOTO_PATH));
        }

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        // Logs an analytics event each time the screen is created.
        FlurryEventLogger.logEvent(FlurryEvent.View_Mics, FlurryEventTypes.Mics_Profile);

        //Initialize variables
        initializeVariables();

        //Set Toolbar
        setToolbar();

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only saved once a capture has been started, since photo stays null until
        // startDirectIntent runs.
        if (photo != null) {
            outState.putString(KEY_PHOTO_PATH, photo.getAbsolutePath());
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Has an empty body, so clicking it does nothing.
     */
    public void OnFeedback(View view) {
    }

    public void sendLog(View view) {
        // The log file is created in the directory returned by StorageUtil.getStorageDirectoryPDF,
        // under the name mylog.log.
        File logFile = new File(StorageUtil.getStorageDirectoryPDF() + "/mylog.log");

        try {
            logFile.createNewFile();
            // logcat with -d dumps the current log buffer and exits, and -f sends that dump to the
            // log file before it is mailed.
            String cmd = "logcat -d -f" + logFile.getAbsolutePath();
            Runtime.getRuntime().exec(cmd);
            sendMail(logFile.getAbsolutePath());
        } catch (IOException e) {
            // An IOException from creating the file or starting the process is only printed, and
            // then no mail is sent.
            e.printStackTrace();
        }

    }
}
