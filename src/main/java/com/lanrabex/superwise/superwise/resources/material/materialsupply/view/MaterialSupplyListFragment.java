/*
 * Shows the current project's material supplies in a list and routes each action on a row to a
 * screen, a dialog or a background job. onViewCreated sets up the adapter, filters the view model
 * to the project id from preferences and observes its list, and updateDataSet switches the
 * ViewAnimator between the list and the empty view. Pull-to-refresh enqueues a unique
 * GetMaterialSupplyWorker for the project. retryQueueId is the one piece of shared state:
 * onSupplyClicked sets it before opening the retry/delete dialog, and both dialog callbacks read
 * it. Accept and reject enqueue tagged jobs that the snackbar action can cancel.
 */
package com.lanrabex.superwise.superwise.resources.material.materialsupply.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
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
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.TagConstraint;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.FragmentMaterialSupplyListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyNodeQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialSupplyApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialSupplyRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialSupplyWorker;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.view.adapter.MaterialSupplyListAdapter;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyListAVM;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The material supply tab of MaterialDetailHostActivity: the project's supplies (site issues of
 * material), sent and queued. A sent supply opens its detail and can be accepted or rejected by a
 * swipe; a queued one that failed offers retry or delete.
 */
public class MaterialSupplyListFragment extends Fragment implements MaterialSupplyListAdapter.MaterialSupplyEntityInteractionListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Job tag prefixes; the supply id is appended so that undoing one swipe cancels only that
     * supply's job.
     */
    private static final String ACCEPT_SUPPLY = "supply_accepting";
    private static final String REJECT_SUPPLY = "supply_rejecting";
    /**
     * Child indices of viewAnimator; they must match the order of its children in the layout.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    private FragmentMaterialSupplyListBinding mBinding;
    private MaterialSupplyListAdapter mAdapter;
    private MySharedPreference preference;
    /**
     * Id of the failed queued supply tapped last, or -1 until one is tapped; retryPosting and
     * deleteQueuedSupply act on whatever it holds when a dialog button is pressed.
     */
    private Long retryQueueId = -1L;

    public static MaterialSupplyListFragment newInstance() {
        return new MaterialSupplyListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_supply_list, container, false);
        // Without this the fragment's onCreateOptionsMenu is never called, so no search view would
        // be added.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setChallanType(getResources().getString(R.string.general_title_material_supply));
        // The project value stored here sets the list filter below and the unique work name in
        // onRefresh.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        setupFab();
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        MaterialSupplyListAVM viewModel = ViewModelProviders.of(this).get(MaterialSupplyListAVM.class);
        viewModel.setFilterValue(ChallanStatus.DEFAULT, Long.valueOf(preference.getProjectValue()));
        // Observing with the view lifecycle ties the observer to this view, so a re-created view
        // does not add a second observer.
        viewModel.getMaterialSupplyList().observe(getViewLifecycleOwner(), this::updateDataSet);
    }

    private void setupRecyclerView() {
        mBinding.rvMaterialSupply.setLayoutManager(new LinearLayoutManager(mBinding.rvMaterialSupply.getContext()));
        mBinding.rvMaterialSupply.addItemDecoration(new DividerItemDecoration(mBinding.rvMaterialSupply.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new MaterialSupplyListAdapter(this);
        mBinding.rvMaterialSupply.setAdapter(mAdapter);
    }

    private void setupFab() {
        // The add button appears only for users with the Add right on MaterialSupply.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialSupply, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> ReportItemHelper.openMaterialSupply(getActivity()));
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void updateDataSet(List<MaterialSupplyDetailVM> newList) {
        // The refresh spinner stops on every emission, including an empty one, so a pull ends as
        // soon as the view model publishes.
        mBinding.swipeRefreshLayout.setRefreshing(false);
        // A null or empty list only switches to the empty view; the adapter is not updated and
        // keeps its previous rows behind it.
        if (newList != null && !newList.isEmpty()) {
            mAdapter.updateDataSet(newList);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        }
    }

    @Override
    public void onRefresh() {
        // The work name joins the worker's simple name and the project value, for example
        // GetMaterialSupplyWorker plus 12 for project 12; with KEEP, a second pull while that work
        // is pending adds no new request.
        WorkManager.getInstance().enqueueUniqueWork(GetMaterialSupplyWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetMaterialSupplyWorker.class, true));
    }

    @Override
    public void onSupplyClicked(MaterialSupplyDetailVM matSupply) {
        // Boolean.TRUE.equals treats a null queue flag as a sent supply; queued supplies whose
        // status is not FAILED fall through and do nothing.
        if (!Boolean.TRUE.equals(matSupply.getIsQueue())) {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), MaterialSupplyDetailActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), matSupply.getId());
            startActivity(intent);
        } else if (SendStatus.FAILED.toString().equals(matSupply.getSentStatus())) {
            retryQueueId = matSupply.getId();
            // Both callbacks read retryQueueId, which was set on the line above.
            DialogUtil.showAlertDialogWithTwoButtons(getActivity(), this::retryPosting, this::deleteQueuedSupply);
        }
    }

    @Override
    public void onSupplyLongClicked(MaterialSupplyDetailVM matSupply) {
    }

    private void retryPosting(SweetAlertDialog sDialog) {
        // If the queued row is gone, no retry is made, but the dialog is still dismissed.
        MaterialSupplyQ queue = MaterialSupplyQRepository.INSTANCE.getMaterialSupplyQueueById(retryQueueId);
        if (queue != null) {
            PostJobsForRetry.INSTANCE.retryMaterialSupplyJob(queue);
        }
        sDialog.dismissWithAnimation();
    }

    private void deleteQueuedSupply(SweetAlertDialog sDialog) {
        // The header row is removed along with its detail and node rows, all keyed by the same
        // queue id.
        MaterialSupplyQRepository.INSTANCE.deleteMaterialSupplyQueueById(retryQueueId);
        MaterialSupplyDetailsQRepository.INSTANCE.deleteMaterialSupplyDetailsQueueForQueueId(retryQueueId);
        MaterialSupplyNodeQRepository.INSTANCE.deleteMaterialSupplyNodeQueueForQueueId(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    @Override
    public void onSupplyAcceptClicked(MaterialSupplyDetailVM matSupply) {
        // For supply id 42 the tag is supply_accepting_42.
        String acceptTag = ACCEPT_SUPPLY + "_" + matSupply.getId();
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialSupplyApproveJob(matSupply.getId(), acceptTag));
        // The snackbar action cancels jobs carrying this tag; it has an effect only while the job
        // is still waiting in the queue.
        SnackBarUtil.onAcceptClickForView(mBinding.getRoot(), v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, acceptTag));
    }

    @Override
    public void onSupplyRejectClicked(MaterialSupplyDetailVM matSupply) {
        String rejectTag = REJECT_SUPPLY + "_" + matSupply.getId();
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialSupplyRejectJob(matSupply.getId(), rejectTag));
        SnackBarUtil.onRejectClickForView(mBinding.getRoot(), v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, rejectTag));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_searchhint, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering already
        // runs on each change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // The adapter is filtered on every keystroke, and returning true marks the change as
        // handled.
        if (newText != null) {
            mAdapter.filter(newText);
        }
        return true;
    }
}
