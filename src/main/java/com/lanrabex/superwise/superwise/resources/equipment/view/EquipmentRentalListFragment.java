/*
 * Loads the current project's rental challans from two local repositories, the posted ones and the
 * queued ones, and hands both lists to a fresh adapter, switching the view animator to its empty
 * child when both lists are empty. Loading happens on every resume and on each broadcast the
 * receiver gets. The receiver is registered on the application in onResume and unregistered in
 * onPause, so reloads only happen while the fragment is in front. The search view created in the
 * options menu forwards each query change to whichever adapter is current. A timed analytics event
 * starts when the view is inflated and ends, with the list's item count, when the view is
 * destroyed.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository;
import com.lanrabex.superwise.superwise.resources.equipment.view.adapter.EquipmentRentalListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The equipment rental challans of the current project, the queued ones first, through
 * EquipmentRentalListAdapter (detail, accept/reject, retry/edit/delete of a failed queued entry),
 * with search. It reloads when a challan is posted, accepted or rejected (BROADCAST_ERC_POST).
 * First tab of EquipmentRentalUsageHostActivity.
 */
public class EquipmentRentalListFragment extends Fragment implements SearchView.OnQueryTextListener {

    /**
     * Child indexes of the view animator: 0 shows the list, 1 the empty state.
     */
    private static final int HAS_VIEW = 0;
    private static final int EMPTY_VIEW = 1;

    private RecyclerView mRecyclerView;
    private ViewAnimator mViewAnimator;
    private EquipmentRentalListAdapter mAdapter;
    private MySharedPreference preference;

    /**
     * One receiver instance is kept so that onPause unregisters exactly the object onResume
     * registered.
     */
    private final ERCReceiver broadCastReceiverForERC = new ERCReceiver();
    /**
     * The action string is read through the application's resources when the fragment is
     * constructed, so building the filter does not need the fragment to be attached to a context.
     */
    private final IntentFilter intentFilterERC = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_ERC_POST));

    public class ERCReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Receivers registered without a handler run on the main thread, so the reload can
            // touch the recycler view and animator directly.
            loadChallans();
        }
    }

    public static EquipmentRentalListFragment newInstance() {
        return new EquipmentRentalListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_equipment_rental_list, container, false);
        mRecyclerView = view.findViewById(R.id.list);
        mViewAnimator = view.findViewById(R.id.viewanimator);
        // Paired with stopLogEvent in onDestroyView, which closes the same event and type.
        FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Equipment_Rental_Challan);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu is never called and the search field
        // never appears.
        setHasOptionsMenu(true);
        // Created here, before onResume first calls loadChallans, which reads the project id from
        // it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext()));
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mRecyclerView.getContext(), DividerItemDecoration.VERTICAL));
    }

    /**
     * A new adapter on every load, as the adapter keeps its own snapshot for searching.
     */
    private void loadChallans() {
        Long projectId = Long.valueOf(preference.getProjectValue());
        // Both results are copied into new lists, so the adapter holds lists of its own rather
        // than the repository's.
        List<EquipmentRentalChallan> challans = new ArrayList<>(EquipmentRentalChallanRepository.INSTANCE.getAllERC(projectId));
        List<EquipmentRentalChallanQ> queued = new ArrayList<>(EquipmentRentalChallanQRepository.INSTANCE.getAllERCwithProjectId(projectId));
        mAdapter = new EquipmentRentalListAdapter(getActivity(), challans, queued, mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        // The two sizes are summed, so 0 posted and 2 queued challans still show the list; only 0
        // and 0 shows the empty child.
        mViewAnimator.setDisplayedChild(challans.size() + queued.size() > 0 ? HAS_VIEW : EMPTY_VIEW);
    }

    @Override
    public void onResume() {
        super.onResume();
        loadChallans();
        // Registered after the first load, so any broadcast-driven reload always finds views and a
        // preference in place.
        SuperwiseApplication.getInstance().registerReceiver(broadCastReceiverForERC, intentFilterERC);
    }

    @Override
    public void onPause() {
        super.onPause();
        SuperwiseApplication.getInstance().unregisterReceiver(broadCastReceiverForERC);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search_chat, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView carry out its default submit action; filtering
        // already happened as the text changed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String query) {
        // Before the first onResume there is no adapter, and a query typed then is dropped.
        if (mAdapter != null) {
            mAdapter.filter(query);
        }
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The item count sent with the closing event is -1 when no load ever created an adapter.
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Equipment_Rental_Challan, String.valueOf(mAdapter != null ? mAdapter.getItemCount() : -1));
    }
}
