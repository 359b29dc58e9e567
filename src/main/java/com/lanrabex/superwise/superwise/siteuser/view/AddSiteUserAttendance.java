package com.lanrabex.superwise.superwise.siteuser.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ActivityAddSiteUserAttendanceBinding;
import com.lanrabex.superwise.databinding.CustomSiteUserAttendanceUsersBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.superwise.siteuser.SiteUserAttendanceJob;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.AttendanceHolderVM;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Marks the attendance of the current project's site staff: the staff are listed by designation,
 * the user ticks who came in (or went out) and sends; each ticked person becomes one attendance
 * record that SiteUserAttendanceJob posts.
 */
public class AddSiteUserAttendance extends BaseActivity {

    private ActivityAddSiteUserAttendanceBinding mBinding;
    private AttendanceHolderVM mAttendanceHolderVM;
    private MySharedPreference preference;
    private final Map<CheckBox, SiteUser> mUserCheckBoxes = new HashMap<>();
    private RadioButton mInButton;

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * One section per designation, one check box per person, then the in/out choice and the send
     * button, all in the form's layout.
     */
    private void setupForm() {
        CustomSiteUserAttendanceUsersBinding usersBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.custom_site_user_attendance_users, mBinding.include.verticalStepperForm, false);
        mBinding.include.verticalStepperForm.addView(usersBinding.getRoot());

        for (String designation : mAttendanceHolderVM.getSiteUserDesignation()) {
            // the designation list comes lower-cased from its query, the map keeps each user's own spelling
            List<SiteUser> users = new ArrayList<>();
            for (Map.Entry<String, List<SiteUser>> entry : mAttendanceHolderVM.getSiteUserDesignationMap().entrySet()) {
                if (designation.equalsIgnoreCase(entry.getKey())) {
                    users.addAll(entry.getValue());
                }
            }
            if (users.isEmpty()) {
                continue;
            }
            TextView header = new TextView(this);
            header.setText(designation);
            header.setTypeface(header.getTypeface(), Typeface.BOLD);
            usersBinding.baseContainer.addView(header);
            for (SiteUser user : users) {
                CheckBox checkBox = new CheckBox(this);
                checkBox.setText(user.getName());
                usersBinding.baseContainer.addView(checkBox);
                mUserCheckBoxes.put(checkBox, user);
            }
        }

        RadioGroup inOut = new RadioGroup(this);
        inOut.setOrientation(RadioGroup.HORIZONTAL);
        mInButton = new RadioButton(this);
        mInButton.setText(R.string.site_staff_tab_in);
        RadioButton outButton = new RadioButton(this);
        outButton.setText(R.string.site_staff_tab_out);
        inOut.addView(mInButton);
        inOut.addView(outButton);
        inOut.check(mInButton.getId());
        mBinding.include.verticalStepperForm.addView(inOut);

        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> sendAttendance());
        mBinding.include.verticalStepperForm.addView(send);
    }

    /**
     * Fills one attendance record per ticked person and hands them to the posting job. With no one
     * ticked it only says so.
     */
    private void sendAttendance() {
        boolean out = !mInButton.isChecked();
        LatLng location = getLocation();
        if (location != null) {
            mAttendanceHolderVM.setLatitude(String.valueOf(location.latitude));
            mAttendanceHolderVM.setLongitude(String.valueOf(location.longitude));
        }
        List<SiteUserAttendanceVM> attendance = new ArrayList<>();
        for (Map.Entry<CheckBox, SiteUser> entry : mUserCheckBoxes.entrySet()) {
            if (!entry.getKey().isChecked()) {
                continue;
            }
            SiteUser user = entry.getValue();
            SiteUserAttendanceVM vm = new SiteUserAttendanceVM();
            vm.setSiteStaffId(user.getId());
            vm.setStaffName(user.getName());
            vm.setProjectId(Long.valueOf(preference.getProjectValue()));
            vm.setLatitude(mAttendanceHolderVM.getLatitude());
            vm.setLongitude(mAttendanceHolderVM.getLongitude());
            vm.setCreatedOn(out ? mAttendanceHolderVM.getAttendanceOutDate() : mAttendanceHolderVM.getAttendanceInDate());
            vm.setOut(out);
            attendance.add(vm);
        }
        if (attendance.isEmpty()) {
            Toast.makeText(this, "Select at least one person", Toast.LENGTH_SHORT).show();
            return;
        }
        mAttendanceHolderVM.setSiteUserAttendance(attendance);
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new SiteUserAttendanceJob(mAttendanceHolderVM));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_site_user_attendance);
        preference = new MySharedPreference(this);
        setupToolbar();
        mAttendanceHolderVM = new AttendanceHolderVM();
        mAttendanceHolderVM.loadRequiredData(preference);
        setupForm();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
