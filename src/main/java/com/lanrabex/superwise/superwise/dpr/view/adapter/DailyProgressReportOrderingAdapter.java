/*
 * Backs a drag-to-reorder list of report sections. Each row binds one DPROrderingVM and shows its
 * icon. A touch helper drives onItemMove and onItemDismiss through the ItemTouchHelperAdapter
 * interface, and a tap on a row's remove icon deletes the row and passes it to the listener. All
 * edits are made in place on the list given to the constructor or to updateDataSet, so whoever
 * holds that list sees the new order, and getList returns that same list. Moves also rewrite the
 * Order field of the two items involved.
 */
package com.lanrabex.superwise.superwise.dpr.view.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListItemDprDraggableBinding;
import com.lanrabex.superwise.superwise.dpr.helper.ItemTouchHelperAdapter;
import com.lanrabex.superwise.superwise.dpr.helper.ItemTouchHelperViewHolder;
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM;

import java.util.ArrayList;
import java.util.List;

public class DailyProgressReportOrderingAdapter extends RecyclerView.Adapter<DailyProgressReportOrderingAdapter.DPRViewHolder> implements ItemTouchHelperAdapter {

    /**
     * The constructor stores the caller's list here by reference, not a copy, so this empty
     * initial list is overwritten before any use.
     */
    private List<DPROrderingVM> mList = new ArrayList<>();
    private final DPREntityInteractionListener mInteractionListener;

    /**
     * Initialize the dataset of the Adapter
     */
    public DailyProgressReportOrderingAdapter(List<DPROrderingVM> list, DPREntityInteractionListener listener) {
        mList = list;
        mInteractionListener = listener;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public List<DPROrderingVM> getList() {
        return mList;
    }

    /**
     * Swipe removal: drops the row at position and tells the RecyclerView to animate that single
     * removal.
     */
    @Override
    public void onItemDismiss(int position) {
        mList.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Swaps the Order values of the items at the source and target, then moves the source item to
     * the target index. For a one-step drag from 2 to 3, the item at 3 gets order 2 and the item
     * at 2 gets order 3. After remove(2) and add(3, ...) the two have traded places, so index and
     * Order agree. Synchronized on the adapter so two move calls cannot interleave their get,
     * remove and add steps.
     */
    @Override
    public synchronized void onItemMove(int fromPosition, int toPosition) {
        DPROrderingVM toBeAddedItemOrder = mList.get(toPosition);
        DPROrderingVM toBeRemovedItemOrder = mList.get(fromPosition);
        toBeAddedItemOrder.setOrder(fromPosition);
        toBeRemovedItemOrder.setOrder(toPosition);
        DPROrderingVM toBeAddedItem = mList.get(toPosition);
        DPROrderingVM ToBeRemovedItem = mList.remove(fromPosition);
        mList.add(toPosition, ToBeRemovedItem);
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * Replaces the list reference and rebinds every row; later moves and removals mutate this new
     * list.
     */
    public void updateDataSet(List<DPROrderingVM> newDataSet) {
        mList = newDataSet;
        notifyDataSetChanged();
    }

    /**
     * The whole item goes to the layout's order binding variable, while the icon is set directly
     * from the item's drawable resource id.
     */
    @Override
    public void onBindViewHolder(DPRViewHolder holder, int position) {
        DPROrderingVM item = mList.get(position);
        holder.binding.setOrder(item);
        holder.binding.ivTitleDrag.setImageResource(item.getIcon());
    }

    @Override
    public DPRViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemDprDraggableBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_dpr_draggable, parent, false);
        return new DPRViewHolder(binding);
    }

    /**
     * Inner and non-static, so the click handler can edit the adapter's list and reach its
     * listener.
     */
    class DPRViewHolder extends RecyclerView.ViewHolder implements ItemTouchHelperViewHolder {

        ListItemDprDraggableBinding binding;

        public DPRViewHolder(ListItemDprDraggableBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.ivRemoveAddIconDrag.setOnClickListener(this::onRemoveClick);
        }

        private void onRemoveClick(View view) {
            // The position is read once before the remove, so the same index is passed to
            // notifyItemRemoved.
            int position = getAdapterPosition();
            // NO_POSITION means the row is no longer in the adapter or a layout pass is pending,
            // so there is no index to remove.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            DPROrderingVM removedElement = mList.remove(position);
            notifyItemRemoved(position);
            // The listener is called after the RecyclerView has been notified, and it receives the
            // element that was taken out of the list.
            mInteractionListener.DPRItemRemoved(removedElement);
        }

        /**
         * Light gray marks the row while it is selected, and onItemClear paints it back to white.
         */
        @Override
        public void onItemSelected() {
            itemView.setBackgroundColor(Color.LTGRAY);
        }

        @Override
        public void onItemClear() {
            itemView.setBackgroundColor(Color.WHITE);
        }

    }

    /**
     * Callbacks to the screen that owns the list; DPRItemRemoved receives the element removed with
     * the remove icon.
     */
    public interface DPREntityInteractionListener {
        void DPROrderChanged(int fromPosition, int toPosition, int value,int value2);

        void DPRItemRemoved(DPROrderingVM removedElement);
    }
}
