/*
 * Lists the current project's material delivery challans, filtered by a search box, and acts on
 * the challan a user touches. A view model is filtered by project and its live list feeds
 * updateDataSet, which fills the adapter and switches between the list and the empty view. A swipe
 * refresh only queues a background worker; the spinner stops when the live list emits again. The
 * adapter's callbacks lead three ways: open the detail screen, queue an accept or reject job that
 * the snackbar can undo, or retry or delete a failed queued challan. retryQueueId carries the
 * chosen queue id from the click to the dialog's buttons.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.helpers.ReportItemHelper;
import com.lanrabex.superwise.commonutil.RightsChecker;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.commonutil.ui.SnackBarUtil;
import com.lanrabex.superwise.databinding.FragmentMaterialDeliveryListFragmentNewBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeActionType;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialDeliveryApprovalJob;
import com.lanrabex.superwise.repository.remote.jobs.approvaljobs.MaterialDeliveryRejectJob;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialDeliveryWorker;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.adapter.MaterialDeliveryListAdapter;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryListFragmentAVM;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The material delivery tab of MaterialDetailHostActivity: the project's challans, sent and
 * queued. A sent challan opens its detail and can be accepted or rejected by a swipe; a queued one
 * that failed offers retry or delete.
 */
public class MaterialDeliveryListFragment extends Fragment implements MaterialDeliveryListAdapter.MaterialDeliveryEntityInteractionListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Prefixes of job tags. The challan id is appended, so each accept or reject job can be
     * cancelled on its own.
     */
    private static final String ACCEPT_MDC = "mdc_accepting";
    private static final String REJECT_MDC = "mdc_rejecting";
    /**
     * Child indexes of the view animator: 0 is the list, 1 the empty view.
     */
    private static final int HAS_DATA = 0;
    private static final int NO_DATA = 1;

    private FragmentMaterialDeliveryListFragmentNewBinding mBinding;
    private MaterialDeliveryListAdapter mAdapter;
    private MySharedPreference preference;
    /**
     * -1 until a failed queued challan is clicked. After that it holds the id the dialog's retry
     * and delete buttons act on.
     */
    private Long retryQueueId = -1L;

    public static MaterialDeliveryListFragment newInstance() {
        return new MaterialDeliveryListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_delivery_list_fragment_new, container, false);
        // This is needed for onCreateOptionsMenu to be called, which adds the search box.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setChallanType(getResources().getString(R.string.general_title_material_delivery));
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        setupFab();
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        MaterialDeliveryListFragmentAVM viewModel = ViewModelProviders.of(this).get(MaterialDeliveryListFragmentAVM.class);
        // DEFAULT status and the stored project id pick which challans the live list below gives.
        viewModel.setFilterValue(ChallanStatus.DEFAULT, Long.valueOf(preference.getProjectValue()));
        // The view lifecycle owner stops the observer when the view is destroyed, so updateDataSet
        // never touches a binding that is gone.
        viewModel.getMaterialDeliveryLiveList().observe(getViewLifecycleOwner(), this::updateDataSet);
    }

    private void setupRecyclerView() {
        mBinding.rvMaterialDelivery.setLayoutManager(new LinearLayoutManager(mBinding.rvMaterialDelivery.getContext()));
        mBinding.rvMaterialDelivery.addItemDecoration(new DividerItemDecoration(mBinding.rvMaterialDelivery.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new MaterialDeliveryListAdapter(this);
        mBinding.rvMaterialDelivery.setAdapter(mAdapter);
    }

    private void setupFab() {
        if (RightsChecker.checkHasRights(PrivilegeAreaType.MaterialDeliveries, PrivilegeActionType.Add)) {
            mBinding.fabReport.show();
            mBinding.fabReport.setOnClickListener(v -> ReportItemHelper.openAddMaterialDelivery(getActivity()));
        } else {
            mBinding.fabReport.hide();
        }
    }

    private void updateDataSet(List<MaterialDeliveryDetailVM> newList) {
        mBinding.swipeRefreshLayout.setRefreshing(false);
        // On a null or empty list the adapter is left with its old items; only the empty view is
        // shown over it.
        if (newList != null && !newList.isEmpty()) {
            mAdapter.updateDataSet(newList);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        }
    }

    @Override
    public void onRefresh() {
        // The unique name is the worker's class name plus the project id, so each project has its
        // own refresh. KEEP means a swipe made while one is still pending adds no second request.
        WorkManager.getInstance().enqueueUniqueWork(GetMaterialDeliveryWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetMaterialDeliveryWorker.class, true));
    }

    @Override
    public void onDeliveryClicked(MaterialDeliveryDetailVM deliveryVM) {
        // Boolean.TRUE.equals counts a null flag as not queued, so such a challan opens its detail
        // screen.
        if (!Boolean.TRUE.equals(deliveryVM.getIsQueue())) {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), MaterialDeliveryDetailsActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), deliveryVM.getId());
            startActivity(intent);
        } else if (SendStatus.FAILED.toString().equals(deliveryVM.getSentStatus())) {
            // The dialog callbacks get only the dialog, so the id is kept in a field for
            // retryPosting and deleteQueuedDelivery.
            retryQueueId = deliveryVM.getId();
            DialogUtil.showAlertDialogWithTwoButtons(getActivity(), this::retryPosting, this::deleteQueuedDelivery);
        }
    }

    private void retryPosting(SweetAlertDialog sDialog) {
        // The lookup can give null, for instance if the queue entry was removed since the list was
        // drawn. Then nothing is retried, but the dialog still closes.
        MaterialDeliveryChallanQ queue = MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryChallanQForId(retryQueueId);
        if (queue != null) {
            PostJobsForRetry.INSTANCE.validateAndRetryMaterialDeliveryJob(getActivity(), queue, true);
        }
        sDialog.dismissWithAnimation();
    }

    private void deleteQueuedDelivery(SweetAlertDialog sDialog) {
        MaterialDeliveryChallanQRepository.INSTANCE.deleteMaterialDeliveryQueueForId(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    @Override
    public void onDeliveryAcceptClicked(MaterialDeliveryDetailVM deliveryVM) {
        final SuperwiseApplication superwiseApplication = SuperwiseApplication.getInstance();
        // For a challan with id 42 this gives "mdc_accepting_42", the tag the undo action below
        // cancels by.
        final String tag = ACCEPT_MDC + "_" + deliveryVM.getId();
        superwiseApplication.getJobManager().addJobInBackground(new MaterialDeliveryApprovalJob(deliveryVM.getId(), tag));
        // The snackbar's action cancels every job carrying this tag. A job that has already run is
        // not undone.
        SnackBarUtil.onAcceptClickForView(mBinding.getRoot(), v -> superwiseApplication.getJobManager().cancelJobsInBackground(null, com.birbit.android.jobqueue.TagConstraint.ANY, tag));
    }

    @Override
    public void onDeliveryRejectClicked(MaterialDeliveryDetailVM deliveryVM) {
        final SuperwiseApplication superwiseApplication = SuperwiseApplication.getInstance();
        final String tag = REJECT_MDC + "_" + deliveryVM.getId();
        superwiseApplication.getJobManager().addJobInBackground(new MaterialDeliveryRejectJob(deliveryVM.getId(), tag));
        // Works like accept, but the tag starts with "mdc_rejecting", so undoing a reject never
        // cancels an accept for the same challan.
        SnackBarUtil.onRejectClickForView(mBinding.getRoot(), v -> superwiseApplication.getJobManager().cancelJobsInBackground(null, com.birbit.android.jobqueue.TagConstraint.ANY, tag));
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
        // Filtering happens on every keystroke in onQueryTextChange, so submitting does nothing
        // extra. Returning false lets the search view handle submit its own way.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            // The adapter filters the list it was last given, so an empty query shows that whole
            // list again.
            mAdapter.filter(newText);
        }
        return true;
    }
}
