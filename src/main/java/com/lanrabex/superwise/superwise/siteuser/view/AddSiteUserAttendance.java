/*
 * Builds check box rows, one per site person of the current project, grouped into sections by
 * designation, and sends the ticked rows as attendance records to SiteUserAttendanceJob. onCreate
 * loads an AttendanceHolderVM from preferences, and setupForm reads its site user list and its in
 * and out times to make the rows. Each row binding holds an in record and, for a person already
 * marked in today, an out record as well. mRows keeps every row in the order it was made, and
 * sendAttendance walks it to pick each ticked row's record. The activity closes once the job is
 * queued.
 */
package com.lanrabex.superwise.superwise.siteuser.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ActivityAddSiteUserAttendanceBinding;
import com.lanrabex.superwise.databinding.ChildSiteUserAttendanceStepUsersBinding;
import com.lanrabex.superwise.databinding.ChildUserAttendanceCheckboxBinding;
import com.lanrabex.superwise.databinding.CustomSiteUserAttendanceUsersBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.superwise.siteuser.SiteUserAttendanceJob;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.AttendanceHolderVM;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Marks the attendance of the current project's site staff: the staff are listed by designation,
 * one row each holding the person's in and out. A person with no record today is ticked to mark
 * them in; a person marked in today shows their in time and is ticked to mark them out. Each ticked
 * person becomes one attendance record that SiteUserAttendanceJob posts.
 */
public class AddSiteUserAttendance extends BaseActivity {

    private ActivityAddSiteUserAttendanceBinding mBinding;
    private AttendanceHolderVM mAttendanceHolderVM;
    private MySharedPreference preference;
    /**
     * Every row across all sections, in creation order; the sections hold the same bindings only
     * to lay them out.
     */
    private final List<ChildUserAttendanceCheckboxBinding> mRows = new ArrayList<>();

    private void setupToolbar() {
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * One attendance record for a person: the project comes from preferences, time becomes the
     * created-on value, and out marks it as an out rather than an in.
     */
    private SiteUserAttendanceVM attendance(Long staffId, String name, String time, boolean out) {
        SiteUserAttendanceVM vm = new SiteUserAttendanceVM();
        vm.setSiteStaffId(staffId);
        vm.setStaffName(name);
        vm.setProjectId(Long.valueOf(preference.getProjectValue()));
        vm.setCreatedOn(time);
        vm.setOut(out);
        return vm;
    }

    /**
     * A person's row under their designation's section. A row with an out to send shows the in
     * time it closes.
     */
    private void addRow(Map<String, List<ChildUserAttendanceCheckboxBinding>> sections, String designation,
                        SiteUserAttendanceVM in, SiteUserAttendanceVM out) {
        // Inflated with no parent; setupForm adds it to its section's container once all rows
        // exist.
        ChildUserAttendanceCheckboxBinding row = DataBindingUtil.inflate(getLayoutInflater(), R.layout.child_user_attendance_checkbox, null, false);
        row.setAttendanceIn(in);
        row.setAttendanceOut(out);
        // Only a person marked in has an out record, so only their row shows the in time that the
        // out closes.
        if (out != null) {
            row.userCount.setText(getString(R.string.site_staff_tab_in) + " " + DateUtil.getTimeFromValue(in.getCreatedOn()));
        }
        // A person with no designation is filed under the empty key, which sorts before every
        // other section.
        String key = designation != null ? designation : "";
        if (!sections.containsKey(key)) {
            sections.put(key, new ArrayList<>());
        }
        sections.get(key).add(row);
        mRows.add(row);
    }

    /**
     * One section per designation, one row per person: the staff with no record today, then the
     * staff marked in today and not yet out. Then the send button.
     */
    private void setupForm() {
        CustomSiteUserAttendanceUsersBinding usersBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.custom_site_user_attendance_users, mBinding.include.verticalStepperForm, false);
        mBinding.include.verticalStepperForm.addView(usersBinding.getRoot());

        // one section per designation, whatever its case
        Map<String, List<ChildUserAttendanceCheckboxBinding>> sections = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        // The map ignores case, so "Mason" and "mason" share one section titled with the first
        // spelling added. Sections come out in alphabetical order, ignoring case.
        for (SiteUser user : mAttendanceHolderVM.getSiteUserList()) {
            addRow(sections, user.getDesignation(),
                    attendance(user.getId(), user.getName(), mAttendanceHolderVM.getAttendanceInDate(), false), null);
        }
        Long projectId = Long.valueOf(preference.getProjectValue());
        String today = mAttendanceHolderVM.getAttendanceInDate();
        // staff marked out today are done; each one marked in gets one row
        Set<Long> done = new HashSet<>();
        // Ids with an out record today go in first, so a person already marked out gets no row.
        for (AttendanceSent sent : AttendanceSentRepository.INSTANCE.getAttendanceSentForDateAndStatus(today, true, projectId)) {
            done.add(sent.getSiteStaffId());
        }
        for (AttendanceSent sent : AttendanceSentRepository.INSTANCE.getAttendanceSentForDateAndStatus(today, false, projectId)) {
            // add returns false for an id already seen, so a person out today, or a second in
            // record, is skipped. With outs {5} and ins for 5, 7 and 7, only one row, for 7, is
            // made.
            if (done.add(sent.getSiteStaffId())) {
                SiteUser user = SiteUserRepository.INSTANCE.getSiteUserbyId(sent.getSiteStaffId());
                // A person no longer stored still gets a row, filed under the empty designation.
                addRow(sections, user != null ? user.getDesignation() : null,
                        attendance(sent.getSiteStaffId(), sent.getStaffName(), sent.getCreatedOn(), false),
                        attendance(sent.getSiteStaffId(), sent.getStaffName(), mAttendanceHolderVM.getAttendanceOutDate(), true));
            }
        }

        // Sections are added to the screen in the map's key order.
        for (Map.Entry<String, List<ChildUserAttendanceCheckboxBinding>> section : sections.entrySet()) {
            ChildSiteUserAttendanceStepUsersBinding step = DataBindingUtil.inflate(getLayoutInflater(),
                    R.layout.child_site_user_attendance_step_users, usersBinding.baseContainer, false);
            step.designation.setText(section.getKey());
            for (ChildUserAttendanceCheckboxBinding row : section.getValue()) {
                step.userCheckContainer.addView(row.getRoot());
            }
            usersBinding.baseContainer.addView(step.getRoot());
        }

        Button send = new Button(this);
        send.setText("Send");
        send.setOnClickListener(v -> sendAttendance());
        mBinding.include.verticalStepperForm.addView(send);
    }

    /**
     * Sends each ticked person's in, or their out when they are marked in, to the posting job. With
     * no one ticked it only says so.
     */
    private void sendAttendance() {
        // With no location, the holder keeps whatever latitude and longitude it already had.
        LatLng location = getLocation();
        if (location != null) {
            mAttendanceHolderVM.setLatitude(String.valueOf(location.latitude));
            mAttendanceHolderVM.setLongitude(String.valueOf(location.longitude));
        }
        List<SiteUserAttendanceVM> attendance = new ArrayList<>();
        for (ChildUserAttendanceCheckboxBinding row : mRows) {
            if (!row.userCheckbox.isChecked()) {
                continue;
            }
            // A row with an out record sends only that out; any other ticked row sends its in.
            SiteUserAttendanceVM vm = row.getAttendanceOut() != null ? row.getAttendanceOut() : row.getAttendanceIn();
            // Every record sent carries the same coordinates, the holder's.
            vm.setLatitude(mAttendanceHolderVM.getLatitude());
            vm.setLongitude(mAttendanceHolderVM.getLongitude());
            attendance.add(vm);
        }
        // With nothing ticked, the activity stays open and nothing is queued.
        if (attendance.isEmpty()) {
            Toast.makeText(this, "Select at least one person", Toast.LENGTH_SHORT).show();
            return;
        }
        mAttendanceHolderVM.setSiteUserAttendance(attendance);
        // The job is queued before the activity closes, and the holder carries the list set just
        // above.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new SiteUserAttendanceJob(mAttendanceHolderVM));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_site_user_attendance);
        // Preferences come first, because both the holder's load and the project id of every
        // record read them.
        preference = new MySharedPreference(this);
        setupToolbar();
        mAttendanceHolderVM = new AttendanceHolderVM();
        // The holder is loaded before setupForm, which reads its user list and its in and out
        // times.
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
