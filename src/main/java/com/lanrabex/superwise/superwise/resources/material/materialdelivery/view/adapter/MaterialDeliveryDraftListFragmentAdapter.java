/*
 * Feeds queued and draft material delivery challans to a RecyclerView and lets the user narrow
 * them by vendor name. updateDataSet replaces both the shown list and the full copy in mFilter.
 * filter() runs the same Runnable on a fresh background thread for each query. The thread builds a
 * matching list from mFilter and posts it to the main thread, which swaps it in and redraws.
 * Clicks and long clicks hand the bound item to the listener given in the constructor.
 */
package com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemMaterialDeliveryDraftBinding;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter for queued and draft material delivery challans, filterable by vendor name
 * through filter().
 */
public class MaterialDeliveryDraftListFragmentAdapter
        extends RecyclerView.Adapter<MaterialDeliveryDraftListFragmentAdapter.MaterialDeliveryViewHolder> {
    /**
     * This is the list that is shown and bound. It is replaced, never changed in place, and the
     * replacing is done on the main thread or in updateDataSet.
     */
    private List<MaterialDeliveryDetailVM> mMaterialDeliveryList = new ArrayList<>();
    private final MaterialDeliveryEntityInteractionListener interactionListener;
    /**
     * The last query. It is written on the caller's thread before the filter thread starts, and
     * read by doFiltering.
     */
    private String mCharText;
    private Runnable searching;
    private Thread searchingThread;

    /**
     * Holds every item last passed to updateDataSet; filtering rebuilds the shown list from this
     * copy.
     */
    private List<MaterialDeliveryDetailVM> mFilter = new ArrayList<>();

    public MaterialDeliveryDraftListFragmentAdapter(MaterialDeliveryEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        // Creates a thread that is never started. filter() replaces it with a new thread before it
        // starts one.
        setupSearchingThread();
    }

    private void setupSearchingThread() {
        searching = new Runnable() {
            @Override
            public void run() {
                try {
                    doFiltering();
                    // Thread.interrupted() also clears the interrupt flag. If the flag is still
                    // unset here, a second redraw is posted after the one doFiltering posts.
                    if (!Thread.interrupted())
                        updateDatasetOnUiThread();
                } catch (Exception e) {
                    // Any failure, such as a null query reaching toLowerCase, is only logged, and
                    // the shown list stays as it was.
                    e.printStackTrace();
                }
            }

            private void updateDatasetOnUiThread() {
                new Handler(Looper.getMainLooper())
                        .post(() -> notifyDataSetChanged());
            }

            // The lock is the single Runnable shared by every filter thread. Threads started by
            // quick typing therefore filter one after another, never at the same time.
            private synchronized void doFiltering() {
                String charString = mCharText.toLowerCase();
                List<MaterialDeliveryDetailVM> filtered = new ArrayList<>();
                // An empty query copies everything in mFilter, so clearing the search box shows
                // every challan again.
                if (charString.length() == 0) {
                    filtered.addAll(mFilter);
                } else {
                    for (MaterialDeliveryDetailVM delivery : mFilter) {
                        // Matching ignores case and looks for a substring. For example "ST"
                        // matches vendor "Best" because "st" is in "best". A challan with no
                        // vendor name never matches a non-empty query.
                        if (delivery.getVendorName() != null && delivery.getVendorName().toLowerCase().contains(charString)) {
                            filtered.add(delivery);
                        }
                    }
                }
                // An interrupt does not stop the loop above; it only stops a superseded search
                // from posting its result here.
                if (!Thread.currentThread().isInterrupted()) {
                    new Handler(Looper.getMainLooper()).post(() -> {
                        // The list is swapped inside the posted task so that it changes on the
                        // main thread, where getItemCount and onBindViewHolder read it.
                        mMaterialDeliveryList = filtered;
                        notifyDataSetChanged();
                    });
                }
            }
        };
        searchingThread = new Thread(searching);
    }

    /**
     * Each call starts a new thread and interrupts any running one, so only the latest query
     * posts a refresh.
     */
    public void filter(String charText) {
        this.mCharText = charText;
        try {
            // interrupt() only sets a flag; the old thread may still be inside doFiltering, and
            // the new one waits on its lock.
            if (searchingThread != null && searchingThread.isAlive()) {
                searchingThread.interrupt();
            }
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

    public void updateDataSet(List<MaterialDeliveryDetailVM> newDataSet) {
        // The shown list is the caller's list itself, while mFilter holds its own copy. A later
        // filter therefore never changes the caller's list.
        this.mMaterialDeliveryList = newDataSet;
        mFilter.clear();
        mFilter.addAll(newDataSet);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(MaterialDeliveryViewHolder holder, int position) {
        MaterialDeliveryDetailVM delivery = mMaterialDeliveryList.get(position);
        holder.binding.setMaterialDelivery(delivery);
        holder.binding.executePendingBindings();
    }

    @Override
    public MaterialDeliveryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListitemMaterialDeliveryDraftBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.listitem_material_delivery_draft, parent, false);
        return new MaterialDeliveryViewHolder(binding);
    }

    class MaterialDeliveryViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {
        ListitemMaterialDeliveryDraftBinding binding;

        public MaterialDeliveryViewHolder(ListitemMaterialDeliveryDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Both listeners go on baseRelative, so only taps on that view reach the interaction
            // listener.
            binding.baseRelative.setOnClickListener(this);
            binding.baseRelative.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The item is looked up by its current adapter position, so after a filter the click
            // goes to the challan now shown in that row.
            interactionListener.onEntityClicked(mMaterialDeliveryList.get(getAdapterPosition()));
        }

        @Override
        public boolean onLongClick(View v) {
            interactionListener.onEntityLongClicked(mMaterialDeliveryList.get(getAdapterPosition()));
            // Returning true consumes the long press, so onClick does not also fire for it.
            return true;
        }
    }

    public interface MaterialDeliveryEntityInteractionListener {
        void onEntityClicked(MaterialDeliveryDetailVM vm);

        void onEntityLongClicked(MaterialDeliveryDetailVM vm);
    }
}
