/*
 * Lists fuel usage records for the current project and routes taps on them. onViewCreated sets up
 * the recycler view and its adapter, then gets a view model scoped to this fragment, gives it the
 * project id from shared preferences and observes its list. Each emitted list goes to updateData,
 * which switches the view animator between the list and the empty state. Search text is forwarded
 * to the adapter's filter. Tapping a sent record opens the detail activity by id, while tapping a
 * queued record whose send failed opens a retry/delete dialog, and mSelectedPosition carries that
 * record's id from the dialog's opening to its button handlers. Analytics timing starts in
 * onCreateView and stops in onDestroyView, where the adapter's item count is reported.
 */
package com.lanrabex.superwise.superwise.resources.equipment.view;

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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.network.NetworkUtil;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentEquipmentFuelUsageListBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger;
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.superwise.resources.equipment.view.adapter.EquipmentFuelUsageListAdapter;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsageListAVM;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

import java.util.List;

import cn.pedant.SweetAlert.SweetAlertDialog;

public class EquipmentFuelUsageListFragment extends Fragment implements
        SwipeRefreshLayout.OnRefreshListener,
        SearchView.OnQueryTextListener, EquipmentFuelUsageListAdapter.FuelUsageEntityInteractionListener {

    /**
     * Not assigned; every call to newInstance returns a new fragment.
     */
    private static EquipmentFuelUsageListFragment INSTANCE = null;

    public static EquipmentFuelUsageListFragment newInstance() {
        return new EquipmentFuelUsageListFragment();
    }

    private MySharedPreference preference;
    private FragmentEquipmentFuelUsageListBinding mBinding;
    private EquipmentFuelUsageListAdapter mAdapter;


    /**
     * Child indices of viewAnimator used by updateData: 0 shows the list and 1 shows the empty
     * state.
     */
    private final int HAS_VIEW = 0;
    private final int EMPTY_VIEW = 1;


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_search_chat, menu);

        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Every change to the search text reaches onQueryTextChange, which filters the adapter.
        searchView.setOnQueryTextListener(this);


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item is reported as handled.
        return true;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_equipment_fuel_usage_list, container, false);
        FlurryEventLogger.startLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Equipment_Fuel_Usage);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // Must exist before registerViewModel reads the project value from it.
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        mBinding.swipeRefreshLayout.setOnRefreshListener(this);
        mBinding.setChallanType("Fuel Logs");
        // Must run before registerViewModel: LiveData can deliver its current value as soon as
        // observe is called, and updateData writes into mAdapter.
        setupRecyclerView();
        registerViewModel();
    }

    @Override
    public void onRefresh() {
        
    }

    private void registerViewModel() {
        EquipmentFuelUsageListAVM viewModel = ViewModelProviders.of(this).get(EquipmentFuelUsageListAVM.class);
        // The project id is set before getFuelUsageDetails is called and observed.
        viewModel.setProjectId(Long.valueOf(preference.getProjectValue()));
        viewModel.getFuelUsageDetails().observe(this, this::updateData);
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mBinding.rvFuelUsage.getContext());
        mBinding.rvFuelUsage.setLayoutManager(layoutManager);
        mBinding.rvFuelUsage.addItemDecoration(new DividerItemDecoration(mBinding.rvFuelUsage.getContext(), DividerItemDecoration.VERTICAL));
        mBinding.rvFuelUsage.setHasFixedSize(true);
        mAdapter = new EquipmentFuelUsageListAdapter(this);
        mBinding.rvFuelUsage.setAdapter(mAdapter);
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Each keystroke refilters the list; returning false leaves the SearchView's default
        // handling in place.
        mAdapter.filter(s);
        return false;
    }

    @Override
    public void onFuelUsageClicked(FuelUsageDetailVM fuelUsageDetailVM) {
        // A queued record reacts only when its sent status equals FAILED, ignoring case, and
        // queued records with any other status ignore the tap. Records that are not queued open
        // the detail screen.
        if(fuelUsageDetailVM.getIsQueue()){
            if(SendStatus.FAILED.toString().equalsIgnoreCase(fuelUsageDetailVM.getSentStatus())){
                openDialogOfOptions(fuelUsageDetailVM.getId());
            }
        } else {
            Intent intent = new Intent(getActivity(), EquipmentFuelUsageDetailActivity.class);
            // Uses the same key that the detail activity reads the id from.
            intent.putExtra(getResources().getString(R.string.intent_general_id_send), fuelUsageDetailVM.getId());
            startActivity(intent);
        }
    }

    @Override
    public void onFuelUsageLongClicked(FuelUsageDetailVM fuelUsageDetailVM) {
        //Left Blank intentionally
    }

    /**
     * Despite its name, this holds the record id passed to openDialogOfOptions, not a list
     * position; both dialog handlers read it.
     */
    private Long mSelectedPosition;

    private void openDialogOfOptions(Long id) {
        mSelectedPosition = id;
        DialogUtil.showAlertDialogWithTwoButtons(getActivity(), retryClickListener, deleteClickListener);
    }

    private SweetAlertDialog.OnSweetClickListener retryClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            if(NetworkUtil.isNetworkAvailable()) {
                showSnackBarOnSending();
            }
            // The retry is always handed to PostJobsForRetry, whatever the connectivity; only the
            // snackbar depends on a network being available. The queued entity is looked up again
            // by the stored id.
            PostJobsForRetry.INSTANCE.retryFuelUsageJob(EquipmentFuelUsageQRepository.INSTANCE.getEquipmentFuelUsageWithId(mSelectedPosition));
            sweetAlertDialog.dismissWithAnimation();
        }
    };

    private SweetAlertDialog.OnSweetClickListener deleteClickListener = new SweetAlertDialog.OnSweetClickListener() {
        @Override
        public void onClick(SweetAlertDialog sweetAlertDialog) {
            // Deletes the queued record whose id was stored when the dialog opened.
            EquipmentFuelUsageQRepository.INSTANCE.deleteEquipmentFuelUsageQWithId(mSelectedPosition);
            sweetAlertDialog.dismissWithAnimation();
        }
    };

    private void showSnackBarOnSending() {
        DialogUtil.showSnackbar(mBinding.getRoot(), SuperwiseApplication.getInstance().getResources().getString(R.string.posting_background));
    }


    private void updateData(List<FuelUsageDetailVM> fuelUsageDetailVMS) {
        // Null and empty lists both show the empty state, and updateDataSet is not called then, so
        // the adapter keeps whatever data it held before.
        if(fuelUsageDetailVMS == null || fuelUsageDetailVMS.isEmpty()){
            mBinding.viewAnimator.setDisplayedChild(EMPTY_VIEW);
        } else {
            mBinding.viewAnimator.setDisplayedChild(HAS_VIEW);
            mAdapter.updateDataSet(fuelUsageDetailVMS);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Reports the adapter's item count, or -1 if the adapter was never created.
        FlurryEventLogger.stopLogEvent(FlurryEvent.View_List_Page, FlurryEventTypes.Equipment_Fuel_Usage, String.valueOf(mAdapter != null ? mAdapter.getItemCount() : -1));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
