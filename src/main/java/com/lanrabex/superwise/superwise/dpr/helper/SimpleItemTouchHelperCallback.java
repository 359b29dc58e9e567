/*
 * Connects RecyclerView's ItemTouchHelper to the DPR ordering list. Long-press drags up or down
 * are forwarded to an ItemTouchHelperAdapter as position moves. The dragged row's
 * ItemTouchHelperViewHolder is told when it becomes active and when it is released.
 */
package com.lanrabex.superwise.superwise.dpr.helper;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SimpleItemTouchHelperCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperAdapter mAdapter;

    public SimpleItemTouchHelperCallback(ItemTouchHelperAdapter adapter) {
        mAdapter = adapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // We want to do the drag in the callback
        return true;
    }

    /**
     * Every ViewHolder in the attached list must implement ItemTouchHelperViewHolder, or this cast
     * and the one in onSelectedChanged throw ClassCastException.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Call back when the user lets go
        ((ItemTouchHelperViewHolder) viewHolder).onItemClear();
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // We don't want swipe.  This is a one-stage drag and drop process
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {

        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        // Swipe directions are still reported, but because isItemViewSwipeEnabled returns false no
        // swipe gesture starts, so a user swipe does not reach onSwiped.
        final int swipeFlags = ItemTouchHelper.START | ItemTouchHelper.END;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Initiated the move
        mAdapter.onItemMove(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was accepted, after which it calls
        // onMoved.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        mAdapter.onItemDismiss(viewHolder.getAdapterPosition());
    }

    /**
     * ItemTouchHelper passes a null viewHolder when the state returns to idle, so the idle check
     * also keeps the cast and call off null.
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // We only want the active item
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            ((ItemTouchHelperViewHolder) viewHolder).onItemSelected();
        }

        super.onSelectedChanged(viewHolder, actionState);
    }
}
