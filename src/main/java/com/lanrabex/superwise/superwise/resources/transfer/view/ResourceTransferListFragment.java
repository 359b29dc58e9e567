/*
 * Lists one resource type's outgoing transfers for the project kept in preferences, fed by the
 * list that ResourceTransferFragmentAVM exposes and this fragment observes. The type comes from
 * setResourceType, which also writes it into the arguments so that onCreate can read it back when
 * the fragment is recreated. Each list update gets the joined resource names for every row before
 * the rows reach the adapter. A swipe enqueues the matching download worker, and search text
 * filters the adapter. A tapped failed queued row is remembered in retryQueueId, and the retry and
 * delete dialog callbacks act on it.
 */
package com.lanrabex.superwise.superwise.resources.transfer.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentToolTransferListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialTransferWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolTransferWorker;
import com.lanrabex.superwise.superwise.resources.transfer.view.adapter.ResourceTransferListFragmentAdapter;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferFragmentAVM;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

import java.util.ArrayList;
import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The transferred tab of ResourceTransferHostActivity: the outgoing transfers of this project, sent
 * and queued, of one resource type. A sent transfer opens its detail; a queued one that failed
 * offers retry or delete. The sibling of ResourceReceiveListFragment.
 */
public class ResourceTransferListFragment extends Fragment implements ResourceTransferListFragmentAdapter.OnToolTransferListClickListener, SwipeRefreshLayout.OnRefreshListener, SearchView.OnQueryTextListener {

    /**
     * Child indexes in the view animator: 0 shows the list, 1 shows the empty-state view.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;

    /**
     * Key under which setResourceType stores the type and onCreate reads it back.
     */
    private static final String ARG_RESOURCE_TYPE = "resource_type";
    /**
     * Stays DEFAULT until setResourceType or restored arguments set it; with DEFAULT, onRefresh
     * enqueues no worker.
     */
    private ResourceType resourceType = ResourceType.DEFAULT;
    /**
     * Queue id of the failed queued transfer tapped last, -1 until then; both dialog callbacks
     * read it, so it is set before the dialog is shown.
     */
    private Long retryQueueId = -1L;

    private FragmentToolTransferListBinding mBinding;
    /**
     * Created in setupRecyclerView; updateData and onQueryTextChange use it, so they depend on
     * onViewCreated having run.
     */
    private ResourceTransferListFragmentAdapter mAdapter;
    /**
     * Built in onViewCreated; supplies the project id to the view model and to the unique work
     * names in onRefresh.
     */
    private MySharedPreference preference;

    public static ResourceTransferListFragment newInstance() {
        return new ResourceTransferListFragment();
    }

    /**
     * Creates the arguments bundle if there is none, so the type is kept in the saved arguments as
     * well as in the field.
     */
    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
        if (getArguments() == null) setArguments(new Bundle());
        getArguments().putSerializable(ARG_RESOURCE_TYPE, resourceType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces the field with the value from the arguments, so a recreated fragment recovers
        // the type that was set earlier.
        if (getArguments() != null) resourceType = (ResourceType) getArguments().getSerializable(ARG_RESOURCE_TYPE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_tool_transfer_list, container, false);
        // Without this call, onCreateOptionsMenu is never called and the search view is never
        // wired up.
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must come before registerViewModel, which reads the project id from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // Runs before registerViewModel so that the adapter exists when the first list update
        // arrives.
        setupRecyclerView();
        registerViewModel();
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
    }

    private void setupRecyclerView() {
        mBinding.listToolTransfer.setLayoutManager(new LinearLayoutManager(mBinding.listToolTransfer.getContext()));
        mBinding.listToolTransfer.addItemDecoration(new DividerItemDecoration(mBinding.listToolTransfer.getContext(), DividerItemDecoration.VERTICAL));
        mAdapter = new ResourceTransferListFragmentAdapter(new ArrayList<>(), this, SuperwiseApplication.getInstance());
        mBinding.listToolTransfer.setAdapter(mAdapter);
    }

    private void registerViewModel() {
        ResourceTransferFragmentAVM viewModel = ViewModelProviders.of(this).get(ResourceTransferFragmentAVM.class);
        // The stored project value is parsed with Long.valueOf; a value that isn't a decimal
        // number throws NumberFormatException here.
        viewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        viewModel.setResourceType(this.resourceType);
        // Observing with the view's lifecycle stops updates at onDestroyView, so a rebuilt view
        // adds a fresh observer instead of stacking old ones.
        viewModel.getResourceTransferList().observe(getViewLifecycleOwner(), this::updateData);
    }

    /**
     * Resource names are read from the queue tables for a queued transfer and from the synced
     * tables otherwise, and joined for display.
     */
    private void updateData(List<ResourceTransferListVM> data) {
        // Done first so that the refresh spinner stops whether or not the list is empty.
        mBinding.swipeRefreshLayout.setRefreshing(false);
        if (data != null && !data.isEmpty()) {
            for (ResourceTransferListVM resourceTransferListVM : data) {
                List<String> itemListName;
                // Boolean.TRUE.equals treats a null queue flag as not queued.
                if (Boolean.TRUE.equals(resourceTransferListVM.getIsQueue())) {
                    itemListName = ResourceTransferDetailsQRepository.INSTANCE.getResourcesByToolTransferQId(resourceTransferListVM.getId());
                } else {
                    itemListName = ResourceTransferDetailsRepository.INSTANCE.getResourcesByToolTransferId(resourceTransferListVM.getId());
                }
                // TextUtils.join turns ["Drill", "Ladder"] into "Drill, Ladder", and an empty list
                // into "".
                resourceTransferListVM.setToolList(TextUtils.join(", ", itemListName));
            }
            mBinding.viewanimator.setDisplayedChild(VIEW_LIST);
            mAdapter.updateDataSet(data);
        } else {
            // On null or empty data the adapter is not updated; only the empty view is switched
            // in.
            mBinding.viewanimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    @Override
    public void onRefresh() {
        // The unique name is the worker's class name plus the project id, so each project has its
        // own slot; with KEEP, a swipe while that work is still pending or running adds nothing.
        if (resourceType == ResourceType.Material) {
            WorkManager.getInstance().enqueueUniqueWork(GetMaterialTransferWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetMaterialTransferWorker.class, true));
        }
        if (resourceType == ResourceType.Tool) {
            WorkManager.getInstance().enqueueUniqueWork(GetToolTransferWorker.class.getSimpleName() + preference.getProjectValue(), ExistingWorkPolicy.KEEP, WorkerHelper.createOneTimeRequest(GetToolTransferWorker.class, true));
        }
    }

    @Override
    public void onToolTransferClick(ResourceTransferListVM resourceTransferListVM) {
        // A sent transfer opens its detail screen by id; a queued one reacts only when its status
        // string equals FAILED, and a tap in any other queued state does nothing.
        if (!Boolean.TRUE.equals(resourceTransferListVM.getIsQueue())) {
            Intent intent = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
            intent.putExtra(getString(R.string.intent_general_id_send), resourceTransferListVM.getId());
            startActivity(intent);
        } else if (SendStatus.FAILED.toString().equals(resourceTransferListVM.getSentStatus())) {
            // Kept in the field because the dialog callbacks receive only the dialog, not the row.
            retryQueueId = resourceTransferListVM.getId();
            DialogUtil.showAlertDialogWithTwoButtons(getActivity(), this::retryPosting, this::deleteQueuedTransfer);
        }
    }

    private void retryPosting(SweetAlertDialog sDialog) {
        // The message depends only on current connectivity; the retry job is posted in both cases.
        DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(
                NetworkUtil.isNetworkAvailable() ? R.string.posting_background : R.string.posting_no_internet_connection));
        PostJobsForRetry.INSTANCE.retryToolTransferPostJob(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    private void deleteQueuedTransfer(SweetAlertDialog sDialog) {
        // The queued header row and its queued detail rows are deleted by the same queue id.
        ResourceTransferQRepository.INSTANCE.deleteResourceTransferQ(retryQueueId);
        ResourceTransferDetailsQRepository.INSTANCE.deleteToolTransferDetailQWithTransferId(retryQueueId);
        sDialog.dismissWithAnimation();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_searchhint, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Each text change then reaches onQueryTextChange, which filters the adapter.
        searchView.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering has
        // already happened as the text changed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        if (newText != null) {
            mAdapter.filter(newText);
        }
        // Returning true marks the change as handled.
        return true;
    }
}
