/*
 * Backs a RecyclerView of resources with quantities, grouped under sticky headers keyed by
 * category id. updateDataSet stores the full data set in mFilterList, and filter rebuilds the
 * visible list from it by a case-insensitive name match. Header ids, header text and rows all read
 * the visible list at the same position, so each header spans the consecutive items that share a
 * category id.
 */
package com.lanrabex.superwise.superwise.resources.inventory.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.timehop.stickyheadersrecyclerview.StickyRecyclerHeadersAdapter;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemInventoryBinding;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;

import java.util.ArrayList;
import java.util.List;

public class InventoryFragmentAdapter extends RecyclerView.Adapter<InventoryFragmentAdapter.ListItemViewHolder>
        implements StickyRecyclerHeadersAdapter<InventoryFragmentAdapter.HeaderHolder> {

    // Items currently shown; mFilterList keeps the full data set for filtering.
    private List<ResourceWithQuantity> mResourceWithQuantityList = new ArrayList<>();
    private List<ResourceWithQuantity> mFilterList = new ArrayList<>();

    public InventoryFragmentAdapter() {
    }

    /**
     * Lowercases the query and rebuilds the visible list from mFilterList. An empty query restores
     * every item; otherwise it keeps items whose lowercased name contains the query, so "cem"
     * keeps both "Cement" and "White Cement". Lowercasing uses the default locale.
     */
    public void filter(String text) {

        text = text.toLowerCase();
        // The list is cleared first so repeated calls never stack results from earlier queries.
        mResourceWithQuantityList.clear();
        if (text.length() == 0)
            mResourceWithQuantityList.addAll(mFilterList);
        else
            for (ResourceWithQuantity item : mFilterList) {
                if (item.getName().toLowerCase().contains(text)) {
                    mResourceWithQuantityList.add(item);
                }
            }

        // A full rebind is used because filtering can add or drop any rows.
        notifyDataSetChanged();
    }

    @Override
    public long getHeaderId(int position) {
        // The sticky header decoration groups adjacent rows with equal ids under one header.
        return mResourceWithQuantityList.get(position).getCategoryId();
    }

    @Override
    public int getItemCount() {
        return mResourceWithQuantityList.size();
    }

    public void updateDataSet(List<ResourceWithQuantity> resourceStockList) {
        mFilterList.clear();
        // After this line the visible list is the caller's own list object, so later filter calls
        // clear and refill that list in place. mFilterList keeps an independent copy as the source
        // for filtering.
        mResourceWithQuantityList = resourceStockList;
        mFilterList.addAll(resourceStockList);
        notifyDataSetChanged();

    }

    @Override
    public void onBindHeaderViewHolder(HeaderHolder headerViewHolder, int position) {
        headerViewHolder.header.setText(mResourceWithQuantityList.get(position).getCategory());
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(ListItemViewHolder listItemViewHolder, int position) {

        listItemViewHolder.binding.setQuantity(mResourceWithQuantityList.get(position));
        // Row numbers are one-based and count within the current filtered list: position 0 shows
        // "1".
        int index = position + 1;
        listItemViewHolder.binding.setPosition(String.valueOf(index));

    }

    @Override
    public HeaderHolder onCreateHeaderViewHolder(ViewGroup viewGroup) {
        View headerView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.child_header_inventory, viewGroup, false);
        return new HeaderHolder(headerView);
    }

    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        ListitemInventoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_inventory, parent, false);
        return new ListItemViewHolder(binding);
    }

    protected class ListItemViewHolder extends RecyclerView.ViewHolder {

        ListitemInventoryBinding binding;

        public ListItemViewHolder(ViewDataBinding itemView) {
            super(itemView.getRoot());
            // This cast holds because onCreateViewHolder always inflates listitem_inventory, which
            // yields a ListitemInventoryBinding.
            binding = (ListitemInventoryBinding) itemView;
        }
    }

    protected class HeaderHolder extends RecyclerView.ViewHolder {

        public TextView header;

        HeaderHolder(View itemView) {
            super(itemView);
            // The header text sits in the view with id view_currentdate in child_header_inventory.
            header = itemView.findViewById(R.id.view_currentdate);
        }
    }

}
