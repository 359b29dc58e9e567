/*
 * Shows, for one day, the current project's staff who have no attendance that day, and opens the
 * attendance screen of the person tapped. The date arrives as an ISO string argument and is parsed
 * once the view exists. The list can be reloaded for another date through updateAdapterDataSet on
 * the shared instance, which newInstance and onCreate keep in a static field. Every reload reads
 * the project id from shared preferences again, and onUserClicked reuses the preference object
 * that the reload created.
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
import com.lanrabex.superwise.databinding.FragmentAbsentListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.SiteUser;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.superwise.siteuser.view.adapter.AbsentListAdapter;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Lists the staff marked absent on one date for the current project, and opens that person's
 * attendance screen on click.
 */
public class AbsentListFragment extends Fragment implements AbsentListAdapter.UserClickListener {

    private final String TAG = this.getClass().getSimpleName();

    /**
     * One shared instance per process, so the activity can reach the same fragment the pager shows
     * and push a new date into it.
     */
    private static AbsentListFragment INSTANCE;
    private FragmentAbsentListBinding mBinding;
    private String mInitialDate;
    /**
     * Child indices of the binding's view animator: 0 shows the list, 1 the empty view.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;
    private AbsentListAdapter adapter;
    /**
     * Each reload replaces this with a new list rather than clearing it, then hands it to the
     * adapter.
     */
    private List<SiteUserForHistory> absentUsers = new ArrayList<>();
    /**
     * Created in updateAdapterDataSet, so onUserClicked relies on a reload having run;
     * setupRecyclerView runs one as the view is created.
     */
    private MySharedPreference preference;

    private void getArgumentData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments, or without this key, mInitialDate stays null, and that null is
            // what setupRecyclerView parses.
            mInitialDate = bundle.getString("initDate");
        }
    }

    /**
     * Always returns the same fragment once one exists and only replaces its arguments.
     */
    public static AbsentListFragment newInstance(String initDate) {
        if (INSTANCE == null) {
            INSTANCE = new AbsentListFragment();
        }
        Bundle bundle = new Bundle();
        bundle.putString("initDate", initDate);
        INSTANCE.setArguments(bundle);
        return INSTANCE;
    }

    private void setupRecyclerView() {
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mBinding.rvRecyclerView.setLayoutManager(mLayoutManager);
        mBinding.rvRecyclerView.addItemDecoration(new DividerItemDecoration(mBinding.rvRecyclerView.getContext(), DividerItemDecoration.VERTICAL));
        adapter = new AbsentListAdapter(absentUsers, getActivity(), this);
        mBinding.rvRecyclerView.setAdapter(adapter);
        // The adapter is set first because the reload hands its new list to it.
        updateAdapterDataSet(DateUtil.parseDateInISOFormat(mInitialDate));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates without newInstance also becomes the shared instance
        // here.
        INSTANCE = this;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstance) {
        mBinding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_absent_list, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onUserClicked(Long id) {
        // The id comes from the tapped row; a user no longer stored gives a short error toast
        // instead of the screen.
        SiteUser siteUser = SiteUserRepository.INSTANCE.getSiteUserbyId(id);
        if (siteUser != null) {
            Intent in = new Intent(SuperwiseApplication.getInstance(), UserAttendanceActivity.class);
            in.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), siteUser.getId());
            // The project id is kept in preferences as a string and is parsed to a Long for the
            // extra.
            in.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_project_id), Long.valueOf(preference.getProjectValue()));
            startActivity(in);
        } else {
            Toast.makeText(SuperwiseApplication.getInstance(), getResources().getString(R.string.error_general), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read before the list is set up, because the setup parses mInitialDate.
        getArgumentData();
        setupRecyclerView();
    }

    /**
     * Reloads the absent staff of the given day (the site user's absent flag and its last change on
     * that day) for the project currently in preferences.
     */
    void updateAdapterDataSet(Date date) {
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        absentUsers = new ArrayList<>();
        // the query returns every site user without that day's attendance; the project's staff are
        // those whose ProjectIdsString names the project
        for (SiteUserForHistory user : SiteUserRepository.INSTANCE.getAbsentSiteUsersName(
                DateUtil.getTodayDateFromValue(DateUtil.convertDateObjectToISODateString(date)),
                Long.valueOf(preference.getProjectValue()))) {
            // The ids string is split on commas and each part is compared as an exact string with
            // the preference value. So "4,12" matches project "12", "4, 12" does not, and a user
            // with no ids string is left out.
            if (user.getProjectIdsString() != null
                    && Arrays.asList(user.getProjectIdsString().split(",")).contains(preference.getProjectValue())) {
                absentUsers.add(user);
            }
        }
        // Ordered by SiteUserForHistoryComparator before it is shown.
        Collections.sort(absentUsers, new SiteUserForHistoryComparator());
        adapter.updateDataset(absentUsers);
        // When no one is absent that day, the animator switches to the empty view.
        if (absentUsers.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the shared instance clears the field, so an older fragment destroyed after a newer
        // one took its place leaves the newer one reachable.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
