/*
 * Shows draft expense vouchers in a RecyclerView and passes taps and long presses on a row back to
 * the listener given at construction. updateDataSet replaces the whole list and triggers a full
 * rebind. onCreateViewHolder inflates each row through data binding, and onBindViewHolder sets the
 * voucher on that row's binding. Each view holder looks up the list at its current adapter
 * position when pressed, so the listener gets the voucher at that row's position in the list held
 * at that moment.
 */
package com.lanrabex.superwise.superwise.expense.cashexpense.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemExpensedraftBinding;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

import java.util.ArrayList;
import java.util.List;

public class ExpenseDraftListAdapter extends RecyclerView.Adapter<ExpenseDraftListAdapter.ExpenseDraftViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before the first updateDataSet call; each update
     * replaces it by reference rather than copying the given list.
     */
    private List<ExpenseVoucherDetailVM> mExpenseDraftList=new ArrayList<>();

    private final ExpenseEntityInteractionListener interactionListener;

    public ExpenseDraftListAdapter(ExpenseEntityInteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    @Override
    public int getItemCount() {
        return mExpenseDraftList.size();
    }

    /**
     * Keeps the caller's list object itself, so changes made to it later show only after another
     * notify; passing null would make the next getItemCount call throw.
     */
    public void updateDataSet(List<ExpenseVoucherDetailVM> expenseVouchers) {
        this.mExpenseDraftList = expenseVouchers;
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(ExpenseDraftViewHolder holder, int position) {
        ExpenseVoucherDetailVM expenseVoucher = mExpenseDraftList.get(position);

        holder.binding.setExpenseVoucher(expenseVoucher);

    }

    @Override
    public ExpenseDraftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListitemExpensedraftBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.listitem_expensedraft, parent, false);
        return new ExpenseDraftViewHolder(binding);
    }


    class ExpenseDraftViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        ListitemExpensedraftBinding binding;

        ExpenseDraftViewHolder(ListitemExpensedraftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Both listeners sit on the row's root view, so a press anywhere on the row reaches
            // onClick or onLongClick.
            this.binding.getRoot().setOnLongClickListener(this);
            this.binding.getRoot().setOnClickListener(this);
        }


        @Override
        public void onClick(View v) {

            // getAdapterPosition() returns NO_POSITION (-1) while a change is pending; such a tap
            // is ignored.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            interactionListener.onExpenseClicked(mExpenseDraftList.get(position));
        }

        @Override
        public boolean onLongClick(View v) {
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return false;
            }
            interactionListener.onExpenseLongClicked(mExpenseDraftList.get(position));
            // Returning true marks the long press as consumed, so no ordinary click follows it;
            // returning false when the position is NO_POSITION lets the event fall through.
            return true;
        }
    }



    /**
     * Implemented by whoever creates the adapter; each callback receives the voucher from the
     * adapter's current list at the pressed row's position.
     */
    public interface ExpenseEntityInteractionListener {

        void onExpenseClicked(ExpenseVoucherDetailVM expenseVoucher);

        void onExpenseLongClicked(ExpenseVoucherDetailVM expenseVoucher);

    }
}
