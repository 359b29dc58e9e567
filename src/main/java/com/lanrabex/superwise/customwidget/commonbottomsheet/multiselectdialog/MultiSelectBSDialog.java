/*
 * Shows a searchable bottom-sheet list of plain items with checkboxes, where the user can tick any
 * number of items. showDialogWithData copies the items, seeds the selection from their
 * already-selected flags, builds an anonymous adapter and shows the sheet; getSelectedValue
 * returns the ticked items afterwards. mFilter keeps every item, mGeneralList holds the rows on
 * screen, and mSelectedValue holds the ticks, so narrowing the list by search never drops ticks on
 * hidden rows. Typing in the search view filters through onQueryTextChange, and focusing the
 * search view expands the sheet.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.multiselectdialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel;
import com.lanrabex.superwise.databinding.BsMultiSelectSelectionBinding;
import com.lanrabex.superwise.databinding.ListitemMultiselectBvDialogBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class MultiSelectBSDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener {

    private final Context context;
    /**
     * A raw adapter type is enough here, because the anonymous adapter is only reached through
     * notifyDataSetChanged.
     */
    private RecyclerView.Adapter mAdapter;
    private BsMultiSelectSelectionBinding mBinding;
    /**
     * Ticked items; contains and remove rely on the model's equals.
     */
    private List<BSDialogModel> mSelectedValue = new ArrayList<>();
    /**
     * Rows the adapter shows; filter clears and refills it, so it is kept separate from mFilter.
     */
    private List<BSDialogModel> mGeneralList = new ArrayList<>();
    /**
     * Unfiltered source for searches; it is refilled on each fetchPrepareData call.
     */
    private List<BSDialogModel> mFilter = new ArrayList<>();

    public MultiSelectBSDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_multi_select_selection, null, false);
        setContentView(mBinding.getRoot());
        // Runs after setContentView because it reaches views through mBinding.
        setSearchRelatedSettings();

    }

    /**
     * Only gaining focus acts: the sheet's container, design_bottom_sheet in BottomSheetDialog, is
     * looked up and its behavior is set to fully expanded.
     */
    private void expandBottomSheet(View view, boolean hasFocus) {
        if (hasFocus) {
            FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Copies the passed list, in its given order, into the shown list and the search source, adds
     * each pre-flagged item to the selection, and then sets up the RecyclerView with a new
     * adapter.
     */
    private void fetchPrepareData(List<BSDialogModel> listDialog) {
        mGeneralList = new ArrayList<>(listDialog);
        mFilter.clear();
        mFilter.addAll(mGeneralList);
        for (BSDialogModel bs_category :
                mGeneralList) {
            if (bs_category.getIsAlreadySelected())
                mSelectedValue.add(bs_category);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        // Anonymous adapter that reads mGeneralList by position; a new one replaces the old on
        // each load.
        mAdapter = new RecyclerView.Adapter<MyViewHolder>() {

            @Override
            public int getItemCount() {
                return mGeneralList.size();
            }

            @NotNull
            @Override
            public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
                ListitemMultiselectBvDialogBinding mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_multiselect_bv_dialog, parent, false);

                return new MyViewHolder(mViewBinding);
            }

            private void onItemCheckedChanged(BSDialogModel select, CompoundButton buttonView, boolean isChecked) {
                itemChecked(select, isChecked);
            }

            @Override
            public void onBindViewHolder(@NotNull MyViewHolder holder, int position) {

                final BSDialogModel select = mGeneralList.get(position);

                holder.binding.tvTitle.setText(select.getTitle());
                // A tap on the row flips the checkbox, which in turn runs the checked listener.
                holder.binding.layoutBase.setOnClickListener(v -> {
                    holder.binding.cbSelection.setChecked(!holder.binding.cbSelection.isChecked());
                });
                // Set before the tick state is applied, so applying that state calls itemChecked
                // with a value that already matches the selection, leaving the selection
                // unchanged.
                holder.binding.cbSelection.setOnCheckedChangeListener((buttonView, isChecked) -> {

                    onItemCheckedChanged(select, buttonView, isChecked);
                });
                // A row shows as ticked only if it is in the selection.
                if (mSelectedValue.contains(select))
                    holder.binding.cbSelection.setChecked(true);
                else
                    holder.binding.cbSelection.setChecked(false);

                // Disabled rows cannot be toggled and are struck through. The else branch undoes
                // both, since a recycled row may come from a disabled item and the row click
                // listener has already been set again above.
                if (select.getIsDisabled()) {
                    holder.binding.cbSelection.setEnabled(false);
                    holder.binding.layoutBase.setOnClickListener(null);
                    holder.binding.tvTitle.setPaintFlags(holder.binding.tvTitle.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                } else {
                    holder.binding.cbSelection.setEnabled(true);
                    holder.binding.tvTitle.setPaintFlags(holder.binding.tvTitle.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                }
            }
        };
        mBinding.stickyRecyclerview.setLayoutManager(layoutManager);
        // A fixed size lets the RecyclerView skip resizing itself when its items change.
        mBinding.stickyRecyclerview.setHasFixedSize(true);
        mBinding.stickyRecyclerview.setAdapter(mAdapter);

    }

    /**
     * Adds a ticked item only if it is absent and removes an unticked one; removing an absent item
     * changes nothing.
     */
    private void itemChecked(BSDialogModel select, boolean isChecked) {
        if (isChecked) {
            if (!mSelectedValue.contains(select))
                mSelectedValue.add(select);
        } else
            mSelectedValue.remove(select);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false lets the search view handle submit itself; filtering already runs on
        // each keystroke.
        return false;
    }

    private void setSearchRelatedSettings() {
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            expandBottomSheet(view, hasFocus);
        });
        mBinding.stickyRecyclerview.requestFocus();
    }

    @Override
    public boolean onQueryTextChange(String constraint) {
        filter(constraint);
        return true;
    }

    /**
     * Case-insensitive substring match on titles over mFilter; for example, "ON" becomes "on",
     * which keeps "Monday" and "London" and drops items with null titles. Each match has its
     * already-selected flag refreshed from the selection before the rows are redrawn.
     */
    public void filter(String text) {
        text = text.toLowerCase();
        mGeneralList.clear();
        // An empty query restores the full list.
        if (text.length() == 0) {
            mGeneralList.addAll(mFilter);
        } else {
            for (BSDialogModel d : mFilter) {
                if (d.getTitle() != null && d.getTitle().toLowerCase().contains(text)) {
                    d.setIsAlreadySelected(mSelectedValue.contains(d));
                    mGeneralList.add(d);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the data, then shows the sheet unless it is already showing.
     */
    public void showDialogWithData(List<BSDialogModel> mDialogList) {
        fetchPrepareData(mDialogList);
        if (!this.isShowing())
            this.show();
    }

    /**
     * Returns the live selection list, not a copy, so later ticks appear in a list the caller
     * already holds.
     */
    public List<BSDialogModel> getSelectedValue() {
        return mSelectedValue;
    }

    /**
     * Keeps the row binding for direct access to the title, checkbox and row layout.
     */
    private class MyViewHolder extends RecyclerView.ViewHolder {
        public ListitemMultiselectBvDialogBinding binding;

        MyViewHolder(ListitemMultiselectBvDialogBinding view) {
            super(view.getRoot());
            binding = view;
        }

    }
}
