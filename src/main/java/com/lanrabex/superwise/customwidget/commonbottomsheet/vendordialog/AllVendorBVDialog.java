/*
 * Shows the current project's vendors in a bottom sheet, with a search box that narrows the list
 * and a tap that picks a vendor. The constructor inflates the layout and wires the search view.
 * Vendors are loaded and the adapter is built only when showDialogWithData runs, so it must be
 * called before any search text arrives, because filter notifies mAdapter. Each text change
 * rebuilds the displayed list from the full copy. A tap stores the vendor and dismisses the sheet,
 * and the caller then reads it through getmSelectedValue.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.vendordialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.BsSelectionBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;

import java.util.ArrayList;
import java.util.List;

public class AllVendorBVDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener, DialogVendorSelected {
    RecyclerView.Adapter mAdapter;
    BsSelectionBinding mBinding;
    /**
     * Null until an item is tapped; it then keeps the last vendor picked, even across later shows.
     */
    VendorsGeneral mSelectedValue;
    Context context;
    /**
     * The list the adapter reads; filter clears and refills it in place, so the same instance must
     * stay bound to the adapter.
     */
    List<VendorsGeneral> vendorsGeneralList = new ArrayList<>();
    /**
     * Unfiltered copy of every loaded vendor; filter reads from it and never changes it.
     */
    List<VendorsGeneral> mfilter = new ArrayList<>();

    public AllVendorBVDialog(Context context) {
        super(context);
        this.context = context;
        // Inflated without a parent because setContentView attaches the root to the sheet itself.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_selection, null, false);
        setContentView(mBinding.getRoot());
        setSearchRelatedSettings();
    }

    private void onSearchFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            // design_bottom_sheet is the Material library's sheet container; the sheet expands to
            // full height as soon as the search field gains focus.
            BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from((FrameLayout) findViewById(R.id.design_bottom_sheet));
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void fetchPrepareData() {
        MySharedPreference sharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        // A fresh list is built from the repository on every call, using the project value stored
        // in shared preferences.
        vendorsGeneralList = new ArrayList<VendorsGeneral>(VendorGeneralRepository.INSTANCE.getRelevantVendorsOnly(Long.valueOf(sharedPreference.getProjectValue())));
        // mfilter is reset before it is refilled, so calling showDialogWithData twice keeps one
        // copy of every vendor.
        mfilter.clear();
        mfilter.addAll(vendorsGeneralList);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        // Every adapter callback reads vendorsGeneralList at call time, so filtered contents
        // appear after notifyDataSetChanged without a new adapter.
        mAdapter = new RecyclerView.Adapter<MyViewHolder>() {

            @Override
            public int getItemCount() {
                return vendorsGeneralList.size();
            }

            private void onItemClicked(VendorsGeneral mVendorGeneral, View view) {
                itemSelected(mVendorGeneral);
            }

            @Override
            public void onBindViewHolder(MyViewHolder holder, int position) {
                // Position indexes the current filtered list, not mfilter.
                final VendorsGeneral contact = vendorsGeneralList.get(position);
                holder.title.setText(contact.getName());
                holder.itemView.setOnClickListener(view -> onItemClicked(contact, view));

            }

            @Override
            public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = getLayoutInflater().inflate(R.layout.listitem_issuetype, parent, false);

                return new MyViewHolder(itemView);
            }
        };
        mBinding.stickyRecyclerview.setLayoutManager(layoutManager);
        mBinding.stickyRecyclerview.setHasFixedSize(true);
        mBinding.stickyRecyclerview.setAdapter(mAdapter);
    }

    private void setSearchRelatedSettings() {
        // Opens the SearchView in its expanded state instead of as a collapsed icon.
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener((v, hasFocus) -> onSearchFocusChange(v, hasFocus));
        mBinding.stickyRecyclerview.requestFocus();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling; filtering already
        // happens on every keystroke.
        return false;
    }

    /**
     * Case-insensitive substring match against mfilter: typing "AB" becomes "ab" and keeps "Crab
     * Co" but drops "Delta". An empty query restores every vendor.
     */
    public void filter(String text) {
        text = text.toLowerCase();
        vendorsGeneralList.clear();
        if (text.length() == 0) {
            vendorsGeneralList.addAll(mfilter);

        } else {
            for (VendorsGeneral model : mfilter) {
                if (model.getName().toLowerCase().contains(text)) {
                    vendorsGeneralList.add(model);
                }
            }

        }
        mAdapter.notifyDataSetChanged();

    }

    public VendorsGeneral getmSelectedValue() {
        return mSelectedValue;
    }

    @Override
    public void itemSelected(VendorsGeneral selectedValue) {
        mSelectedValue = selectedValue;
        dismiss();
    }


    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        // True marks the change as handled, so the SearchView takes no default action.
        return true;
    }

    /**
     * Reloads the vendors and rebuilds the adapter on each call, but calls show only when the
     * sheet is not already visible.
     */
    public void showDialogWithData() {
        fetchPrepareData();
        if (!isShowing())
            show();
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.tv_resource_name);
        }
    }
}
