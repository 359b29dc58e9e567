/*
 * Bottom sheet that lists the project users, other than the signed-in user, who hold any admin
 * role, and opens an email chooser addressed to the user tapped. onCreateView inflates the binding
 * and onViewCreated fills the recycler from getAdminUserList. The adapter calls back
 * onUserClicked. newInstance hands out one static instance, which onDestroy clears.
 */
package com.lanrabex.superwise.appdashboard.homefragments;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.homefragments.adapter.AdminContactBottomSheetFragmentAdapter;
import com.lanrabex.superwise.databinding.BottomsheetContactAdminBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.GeneralRoleRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AdminContactBottomSheetFragment extends BottomSheetDialogFragment implements AdminContactBottomSheetFragmentAdapter.UserInteractionListener {

    /**
     * Shared by every newInstance caller; reset to null only when the fragment it points to is
     * destroyed.
     */
    private static AdminContactBottomSheetFragment INSTANCE = null;
    BottomsheetContactAdminBinding mBinding;

    /**
     * Builds the list by splitting each user's roles string on commas and comparing each role
     * exactly with the admin role names. A space after a comma therefore stops a role from
     * matching. For example, "Engineer,Admin" matches when adminRoles contains "Admin".
     */
    private List<ProjectUsers> getAdminUserList() {
        List<String> adminRoles = GeneralRoleRepository.INSTANCE.getAdminRoles();
        MySharedPreference mPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        List<ProjectUsers> allusers = ProjectUsersRepository.INSTANCE.getAllProjectUserExceptGiven(mPreference.getUsernameValue());
        List<ProjectUsers> adminUserList = new ArrayList<>();
        for (ProjectUsers users : allusers) {
            String[] roles = TextUtils.split(users.getRolesStr(), ",");
            for (String role : Arrays.asList(roles)) {
                if (adminRoles.contains(role)) {
                    adminUserList.add(users);
                    // Stops at the first matching role, so a user with two admin roles is added
                    // once, not twice.
                    break;
                }

            }
        }
        return adminUserList;
    }

    /**
     * Returns one shared fragment until it is destroyed, so every caller gets the same instance.
     */
    public static AdminContactBottomSheetFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AdminContactBottomSheetFragment();

        }
        return INSTANCE;
    }

    private void setupRecyclerView() {
        mBinding.rvAdminList.setLayoutManager(new LinearLayoutManager(mBinding.rvAdminList.getContext()));
        mBinding.rvAdminList.addItemDecoration(new DividerItemDecoration(mBinding.rvAdminList.getContext(), DividerItemDecoration.VERTICAL));
        // The admin list is computed once, when the view is created, so role changes show only
        // after the sheet is rebuilt.
        AdminContactBottomSheetFragmentAdapter mAdapter = new AdminContactBottomSheetFragmentAdapter(getAdminUserList(), this);
        mBinding.rvAdminList.setAdapter(mAdapter);
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.bottomsheet_contact_admin, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The identity check keeps a destroyed older fragment from clearing a newer instance that
        // newInstance has already handed out.
        if (INSTANCE == this)
            INSTANCE = null;
    }

    @Override
    public void onUserClicked(ProjectUsers user) {
        if (user != null) {
            String email = user.getEmail();
            String bodyText = SuperwiseApplication.getInstance().getResources().getString(R.string.admin_email_body, user.getName());
            String subject = SuperwiseApplication.getInstance().getResources().getString(R.string.admin_email_subject);
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            // ACTION_SENDTO with a bare mailto: URI limits the choices to apps that handle email.
            emailIntent.setData(Uri.parse("mailto:"));
            // EXTRA_EMAIL takes a String array, so splitting on spaces turns a space-separated
            // email field into several recipients.
            emailIntent.putExtra(Intent.EXTRA_EMAIL, email.split(" "));
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
            emailIntent.putExtra(Intent.EXTRA_TEXT, bodyText);
            startActivity(Intent.createChooser(emailIntent, "Send email..."));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs here, not in onCreateView, because setupRecyclerView needs the binding that
        // onCreateView has just created.
        setupRecyclerView();
    }
}
