/*
 * Shows the current project's work orders inside WorkOrderListActivity. onCreateView only inflates
 * the binding; onViewCreated then turns on the options menu, builds the adapter, attaches the view
 * model and queues a GetAllWOWorker run. Each list emission goes to updateData, which fills the
 * adapter or shows the empty view, and the search box in the menu filters that same adapter. A
 * tapped row starts WorkOrderDetailActivity with the order's id.
 */
package com.lanrabex.superwise.superwise.orders.workorder.view;

import android.content.Intent;
import android.os.Bundle;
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
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.FragmentWorkOrderListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetAllWOWorker;
import com.lanrabex.superwise.superwise.orders.workorder.view.adapter.WorkOrderListAdapter;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderListAVM;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The work orders of the current project. Opening the list fetches the project's work orders from
 * the server; the list follows the stored ones, and a tap opens one.
 */
public class WorkOrderListFragment extends Fragment implements WorkOrderListAdapter.WorkOrderInteractionListener {

    /**
     * Child indexes of the view animator: 0 is the list and 1 is the empty view.
     */
    private static final int VIEW_LIST = 0;
    private static final int VIEW_EMPTY = 1;

    private FragmentWorkOrderListBinding mBinding;
    private WorkOrderListAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_order_list, container, false);
        mBinding.setChallanType("work orders");
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this call the fragment's onCreateOptionsMenu is never called and no search box
        // appears.
        setHasOptionsMenu(true);
        // The adapter has to exist before the observer is attached, because updateData writes into
        // it.
        setupRecyclerView();
        registerViewModel();
        // Queued with plain enqueue, so each time the view is created a new one-time request is
        // added.
        WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(GetAllWOWorker.class, true));
    }

    /**
     * The search box narrows the list shown by the adapter's own filter.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Both submit and each keystroke filter the adapter, so the list narrows while
                // typing.
                mAdapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.filter(newText);
                return true;
            }
        });
    }

    private void setupRecyclerView() {
        // The RecyclerView's context is the hosting activity, so this also works without a
        // separate fragment context.
        mBinding.rvRecyclerView.setLayoutManager(new LinearLayoutManager(mBinding.rvRecyclerView.getContext()));
        mBinding.rvRecyclerView.addItemDecoration(new DividerItemDecoration(mBinding.rvRecyclerView.getContext(), LinearLayoutManager.VERTICAL));
        mAdapter = new WorkOrderListAdapter(new ArrayList<>(), this);
        mBinding.rvRecyclerView.setAdapter(mAdapter);
    }

    private void registerViewModel() {
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The view model is scoped to this fragment. It survives configuration changes along with
        // the fragment and is not shared with the activity.
        WorkOrderListAVM viewModel = ViewModelProviders.of(this).get(WorkOrderListAVM.class);
        viewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        // The view's lifecycle owner is used here, not the fragment, because a fragment's view can
        // be destroyed and recreated while the fragment lives on. Observing with the fragment
        // would stack observers and could reach a binding whose view is gone.
        viewModel.getWorkOrderList().observe(getViewLifecycleOwner(), this::updateData);
        // DEFAULT is no status filter: every work order of the project.
        viewModel.setFilterValue(ChallanStatus.DEFAULT);
    }

    /**
     * Null and empty lists both show the empty view, and the adapter then keeps its previous rows.
     */
    private void updateData(List<WorkOrderVM> workOrders) {
        if (workOrders != null && !workOrders.isEmpty()) {
            mAdapter.updateDataSet(workOrders);
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    @Override
    public void onWorkOrderClicked(WorkOrderVM vm) {
        // The id goes under intent_general_id_send, the key WorkOrderDetailActivity reads as a
        // long.
        Intent intent = new Intent(getActivity(), WorkOrderDetailActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), vm.getId());
        startActivity(intent);
    }
}
