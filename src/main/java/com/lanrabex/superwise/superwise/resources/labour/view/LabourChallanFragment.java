/*
 * Lists the project's labour challans through a view model whose LiveData drives the adapter, and
 * switches the view animator between the list and the empty view. The view is inflated first.
 * Then, in order, the preference, the swipe listener, the report button, the recycler and adapter,
 * and the observer are set up, because the observer needs the adapter and the filter needs the
 * project value. Pulling to refresh only queues a worker; the list updates when the stored data
 * changes. Accepting or rejecting a row queues a tagged job, and the snackbar's undo cancels that
 * job by its tag.
 */
package com.lanrabex.superwise.superwise.resources.labour.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.TagConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.FragmentLabourChallanBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.LabourChallanApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.LabourChallanRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetLabourReportWorker;
import com.lanrabex.superwise.superwise.resources.labour.view.adapter.LabourChallanListFragmentAdapter;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanFragmentAVM;

import java.util.List;

/**
 * The labour challans of the current project (LabourChallanFragmentAVM, every status), with
 * search, a pull to fetch them again (GetLabourReportWorker), accept and reject on a row (with the
 * undo of the detail screen), a tap opening LabourChallanDetailsActivity, and the report button
 * opening AddLabourActivity for users who may add labour records.
 */
public class LabourChallanFragment extends Fragment implements
        LabourChallanListFragmentAdapter.LabourChallanEntityInteractionListener,
        SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Child indexes of viewAnimator: 0 shows the list, 1 the empty state.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    /**
     * Tags of the approval jobs, so the snackbar's undo can cancel them.
     */
    private static final String ACCEPT_DLC = "accept_labour_challan";
    private static final String REJECT_DLC = "reject_labour_challan";

    /**
     * Set in onCreateView and used by every later step; the view and the recycler are reached only
     * through it.
     */
    private FragmentLabourChallanBinding mBinding;
    /**
     * Created in setupRecyclerView before the observer is attached, so updateDataSet always has an
     * adapter to fill.
     */
    private LabourChallanListFragmentAdapter mAdapter;
    /**
     * Holds the current project id, read both for the view model filter and for the worker's
     * input.
     */
    private MySharedPreference preference;

    public static LabourChallanFragment newInstance() {
        return new LabourChallanFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The options menu must be requested here for onCreateOptionsMenu, and so the search view,
        // to be called at all.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_labour_challan, container, false);
        setHasOptionsMenu(true);
        // Starts a timed analytics event that onDestroyView closes, reporting the number of rows
        // then shown.
        FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Labour_Challan);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setChallanType(getResources().getString(R.string.general_title_labour_challan));
        // Must be created before initializeViewModel, which reads the project value from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        setupReportButton();
        setupRecyclerView();
        initializeViewModel();
    }

    private void setupReportButton() {
        // The rights are checked each time the view is created. A user without the add right never
        // sees the button, so openAddLabour is reached only with that right.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.LabourRecords, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> openAddLabour());
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void openAddLabour() {
        // The click can arrive after the fragment has left its activity; in that case nothing is
        // started.
        if (getActivity() != null) {
            getActivity().startActivity(new Intent(getActivity(), AddLabourActivity.class));
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    private void setupRecyclerView() {
        mBinding.rvLabour.setLayoutManager(new LinearLayoutManager(mBinding.rvLabour.getContext()));
        mBinding.rvLabour.addItemDecoration(new DividerItemDecoration(mBinding.rvLabour.getContext(), DividerItemDecoration.VERTICAL));
        // Rows can differ in height, so the recycler does not assume a fixed size.
        mBinding.rvLabour.setHasFixedSize(false);
        mAdapter = new LabourChallanListFragmentAdapter(this);
        mBinding.rvLabour.setAdapter(mAdapter);
    }

    private void initializeViewModel() {
        // Scoped to this fragment, so the view model and its filter survive a configuration
        // change. The observer is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed and attached again on the next onViewCreated.
        LabourChallanFragmentAVM viewModel = ViewModelProviders.of(this).get(LabourChallanFragmentAVM.class);
        viewModel.getLabourChallanLiveList().observe(getViewLifecycleOwner(), this::updateDataSet);
        // DEFAULT is no status of its own: the view model lists every challan of the project.
        viewModel.setFilterValue(ChallanStatus.DEFAULT, Long.valueOf(preference.getProjectValue()));
    }

    /**
     * A null or empty list shows the empty view; the adapter keeps its previous items.
     */
    private void updateDataSet(List<LabourChallanDetailVM> labourChallanList) {
        if (labourChallanList != null && !labourChallanList.isEmpty()) {
            mAdapter.updateDataSet(labourChallanList);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        }
    }

    @Override
    public void onRefresh() {
        // The worker reads the project id under the same string key, as a string and not a long.
        Data projectIdData = new Data.Builder()
                .putString(getResources().getString(R.string.input_data_project_id), preference.getProjectValue())
                .build();
        // Each pull queues a new one-time request; the pulls are not merged, so quick repeated
        // pulls fetch several times.
        WorkManager.getInstance().enqueue(new OneTimeWorkRequest.Builder(GetLabourReportWorker.class)
                .setInputData(projectIdData)
                .build());
        // The list follows the database, so it updates when the worker has stored the challans.
        mBinding.swipeRefreshLayout.setRefreshing(false);
    }

    @Override
    public void onLabourChallanClicked(LabourChallanDetailVM vm) {
        Intent intent = new Intent(getActivity(), LabourChallanDetailsActivity.class);
        // The details screen takes the challan id under intent_general_id_send.
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), vm.getId());
        startActivity(intent);
    }

    @Override
    public void onLabourChallanLongClicked(LabourChallanDetailVM vm) {
        //Left Blank intentionally
    }

    @Override
    public void onLabourChallanAcceptClicked(LabourChallanDetailVM vm) {
        // The tag carries the challan id, so for id 42 it is accept_labour_challan42. The undo
        // therefore cancels only this challan's accept and not the accepts of other rows.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new LabourChallanApproveJob(vm.getId(), ACCEPT_DLC + vm.getId()));
        SnackBarUtil.onAcceptClick(mBinding.getRoot(), v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, ACCEPT_DLC + vm.getId()));
    }

    @Override
    public void onLabourChallanRejectClicked(LabourChallanDetailVM vm) {
        // Same pattern as accept, with its own tag prefix, so undoing a reject never touches an
        // accept of the same challan.
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new LabourChallanRejectJob(vm.getId(), REJECT_DLC + vm.getId()));
        SnackBarUtil.onRejectClick(mBinding.getRoot(), v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, REJECT_DLC + vm.getId()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search_chat, menu);
        // The search view is the action view of the search item of menu_search_chat; its text
        // changes are routed to onQueryTextChange.
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Submitting adds nothing: the adapter is already filtered on every change, and returning
        // false leaves the search view's own submit handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Filtering is done by the adapter on its own items as each character is typed, with no
        // new query to the view model.
        mAdapter.filter(query);
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sends -1 as the count when the adapter was never created, and the number of filtered
        // rows otherwise.
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Labour_Challan, String.valueOf(mAdapter != null ? mAdapter.getItemCount() : -1));
    }
}
