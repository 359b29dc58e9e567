/*
 * Supplies the concrete binding for the related-node row, locating its root, divider and node name
 * views once at construction. No variables or observables are bound, so the dirty flag only
 * records that a pass is pending. executeBindings just clears it without touching any view.
 * Callers fill the views themselves through the public fields.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class ChildServiceIndentRelatedNodeBindingImpl extends ChildServiceIndentRelatedNodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the constructor below: 1 is the divider and 2
        // is the node name, with slot 0 for the root.
        sViewsWithIds.put(R.id.devider, 1);
        sViewsWithIds.put(R.id.node_name, 2);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts fully set and is reset to 0x1 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ChildServiceIndentRelatedNodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildServiceIndentRelatedNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, so onFieldChange is
        // never reached with a real slot.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (SkyTextview) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks that a pass is pending; there are no views for it to
                // select.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, so hasPendingBindings returns false afterwards
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
