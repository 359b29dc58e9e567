/*
 * Shows draft labour challans in a RecyclerView and filters them by vendor name. updateDataSet
 * stores the full list in mFilter and shows it. filter() starts a background thread that builds a
 * matching subset from mFilter and posts it to the main thread, where it becomes the shown list.
 * Binding fills each row from its view model and from the queued labour names stored for its id.
 * Taps and long presses report the row's challan to the listener.
 */
package com.lanrabex.superwise.superwise.resources.labour.view.adapter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemLabourChallanDraftBinding;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

import java.util.ArrayList;
import java.util.List;

public class LabourChallanDraftListFragmentAdapter
        extends RecyclerView.Adapter<LabourChallanDraftListFragmentAdapter.LabourViewHolder> {
    /**
     * The list currently shown. After updateDataSet it is the caller's list itself; after a filter
     * pass it is a new list built from mFilter.
     */
    private List<LabourChallanDetailVM> mLabourChallanList = new ArrayList<>();
    private final LabourChallanEntityInteractionListener interactionListener;
    private String mCharText;
    private Runnable searching;
    private Thread searchingThread;

    /**
     * A copy of the full data set that every filter pass searches, so an earlier search never
     * narrows a later one.
     */
    private List<LabourChallanDetailVM> mFilter = new ArrayList<>();

    public LabourChallanDraftListFragmentAdapter(LabourChallanEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        setupSearchingThread();
    }

    /**
     * The thread made here is never started; filter() creates a new Thread for each search,
     * because a Java Thread can be started only once.
     */
    private void setupSearchingThread() {
        // Filters on a background thread and posts the refresh to the main thread.
        searching = new Runnable() {
            @Override
            public void run() {
                try {
                    List<LabourChallanDetailVM> filtered = doFiltering();
                    // Thread.interrupted() also clears the flag. A pass interrupted by a newer
                    // filter() call before this check drops its result and posts nothing.
                    if (!Thread.interrupted())
                        updateDatasetOnUiThread(filtered);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void updateDatasetOnUiThread(List<LabourChallanDetailVM> filtered) {
                new Handler(Looper.getMainLooper())
                        .post(() -> {
                            mLabourChallanList = filtered;
                            notifyChanged();
                        });
            }

            private void notifyChanged() {
                notifyDataSetChanged();
            }

            // Matching is a case-insensitive substring test on the vendor name, and challans with
            // no vendor name never match. For example, "ram" keeps a vendor named "Ramesh" and
            // drops "Shyam". An empty text keeps everything. A null text throws on toLowerCase,
            // the catch in run prints it, and the shown list stays as it was.
            private synchronized List<LabourChallanDetailVM> doFiltering() {
                String charString = mCharText.toLowerCase();
                // Builds a new list; the shown list is replaced on the main thread.
                List<LabourChallanDetailVM> filtered = new ArrayList<>();
                if (charString.length() == 0) {
                    filtered.addAll(mFilter);
                } else {
                    for (LabourChallanDetailVM challan : mFilter) {
                        if (challan.getVendorName() != null && challan.getVendorName().toLowerCase().contains(charString)) {
                            filtered.add(challan);
                        }
                    }
                }
                return filtered;
            }
        };
        searchingThread = new Thread(searching);
    }

    public void filter(String charText) {
        this.mCharText = charText;
        try {
            // Only a running earlier search is interrupted; the new search then runs on its own
            // thread with the latest text.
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
        return mLabourChallanList.size();
    }

    /**
     * mFilter is cleared and refilled rather than replaced, so it stays a separate copy of the
     * caller's list.
     */
    public void updateDataSet(List<LabourChallanDetailVM> newDataSet) {
        this.mLabourChallanList = newDataSet;
        mFilter.clear();
        mFilter.addAll(newDataSet);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(LabourViewHolder holder, int position) {
        LabourChallanDetailVM challan = mLabourChallanList.get(position);
        holder.binding.setLabourChallan(challan);
        holder.binding.executePendingBindings();

        // This looks up the queued labour names for the challan's id on each bind. The names are
        // joined with commas, for example "Mason, Helper". An empty or null result shows the
        // fallback text instead.
        List<String> list = LabourChallanDetailQRepository.INSTANCE.getLabourListForQueueId(challan.getId());
        holder.binding.tvResourceName.setText(list != null && !list.isEmpty() ? TextUtils.join(", ", list) : "No " + "Resource Selected.");
        holder.binding.tvQuantity.setText("");
    }

    @Override
    public LabourViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListitemLabourChallanDraftBinding listitemLabourChallanBinding = DataBindingUtil.inflate(layoutInflater, R.layout.listitem_labour_challan_draft, parent, false);
        return new LabourViewHolder(listitemLabourChallanBinding);
    }

    class LabourViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {
        ListitemLabourChallanDraftBinding binding;

        public LabourViewHolder(ListitemLabourChallanDraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.baseRelative.setOnClickListener(this);
            this.binding.baseRelative.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition indexes the shown list, so after filtering the listener gets the
            // filtered challan at that position.
            interactionListener.onLabourChallanClicked(mLabourChallanList.get(getAdapterPosition()));
        }

        @Override
        public boolean onLongClick(View v) {
            interactionListener.onLabourChallanLongClicked(mLabourChallanList.get(getAdapterPosition()));
            return true;
        }
    }

    public interface LabourChallanEntityInteractionListener {
        void onLabourChallanClicked(LabourChallanDetailVM vm);

        void onLabourChallanLongClicked(LabourChallanDetailVM vm);
    }

}
