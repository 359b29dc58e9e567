/*
 * Binds material delivery view models into swipeable list rows and narrows them by a vendor-name
 * search. updateDataSet replaces both the shown list and the mFilter copy. filter starts a new
 * worker thread that reads mCharText and mFilter, builds a new list and posts it back to the main
 * looper, where it becomes mMaterialDeliveryList. Row taps and the accept and reject buttons only
 * call the interaction listener, so the adapter never changes a delivery itself. ViewBinderHelper
 * keeps each row's open or closed swipe state, keyed by delivery id, across rebinds.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemMaterialDeliveryBinding;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows material delivery challans as swipeable rows (accept or reject) and filters them by
 * vendor name on a background thread. mFilter holds the full list given to updateDataSet.
 */
public class MaterialDeliveryListAdapter extends RecyclerView.Adapter<MaterialDeliveryListAdapter.MaterialViewHolder> {
    /**
     * The list on screen, either the one passed to updateDataSet or a filtered copy posted back by
     * the search runnable; getItemCount and onBindViewHolder read only this list.
     */
    private List<MaterialDeliveryDetailVM> mMaterialDeliveryList = new ArrayList<>();
    private final MaterialDeliveryEntityInteractionListener interactionListener;
    /**
     * Master copy kept apart from the shown list so an empty query can bring back every row;
     * updateDataSet clears and refills it rather than keeping the caller's list object.
     */
    private List<MaterialDeliveryDetailVM> mFilter = new ArrayList<>();
    /**
     * Search text read by doFiltering on the worker thread; filter sets it just before starting
     * that thread.
     */
    private String mCharText;
    private Thread searchingThread;
    private Runnable searching;
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public MaterialDeliveryListAdapter(MaterialDeliveryEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        // With open-only-one set, swiping one row open closes any other row that is open.
        viewBinderHelper.setOpenOnlyOne(true);
        setupSearchingThread();
    }

    @Override
    public MaterialViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListitemMaterialDeliveryBinding binding = DataBindingUtil.inflate(inflater, R.layout.listitem_material_delivery, parent, false);
        return new MaterialViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final MaterialViewHolder holder, int position) {
        final MaterialDeliveryDetailVM deliveryVM = mMaterialDeliveryList.get(position);
        // Keying the swipe state by delivery id means a recycled holder shows the state of the
        // delivery it now displays, not that of the row it held before.
        viewBinderHelper.bind(holder.binding.swipeLayout, String.valueOf(deliveryVM.getId()));
        holder.binding.setMaterialDelivery(deliveryVM);
        setupSwipeLayout(deliveryVM, holder);
        setupStatusImage(deliveryVM, holder);
        holder.binding.baseRelative.setOnClickListener(v -> interactionListener.onDeliveryClicked(deliveryVM));
        // Forces the binding to apply now, so the recycled row shows this delivery's values in the
        // current layout pass.
        holder.binding.executePendingBindings();
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            @Override
            public void run() {
                try {
                    final List<MaterialDeliveryDetailVM> filtered = doFiltering();
                    // Thread.interrupted reports (and clears) the flag set when filter interrupted
                    // this thread for a newer query; in that case this result is dropped and only
                    // the newer thread posts.
                    if (!Thread.interrupted()) {
                        // The list swap and notifyDataSetChanged must run on the main thread, so
                        // they are posted to the main looper instead of running on the worker.
                        new Handler(Looper.getMainLooper()).post(() -> {
                            mMaterialDeliveryList = filtered;
                            notifyDataSetChanged();
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private synchronized List<MaterialDeliveryDetailVM> doFiltering() {
                // Matching ignores case because the query and each vendor name are both
                // lower-cased; for example "ab" matches a vendor named "Cabin Works".
                String charString = mCharText.toLowerCase();
                List<MaterialDeliveryDetailVM> result = new ArrayList<>();
                // An empty query copies every delivery from mFilter, which restores the full list.
                if (charString.length() == 0) {
                    result.addAll(mFilter);
                } else {
                    for (MaterialDeliveryDetailVM filterModel : mFilter) {
                        // A delivery with no vendor name never matches a non-empty query.
                        if (filterModel.getVendorName() != null && filterModel.getVendorName().toLowerCase().contains(charString)) {
                            result.add(filterModel);
                        }
                    }
                }
                return result;
            }
        };
        searchingThread = new Thread(searching);
    }

    private void setupStatusImage(MaterialDeliveryDetailVM deliveryVM, MaterialViewHolder holder) {
        // Queued rows show a placeholder image instead of an icon for their challan status.
        if (Boolean.TRUE.equals(deliveryVM.getIsQueue())) {
            holder.binding.ivStatus.setImageDrawable(holder.binding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
        } else {
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(deliveryVM.getStatus()));
        }
    }

    /**
     * Swipe-to-accept or reject is enabled only for sent challans that are Pending, Accepted or
     * Rejected; every other row is locked.
     */
    private void setupSwipeLayout(MaterialDeliveryDetailVM deliveryVM, MaterialViewHolder holder) {
        if (Boolean.TRUE.equals(deliveryVM.getIsQueue())) {
            holder.binding.swipeLayout.setLockDrag(true);
        } else if (ChallanStatus.Accepted.getIntValue().equals(deliveryVM.getStatus()) ||
                ChallanStatus.Rejected.getIntValue().equals(deliveryVM.getStatus()) ||
                ChallanStatus.Pending.getIntValue().equals(deliveryVM.getStatus())) {
            holder.binding.swipeLayout.setLockDrag(false);
            holder.binding.swipeIncludeLayout.btnAccept.setOnClickListener(v -> {
                interactionListener.onDeliveryAcceptClicked(deliveryVM);
                // Closing the row after the callback slides it shut so the buttons are hidden
                // again.
                holder.binding.swipeLayout.close(true);
            });
            holder.binding.swipeIncludeLayout.btnReject.setOnClickListener(v -> {
                interactionListener.onDeliveryRejectClicked(deliveryVM);
                holder.binding.swipeLayout.close(true);
            });
        } else {
            holder.binding.swipeLayout.setLockDrag(true);
        }
    }

    public void filter(String charText) {
        this.mCharText = charText;
        try {
            // interrupt only sets a flag; the old thread still finishes filtering, but its run
            // method then discards the result.
            if (searchingThread != null && searchingThread.isAlive()) {
                searchingThread.interrupt();
            }
            // A Thread can be started only once, so every query gets a new Thread wrapping the
            // same runnable.
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mMaterialDeliveryList.size();
    }

    public void updateDataSet(List<MaterialDeliveryDetailVM> deliveryVMList) {
        // The new list is shown at once; search text that is still set is not applied to it here.
        this.mMaterialDeliveryList = deliveryVMList;
        mFilter.clear();
        mFilter.addAll(deliveryVMList);
        notifyDataSetChanged();
    }

    class MaterialViewHolder extends RecyclerView.ViewHolder {
        ListitemMaterialDeliveryBinding binding;

        public MaterialViewHolder(ListitemMaterialDeliveryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MaterialDeliveryEntityInteractionListener {
        void onDeliveryClicked(MaterialDeliveryDetailVM deliveryVM);

        void onDeliveryAcceptClicked(MaterialDeliveryDetailVM deliveryVM);

        void onDeliveryRejectClicked(MaterialDeliveryDetailVM deliveryVM);
    }
}
