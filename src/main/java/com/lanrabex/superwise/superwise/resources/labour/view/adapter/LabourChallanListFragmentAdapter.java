/*
 * Shows labour challans in a RecyclerView with swipe-to-reveal Accept and Reject buttons, and
 * filters them by resource or vendor name. updateDataSet keeps a full copy in mFilter. filter()
 * builds a matching subset on a background thread and swaps it in on the main thread. Each bind
 * sets the row's swipe state, status image and text. Whether the challan is queued (getIsQueue)
 * and its status decide which of these apply. Row taps, long presses and the swipe buttons all
 * report the challan to the listener.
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

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil;
import com.lanrabex.superwise.databinding.ListitemLabourChallanBinding;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

import java.util.ArrayList;
import java.util.List;

public class LabourChallanListFragmentAdapter
        extends RecyclerView.Adapter<LabourChallanListFragmentAdapter.LabourViewHolder> {
    private List<LabourChallanDetailVM> mLabourChallanList = new ArrayList<>();
    private final LabourChallanEntityInteractionListener interactionListener;
    /**
     * Remembers the open or closed state of each swipe row by challan id. With
     * setOpenOnlyOne(true), opening one row closes any other open row.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();
    private String mCharText;
    private Runnable searching;
    private Thread searchingThread;

    /**
     * A copy of the full data set that every filter pass searches, so one search never narrows the
     * next.
     */
    private List<LabourChallanDetailVM> mFilter = new ArrayList<>();

    public LabourChallanListFragmentAdapter(LabourChallanEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
        viewBinderHelper.setOpenOnlyOne(true);
        setupSearchingThread();
    }

    private void setupSearchingThread() {
        // Filters on a background thread and posts the refresh to the main thread.
        searching = new Runnable() {
            @Override
            public void run() {
                try {
                    List<LabourChallanDetailVM> result = doFiltering();
                    // Thread.interrupted() clears the flag as it reads it. Only a pass with no
                    // interrupt by this point posts its result.
                    if (!Thread.interrupted())
                        updateDatasetOnUiThread(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            private void updateDatasetOnUiThread(List<LabourChallanDetailVM> result) {
                new Handler(Looper.getMainLooper())
                        .post(() -> notifyChanged(result));
            }

            private void notifyChanged(List<LabourChallanDetailVM> result) {
                mLabourChallanList = result;
                notifyDataSetChanged();
            }

            // Synchronized on the Runnable, so only one filter pass builds a result list at a
            // time.
            private synchronized List<LabourChallanDetailVM> doFiltering() {
                String charString = mCharText.toLowerCase();
                // Builds a new list; the shown list is replaced on the main thread.
                List<LabourChallanDetailVM> result = new ArrayList<>();
                if (charString.length() == 0) {
                    result.addAll(mFilter);
                } else {
                    // The match is case-insensitive and tries the resource name first, then the
                    // vendor name. The else-if adds a challan once even when both match. For
                    // example, "ram" with resource "Ram" and vendor "Ramesh" adds it once. An
                    // empty text keeps all challans, and a null text throws inside run, where the
                    // exception is printed.
                    for (LabourChallanDetailVM challan : mFilter) {
                        if (challan.getResourceName() != null && challan.getResourceName().toLowerCase().contains(charString)) {
                            result.add(challan);
                        } else if (challan.getVendorName() != null && challan.getVendorName().toLowerCase().contains(charString)) {
                            result.add(challan);
                        }
                    }
                }
                return result;
            }
        };
        searchingThread = new Thread(searching);
    }

    public void filter(String charText) {
        this.mCharText = charText;
        try {
            // Interrupting the previous thread keeps its results from being posted; each thread
            // builds its own result list.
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
     * The shown list becomes the caller's list itself, while mFilter is refilled as a separate
     * copy.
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
        // Binding by challan id rather than position keeps a row's swipe state with its challan
        // when holders are recycled or the list is filtered.
        viewBinderHelper.bind(holder.binding.swipeLayout, String.valueOf(challan.getId()));
        holder.binding.setLabourChallan(challan);
        setupSwipeLayout(challan, holder);
        setupStatusImage(challan, holder);
        holder.binding.executePendingBindings();

        // Queued challans show the labour names stored for their queue id, joined by commas, and
        // an empty quantity. Other challans keep the resource name and quantity set by data
        // binding.
        if (challan.getIsQueue()) {
            List<String> list = LabourChallanDetailQRepository.INSTANCE.getLabourListForQueueId(challan.getId());
            holder.binding.tvResourceName.setText(TextUtils.join(", ", list));
            holder.binding.tvQuantity.setText("");
        }
    }

    /**
     * Queued challans get a fixed placeholder image. Others get the image that ImageStatusUtil
     * maps from their status value.
     */
    private void setupStatusImage(LabourChallanDetailVM challan, LabourViewHolder holder) {
        if (challan.getIsQueue()) {
            holder.binding.ivStatus.setImageDrawable(holder.binding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
        } else {
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(challan.getStatus()));
        }
    }

    @Override
    public LabourViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListitemLabourChallanBinding listitemLabourChallanBinding = DataBindingUtil.inflate(layoutInflater, R.layout.listitem_labour_challan, parent, false);
        return new LabourViewHolder(listitemLabourChallanBinding);
    }

    /**
     * Queued challans, and challans whose status is not Accepted, Rejected or Pending, cannot be
     * dragged open. For the three listed statuses, the button listeners are set on every bind, so
     * a recycled holder acts on the challan it now shows.
     */
    private void setupSwipeLayout(LabourChallanDetailVM challan, LabourViewHolder holder) {
        if (challan.getIsQueue()) holder.binding.swipeLayout.setLockDrag(true);
        else if (ChallanStatus.Accepted.getIntValue().equals(challan.getStatus())
                || ChallanStatus.Rejected.getIntValue().equals(challan.getStatus())
                || ChallanStatus.Pending.getIntValue().equals(challan.getStatus())) {
            holder.binding.swipeLayout.setLockDrag(false);
            holder.binding.swipeIncludeLayout.btnAccept.setOnClickListener(v -> acceptChallan(challan, holder, v));
            holder.binding.swipeIncludeLayout.btnReject.setOnClickListener(v -> rejectChallan(challan, holder, v));
        } else holder.binding.swipeLayout.setLockDrag(true);
    }

    /**
     * The listener is told first, then the row closes with animation so the buttons are hidden
     * again.
     */
    private void rejectChallan(LabourChallanDetailVM challan, LabourViewHolder holder, View v) {
        interactionListener.onLabourChallanRejectClicked(challan);
        holder.binding.swipeLayout.close(true);
    }

    private void acceptChallan(LabourChallanDetailVM challan, LabourViewHolder holder, View v) {
        interactionListener.onLabourChallanAcceptClicked(challan);
        holder.binding.swipeLayout.close(true);
    }

    class LabourViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener, View.OnLongClickListener {
        ListitemLabourChallanBinding binding;

        public LabourViewHolder(ListitemLabourChallanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.baseRelative.setOnClickListener(this);
            this.binding.baseRelative.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The position indexes the shown list, which may be a filtered subset of the full data
            // set.
            interactionListener.onLabourChallanClicked(mLabourChallanList.get(getAdapterPosition()));
        }

        @Override
        public boolean onLongClick(View v) {
            interactionListener.onLabourChallanLongClicked(mLabourChallanList.get(getAdapterPosition()));
            return true;
        }
    }

    /**
     * The accept and reject callbacks come only from the swipe buttons. Rows with a locked drag
     * cannot be swiped open to reach them.
     */
    public interface LabourChallanEntityInteractionListener {
        void onLabourChallanClicked(LabourChallanDetailVM vm);

        void onLabourChallanLongClicked(LabourChallanDetailVM vm);

        void onLabourChallanAcceptClicked(LabourChallanDetailVM vm);

        void onLabourChallanRejectClicked(LabourChallanDetailVM vm);
    }

}
