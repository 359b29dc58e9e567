/*
 * Shows a searchable bottom-sheet list of category items with checkboxes, grouped under sticky
 * category headers, where the user can tick any number of items. Callers pass the items to
 * showDialogWithData, which sorts them, seeds the selection from their already-selected flags,
 * wires up the RecyclerView and shows the sheet; getSelectedValue then returns the ticked items.
 * Three lists are shared: mFilter keeps every item, mGeneralList holds what the adapter shows, and
 * mSelectedValue holds the ticks. Ticks survive a search because filter only rebuilds
 * mGeneralList. Typing in the search view runs filter through onQueryTextChange, and focusing the
 * search view expands the sheet fully.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.multiselectdialog;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersDecoration;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSCategoryDialogModel;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSCategorySelectComparator;
import com.lanrabex.superwise.databinding.BsCategoryMultiSelectSelectionBinding;
import com.lanrabex.superwise.databinding.ListitemMultiselectBvDialogBinding;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MultiSelectBSCategoryDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener {

    private final Context context;
    private MultiSelectBSCategoryDialogAdapter mAdapter;
    private BsCategoryMultiSelectSelectionBinding mBinding;
    /**
     * Items the user has ticked, in tick order; contains and remove go through the model's equals,
     * so two equal models count as one tick.
     */
    private List<BSCategoryDialogModel> mSelectedValue = new ArrayList<>();
    /**
     * The rows the adapter binds, indexed by position; filter clears and refills it, so it must
     * stay a separate list from mFilter.
     */
    private List<BSCategoryDialogModel> mGeneralList = new ArrayList<>();
    /**
     * The unfiltered list that searches are run against; fetchPrepareData refills it.
     */
    private List<BSCategoryDialogModel> mFilter = new ArrayList<>();
    /**
     * Sticky header decoration built over the adapter in fetchPrepareData; it asks the adapter for
     * header ids and header views.
     */
    private StickyRecyclerHeadersDecoration decor;

    public MultiSelectBSCategoryDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        // Inflated with no parent, so the dialog's own container becomes its parent through
        // setContentView.
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_category_multi_select_selection, null, false);
        setContentView(mBinding.getRoot());
        // Search wiring reaches views through mBinding, so it runs only after the layout is
        // inflated and set.
        setSearchRelatedSettings();

    }

    /**
     * Only gaining focus acts: the view argument is unused, and design_bottom_sheet is the
     * container that BottomSheetDialog wraps its content in, so its behavior is looked up there
     * and forced to fully expanded.
     */
    private void expandBottomSheet(View view, boolean hasFocus) {
        if (hasFocus) {
            FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
            BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    /**
     * Sorts the passed list in place with the category comparator, copies it into both the shown
     * list and the search source, and adds each pre-flagged item to the selection. It then builds
     * the layout manager, divider, adapter and sticky header decoration. Sticky headers span
     * consecutive rows with equal header ids, so the order set here decides how rows are grouped.
     */
    private void fetchPrepareData(List<BSCategoryDialogModel> listDialog) {
        Collections.sort(listDialog, new BSCategorySelectComparator());
        // A fresh copy, so later filtering clears this list without touching the caller's list or
        // mFilter.
        mGeneralList = new ArrayList<>(listDialog);
        mFilter.clear();
        mFilter.addAll(mGeneralList);
        // Seeds the selection from each item's already-selected flag.
        for (BSCategoryDialogModel bs_category :
                mGeneralList) {
            if (bs_category.getIsAlreadySelected())
                mSelectedValue.add(bs_category);
        }

        LinearLayoutManager layoutManager =
                new LinearLayoutManager(mBinding.rvList.getContext());
        mBinding.rvList.setLayoutManager(layoutManager);
        mBinding.rvList.addItemDecoration(new DividerItemDecoration(mBinding.rvList.getContext(),
                DividerItemDecoration.VERTICAL));
        mAdapter = new MultiSelectBSCategoryDialogAdapter();
        mBinding.rvList.setAdapter(mAdapter);
        // The decoration takes the adapter, so the adapter must be created first; the header view
        // is then attached to the same RecyclerView.
        decor = new StickyRecyclerHeadersDecoration(mAdapter);
        mBinding.rvList.addItemDecoration(decor);
        mBinding.header.attachTo(mBinding.rvList);

    }

    /**
     * Keeps the selection in step with a checkbox: a tick adds the item only if it is absent, and
     * an untick removes it, which changes nothing when the item is not in the list.
     */
    private void itemChecked(BSCategoryDialogModel select, boolean isChecked) {
        if (isChecked) {
            if (!mSelectedValue.contains(select))
                mSelectedValue.add(select);
        } else
            mSelectedValue.remove(select);
    }

    @Override
    public boolean onQueryTextSubmit(String query) {

        // Returning false leaves submit to the search view's default handling; filtering already
        // runs on each text change.
        return false;
    }

    private void setSearchRelatedSettings() {
        // Opens the search view as an expanded, editable field from the start.
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener((view, hasFocus) -> {
            expandBottomSheet(view, hasFocus);
        });
        mBinding.rvList.requestFocus();
    }

    @Override
    public boolean onQueryTextChange(String constraint) {
        filter(constraint);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    /**
     * Rebuilds the shown rows from mFilter with a case-insensitive substring match on the title,
     * then redraws every row. For example, the query "Ap" becomes "ap", which keeps "Apple" and
     * "Grape" and drops "Pear" and any item with a null title. Each matching item has its
     * already-selected flag reset to whether it is in the selection.
     */
    public void filter(String text) {
        // toLowerCase uses the default locale, and the titles below get the same conversion, so
        // both sides compare alike.
        text = text.toLowerCase();
        mGeneralList.clear();
        // An empty query restores the full list.
        if (text.length() == 0) {
            mGeneralList.addAll(mFilter);
        } else {
            for (BSCategoryDialogModel d : mFilter) {
                if (d.getTitle() != null && d.getTitle().toLowerCase().contains(text)) {
                    d.setIsAlreadySelected(mSelectedValue.contains(d));
                    mGeneralList.add(d);
                }
            }
        }
        // Redraws the whole list; the header decoration reads its header ids from the same list.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the list, then shows the sheet unless it is already showing, so a second call on an
     * open sheet only reloads the data.
     */
    public void showDialogWithData(List<BSCategoryDialogModel> mDialogList) {
        fetchPrepareData(mDialogList);
        if (!this.isShowing())
            this.show();
    }

    /**
     * Returns the live selection list, not a copy, so later ticks appear in a list the caller
     * already holds.
     */
    public List<BSCategoryDialogModel> getSelectedValue() {
        return mSelectedValue;
    }

    /**
     * Adapter over mGeneralList that also feeds the sticky header decoration; the header id and
     * header text both come from the row at the given position.
     */
    private class MultiSelectBSCategoryDialogAdapter extends RecyclerView.Adapter<MyViewHolder>
            implements StickyRecyclerHeadersAdapter<HeaderCategoryHolder> {


        @NotNull
        @Override
        public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
            ListitemMultiselectBvDialogBinding mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_multiselect_bv_dialog, parent, false);

            return new MyViewHolder(mViewBinding);
        }

        /**
         * The button view is unused; the call passes straight to itemChecked.
         */
        private void onItemCheckedChanged(BSCategoryDialogModel select, CompoundButton buttonView, boolean isChecked) {
            itemChecked(select, isChecked);
        }

        @Override
        public void onBindViewHolder(@NotNull MyViewHolder holder, int position) {

            // Captured for the listeners below, which are replaced on every bind because rows are
            // recycled.
            final BSCategoryDialogModel select = mGeneralList.get(position);

            holder.binding.tvTitle.setText(select.getTitle());
            // Tapping anywhere on the row flips the checkbox, which in turn runs the checked
            // listener.
            holder.binding.layoutBase.setOnClickListener(v -> {
                holder.binding.cbSelection.setChecked(!holder.binding.cbSelection.isChecked());
            });
            // The listener is set before the tick state below, so applying that state calls
            // itemChecked with a value that already matches the selection, and the selection does
            // not change.
            holder.binding.cbSelection.setOnCheckedChangeListener((buttonView, isChecked) -> {

                onItemCheckedChanged(select, buttonView, isChecked);
            });
            // Only the selection ticks a row; an item unticked by the user stays unticked even if
            // its flag is still true.
            if (mSelectedValue.contains(select))
                holder.binding.cbSelection.setChecked(true);
            else
                holder.binding.cbSelection.setChecked(false);

            // Disabled items keep their tick but cannot change it: the checkbox is disabled, the
            // row click listener set above is removed, and the title is struck through. The else
            // branch clears the strike-through and enables the checkbox again, because a recycled
            // row may come from a disabled item.
            if (select.getIsDisabled()) {
                holder.binding.cbSelection.setEnabled(false);
                holder.binding.layoutBase.setOnClickListener(null);
                holder.binding.tvTitle.setPaintFlags(holder.binding.tvTitle.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                holder.binding.cbSelection.setEnabled(true);
                holder.binding.tvTitle.setPaintFlags(holder.binding.tvTitle.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
            }
        }

        @Override
        public int getItemCount() {
            return mGeneralList.size();
        }

        @Override
        public long getHeaderId(int position) {
            // The category id is cut to an int and widened to long; consecutive rows with the same
            // id share one header.
            return mGeneralList.get(position).getCategoryId().intValue();
        }

        @NonNull
        @Override
        public HeaderCategoryHolder onCreateHeaderViewHolder(@NonNull ViewGroup parent) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.listitem_single_select_bs_category_header, parent, false);
            return new HeaderCategoryHolder(view);
        }

        @Override
        public void onBindHeaderViewHolder(@NonNull HeaderCategoryHolder holder, int position) {
            // A missing category name shows as an empty header rather than the text "null".
            String s = mGeneralList.get(position).getCategoryName() != null ?
                    mGeneralList.get(position).getCategoryName() : "";
            holder.header.setText(s);
        }
    }

    /**
     * Holds the row binding, so bind code reaches the title, checkbox and row layout without
     * lookups.
     */
    private class MyViewHolder extends RecyclerView.ViewHolder {
        public ListitemMultiselectBvDialogBinding binding;

        MyViewHolder(ListitemMultiselectBvDialogBinding view) {
            super(view.getRoot());
            binding = view;
        }

    }

    /**
     * The header layout must contain a TextView with id tv_value, which this holder keeps.
     */
    private class HeaderCategoryHolder extends RecyclerView.ViewHolder {
        public TextView header;

        HeaderCategoryHolder(View view) {
            super(view);
            header = view.findViewById(R.id.tv_value);
        }
    }
}
