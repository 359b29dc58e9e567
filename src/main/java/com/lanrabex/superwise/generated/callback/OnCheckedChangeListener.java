/*
 * Adapts CompoundButton's checked-change callback into one call on a shared Listener that also
 * carries a source id fixed at construction, so a single listener can serve many buttons and tell
 * them apart by that id.
 */
package com.lanrabex.superwise.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton buttonView, boolean isChecked) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, buttonView, isChecked);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton buttonView, boolean isChecked);
    }
}
