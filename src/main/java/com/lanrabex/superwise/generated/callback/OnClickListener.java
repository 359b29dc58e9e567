/*
 * Forwards each click to a shared Listener along with the source id fixed at construction, so one
 * listener can handle many views and branch on the id.
 */
package com.lanrabex.superwise.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view);
    }
}
