/*
 * Maps the accept/reject layout onto LayoutAcceptRejectBinding. The root container and the two
 * buttons fill a three-slot array that is passed straight to the parent, so no private view fields
 * are needed. Nothing is bound from variables or observed fields, so one dirty bit marks a
 * requested rebind, and executeBindings just clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class LayoutAcceptRejectBindingImpl extends LayoutAcceptRejectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons are found by id in slots 1 and 2; the root container in slot 0 is found
        // through its binding tag.
        sViewsWithIds.put(R.id.btn_accept, 1);
        sViewsWithIds.put(R.id.btn_reject, 2);
    }

    public LayoutAcceptRejectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 container, 1 btn_accept, 2 btn_reject; no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAcceptRejectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tag marker that mapBindings used to find the root container.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assigning it is enough.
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
            // Stores nothing and returns true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields reserved, no change is ever recorded here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass evaluates no expressions, so it only resets the flags and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at field initialization, and invalidateAll in the constructor narrows it to
     * 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
