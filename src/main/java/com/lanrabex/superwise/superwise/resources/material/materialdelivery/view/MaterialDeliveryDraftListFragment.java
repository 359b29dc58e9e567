/*
 * Shows the current project's material delivery drafts in a searchable list and lets the user open
 * or delete one. onCreateView inflates the binding and enables the options menu. onViewCreated
 * then builds the recycler view and adapter before attaching the view model, whose live list feeds
 * updateDataSet. A click opens AddMaterialDeliveryActivity with the draft's id. A long click
 * stores the id in mSelectedDraftId until the delete dialog's confirm button uses and resets it.
 * Search text changes filter the adapter directly.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view;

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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.DialogUtil;
import com.lanrabex.superwise.databinding.FragmentMaterialDeliveryDraftBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.adapter.MaterialDeliveryDraftListFragmentAdapter;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDraftFragmentAVM;

import java.util.List;

public class MaterialDeliveryDraftListFragment extends Fragment implements SearchView.OnQueryTextListener, MaterialDeliveryDraftListFragmentAdapter.MaterialDeliveryEntityInteractionListener {

    /**
     * Shared instance handed out by newInstance; onDestroy clears it only while it still points at
     * the fragment being destroyed.
     */
    private static MaterialDeliveryDraftListFragment INSTANCE = null;
    /**
     * Child indexes in the view animator: 0 shows the list and 1 shows the empty state.
     */
    public final int NO_DATA = 1;
    public final int HAS_DATA = 0;
    private MaterialDeliveryDraftFragmentAVM mViewModel;
    private MaterialDeliveryDraftListFragmentAdapter mAdapter;
    private MySharedPreference preference;
    private FragmentMaterialDeliveryDraftBinding mBinding;
    /**
     * -1 means no draft is waiting for delete confirmation.
     */
    private Long mSelectedDraftId = -1L;


    private void initializeViewModel() {
        mViewModel = ViewModelProviders.of(this).get(MaterialDeliveryDraftFragmentAVM.class);
        // The project value from preferences is given to the view model as its filter before the
        // list is observed.
        mViewModel.setFilterValue(Long.valueOf(preference.getProjectValue()));
        // Observing with the view lifecycle owner ties the observer to the fragment's view, so
        // updates stop once that view is destroyed.
        mViewModel.getMateriaDeliveryLiveList().observe(getViewLifecycleOwner(), newList -> updateDataSet(newList));
    }

    public static MaterialDeliveryDraftListFragment newInstance(){
        if(INSTANCE == null){
            INSTANCE = new MaterialDeliveryDraftListFragment();
        }

        return INSTANCE;
    }

    private void setupRecyclerView() {
        mBinding.rvMaterialDelivery.setLayoutManager(new LinearLayoutManager(mBinding.rvMaterialDelivery.getContext()));
        mBinding.rvMaterialDelivery.addItemDecoration(new DividerItemDecoration(mBinding.rvMaterialDelivery.getContext(),LinearLayoutManager.VERTICAL));
        mBinding.rvMaterialDelivery.setHasFixedSize(false);
        mAdapter = new MaterialDeliveryDraftListFragmentAdapter(this);
        mBinding.rvMaterialDelivery.setAdapter(mAdapter);
    }

    private void updateDataSet(List<MaterialDeliveryDetailVM> newList) {
        // A null or empty list shows the empty child and leaves the adapter holding its previous
        // items.
        if (newList != null && !newList.isEmpty()) {
            mAdapter.updateDataSet(newList);
            mBinding.viewAnimator.setDisplayedChild(HAS_DATA);
        } else {
            mBinding.viewAnimator.setDisplayedChild(NO_DATA);
        }
    }

    public void filter(String text) {
        mAdapter.filter(text);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_draft_list, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // The fragment is the query listener, so each text change reaches onQueryTextChange and
        // filters the adapter.
        searchView.setOnQueryTextListener(this);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_material_delivery_draft, container, false);
        setHasOptionsMenu(true);
        return mBinding.getRoot();
    }

    @Override
    public void onEntityClicked(MaterialDeliveryDetailVM vm) {
        Intent intent = new Intent(SuperwiseApplication.getInstance(), AddMaterialDeliveryActivity.class);
        // The extra key comes from a string resource, which the opened activity can read under the
        // same key.
        intent.putExtra(getResources().getString(R.string.intent_general_draft_id), vm.getId());
        // getActivity is null when the fragment is not attached, and then no activity is started.
        if (getActivity() != null) {
            getActivity().startActivity(intent);
        }
    }

    @Override
    public void onEntityLongClicked(MaterialDeliveryDetailVM vm) {
        // Held until the delete dialog is answered.
        mSelectedDraftId = vm.getId();
        // The dialog gets the cancel and delete listeners declared below; only the delete one acts
        // on mSelectedDraftId.
        DialogUtil.showAlertDialogForDraftDelete(mBinding.rvMaterialDelivery.getContext(), editCancel, editDelete);
    }

    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener editDelete = sweetAlertDialog -> confirmDraftDelete(sweetAlertDialog);

    private cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener editCancel = cn.pedant.SweetAlert.SweetAlertDialog::dismissWithAnimation;


    // Deletes the draft selected by the last long click, then resets the selection
    private void confirmDraftDelete(cn.pedant.SweetAlert.SweetAlertDialog sweetAlertDialog) {
        // The Long is unboxed for this comparison, so a stored id other than -1 is deleted. When
        // the id is -1, nothing is deleted and the dialog is not dismissed here.
        if (mSelectedDraftId != -1) {
            MaterialDeliveryChallanQRepository.INSTANCE.deleteMaterialDeliveryQueueForId(mSelectedDraftId);
            sweetAlertDialog.dismissWithAnimation();
        }
        // The selection is reset on both paths, so a later confirm cannot reuse an old id.
        mSelectedDraftId = -1L;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextChange(String query) {
        mAdapter.filter(query);
        // Returning true reports that the fragment handled the text change itself.
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setChallanType(getResources().getString(R.string.general_title_material_delivery));
        preference = new MySharedPreference(SuperwiseApplication.getInstance());
        // The adapter must exist before the view model is observed, because updateDataSet calls
        // mAdapter as soon as the live list delivers data.
        setupRecyclerView();
        initializeViewModel();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView, because filtering already
        // happens on each text change.
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (INSTANCE == this)
            INSTANCE = null;
    }
}
