/*
 * Shows expense vouchers in a swipeable RecyclerView, filters them by text on a background thread,
 * and forwards taps, long presses and accept/reject button presses to a listener. updateDataSet
 * stores the list to display and copies it into mFilter, which every filter run searches. filter
 * starts a new thread running the shared searching Runnable, which builds the matches and posts
 * them to the main thread to replace the displayed list. onBindViewHolder ties each row's swipe
 * state to the voucher id, then locks or unlocks swiping and shows a loader or status icon from
 * the voucher's queue, send and approval status.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view.adapter;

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
import com.lanrabex.superwise.databinding.ListitemExpenseBinding;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

import java.util.ArrayList;
import java.util.List;

public class ExpenseListAdapter extends RecyclerView.Adapter<ExpenseListAdapter.ExpenseViewHolder> {

    /**
     * Remembers the open or closed state of each swipe row by key; setOpenOnlyOne(true) makes
     * opening one row close any other open row.
     */
    private final ViewBinderHelper binderHelper;
    private List<ExpenseVoucherDetailVM> mExpenseVouchers=new ArrayList<>();
    private final ExpenseEntityInteractionListener mEntityListener;
    private Runnable searching;
    private Thread searchingThread;
    /**
     * Latest search text, read by the searching Runnable at the start of doFiltering rather than
     * passed to it.
     */
    private String mCharText;
    /**
     * Full copy of the last list given to updateDataSet; filtering searches this list and never
     * the displayed mExpenseVouchers, so both narrowing and widening the text start from all
     * vouchers.
     */
    private List<ExpenseVoucherDetailVM> mFilter=new ArrayList<>();

    public ExpenseListAdapter(ExpenseEntityInteractionListener interactionListener) {
        binderHelper = new ViewBinderHelper();
        binderHelper.setOpenOnlyOne(true);
        mEntityListener = interactionListener;
        setupSearchingThread();
    }


    /**
     * Interrupting the previous thread stops it from posting its result only if the interrupt
     * arrives before the Thread.interrupted check in run; the filtering itself is not cut short.
     * The new thread filters with the text just stored.
     */
    public void filter(String charText) {
        mCharText = charText;
        try {
            if (searchingThread != null) {
                if (searchingThread.isAlive()) {
                    searchingThread.interrupt();
                }
            }
            searchingThread = new Thread(searching);
            searchingThread.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public int getItemCount() {
        return mExpenseVouchers.size();
    }

    /**
     * mFilter is cleared and refilled in place, so it stays a separate copy that later filter
     * results, which replace mExpenseVouchers, never alter.
     */
    public synchronized void updateDataSet(List<ExpenseVoucherDetailVM> expenseVouchers) {
        this.mExpenseVouchers = expenseVouchers;
        mFilter.clear();
        mFilter.addAll(expenseVouchers);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ExpenseViewHolder holder, int position) {
        ExpenseVoucherDetailVM expenseVoucher = mExpenseVouchers.get(position);
        // Keyed by voucher id, so a recycled holder restores the swipe state of the voucher it now
        // shows, not that of the one it showed before.
        binderHelper.bind(holder.binding.swipeLayout, String.valueOf(expenseVoucher.getId()));
        holder.binding.setExpenseVoucher(expenseVoucher);

        setupSwipeLayout(expenseVoucher,holder);
        setupStatusImage(expenseVoucher, holder);
        // Applies the binding now rather than on the next frame, so the row has its final content
        // before it is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public ExpenseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemExpenseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_expense, parent, false);
        return new ExpenseViewHolder(binding);
    }

    private void acceptExpense(ExpenseVoucherDetailVM expenseVoucher, ExpenseViewHolder holder, View v) {
        // The listener is notified first, then the row's swipe layout closes with animation.
        mEntityListener.onExpenseAcceptClicked(expenseVoucher);
        holder.binding.swipeLayout.close(true);

    }

    private void rejectExpense(ExpenseVoucherDetailVM expenseVoucher, ExpenseViewHolder holder, View v) {
        mEntityListener.onExpenseRejectClicked(expenseVoucher);
        holder.binding.swipeLayout.close(true);
    }

    private void setupSearchingThread() {
        searching = new Runnable() {

            // The Runnable object is shared by every search thread, so this field is shared too;
            // volatile makes each thread's write visible to the others.
            private volatile List<ExpenseVoucherDetailVM> mFiltered;

            private void notifyAdapter() {

                notifyDataSetChanged();


            }

            // Synchronized on the shared Runnable, so two search threads never filter at once; a
            // later thread waits for the earlier one to finish.
            private synchronized void doFiltering() {

                String filterString = mCharText.toLowerCase();

                // Builds the result in a new list on a background thread; the shown list is swapped
                // on the main thread. mFilter holds the full unfiltered copy.
                List<ExpenseVoucherDetailVM> filtered = new ArrayList<>();

                // Empty text copies every voucher, so clearing the search restores the full list.
                if (filterString.length() == 0) {

                    filtered.addAll(mFilter);

                } else {

                    for (ExpenseVoucherDetailVM pDO : mFilter) {



                        // Matching is case-insensitive, on the reason name first and then on the
                        // amount's text; the else stops a voucher that matches both from being
                        // added twice. For example, the text "12" matches an amount of 120.5,
                        // because String.valueOf gives "120.5".
                        if (pDO.getExpenseReasonName() != null && pDO.getExpenseReasonName().toLowerCase().contains(filterString)) {

                            filtered.add(pDO);

                        } else if (pDO.getAmount() != null && String.valueOf(pDO.getAmount()).toLowerCase().contains(filterString)) {

                            filtered.add(pDO);

                        }

                    }



                }

                mFiltered = filtered;

            }

            private void updateDatasetOnUiThread() {

                Handler mHandler = new Handler(Looper.getMainLooper());

                // Read once into a local before posting, so the lambda uses this thread's result
                // even if another thread writes mFiltered before the post runs.
                List<ExpenseVoucherDetailVM> filtered = mFiltered;

                // RecyclerView data changes and notify calls belong on the main thread, so the
                // list swap and the notify are posted to the main looper together.
                mHandler.post(() -> {
                    mExpenseVouchers = filtered;
                    notifyAdapter();
                });

            }

            @Override
            public void run() {

                try {

                    doFiltering();

                    // Thread.interrupted clears the flag as it checks it; an interrupted thread
                    // returns here without posting, so a superseded search does not overwrite a
                    // newer result.
                    if (Thread.interrupted()) {

                        return;

                    }



                    updateDatasetOnUiThread();



                } catch (Exception e) {

                    e.printStackTrace();

                }
            }

        };
        // This thread is not started; each filter call creates and starts a fresh thread from the
        // same Runnable.
        searchingThread = new Thread(searching);
    }


    private void setupStatusImage(ExpenseVoucherDetailVM expenseVoucher, ExpenseViewHolder holder) {
        // Boolean.TRUE.equals treats a null queue flag as not queued.
        if(Boolean.TRUE.equals(expenseVoucher.getIsQueue())) {
            // Queued vouchers show a spinner while sending and a placeholder image in any other
            // send state; vouchers not queued show the icon for their approval status.
            if(SendStatus.SENDING.toString().equalsIgnoreCase(expenseVoucher.getSentStatus())) {
                holder.binding.pbLoader.setVisibility(View.VISIBLE);
                holder.binding.ivStatus.setVisibility(View.GONE);
            } else {
                holder.binding.pbLoader.setVisibility(View.GONE);
                holder.binding.ivStatus.setVisibility(View.VISIBLE);
                holder.binding.ivStatus.setImageDrawable(holder.binding.ivStatus.getContext().getResources().getDrawable(R.drawable.placeholderimage));
            }
        }else {
            holder.binding.pbLoader.setVisibility(View.GONE);
            holder.binding.ivStatus.setVisibility(View.VISIBLE);
            holder.binding.ivStatus.setImageDrawable(ImageStatusUtil.getImageForChallanStatus(expenseVoucher.getStatus()));
        }

    }

    private void setupSwipeLayout(ExpenseVoucherDetailVM expenseVoucher, ExpenseViewHolder holder) {
        // Queued vouchers can never be swiped. Other vouchers unlock only for Accepted, Rejected
        // or Pending status, and those rows get new accept and reject listeners capturing this
        // voucher and holder.
        if(Boolean.TRUE.equals(expenseVoucher.getIsQueue())) {
            holder.binding.swipeLayout.setLockDrag(true);
        }else{
            if(ChallanStatus.Accepted.getIntValue().equals(expenseVoucher.getStatus()) ||
                    ChallanStatus.Rejected.getIntValue().equals(expenseVoucher.getStatus()) ||
                    ChallanStatus.Pending.getIntValue().equals(expenseVoucher.getStatus())) {
                holder.binding.swipeLayout.setLockDrag(false);
                holder.binding.swipeIncludeLayout.btnAccept.setOnClickListener(v -> acceptExpense(expenseVoucher, holder, v));
                holder.binding.swipeIncludeLayout.btnReject.setOnClickListener(v -> rejectExpense(expenseVoucher, holder, v));
            } else {
                // The lock is reset on every bind because holders are recycled; without it a row
                // could keep the unlocked state of the voucher it showed before.
                holder.binding.swipeLayout.setLockDrag(true);
            }
        }

    }

    public class ExpenseViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {

        ListitemExpenseBinding binding;

        public ExpenseViewHolder(ListitemExpenseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Only baseRelative gets the click and long-click listeners; the accept and reject
            // buttons get theirs in setupSwipeLayout.
            binding.baseRelative.setOnClickListener(this);
            binding.baseRelative.setOnLongClickListener(this);
        }




        @Override
        public void onClick(View v) {

            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Reads mExpenseVouchers, the displayed and possibly filtered list, so the position
            // matches the row the user sees.
            mEntityListener.onExpenseClicked(mExpenseVouchers.get(position));
        }

        @Override
        public boolean onLongClick(View v) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            mEntityListener.onExpenseLongClicked(mExpenseVouchers.get(position));
            return true;
        }
    }

    /**
     * The accept and reject callbacks come only from the swipe buttons wired in setupSwipeLayout;
     * click and long click come from each row's baseRelative.
     */
    public interface ExpenseEntityInteractionListener {

        void onExpenseClicked(ExpenseVoucherDetailVM expenseVoucher);

        void onExpenseLongClicked(ExpenseVoucherDetailVM expenseVoucher);

        void onExpenseAcceptClicked(ExpenseVoucherDetailVM expenseVoucher);

        void onExpenseRejectClicked(ExpenseVoucherDetailVM expenseVoucher);
    }
}
