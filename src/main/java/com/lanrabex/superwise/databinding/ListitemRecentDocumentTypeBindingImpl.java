/*
 * Concrete binding for the recent-document row, which has no variables or expressions: it only
 * locates the container view and tracks a single dirty bit. invalidateAll sets that bit and
 * requests a rebind, and executeBindings merely clears it, so hasPendingBindings turns false after
 * the first pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemRecentDocumentTypeBindingImpl extends ListitemRecentDocumentTypeBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recent_document_container takes slot 1, and the root takes slot 0.
        sViewsWithIds.put(R.id.recent_document_container, 1);
    }
    private final android.widget.LinearLayout mboundView0;
    private  long mDirtyFlags = -1L;
    public ListitemRecentDocumentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: the tagged root at 0 and the id'd container at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemRecentDocumentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are needed because nothing is bound.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        // Reports true for every id, while nothing is stored or rebound.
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
        synchronized(this) {
            // With no expressions, the only work is clearing the dirty bit.
            mDirtyFlags = 0;
        }
    }
}
