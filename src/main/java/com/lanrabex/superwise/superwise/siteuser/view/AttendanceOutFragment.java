/*
 * Shows the site users and attendance times for one day and the current project, using status flag
 * true in both repository queries. The records are grouped into a map from staff id to creation
 * times and handed to the adapter with the sorted user list. The activity refreshes the fragment
 * by calling newInstance, which returns the registered static instance with a new date argument,
 * and then updateAdapterDataSet. That refresh uses the binding and adapter made in onViewCreated,
 * so the view must already exist. Tapping a row opens UserAttendanceActivity for the chosen user.
 */
package com.lanrabex.superwise.superwise.siteuser.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.comparator.SiteUserForHistoryComparator;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.FragmentAttendanceOutBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.superwise.siteuser.view.adapter.AttendanceStatusListAdapter;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AttendanceOutFragment extends Fragment implements AttendanceStatusListAdapter.UserClickListener {

    private final String TAG = this.getClass().getSimpleName();

    /**
     * Points at the latest created fragment so the activity can reach it; set in onCreate and
     * cleared in onDestroy.
     */
    private static AttendanceOutFragment INSTANCE;
    private FragmentAttendanceOutBinding mBinding;
    private String mInitialDate;
    /**
     * Indices of the viewAnimator children: 0 is the list, 1 is the empty state.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    /**
     * Holds the attendance records fetched with status flag true for the selected date and
     * project.
     */
    private List<AttendanceSent> inAttendance = new ArrayList<>();
    /**
     * Staff id to the creation times of that person's records; the adapter is built around this
     * same map object.
     */
    private Map<Long,List<String>> outListMap = new HashMap<>();
    private AttendanceStatusListAdapter adapter;
    private List<SiteUserForHistory> siteUsers = new ArrayList<>();
    /**
     * Set on every reload and also used by onUserClicked for the project id, so clicks depend on a
     * reload having run.
     */
    private MySharedPreference preference;

    /**
     * Takes the date under the key newInstance uses; when there are no arguments mInitialDate is
     * left unchanged.
     */
    private void getArgumentData(){
        Bundle bundle = getArguments();
        if(bundle != null){
            mInitialDate = bundle.getString("initDate");
        }
    }


    /**
     * Returns the existing static instance when there is one, replacing its date argument, and
     * creates a fragment only when none is registered.
     */
    public static AttendanceOutFragment newInstance(String initDate) {
        if(INSTANCE == null){
            INSTANCE = new AttendanceOutFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putString("initDate", initDate);
        INSTANCE.setArguments(bundle);
        return INSTANCE;
    }

    /**
     * This method sets up the recycler view by applying the necessary dividers, the adapter
     * and other attributes needed to complete a recycler view.
     */
    private void setupRecyclerView() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.rvRecyclerView.addItemDecoration(new DividerItemDecoration(mBinding.rvRecyclerView.getContext(), DividerItemDecoration.VERTICAL));
        // The adapter gets the "OUT" label and this fragment as its click listener; later data
        // arrives through updateDataset.
        adapter = new AttendanceStatusListAdapter(outListMap,siteUsers,getActivity(),"OUT", this);
        mBinding.rvRecyclerView.setAdapter(adapter);
        // Performs the first load for the date argument, which the activity formats in ISO form.
        updateAdapterDataSet(DateUtil.parseDateInISOFormat(mInitialDate));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes this the shared instance, including when the system recreates the fragment without
        // newInstance.
        INSTANCE = this;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstance) {
        mBinding = DataBindingUtil.inflate(layoutInflater,
                                                                     R.layout.fragment_attendance_out,
                                                                     container,
                                                                     false);


        return mBinding.getRoot();
    }

    /**
     * Finds the user by id; on success opens UserAttendanceActivity with the user id and project
     * id as extras, otherwise shows the general error toast.
     */
    @Override
    public void onUserClicked(Long id) {

                SiteUser siteUser = SiteUserRepository.INSTANCE.getSiteUserbyId(id);
                if(siteUser != null){
                    Intent in = new Intent(SuperwiseApplication.getInstance(), UserAttendanceActivity.class);
                    in.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), siteUser.getId());
                    in.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_project_id), Long.valueOf(preference.getProjectValue()));
                    startActivity(in);
                }else {
                    Toast.makeText(SuperwiseApplication.getInstance(), getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
                }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The date argument is read first because setupRecyclerView loads data for mInitialDate
        // straight away.
        super.onViewCreated(view, savedInstanceState);
        // get argument data
        getArgumentData();
        //setup recycler view
        setupRecyclerView();
    }


    /**
     * Reloads the users and records for the date and the project in preferences. Grouping keeps
     * repository order, so records (4, a), (5, b), (4, c) become {4: [a, c], 5: [b]}.
     */
    void updateAdapterDataSet(Date date){
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        outListMap.clear();
        siteUsers.clear();
        // siteUsers is replaced by a new list here, so it reaches the adapter only through
        // updateDataset.
        siteUsers = AttendanceSentRepository.INSTANCE.getSiteUserForDateAndStatus(DateUtil.convertDateObjectToISODateString(date),true,Long.valueOf(preference.getProjectValue()));
        inAttendance = AttendanceSentRepository.INSTANCE.getAttendanceSentForDateAndStatus(DateUtil.convertDateObjectToISODateString(date),true,Long.valueOf(preference.getProjectValue()));
        for (AttendanceSent attendanceSent : inAttendance){
            if (outListMap.containsKey(attendanceSent.getSiteStaffId())){
                outListMap.get(attendanceSent.getSiteStaffId()).add(attendanceSent.getCreatedOn());
            }else {
                List<String> outTime = new ArrayList<>();
                outTime.add(attendanceSent.getCreatedOn());
                outListMap.put(attendanceSent.getSiteStaffId(),outTime);
            }
        }
        // Sorted with SiteUserForHistoryComparator before display.
        Collections.sort(siteUsers, new SiteUserForHistoryComparator());
        adapter.updateDataset(outListMap,siteUsers);
        // The empty view is chosen by the record map alone; users without any records do not keep
        // the list visible.
        if(outListMap.isEmpty()){
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        }else{
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only clears the shared instance when it is this fragment, so a newer fragment stays
        // registered.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
