/*
 * Shows material indents from MaterialIndentListFragmentAVM's live data in a
 * MaterialIndentListAdapter and turns row actions into jobs. Pull-to-refresh enqueues a unique
 * GetMaterialIndentWorker for the current project, and the refreshed rows arrive through the same
 * observer, which also stops the spinner. Approve and reject enqueue tagged jobs and show a
 * snackbar whose action cancels that job by its tag. The id of a failed queued indent is kept in
 * retryQueueId between the row tap and the dialog button that retries or deletes it.
 */
package com.lanrabex.superwise.superwise.resources.material.materialindent.view;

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
import com.lanrabex.superwise.databinding.FragmentMaterialIndentListFragmentBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialIndentQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialIndentApproveJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialIndentRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialIndentWorker;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.adapter.MaterialIndentListAdapter;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentListFragmentAVM;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The material indent tab of MaterialDetailHostActivity: the project's indents, sent and queued. A
 * sent indent opens its detail and can be approved or rejected by a swipe; a queued one that
 * failed offers retry or delete.
 */
public class MaterialIndentListFragment extends Fragment implements MaterialIndentListAdapter.MaterialIndentEntityInteractionListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Child indexes in viewAnimator: the list first, then the empty view.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    private FragmentMaterialIndentListFragmentBinding mBinding;
    private MaterialIndentListAdapter mAdapter;
    private MySharedPreference preference;
    /**
     * Stays -1 until a failed queued row is tapped.
     */
    private Long retryQueueId = -1L;

    public static MaterialIndentListFragment newInstance() {
        return new MaterialIndentListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_indent_list_fragment, container, false);
        // Without this, onCreateOptionsMenu is not called and the search view never appears.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setChallanType(getResources().getString(R.string.job_material_indent_approve));
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        setupFab();
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        MaterialIndentListFragmentAVM viewModel = ViewModelProviders.of(this).get(MaterialIndentListFragmentAVM.class);
        // Asks for indents with the DEFAULT status in the current project.
        viewModel.setFilterValue(IndentStatus.DEFAULT, Long.valueOf(preference.getProjectValue()));
        // Using the view's lifecycle owner stops updates once the view is destroyed, so a
        // destroyed binding is never touched.
        viewModel.getMaterialDeliveryLiveList().observe(getViewLifecycleOwner(), this::updateDataSet);
    }

    private void setupRecyclerView() {
        mBinding.rvMaterialIndent.setLayoutManager(new LinearLayoutManager(mBinding.rvMaterialIndent.getContext()));
        mBinding.rvMaterialIndent.addItemDecoration(new DividerItemDecoration(mBinding.rvMaterialIndent.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new MaterialIndentListAdapter(this);
        mBinding.rvMaterialIndent.setAdapter(mAdapter);
    }

    private void setupFab() {
        // The add button is shown only to users with the add right for material indents.
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialIndents, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> ReportItemHelper.openAddMaterialIndent(getActivity()));
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void updateDataSet(List<MaterialIndentDetailVM> newList) {
        // Any update ends the refresh spinner, an empty one included.
        mBinding.swipeRefreshLayout.setRefreshing(false);
        if (newList != null && !newList.isEmpty()) {
            mAdapter.updateDataSet(newList);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        }
    }

    @Override
    public void onRefresh() {
        // The work name is unique per project and KEEP is used, so refreshing while that project's
        // fetch is still queued or running adds nothing; for project 12 the name is
        // "GetMaterialIndentWorker12".
        WorkManager.getInstance().enqueueUniqueWork(GetMaterialIndentWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetMaterialIndentWorker.class, true));
    }

    @Override
    public void onIndentClicked(MaterialIndentDetailVM materialIndentVM) {
        // Sent indents open their detail by id; a queued indent reacts only when sending failed,
        // so a queued row still waiting does nothing.
        if (!Boolean.TRUE.equals(materialIndentVM.getIsQueue())) {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), MaterialIndentDetailActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), materialIndentVM.getId());
            startActivity(intent);
        } else if (SendStatus.FAILED.toString().equals(materialIndentVM.getSentStatus())) {
            retryQueueId = materialIndentVM.getId();
            DialogUtil.showAlertDialogWithTwoButtons(getActivity(), this::retryPosting, this::deleteQueuedIndent);
        }
    }

    @Override
    public void onIndentLongClicked(MaterialIndentDetailVM materialIndentVM) {
    }

    private void retryPosting(SweetAlertDialog sDialog) {
        // The queue row is read again by id because it may be gone since the tap; then the retry
        // is skipped and the dialog just closes.
        MaterialIndentQ queue = MaterialIndentQRepository.INSTANCE.getMaterialIndentQForId(retryQueueId);
        if (queue != null) {
            PostJobsForRetry.INSTANCE.retryMaterialIndentJob(queue);
        }
        sDialog.dismissWithAnimation();
    }

    private void deleteQueuedIndent(SweetAlertDialog sDialog) {
        MaterialIndentQRepository.INSTANCE.deleteMaterialIndentQueue(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    @Override
    public void onIndentAcceptClicked(MaterialIndentDetailVM materialIndentVM) {
        // The tag joins the action name and the indent id, for example "<name>_42", so the
        // snackbar action cancels only this indent's approval job.
        final String tag = getResources().getString(R.string.job_material_indent_approve) + "_" + materialIndentVM.getId();
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialIndentApproveJob(materialIndentVM.getId(), tag));
        SnackBarUtil.onAcceptClickForView(mBinding.getRoot(), v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, tag));
    }

    @Override
    public void onIndentRejectClicked(MaterialIndentDetailVM materialIndentVM) {
        // Same as approval, with the reject job and its own tag, so undoing a reject never cancels
        // an approval.
        final String tag = getResources().getString(R.string.job_material_indent_reject) + "_" + materialIndentVM.getId();
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(new MaterialIndentRejectJob(materialIndentVM.getId(), tag));
        SnackBarUtil.onRejectClickForView(mBinding.getRoot(), v -> SuperwiseApplication.getInstance().getJobManager().cancelJobsInBackground(null, TagConstraint.ANY, tag));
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
        // Returning false leaves the submit to SearchView's default handling; filtering already
        // happens as the text changes.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            // Filtering runs on every text change, not only on submit.
            mAdapter.filter(newText);
        }
        return true;
    }
}
