/*
 * Lists saved draft labour challans for the project stored in shared preferences and lets the user
 * open or delete them. onViewCreated builds the adapter and then the view model, whose live list
 * either fills the adapter or switches the view animator to its empty child. A tap opens the add
 * screen with the draft id. A long tap stores the id and asks for confirmation, and the delete
 * action removes the queued challan and its detail rows. The options-menu search view filters the
 * adapter on every text change.
 */
package com.lanrabex.superwise.superwise.resources.labour.view;

import android.content.Intent;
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
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentLabourChallanDraftBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;
import com.lanrabex.superwise.superwise.resources.labour.view.adapter.LabourChallanDraftListFragmentAdapter;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDraftFragmentAVM;

import java.util.List;

public class LabourChallanDraftFragment extends Fragment implements LabourChallanDraftListFragmentAdapter.LabourChallanEntityInteractionListener , SearchView.OnQueryTextListener{

    /**
     * Child indexes of the view animator: 0 is the list and 1 is the empty state.
     */
    public final int NO_DATA = 1;
    public final int HAS_DATA = 0;
    /**
     * Not used for caching; newInstance returns a new fragment object on every call.
     */
    private static LabourChallanDraftFragment INSTANCE;
    private LabourChallanDraftFragmentAVM mViewModel;
    private FragmentLabourChallanDraftBinding mBinding;
    private MySharedPreference preference;
    private LabourChallanDraftListFragmentAdapter mAdapter;


    /**
     * The draft id chosen for deletion; -1 means nothing is pending.
     */
    private Long mSelectedDraftId = -1L;

    /**
     * Runs from the dialog's delete action. It removes the queue entry, then the detail rows for
     * the same queue id. The id is reset to -1 either way, so a later confirmation cannot reuse
     * it. With no pending id the dialog stays open.
     */
    private void deleteDraftChallan(SweetAlertDialog sweetAlertDialog)
    {
        if(mSelectedDraftId != -1)
        {
            LabourChallanQRepository.INSTANCE.deleteLabourChallanQForId(mSelectedDraftId);
            LabourChallanDetailQRepository.INSTANCE.deleteLabourChallanDetailsForQueueId(mSelectedDraftId);
            sweetAlertDialog.dismissWithAnimation();
        }
        mSelectedDraftId = -1L;
    }

    /**
     * Filters by the project value from preferences, so preference must already be set. Observing
     * with the view lifecycle owner stops updates once the view is destroyed.
     */
    private void initializeViewModel() {
        mViewModel = ViewModelProviders.of(this).get(LabourChallanDraftFragmentAVM.class);
        mViewModel.setFilterValue(Long.valueOf(preference.getProjectValue()));
        mViewModel.getLabourChallanLiveList().observe(getViewLifecycleOwner(), labourChallanList -> updateDataSet(labourChallanList));
    }

    public static LabourChallanDraftFragment newInstance() {
        return new LabourChallanDraftFragment();
    }


    private void setupRecyclerView() {
        mBinding.rvLabour.setLayoutManager(new LinearLayoutManager(mBinding.rvLabour.getContext()));
        mBinding.rvLabour.addItemDecoration(new DividerItemDecoration(mBinding.rvLabour.getContext(), DividerItemDecoration.VERTICAL));
        mBinding.rvLabour.setHasFixedSize(false);
        mAdapter = new LabourChallanDraftListFragmentAdapter(this);
        mBinding.rvLabour.setAdapter(mAdapter);
    }

    /**
     * A null or empty list shows the empty child and leaves the adapter's previous items in place.
     */
    private void updateDataSet(List<LabourChallanDetailVM> labourChallanList) {
        if (labourChallanList != null && !labourChallanList.isEmpty()) {
            mAdapter.updateDataSet(labourChallanList);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);

    }

    public void filter(String text) {
        mAdapter.filter(text);
    }

    /**
     * Each change to the search text is routed to onQueryTextChange.
     */
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_draft_list, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        searchView.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, menuInflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_labour_challan_draft, container, false);
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    /**
     * Opens the add screen with the draft id. Nothing happens if the fragment is no longer
     * attached to an activity.
     */
    @Override
    public void onLabourChallanClicked(LabourChallanDetailVM labourChallanDetailVM) {
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AddLabourActivity.class);
        intent.putExtra(getResources().getString(R.string.intent_general_draft_id), labourChallanDetailVM.getId() );

        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    // Dialog actions for deleting the long-clicked draft challan
    private  SweetAlertDialog.OnSweetClickListener editDelete = (sweetAlertDialog) ->  {
        deleteDraftChallan(sweetAlertDialog);
    };

    private  SweetAlertDialog.OnSweetClickListener editCancel = (sweetAlertDialog) -> {
        sweetAlertDialog.dismissWithAnimation();
    };

    /**
     * The id is kept in a field because the dialog callbacks receive only the dialog. Cancel
     * dismisses without clearing it, but the next long click overwrites it.
     */
    @Override
    public void onLabourChallanLongClicked(LabourChallanDetailVM labourChallanDetailVM) {
        mSelectedDraftId = labourChallanDetailVM.getId();
        DialogUtil.showAlertDialogForDraftDelete(mBinding.rvLabour.getContext(), editCancel,editDelete);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Filters on every keystroke; returning true marks the change as handled.
     */
    @Override
    public boolean onQueryTextChange(String query) {
        mAdapter.filter(query);
        return true;
    }

    /**
     * preference and the adapter are created before initializeViewModel, since it reads the first
     * and its observer writes to the second.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setChallanType(getResources().getString(R.string.general_title_labour_challan));
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        setupRecyclerView();
        initializeViewModel();
    }

    /**
     * Returning false leaves submit to the search view's default handling.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
