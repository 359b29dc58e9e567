/*
 * Lists work orders in a RecyclerView, with a search on vendor name and a tap callback. Two lists
 * are kept: mModels is what is displayed, and mFilter is a full copy that filter() draws from.
 * filter() rebuilds mModels from mFilter and redraws, while updateDataSet replaces both lists. A
 * tap is resolved against mModels by adapter position and passed to the
 * WorkOrderInteractionListener.
 */
package com.lanrabex.superwise.superwise.orders.workorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemWorkOrderBinding;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WorkOrderListAdapter extends RecyclerView.Adapter<WorkOrderListAdapter.WorkOrderHolder> {

    private final WorkOrderInteractionListener interactionListener;
    private List<WorkOrderVM> mModels = new ArrayList<>();
    private List<WorkOrderVM> mFilter = new ArrayList<>();

    public WorkOrderListAdapter(List<WorkOrderVM> models, WorkOrderInteractionListener interactionListener) {
        // mModels is the caller's own list object, so filter() clearing and refilling it also
        // changes the caller's list.
        mModels = models;
        // A separate copy holds the full set, so clearing mModels during a search does not lose
        // items.
        mFilter = new ArrayList<>(models);
        this.interactionListener = interactionListener;
    }

    public void filter(String text) {
        // Both the query and the vendor name are lower-cased, so the match ignores case; for
        // example "ace" matches "Ace Builders". An empty query restores every item.
        text = text.toLowerCase(Locale.getDefault());
        mModels.clear();
        if (text.length() == 0) {
            mModels.addAll(mFilter);
        } else {
            for (WorkOrderVM vm : mFilter) {
                // Items with a null vendor name never match a non-empty query, but they reappear
                // when the query is cleared.
                if (vm.getVendorName() != null && vm.getVendorName().toLowerCase().contains(text)) {
                    mModels.add(vm);
                }
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    public void updateDataSet(List<WorkOrderVM> models) {
        // The new list is displayed directly, and the clear only empties the old copy before
        // mFilter is replaced by a fresh copy of the new list.
        mModels = models;
        mFilter.clear();
        mFilter = new ArrayList<>(models);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(WorkOrderHolder holder, int position) {
        final WorkOrderVM details = mModels.get(position);
        holder.binding.setWo(details);
        holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(details.getStatus()));
    }

    @Override
    public WorkOrderHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ListitemWorkOrderBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.listitem_work_order,
                parent,
                false);

        return new WorkOrderHolder(binding);
    }

    public interface WorkOrderInteractionListener {
        void onWorkOrderClicked(WorkOrderVM vm);
    }

    class WorkOrderHolder extends RecyclerView.ViewHolder {
        ListitemWorkOrderBinding binding;

        public WorkOrderHolder(ListitemWorkOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is attached once per holder; the position is looked up at tap time, so
            // recycling does not need a new listener.
            binding.getRoot().setOnClickListener(view -> handleItemClick(view));
        }

        private void handleItemClick(View view) {
            // getAdapterPosition() gives NO_POSITION (-1) while a data change is pending; such a
            // tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Indexes the filtered list, so the position matches the row the user sees.
            interactionListener.onWorkOrderClicked(mModels.get(position));
        }
    }
}
