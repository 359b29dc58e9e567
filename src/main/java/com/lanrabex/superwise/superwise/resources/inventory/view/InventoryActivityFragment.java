/*
 * Shows the inventory of one resource type for the current project. When the view is created it
 * sets up the sticky-header list, enqueues background workers that fetch categories and inventory,
 * and observes a LiveData query from ResourcesRepository whose emissions reach updateData.
 * Swipe-to-refresh enqueues the same work again. updateData stops the spinner and switches a
 * ViewAnimator between the list and the empty view. Text from the options-menu SearchView filters
 * the adapter. The resource type is also kept in the fragment arguments and read back in onCreate.
 */
package com.lanrabex.superwise.superwise.resources.inventory.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.google.android.material.snackbar.Snackbar;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.WorkerHelper;
import com.lanrabex.superwise.databinding.FragmentInventoryBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourceCategoryWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourcesInventoryWorker;
import com.lanrabex.superwise.superwise.resources.inventory.adapter.InventoryFragmentAdapter;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;

import java.util.ArrayList;
import java.util.List;

public class InventoryActivityFragment extends Fragment implements
        SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener {

    /**
     * ViewAnimator child indices passed to setDisplayedChild: 0 is the list, 1 is the empty view.
     */
    private int VIEW_LIST = 0;
    private int VIEW_EMPTY = 1;
    /**
     * Cached instance returned by newInstance, released in onDestroy.
     */
    private static InventoryActivityFragment INSTANCE;
    private InventoryFragmentAdapter inventoryFragmentAdapter;
    private FragmentInventoryBinding mBinding;
    private StickyRecyclerHeadersDecoration decor;
    private SearchView mSearch;
    private MySharedPreference preference;
    private static final String ARG_RESOURCE_TYPE = "resource_type";
    private ResourceType resourceType = ResourceType.DEFAULT;

    public InventoryActivityFragment() {

    }

    /**
     * Enqueues both requests under the unique name "inventory". With KEEP, a new call is ignored
     * while work under that name is still unfinished, so repeated refreshes do not stack duplicate
     * fetches. Fetched data reaches the screen only through the observed query, not from these
     * requests.
     */
    private void getDataFromWeb() {
        Snackbar.make(mBinding.recyclerView, getResources().getString(R.string.data_loading), Snackbar.LENGTH_SHORT).show();
        List<OneTimeWorkRequest> workRequests = new ArrayList<>();
        workRequests.add(WorkerHelper.createOneTimeRequest(GetResourceCategoryWorker.class));
        workRequests.add(WorkerHelper.createOneTimeRequest(GetResourcesInventoryWorker.class,true));
        WorkManager.getInstance().enqueueUniqueWork("inventory", ExistingWorkPolicy.KEEP, workRequests);
    }

    /**
     * Returns the same instance on every call until that instance is destroyed.
     */
    public static InventoryActivityFragment newInstance() {
        if (INSTANCE == null) {
            INSTANCE = new InventoryActivityFragment();
        }
        return INSTANCE;
    }

    private void registerObserver() {

        // Observing with the view lifecycle owner ends the subscription when the view is
        // destroyed, so a recreated view registers once more without leaving duplicate observers.
        ResourcesRepository.INSTANCE.getResourceWithInventoryQuantityLiveForTypeAndProject(resourceType.getIntValue(),Long.valueOf(preference.getProjectValue())).observe(getViewLifecycleOwner(), this::updateData);
    }

    private void setupRecyclerView() {
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mBinding.recyclerView.getContext());
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(mBinding.recyclerView.getContext(), DividerItemDecoration.VERTICAL));

        inventoryFragmentAdapter = new InventoryFragmentAdapter();
        mBinding.recyclerView.setAdapter(inventoryFragmentAdapter);

        // The decoration asks the adapter for header ids and header views, so it must be built
        // from the adapter that is set on the list.
        decor = new StickyRecyclerHeadersDecoration(inventoryFragmentAdapter);
        mBinding.recyclerView.addItemDecoration(decor);
        mBinding.header.attachTo(mBinding.recyclerView);
    }

    private void updateData(List<ResourceWithQuantity> resourceStockList) {

        // The spinner stops on every emission, including an empty one.
        mBinding.swipeRefreshLayout.setRefreshing(false);

        // On an empty result the adapter keeps its previous rows; only the visible ViewAnimator
        // child changes.
        if (resourceStockList.isEmpty()) {
            mBinding.viewAnimator.setDisplayedChild(VIEW_EMPTY);
        } else {
            // updateDataSet replaces the filter source and shows all items, so text already in the
            // SearchView is not applied again until it changes.
            inventoryFragmentAdapter.updateDataSet(resourceStockList);
            mBinding.viewAnimator.setDisplayedChild(VIEW_LIST);
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_searchhint, menu);

        MenuItem menuItem = menu.findItem(R.id.action_search);
        // The cast requires the menu item's action view to be an androidx SearchView.
        mSearch = (SearchView) menuItem.getActionView();
        mSearch.setOnQueryTextListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_inventory, container, false);

        // Without this call onCreateOptionsMenu is never invoked, and no search box appears.
        setHasOptionsMenu(true);

        return mBinding.getRoot();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Filters on every keystroke; returning true marks the change as handled.
        search(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView; filtering already happened as
        // the text changed.
        return false;
    }

    @Override
    public void onRefresh() {
        mBinding.swipeRefreshLayout.setRefreshing(true);
        getDataFromWeb();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The preference must exist before registerObserver reads the project id, and the adapter
        // must exist before the observer can deliver data, which is why these steps run in this
        // order.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        getDataFromWeb();
        registerObserver();
    }


    public void search(String query) {
        // Null queries are ignored. Any exception thrown by filter, including one caused by
        // calling this before setupRecyclerView has created the adapter, is printed and swallowed.
        if (query != null) {
            try {
                inventoryFragmentAdapter.filter(query);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The type is written both to the field and to the arguments, so onCreate restores it after
     * the fragment is recreated. Call this before the fragment is added.
     */
    public void setResourceType(ResourceType resourceType) {
        this.resourceType = resourceType;
        if (getArguments() == null) setArguments(new Bundle());
        getArguments().putSerializable(ARG_RESOURCE_TYPE, resourceType);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) resourceType = (ResourceType) getArguments().getSerializable(ARG_RESOURCE_TYPE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The cache is cleared only if it still points at this instance, so destroying some other
        // instance leaves the cached one in place.
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
