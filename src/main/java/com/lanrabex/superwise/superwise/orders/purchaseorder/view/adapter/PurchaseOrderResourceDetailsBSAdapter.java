/*
 * Lists the resource lines of a purchase order, binding each row to its details item and numbering
 * it from 1. Each row has a More Info toggle that expands or collapses an inner tax and discount
 * section through ViewUtil and switches the label text to match. The list passed to the
 * constructor is held as given and is not modified by the adapter.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.ui.ViewUtil;
import com.lanrabex.superwise.databinding.ListitemBsPurchaseOrderResourceDetailsBinding;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM;

import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderResourceDetailsBSAdapter
        extends RecyclerView.Adapter<PurchaseOrderResourceDetailsBSAdapter.ResourceViewHolder> {

    private List<PurchaseOrderDetailsVM> mModels = new ArrayList<>();

    public PurchaseOrderResourceDetailsBSAdapter(List<PurchaseOrderDetailsVM> mModels) {
        this.mModels = mModels;
    }

    /**
     * The toggle decides by the inner section's current visibility. If the section is visible it
     * collapses and the label reads More Info; otherwise it expands and the label reads Hide Info.
     */
    private void setupListener(ResourceViewHolder holder) {
        holder.binding.tvMoreInfo.setOnClickListener(v -> {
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
    public void onBindViewHolder(ResourceViewHolder holder, int position) {
        PurchaseOrderDetailsVM data = mModels.get(position);


        holder.binding.setDetails(data);
        // The row number is the adapter position plus one, so the first line reads 1.
        holder.binding.tvCounter.setText(String.valueOf(position + 1));

        // This runs on every bind, and setOnClickListener replaces the view's previous listener,
        // so only one toggle handler is active per row.
        setupListener(holder);

    }

    @Override
    public ResourceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListitemBsPurchaseOrderResourceDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_bs_purchase_order_resource_details, parent, false);

        return new ResourceViewHolder(binding);
    }

    class ResourceViewHolder extends RecyclerView.ViewHolder {

        ListitemBsPurchaseOrderResourceDetailsBinding binding;

        public ResourceViewHolder(ListitemBsPurchaseOrderResourceDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
