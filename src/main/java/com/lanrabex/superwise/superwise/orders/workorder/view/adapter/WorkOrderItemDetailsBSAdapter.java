/*
 * Shows the detail lines of one work order in a RecyclerView, where each row is bound through data
 * binding to one WorkOrderDetailVM and numbered from 1. onCreateViewHolder inflates the row
 * binding and wraps it in an ItemViewHolder, and onBindViewHolder then sets the model, the counter
 * and a tap handler. That handler expands or collapses the inner tax/discount section. The adapter
 * keeps the caller's list rather than a copy.
 */
package com.lanrabex.superwise.superwise.orders.workorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.databinding.ListitemBsWorkOrderItemDetailsBinding;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderDetailVM;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderItemDetailsBSAdapter extends RecyclerView.Adapter<WorkOrderItemDetailsBSAdapter.ItemViewHolder> {
    private List<WorkOrderDetailVM> mModels = new ArrayList<>();

    public WorkOrderItemDetailsBSAdapter(List<WorkOrderDetailVM> models) {
        mModels = models;
    }

    private void setupListener(final ItemViewHolder holder) {
        holder.binding.tvMoreInfo.setOnClickListener(view -> {
            // The branch is chosen from the section's current visibility, not from a stored flag,
            // so the label always matches what is on screen.
            if (holder.binding.layoutInnerTaxDiscount.getVisibility() == View.VISIBLE) {
                ViewUtil.collapse(holder.binding.layoutInnerTaxDiscount);
                holder.binding.tvMoreInfo.setText("More Info");
            } else {
                ViewUtil.expand(holder.binding.layoutInnerTaxDiscount);
                holder.binding.tvMoreInfo.setText("Hide Info");
            }
        });
    }

    @Override
    public int getItemCount() {
        return mModels.size();
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, int position) {
        final WorkOrderDetailVM details = mModels.get(position);
        holder.binding.setDetails(details);
        // Positions are 0-based, so the first row shows "1".
        holder.binding.tvCounter.setText(String.valueOf(position + 1));
        // Runs on every bind and replaces the previous listener; the lambda reads the holder's
        // binding, so it acts on whichever row that holder now shows.
        setupListener(holder);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ListitemBsWorkOrderItemDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.listitem_bs_work_order_item_details,
                parent,
                false);

        return new ItemViewHolder(binding);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        ListitemBsWorkOrderItemDetailsBinding binding;

        public ItemViewHolder(ListitemBsWorkOrderItemDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
