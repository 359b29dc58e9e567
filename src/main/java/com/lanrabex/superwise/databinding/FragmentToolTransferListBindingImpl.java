/*
 * Maps the inflated tool transfer layout onto FragmentToolTransferListBinding. The constructor
 * collects four views into a slot array. It gives the RecyclerView, the SwipeRefreshLayout root
 * and the ViewAnimator to the parent and holds the LinearLayout privately. No variables or
 * observed fields exist, so one dirty bit marks a requested rebind, and executeBindings does
 * nothing but clear it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentToolTransferListBindingImpl extends FragmentToolTransferListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only id-bearing views are listed; mapBindings locates the root in slot 0 and the
        // LinearLayout in slot 1 by their binding tags.
        sViewsWithIds.put(R.id.viewanimator, 2);
        sViewsWithIds.put(R.id.list_tool_transfer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentToolTransferListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot layout: 0 root SwipeRefreshLayout, 1 LinearLayout, 2 ViewAnimator, 3 RecyclerView.
        // There are no included layouts, hence the null sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentToolTransferListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Removing the tags clears the markers used during mapping.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Raises the full-rebind bit and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because bit 0 is the only flag.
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
            // Accepts any variableId without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were reserved, so no field change can reach this method with work
        // to do.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, a pass only resets the flags so that hasPendingBindings
            // reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set before the constructor body, and invalidateAll then sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
