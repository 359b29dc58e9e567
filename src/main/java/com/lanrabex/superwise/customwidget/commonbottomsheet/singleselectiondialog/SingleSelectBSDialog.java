/*
 * Shows a searchable bottom-sheet list of titled items and records the one tapped.
 * showDialogWithData copies the supplied list into a displayed list and an unfiltered list, builds
 * a new adapter over the displayed one and shows the sheet. Each search keystroke runs filter,
 * which rebuilds the displayed list from the unfiltered copy and refreshes the adapter. A tap
 * stores the item and dismisses the sheet, after which getSelectedValue returns it.
 */
package com.lanrabex.superwise.customwidget.commonbottomsheet.singleselectiondialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel;
import com.lanrabex.superwise.databinding.BsSingleSelectionBinding;
import com.lanrabex.superwise.databinding.ListitemSingleSelectBsDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectBSDialog extends BottomSheetDialog implements SearchView.OnQueryTextListener {

    /**
     * Rows currently displayed. The adapter reads this field on each bind and count, so filter's
     * changes appear after notifyDataSetChanged.
     */
    private List<BSDialogModel> mGeneralList = new ArrayList<>();
    /**
     * Full unfiltered set; it is refilled on each call to showDialogWithData.
     */
    private List<BSDialogModel> mFilter = new ArrayList<>();
    private Context context;
    private BsSingleSelectionBinding mBinding;
    /**
     * Null until a row is tapped, and not cleared when the sheet is shown again.
     */
    private BSDialogModel mSelectedValue;
    private RecyclerView.Adapter mAdapter;

    public SingleSelectBSDialog(Context context) {
        super(context);
        this.context = context;
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bs_single_selection, null, false);
        setContentView(mBinding.getRoot());
        setSearchRelatedSettings();
    }

    /**
     * Expands the sheet fully when the search field gains focus, via the design_bottom_sheet
     * container. Focus loss is ignored.
     */
    private void expandSheetOnFocus(View v, boolean hasFocus) {
        if (hasFocus) {
            BottomSheetBehavior bsb = BottomSheetBehavior.from((FrameLayout) findViewById(R.id.design_bottom_sheet));
            bsb.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    private void fetchPrepareData(List<BSDialogModel> list) {
        // Copying keeps the caller's list intact when filter clears the displayed list.
        mGeneralList = new ArrayList<>(list);
        mFilter.clear();
        mFilter.addAll(mGeneralList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);

        // A new adapter is built on every show, replacing the previous one on the same
        // RecyclerView.
        mAdapter = new RecyclerView.Adapter<MyViewHolder>() {

            @Override
            public SingleSelectBSDialog.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                ListitemSingleSelectBsDialogBinding dictionaryBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_single_select_bs_dialog, parent, false);
                return new MyViewHolder(dictionaryBinding);
            }

            @Override
            public void onBindViewHolder(final MyViewHolder holder, final int position) {
                // Reads mGeneralList at bind time, so the position refers to the filtered rows.
                final BSDialogModel data = mGeneralList.get(position);
                holder.binding.tvTitle.setText(data.getTitle());
                holder.binding.layoutBase.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClicked(data, view);
                    }
                });
            }
            @Override
            public int getItemCount() {
                return mGeneralList.size();
            }
            // Hands the tapped item to the dialog's itemSelected, which stores it and closes the
            // sheet.
            private void onItemClicked(BSDialogModel incidentSourceModel, View view) {
                itemSelected(incidentSourceModel);
            }
        };

        mBinding.stickyRecyclerview.setLayoutManager(mLayoutManager);
        mBinding.stickyRecyclerview.setHasFixedSize(true);
        mBinding.stickyRecyclerview.setAdapter(mAdapter);
    }

    private void setSearchRelatedSettings() {
        mBinding.etSearch.onActionViewExpanded();
        mBinding.etSearch.setOnQueryTextListener(this);
        mBinding.etSearch.setOnQueryTextFocusChangeListener((v, hasFocus) -> expandSheetOnFocus(v, hasFocus));
        mBinding.stickyRecyclerview.requestFocus();
    }

    /**
     * Case-insensitive substring match on title. For example, "bo" keeps "Bolt" and "Elbow" but
     * drops "Nut". Null titles drop out for non-empty text, and empty text restores all items.
     * Requires showDialogWithData to have run first, since mAdapter is null before it.
     */
    public void filter(String text) {
        text = text.toLowerCase();
        mGeneralList.clear();
        if (text.length() == 0) {
            mGeneralList.addAll(mFilter);
        } else {
            for (BSDialogModel item : mFilter) {
                if (item.getTitle() != null && item.getTitle().toLowerCase().contains(text)) {
                    mGeneralList.add(item);
                }
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    public BSDialogModel getSelectedValue() {
        return mSelectedValue;
    }

    /**
     * Called from a row tap. Storing before dismiss lets the value be read once the sheet closes.
     */
    public void itemSelected(BSDialogModel mSelectedValue) {
        this.mSelectedValue = mSelectedValue;
        dismiss();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        filter(newText);
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    public void showDialogWithData(List<BSDialogModel> list) {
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

    private class MyViewHolder extends RecyclerView.ViewHolder {
        public ListitemSingleSelectBsDialogBinding binding;

        MyViewHolder(ListitemSingleSelectBsDialogBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
