/*
 * Concrete binding for the single-select row: it maps the root and tvTitle from a two-slot array
 * and keeps one dirty bit. Nothing is bound, so executeBindings only clears the bit that
 * invalidateAll set, and hasPendingBindings is false after the first pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemSingleSelectBsDialogBindingImpl extends ListitemSingleSelectBsDialogBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_title fills slot 1, and the root takes slot 0.
        sViewsWithIds.put(R.id.tv_title, 1);
    }
    private  long mDirtyFlags = -1L;
    public ListitemSingleSelectBsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots are mapped: the tagged root and the id'd title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemSingleSelectBsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the root itself becomes the public layoutBase field, so no separate mboundView0 is
        // kept.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        // Only the root's binding tag is cleared, because tvTitle was found by its id.
        this.layoutBase.setTag(null);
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
        // Returns true for any id while storing nothing.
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
            // There are no expressions to evaluate; clearing the bit ends the pending state.
            mDirtyFlags = 0;
        }
    }
}
