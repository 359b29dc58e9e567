/*
 * Shows vendor ledger entries in a RecyclerView, with swipe-to-reveal accept and reject buttons
 * and a text filter. updateDataSet installs the shown list and copies it into the filter source.
 * filter stores the query and starts a fresh background thread running the shared Runnable, which
 * matches the query against the source and posts the result back to the main looper, where it
 * replaces the shown list's contents. Binding sets the data-binding item, restores the swipe state
 * for the item id, locks or unlocks dragging by queue and status, and picks the status icon. Row
 * clicks, long clicks, accepts and rejects all go to the listener.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.view.adapter;

import android.annotation.SuppressLint;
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
import com.lanrabex.superwise.databinding.ListitemDebitnoteBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

import java.util.ArrayList;
import java.util.List;

public class VendorLedgerListAdapter extends RecyclerView.Adapter<VendorLedgerListAdapter.DebitNoteViewHolder> {
    /**
     * Keeps each row's open or closed swipe state keyed by item id; with setOpenOnlyOne, opening
     * one row closes any other open row.
     */
    private final ViewBinderHelper binderHelper;
    private final DebitNoteEntityInteractionListener mEntityListener;
    /**
     * One Runnable shared by every filter thread; searchingThread is the most recently created
     * thread, kept so the next filter call can interrupt it.
     */
    private Runnable searching;
    private Thread searchingThread;
    /**
     * mDebitNoteList is what rows show and getItemCount counts; mFilter is the unfiltered source
     * that every filter pass reads from.
     */
    private List<VendorLedgerDetailVM> mDebitNoteList = new ArrayList<>();
    private List<VendorLedgerDetailVM> mFilter = new ArrayList<>();
    /**
     * Read when the runnable runs, not when the thread starts, so a pass always filters by the
     * latest query; a null query throws in doFiltering, which run catches and prints, leaving the
     * list as it was.
     */
    private String mCharText;

    public VendorLedgerListAdapter(DebitNoteEntityInteractionListener mDebitNoteEntityListener) {
        binderHelper = new ViewBinderHelper();
        binderHelper.setOpenOnlyOne(true);
        mEntityListener = mDebitNoteEntityListener;

        // Creates the thread object without starting it; the first filter call replaces it.
        setupSearchingThread();
    }

    private void onAcceptClicked(VendorLedgerDetailVM itemVM, DebitNoteViewHolder holder, View v) {
        mEntityListener.onDebitNoteAcceptClicked(itemVM);
        // Closes the row after forwarding, so the buttons are hidden again once the action is
        // taken.
        holder.binding.swipeLayout.close(true);
    }

    private void onRejectClicked(VendorLedgerDetailVM itemVM, DebitNoteViewHolder holder, View v) {
        mEntityListener.onDebitNoteRejectClicked(itemVM);
        holder.binding.swipeLayout.close(true);
    }

    // Filters the list in the background and refreshes the adapter on the main thread
    private void setupSearchingThread() {
        searching = new Runnable() {

            private void notifyAdapterChanged() {
                notifyDataSetChanged();
            }

            // Synchronized on the runnable, so two overlapping filter passes run one after the
            // other.
            private synchronized List<VendorLedgerDetailVM> doFiltering() {
                // Lowercased once, then compared against lowercased names, so matching ignores
                // case; an empty query copies the whole source.
                String tempFilterStr = mCharText.toLowerCase();

                List<VendorLedgerDetailVM> filtered = new ArrayList<>();

                if (tempFilterStr.length() == 0) {
                    filtered.addAll(mFilter);
                } else {
                    for (VendorLedgerDetailVM item : mFilter) {
                        // Reason name is tried first and vendor name only if it fails, so each
                        // item is added at most once; for example, query "Ab" becomes "ab", and an
                        // item with a null reason and vendor "Abc" is added once, through the
                        // second branch.
                        if (item.getVendorLedgerReasonName() != null && item.getVendorLedgerReasonName().toLowerCase().contains(tempFilterStr)) {
                            filtered.add(item);
                        } else if (item.getVendorName() != null && item.getVendorName().toLowerCase().contains(tempFilterStr)) {
                            filtered.add(item);
                        }
                    }
                }
                return filtered;
            }

            private void updateDatasetOnUiThread(List<VendorLedgerDetailVM> filtered) {
                // The shown list and notifyDataSetChanged must be touched on the main thread, so
                // the refresh is posted to the main looper.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> {
                    mDebitNoteList.clear();
                    mDebitNoteList.addAll(filtered);
                    notifyAdapterChanged();
                });
            }

            @Override
            public void run() {
                try {
                    List<VendorLedgerDetailVM> filtered = doFiltering();
                    // Thread.interrupted checks and clears the flag that a newer filter call sets;
                    // filtering itself runs to the end, and only the stale result is dropped here.
                    if (!Thread.interrupted()) {
                        updateDatasetOnUiThread(filtered);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        };

        searchingThread = new Thread(searching);
    }

    private void setupStatusImage(VendorLedgerDetailVM itemVM, DebitNoteViewHolder holder) {
        if (itemVM.getIsQueue()) {
            if (SendStatus.SENDING.toString().equalsIgnoreCase(itemVM.getSentStatus())) {
                holder.binding.pbLoader.setVisibility(View.VISIBLE);
                holder.binding.ivStatus.setVisibility(View.GONE);
            } else {
                holder.binding.pbLoader.setVisibility(View.GONE);
                holder.binding.ivStatus.setVisibility(View.VISIBLE);

                holder.binding.ivStatus.setImageDrawable(holder.binding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
            }
        } else {
            holder.binding.pbLoader.setVisibility(View.GONE);
            holder.binding.ivStatus.setVisibility(View.VISIBLE);
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(itemVM.getStatus()));
        }
    }

    private void setupSwipeLayout(VendorLedgerDetailVM itemVM, DebitNoteViewHolder holder) {
        if (itemVM.getIsQueue()) {
            // Queued rows can't be swiped, so their accept and reject buttons stay unreachable.
            holder.binding.swipeLayout.setLockDrag(true);
        } else if (ChallanStatus.Accepted.getIntValue().equals(itemVM.getStatus()) ||
                ChallanStatus.Rejected.getIntValue().equals(itemVM.getStatus()) ||
                ChallanStatus.Pending.getIntValue().equals(itemVM.getStatus())) {
            // The button listeners are set only on this branch, where dragging is unlocked; they
            // capture this itemVM and holder.
            holder.binding.swipeLayout.setLockDrag(false);

            holder.binding.swipeIncludeLayout.btnAccept.setOnClickListener((view) -> onAcceptClicked(itemVM, holder, view));
            holder.binding.swipeIncludeLayout.btnReject.setOnClickListener((view) -> onRejectClicked(itemVM, holder, view));
        } else {
            // Any status other than Accepted, Rejected or Pending also locks the drag.
            holder.binding.swipeLayout.setLockDrag(true);
        }
    }

    public void filter(String charText) {
        this.mCharText = charText;
        try {
            if (searchingThread != null && searchingThread.isAlive()) {
                // interrupt only raises the flag that run checks after filtering; the old thread
                // still finishes its pass.
                searchingThread.interrupt();
            }
            // A new Thread per call, because a started thread can't be restarted.
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return mDebitNoteList.size();
    }

    public synchronized void updateDataSet(List<VendorLedgerDetailVM> list) {
        // The caller's list becomes the shown list as given, while mFilter gets a copy of its
        // items; a previously entered query is not applied again until filter is called.
        mDebitNoteList = list;
        mFilter.clear();
        mFilter.addAll(list);
        notifyDataSetChanged();
    }

    @SuppressLint("DefaultLocale")
    @Override
    public void onBindViewHolder(DebitNoteViewHolder holder, int position) {
        VendorLedgerDetailVM itemVM = mDebitNoteList.get(position);
        holder.binding.setDebitNote(itemVM);

        // Keyed by id so the swipe state follows the item, not the recycled view; a null id
        // becomes the key "null".
        binderHelper.bind(holder.binding.swipeLayout, String.valueOf(itemVM.getId()));

        setupSwipeLayout(itemVM, holder);
        setupStatusImage(itemVM, holder);

        // Applies the binding now, so the row shows this item before it is drawn rather than on
        // the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public DebitNoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemDebitnoteBinding uploadUrlFormBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.listitem_debitnote, parent, false);
        return new DebitNoteViewHolder(uploadUrlFormBinding);
    }

    public interface DebitNoteEntityInteractionListener {
        void onDebitNoteClicked(VendorLedgerDetailVM itemVM);

        void onDebitNoteLongClicked(VendorLedgerDetailVM itemVM);

        void onDebitNoteAcceptClicked(VendorLedgerDetailVM itemVm);

        void onDebitNoteRejectClicked(VendorLedgerDetailVM itemVm);

    }

    class DebitNoteViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        ListitemDebitnoteBinding binding;

        DebitNoteViewHolder(ListitemDebitnoteBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
            itemBinding.baseRelative.setOnClickListener(this);
            itemBinding.baseRelative.setOnLongClickListener(this);
        }

        @Override
        public void onClick(View view) {
            int position = getAdapterPosition();
            // NO_POSITION means the holder no longer maps to an adapter item, so the click is
            // ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            mEntityListener.onDebitNoteClicked(mDebitNoteList.get(position));
        }

        @Override
        public boolean onLongClick(View view) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            mEntityListener.onDebitNoteLongClicked(mDebitNoteList.get(position));
            // Returning true consumes the long press, so it doesn't also fire as a normal click.
            return true;
        }
    }


}
