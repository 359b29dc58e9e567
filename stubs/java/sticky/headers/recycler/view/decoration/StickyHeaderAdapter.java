// Stand-in for header-decor (ca.barrenechea.header-decor, not served; the app knows it under this
// package): the adapter side of StickyHeaderDecoration.
package sticky.headers.recycler.view.decoration;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/** Items with the same header id share one header; StickyHeaderDecoration.NO_HEADER_ID means none. */
public interface StickyHeaderAdapter<T extends RecyclerView.ViewHolder> {
    long getHeaderId(int position);

    T onCreateHeaderViewHolder(ViewGroup parent);

    void onBindHeaderViewHolder(T viewholder, int position);
}
