/*
 * Shows a searchable bottom-sheet list of titled items grouped under sticky category headers, and
 * records the one tapped. showDialogWithData sorts the supplied list in place with
 * BSCategorySelectComparator and keeps a displayed copy and an unfiltered copy. It then attaches a
 * new adapter plus divider and sticky-header decorations to the list and shows the sheet. Typing
 * in the search field runs filter, which rebuilds the displayed copy from the unfiltered one and
 * refreshes the adapter. A tap stores the item and dismisses the sheet; getSelectedValue then
 * returns it.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.singleselectiondialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSCategoryDialogModel;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSCategorySelectComparator;
import com.lanrabex.superwise.databinding.BsCategorySingleSelectionBinding;
import com.lanrabex.superwise.databinding.ListitemSingleSelectBsDialogBinding;

import sticky.headers.recycler.view.decoration.StickyHeaderAdapter;
import sticky.headers.recycler.view.decoration.StickyHeaderDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SingleSelectBSCategoryDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener {

    /**
     * Rows currently displayed. The adapter, including its header callbacks, indexes into this
     * list by position, so row and header lookups always agree.
     */
    private List<BSCategoryDialogModel> mGeneralList = new ArrayList<>();
    /**
     * Full unfiltered set used to rebuild the view; it is refilled each time data is shown.
     */
    private List<BSCategoryDialogModel> mFilter = new ArrayList<>();
    private Context context;
    private BsCategorySingleSelectionBinding mBinding;
    /**
     * Null until a row is tapped, and never reset on reopening, so it can still hold an earlier
     * choice.
     */
    private BSCategoryDialogModel mSelectedValue;
    private StickyHeaderDecoration decor;
    private SingleSelectBSCategoryDialogAdapter mAdapter;

    public SingleSelectBSCategoryDialog(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_category_single_selection, null, false);
        setContentView(mBinding.getRoot());
        setSearchRelatedSettings();
    }

    /**
     * Expands the sheet fully when the search field gains focus, via the design_bottom_sheet
     * container that BottomSheetDialog places its content in.
     */
    private void expandSheetOnFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            BottomSheetBehavior bsb = BottomSheetBehavior.from((FrameLayout) findViewById(R.id.design_bottom_sheet));
            bsb.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void fetchPrepareData(List<BSCategoryDialogModel> list) {
        // Sorting acts on the caller's list itself, so the caller sees the new order too. The
        // copies below are taken after sorting, so they share that order.
        Collections.sort(list, new BSCategorySelectComparator());
        // A fresh list is used so that filter's clear() never empties the caller's list.
        mGeneralList = new ArrayList<>(list);
        mFilter.clear();
        mFilter.addAll(mGeneralList);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mBinding.rvList.getContext());
        mBinding.rvList.setLayoutManager(mLayoutManager);
        mBinding.rvList.addItemDecoration(new DividerItemDecoration(mBinding.rvList.getContext(), DividerItemDecoration.VERTICAL));

        // A new adapter is built on every show, replacing any previous one on the same
        // RecyclerView.
        mAdapter = new SingleSelectBSCategoryDialogAdapter();
        mBinding.rvList.setAdapter(mAdapter);

        // The decoration is built from the same adapter instance the list uses, because it asks
        // that adapter for header ids and header views.
        decor =
                new StickyHeaderDecoration(mAdapter);

        mBinding.rvList.addItemDecoration(decor);
        mBinding.header.attachTo(mBinding.rvList);
    }

    private void setSearchRelatedSettings() {
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener((v, hasFocus) -> expandSheetOnFocus(v, hasFocus));
        mBinding.rvList.requestFocus();
    }

    /**
     * Keeps items whose title contains the lower-cased text; for example, "pipe" keeps "Water
     * Pipe" but not "Valve". Items with a null title drop out for non-empty text, while empty text
     * restores every item. mAdapter is null until showDialogWithData runs, so filter must not be
     * called earlier.
     */
    public void filter(String text) {
        text = text.toLowerCase();
        mGeneralList.clear();
        if (text.length() == 0) {
            mGeneralList.addAll(mFilter);
        } else {
            for (BSCategoryDialogModel item : mFilter) {
                if (item.getTitle() != null && item.getTitle().toLowerCase().contains(text)) {
                    mGeneralList.add(item);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public BSCategoryDialogModel getSelectedValue() {
        return mSelectedValue;
    }

    public void itemSelected(BSCategoryDialogModel mSelectedValue) {
        this.mSelectedValue = mSelectedValue;
        dismiss();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    public void showDialogWithData(List<BSCategoryDialogModel> list) {
        fetchPrepareData(list);
        if (!isShowing()) {
            show();
        }
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling, since filtering already
        // runs on each change.
        return false;
    }

    private class SingleSelectBSCategoryDialogAdapter extends RecyclerView.Adapter<MyViewHolder> implements StickyHeaderAdapter<HeaderCategoryHolder> {

        @Override
        public long getHeaderId(int position) {
            // The header id comes from the category id. getCategoryId() must be non-null, since
            // intValue() on null throws, and the value is narrowed to int before being widened to
            // the long return type.
            return mGeneralList.get(position).getCategoryId().intValue();
        }

        @Override
        public HeaderCategoryHolder onCreateHeaderViewHolder(ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.listitem_single_select_bs_category_header, parent, false);
            return new HeaderCategoryHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(HeaderCategoryHolder holder, int position) {
            // Falls back to an empty string when the category has no name.
            String text = mGeneralList.get(position).getCategoryName() != null ?
                    mGeneralList.get(position).getCategoryName() :
                    "";
            holder.header.setText(text);
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ListitemSingleSelectBsDialogBinding dictionaryBinding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_single_select_bs_dialog, parent, false);
            return new MyViewHolder(dictionaryBinding);
        }

        @Override
        public void onBindViewHolder(MyViewHolder holder, int position) {
            BSCategoryDialogModel data = mGeneralList.get(position);
            holder.binding.tvTitle.setText(data.getTitle());
            // The listener captures the item bound to this row; rebinding after a filter replaces
            // it with the new row's item.
            holder.binding.layoutBase.setOnClickListener(view -> onItemClicked(data, view));
        }

        @Override
        public int getItemCount() {
            return mGeneralList.size();
        }

        /**
         * Hands the tapped item to the dialog's itemSelected, which stores it and closes the
         * sheet.
         */
        private void onItemClicked(BSCategoryDialogModel incidentSourceModel, View view) {
            itemSelected(incidentSourceModel);
        }
    }

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public ListitemSingleSelectBsDialogBinding binding;

        MyViewHolder(ListitemSingleSelectBsDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    private class HeaderCategoryHolder extends RecyclerView.ViewHolder {

        public TextView header;

        HeaderCategoryHolder(View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.tv_value);
        }
    }
}
