/*
 * Lists the locally saved equipment rental challan drafts for the current project. When the view
 * is created, ButterKnife binds the list and animator. The drafts are then read from the draft
 * repository by the project id stored in shared preferences, with the list shown or the empty view
 * when there are none. While the fragment is resumed, a receiver registered on the application
 * context reloads the list whenever the challan broadcast arrives. Submitting a search query
 * filters the current adapter.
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
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.superwise.resources.equipment.view.adapter.EquipmentRentalDraftListAdapter;

import java.util.ArrayList;
import java.util.List;

public class EquipmentRentalDraftListFragment extends Fragment implements AdapterView.OnItemClickListener, SearchView.OnQueryTextListener {
    SwipeRefreshLayout swipeRefreshLayout;
    @BindView(R.id.list)
    AbsListView mListView;
    @BindView(R.id.viewanimator)
    ViewAnimator viewAnimator;

    private EquipmentRentalDraftListAdapter mAdapter;
    /**
     * Child indexes of the view animator: 0 is the list, 1 the empty view.
     */
    private static int VIEW_LIST = 0;
    private static int VIEW_EMPTY = 1;

    EquipmentReceiver broadCastReceiverForEquipment = new EquipmentReceiver();
    /**
     * The filter action comes from a string resource, so senders must broadcast that same action
     * for the reload to happen.
     */
    IntentFilter intentFilterEquipment = new IntentFilter(SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_ERC));

    List<EquipmentRentalChallanDraft> equipmentRentalChallanDrafts;

    /**
     * Created in Initialization; it must exist before the first load, which reads the project id
     * from it.
     */
    MySharedPreference preference;

    public EquipmentRentalDraftListFragment() {
    }

    /**
     * Reloads the drafts on any matching broadcast and ignores the intent's contents.
     */
    public class EquipmentReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            getERCListFromLocal();
        }
    }

    /**
     * Must run before getERCListFromLocal, which uses preference and replaces the empty list set
     * here.
     */
    private void Initialization() {
        preference = new MySharedPreference(getActivity());

        equipmentRentalChallanDrafts = new ArrayList<>();

    }

    /**
     * Each call rereads the drafts and attaches a fresh adapter, so any earlier search filter is
     * dropped. Both branches build the adapter the same way and differ only in which animator
     * child is shown.
     */
    private void getERCListFromLocal() {

        equipmentRentalChallanDrafts = EquipmentRentalChallanDraftRepository.INSTANCE.getAllERCwithProjectId(Long.valueOf(preference.getProjectValue()));

        if (equipmentRentalChallanDrafts.size() > 0) {
            viewAnimator.setDisplayedChild(VIEW_LIST);
            mAdapter = new EquipmentRentalDraftListAdapter(getActivity(), equipmentRentalChallanDrafts);
            mListView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        } else {
            viewAnimator.setDisplayedChild(VIEW_EMPTY);
            mAdapter = new EquipmentRentalDraftListAdapter(getActivity(), equipmentRentalChallanDrafts);
            mListView.setAdapter(mAdapter);
            mAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Inflates through the activity's inflater and registers this fragment as the search
        // listener; only a submitted query has an effect.
        getActivity().getMenuInflater().inflate(R.menu.menu_draft_list, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);

        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //Inflate the layout belonging to this fragment
        View view = inflater.inflate(R.layout.fragment_ercdraft, container, false);
        ButterKnife.bind(this, view);

        Initialization();

        // Loads once here, and onResume loads again right after the view is created.
        getERCListFromLocal();
        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return false;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; both go through the application context.
        SuperwiseApplication.getInstance().unregisterReceiver(broadCastReceiverForEquipment);
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        return false;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Filters whatever adapter the last load built; the next broadcast or resume replaces it
        // with an unfiltered one.
        mAdapter.filter(query);
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        getERCListFromLocal();
        SuperwiseApplication.getInstance().registerReceiver(broadCastReceiverForEquipment, intentFilterEquipment);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without this, onCreateOptionsMenu is not called and the search view never appears.
        setHasOptionsMenu(true);
    }

    /**
     * Sets the text only when the list has an empty view that is a TextView; otherwise nothing
     * happens.
     */
    public void setEmptyText(CharSequence emptyText) {
        View emptyView = mListView.getEmptyView();

        if (emptyView instanceof TextView) {
            ((TextView) emptyView).setText(emptyText);
        }
    }
}
