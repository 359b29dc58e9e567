// Stand-in for sticky-headers-recyclerview (com.timehop.stickyheadersrecyclerview:library). The
// served 0.4.3 is built on the old support RecyclerView (android.support.v7), which the app's
// androidx RecyclerView cannot take.
package com.timehop.stickyheadersrecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import sticky.headers.recycler.view.decoration.StickyHeaderAdapter;
import sticky.headers.recycler.view.decoration.StickyHeaderDecoration;

/**
 * Draws each group's header above its first item and keeps the current header stuck to the top;
 * the drawing is the same as header-decor's StickyHeaderDecoration (also a stand-in here), fed
 * from this library's adapter.
 */
public class StickyRecyclerHeadersDecoration extends StickyHeaderDecoration {

    @SuppressWarnings({"rawtypes", "unchecked"})
    public StickyRecyclerHeadersDecoration(final StickyRecyclerHeadersAdapter adapter) {
        super(new StickyHeaderAdapter<RecyclerView.ViewHolder>() {
            @Override
            public long getHeaderId(int position) {
                long id = adapter.getHeaderId(position);
                return id < 0 ? StickyHeaderDecoration.NO_HEADER_ID : id;
            }

            @Override
            public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
                return adapter.onCreateHeaderViewHolder(parent);
            }

            @Override
            public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
                adapter.onBindHeaderViewHolder(holder, position);
            }
        });
    }
}
