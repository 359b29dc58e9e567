/*
 * Lists the current project's purchase orders from local storage while a background worker
 * refreshes them. onCreate binds the layout, builds the toolbar and an adapter that starts empty,
 * then attaches the view model and queues the refresh. In the view model step the project id comes
 * from shared preferences, the observer is attached, and the DEFAULT filter is set after that.
 * Every emission goes to updateData, which either hands the list to the adapter or flips the view
 * animator to its empty child. The search box filters inside that same adapter, a row tap starts
 * PurchaseOrderDetailActivity with the order's id, and every close fades out.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.ActivityPurchaseOrderListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker.GetAllPOWorker;
import com.lanrabex.superwise.superwise.orders.purchaseorder.view.adapter.PurchaseOrderListAdapter;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderListAVM;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM;

import java.util.ArrayList;
import java.util.List;

/**
 * The purchase orders of the current project. Opening the screen fetches the project's orders from
 * the server; the list follows the stored orders, and a tap opens one. Started from the drawer,
 * without extras.
 */
public class PurchaseOrderListActivity extends BaseActivity implements PurchaseOrderListAdapter.PurchaseOrderInteractionListener {

    /**
     * Child indexes of the view animator: 0 is the list and 1 is the empty view.
     */
    private static final int VIEW_LIST = 0;
    private static final int VIEW_EMPTY = 1;

    /**
     * Set in onCreate before any other setup step; every later method reaches its views through
     * it.
     */
    private ActivityPurchaseOrderListBinding mBinding;
    /**
     * Created once with an empty list; updateData and the search listener both act on this one
     * instance.
     */
    private PurchaseOrderListAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_order_list);
        mBinding.setChallanType("purchase orders");
        setupToolbar();
        setupRecyclerView();
        registerViewModel();
        // Runs after registerViewModel, so the observer is already attached when the queued
        // refresh is started.
        getLatestUpdate();
    }

    private void setupToolbar() {
        mBinding.toolbar.setTitle(getResources().getString(R.string.title_activity_purchase_order_list));
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void setupRecyclerView() {
        mBinding.rvRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvRecyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        mAdapter = new PurchaseOrderListAdapter(new ArrayList<>(), this);
        mBinding.rvRecyclerView.setAdapter(mAdapter);
    }

    private void registerViewModel() {
        // Built on the application context, so it does not hold this activity.
        MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
        PurchaseOrderListAVM viewModel = ViewModelProviders.of(this).get(PurchaseOrderListAVM.class);
        // The project id from preferences limits the list to the current project.
        viewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        // With the activity as owner, LiveData delivers only while the screen is started and drops
        // the observer when the activity is destroyed.
        viewModel.getPurchaseOrderList().observe(this, this::updateData);
        // DEFAULT is no status filter: every order of the project.
        viewModel.setFilterValue(ChallanStatus.DEFAULT);
    }

    private void getLatestUpdate() {
        // Queued with plain enqueue and no unique name, so every opening adds its own one-time
        // request.
        WorkManager.getInstance().enqueue(WorkerHelper.createOneTimeRequest(GetAllPOWorker.class, true));
    }

    /**
     * Null and empty lists both show the empty view; in that case the adapter keeps its previous
     * data behind the animator.
     */
    private void updateData(List<PurchaseOrderVM> purchaseOrders) {
        if (purchaseOrders != null && !purchaseOrders.isEmpty()) {
            mAdapter.updateDataSet(purchaseOrders);
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
        } else {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        }
    }

    /**
     * The id is sent under intent_general_id_send, the same key the work order detail screen reads
     * with getLongExtra.
     */
    @Override
    public void onPurchaseOrderClick(PurchaseOrderVM purchaseOrder) {
        Intent intent = new Intent(this, PurchaseOrderDetailActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_id_send), purchaseOrder.getId());
        startActivity(intent);
    }

    /**
     * The search box narrows the list shown by the adapter's own filter.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_searchhint, menu);
        SearchView search = (SearchView) menu.findItem(R.id.action_search).getActionView();
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submit and every keystroke both filter, so the list narrows while typing;
                // returning true marks each event as handled.
                mAdapter.filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                mAdapter.filter(newText);
                return true;
            }
        });
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up acts as Back, so the user returns to whatever screen started this one, by way of the
        // overridden finish.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void finish() {
        // The fade is set after super.finish so that it replaces the default closing animation;
        // both Back and Up go through here.
        super.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
