// Stand-in for sticky-headers-recyclerview (com.timehop.stickyheadersrecyclerview:library). The
// served 0.4.3 is built on the old support RecyclerView (android.support.v7), which the app's
// androidx RecyclerView cannot take.
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Items with the same header id share one header; a negative id means no header. */
public interface StickyRecyclerHeadersAdapter<VH extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    VH onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(VH holder, int position);

    int getItemCount();
}
