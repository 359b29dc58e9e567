/*
 * Shows purchase orders in a RecyclerView, with one data-bound row per order, and lets the list be
 * narrowed by a search text. The adapter keeps two lists: the rows on display and a full snapshot
 * taken in the constructor or in updateDataSet. filter rebuilds the displayed list from that
 * snapshot, matching PO number or vendor name case-insensitively. Row taps go through the holder
 * to the listener, which receives the order at the tapped position of the displayed list.
 */
package com.lanrabex.superwise.superwise.orders.purchaseorder.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemPurchaseOrderBinding;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PurchaseOrderListAdapter extends RecyclerView.Adapter<PurchaseOrderListAdapter.PurchaseHolder> {


    /**
     * Rows currently shown. After the constructor or updateDataSet this is the caller's own list,
     * so filter clears and refills that list in place.
     */
    private List<PurchaseOrderVM> mModels = new ArrayList<>();
    /**
     * Full snapshot that filter searches. It is rebuilt whenever updateDataSet is called.
     */
    private List<PurchaseOrderVM> mFilter;

    private final PurchaseOrderInteractionListener interactionListener;

    public PurchaseOrderListAdapter(List<PurchaseOrderVM> models, PurchaseOrderInteractionListener listener) {
        this.mModels = models;
        this.mFilter = new ArrayList<>(mModels);
        this.interactionListener = listener;
    }

    //filter
    public void filter(String text) {
        text = text.toLowerCase(Locale.getDefault());
        mModels.clear();
        // An empty query restores every order from the snapshot. Otherwise an order is kept once
        // if its PO number or its vendor name contains the text; for example, "ab" keeps both PO
        // "PO-AB1" and vendor "Cabot".
        if (text.length() == 0) {
            mModels.addAll(mFilter);
        } else {
            for (PurchaseOrderVM s : mFilter) {
                if (s.getPONumber() != null && s.getPONumber().toLowerCase().contains(text)) {
                    mModels.add(s);
                } else if (s.getVendorName() != null && s.getVendorName().toLowerCase().contains(text)) {
                    mModels.add(s);
                }
            }
        }
        // The row count can shrink or grow arbitrarily, so the whole list is rebound.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return mModels.size();
    }

    /**
     * Shows a new list and takes a fresh snapshot of it, so any earlier search is dropped until
     * filter runs again.
     */
    public void updateDataSet(List<PurchaseOrderVM> dataSet) {
        this.mModels = dataSet;
        mFilter.clear();
        mFilter = new ArrayList<>(mModels);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(PurchaseHolder holder, int position) {

        PurchaseOrderVM data = mModels.get(position);

        holder.binding.setPo(data);

        holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(data.getStatus()));
    }

    @Override
    public PurchaseHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListitemPurchaseOrderBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_purchase_order, parent, false);

        return new PurchaseHolder(binding);
    }


    public class PurchaseHolder extends RecyclerView.ViewHolder {

        ListitemPurchaseOrderBinding binding;

        public PurchaseHolder(ListitemPurchaseOrderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listener is set once per holder, and the position is read at tap time because a
            // recycled holder gets rebound to other rows.
            binding.getRoot().setOnClickListener(this::onRowClicked);
        }

        private void onRowClicked(View view) {
            // getAdapterPosition() can return NO_POSITION (-1) while a row is animating out; such
            // a tap is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // The position indexes the displayed, possibly filtered list, so the listener gets the
            // order the user sees.
            interactionListener.onPurchaseOrderClick(mModels.get(position));
        }

    }

    /**
     * Callback the host implements to react when a purchase order row is tapped.
     */
    public interface PurchaseOrderInteractionListener {
        void onPurchaseOrderClick(PurchaseOrderVM purchaseOrder);
    }

}
