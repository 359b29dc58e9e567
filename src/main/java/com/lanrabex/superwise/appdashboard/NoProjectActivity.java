/*
 * Screen for a signed-in user who has no active project. It watches four local LiveData sources.
 * The current user's row fills the welcome text and enables sign-out, and the Projects/Add
 * privilege chooses between an add-project link and a plain message. A non-empty active project
 * list jumps to HomeActivity, and the admin role list finds admins to contact when the user cannot
 * add projects. Each onResume enqueues a unique chain of workers that refreshes users, privileges,
 * projects and roles, and their results reach the screen through those same observers.
 */
package com.lanrabex.superwise.appdashboard;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.AdminContactBottomSheetFragment;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityNoProjectBinding;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.entity.mainentity.Projects;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.SignInOutCall;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetAllUsersWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetGeneralRoleWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetProjectsOfUserWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetUserRolesAndPrivilegeWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NoProjectActivity extends AppCompatActivity {

    ActivityNoProjectBinding mBinding;
    /**
     * Path appended to GlobalTasks.finalURL() to form the add-project web address.
     */
    private final String PROJECT_ADD_URL = "/projects";
    MySharedPreference preference;

    private void onAddProjectClicked(View view) {
        openAddProjectUrl();
    }

    private void onSignOutClicked(View view) {
        // Cancels all work in this WorkManager, including the user_info refresh chain started in
        // onResume.
        new SignInOutCall().callSignOut(this);
        WorkManager.getInstance().cancelAllWork();
    }

    private void onContactAdminClicked(View view) {
        openAdminBottomSheet();
    }

    private void openAddProjectUrl() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(GlobalTasks.finalURL() + PROJECT_ADD_URL));
        // Wrapped in a chooser so the user picks which app opens the link.
        startActivity(Intent.createChooser(intent, "Select Application"));
    }

    private void openAdminBottomSheet() {
        AdminContactBottomSheetFragment addProjectBottomSheetFragment = AdminContactBottomSheetFragment.newInstance();
        addProjectBottomSheetFragment.show(getSupportFragmentManager(), "contact");
    }

    /**
     * The observers are bound to this activity's lifecycle, so they receive values only while it
     * is started and are removed when it is destroyed.
     */
    private void setupLiveDataObservers() {
        //Observing local database using live data
        // If something changed under current observed Entity then it's changed value instantly and automatically
        // updated in corresponding variable here.
        ProjectUsersRepository.INSTANCE.getUserForUsernameLive(preference.getUsernameValue())
                .observe(this, this::updateUserData);

        PrivilegeDetailsRepository.INSTANCE.getPrivilegeDetailsForTypeLive(PrivilegeAreaType.Projects.getIntValue(),
                PrivilegeActionType.Add.getIntValue())
                .observe(this, this::updatePrivilegeValues);

        ProjectRepository.INSTANCE.getAllActiveProjectsLive()
                .observe(this, this::updateProjectData);

        GeneralRoleRepository.INSTANCE.getAdminRolesLive()
                .observe(this, this::updateUserRoles);
    }

    /**
     * A null row means no privilege record is stored yet; the screen is left unchanged until one
     * arrives.
     */
    private void updatePrivilegeValues(PrivilegeDetails privilegeDetails) {
        if (privilegeDetails != null) {
            // This method and updateUserRoles both write btnAddProject. With the privilege, the
            // button becomes the add-project link. Without it, this method hides the button and
            // updateUserRoles may show it again as a contact-admin button, so whichever observer
            // runs last sets its final state.
            if (privilegeDetails.getHasPrivilege()) {
                mBinding.tvMessage.setText(getResources().getString(R.string.user_no_project_add_project));
                mBinding.tvMessage.setVisibility(View.VISIBLE);
                mBinding.btnAddProject.setVisibility(View.VISIBLE);
                mBinding.btnAddProject.setText(getResources().getString(R.string.user_add_project));
                mBinding.btnAddProject.setOnClickListener(this::onAddProjectClicked);
            } else {
                mBinding.tvMessage.setText(getResources().getString(R.string.user_no_project_message));
                mBinding.tvMessage.setVisibility(View.VISIBLE);
                mBinding.btnAddProject.setVisibility(View.GONE);
            }
        }
    }

    private void updateProjectData(List<Projects> myProjects) {
        // Once any active project appears, the user is sent to HomeActivity; CLEAR_TASK with
        // NEW_TASK clears this task, so Back cannot return here.
        if (myProjects != null && !myProjects.isEmpty()) {
            Intent intent = null;
            intent = new Intent(this, HomeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    private void updateUserData(ProjectUsers user) {
        if (user != null) {
            mBinding.tvWelcome.setText(getResources().getString(R.string.user_welcome, user.getName()));
        } else {
            mBinding.tvWelcome.setText(getResources().getString(R.string.user_welcome, ""));
        }
        // The sign-out listener is attached only on the first user emission, null or not, so the
        // button does nothing before then.
        mBinding.btnSignout.setOnClickListener(this::onSignOutClicked);
    }

    private void updateUserRoles(List<String> adminRoleList) {
        // Runs only when the user lacks the Projects/Add privilege; the privilege is read directly
        // from the repository, not from the LiveData value.
        if (!PrivilegeDetailsRepository.INSTANCE
                .hasPrivilegeForArea(PrivilegeAreaType.Projects.getIntValue(), PrivilegeActionType.Add.getIntValue())) {
            // Every stored project user except the signed-in one is a candidate contact.
            List<ProjectUsers> admins = ProjectUsersRepository.INSTANCE.getAllProjectUserExceptGiven(preference.getUsernameValue());
            List<ProjectUsers> sendEmail = new ArrayList<>();
            for (ProjectUsers projectUser : admins) {
                // Roles are a comma-separated string. For example, roles "Viewer,Owner" with admin
                // roles ["Admin", "Owner"] split into Viewer and Owner; Owner matches, and break
                // keeps the user from being added more than once.
                for (String projectUserRole : Arrays.asList(TextUtils.split(projectUser.getRolesStr(), ","))) {
                    if (adminRoleList.contains(projectUserRole)) {
                        sendEmail.add(projectUser);
                        break;
                    }
                }
            }
            // With exactly one admin, the button opens the email chooser for that admin. With two
            // or more admins, the button opens the contact sheet instead. With
            // none, the button is hidden.
            if (sendEmail.size() == 1) {
                ProjectUsers admin = sendEmail.get(0);
                mBinding.btnAddProject.setVisibility(View.VISIBLE);
                mBinding.btnAddProject.setText(getResources().getString(R.string.user_contact_admin));
                mBinding.btnAddProject.setOnClickListener(v -> sendEmailToAdmin(admin));
            } else if (!sendEmail.isEmpty()) {
                mBinding.btnAddProject.setVisibility(View.VISIBLE);
                mBinding.btnAddProject.setText(getResources().getString(R.string.user_contact_admin));
                mBinding.btnAddProject.setOnClickListener(this::onContactAdminClicked);
            } else {
                mBinding.btnAddProject.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_no_project);
        preference = new MySharedPreference(this);
        setupLiveDataObservers();
        // Placeholder welcome with an empty name. LiveData delivers the stored user only after the
        // activity starts, and then updateUserData replaces this text.
        mBinding.tvWelcome.setText(getResources().getString(R.string.user_welcome, ""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // KEEP ignores this request while a chain named user_info is still pending or running, so
        // repeated resumes do not stack duplicate chains.
        ExistingWorkPolicy existingWorkPolicy = ExistingWorkPolicy.KEEP;
        String workName = "user_info";
        WorkManager workManager = WorkManager.getInstance();
        // The four workers run one after another, and each starts only after the previous one
        // succeeds, so a failed step stops the rest of the chain.
        workManager.beginUniqueWork(workName, existingWorkPolicy, WorkerHelper.createOneTimeRequest(GetAllUsersWorker.class))
                .then(WorkerHelper.createOneTimeRequest(GetUserRolesAndPrivilegeWorker.class))
                .then(WorkerHelper.createOneTimeRequest(GetProjectsOfUserWorker.class))
                .then(WorkerHelper.createOneTimeRequest(GetGeneralRoleWorker.class)).enqueue();
    }

    public void sendEmailToAdmin(ProjectUsers projectUser) {
        // A null user opens nothing.
        if (projectUser != null) {
            String email = projectUser.getEmail();
            String subject = SuperwiseApplication.getInstance().getResources().getString(R.string.admin_email_subject);
            String body = SuperwiseApplication.getInstance().getResources().getString(R.string.admin_email_body, projectUser.getName());
            // A mailto URI holding only the address limits the intent to email apps; subject and
            // body go in extras, with the admin's name filled into the body string.
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                    "mailto", email, null));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(Intent.EXTRA_TEXT, body);
            startActivity(Intent.createChooser(emailIntent, "Send email..."));
        }
    }
}
