/*
 * Maps the inflated tool list layout onto its binding fields. The constructor gathers four views
 * into a slot array. It passes the RecyclerView, the SwipeRefreshLayout root and the ViewAnimator
 * up to FragmentToolReceiveListBinding and keeps the LinearLayout as a private field. With no
 * variables and no observed fields, the single dirty bit only records that a rebind was asked for,
 * and executeBindings just clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentToolReceiveListBindingImpl extends FragmentToolReceiveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views found by id are listed here; mapBindings finds slots 0 and 1, the root and
        // the LinearLayout, through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewanimator, 2);
        sViewsWithIds.put(R.id.list_tool_transfer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentToolReceiveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root, 1 the LinearLayout, 2 the ViewAnimator and 3
        // the RecyclerView. sIncludes is null because this layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentToolReceiveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing the tags drops the markers that mapBindings read to find these two views.
        this.mboundView1.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so assigning it instead of OR-ing loses nothing.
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
            // Stores nothing and reports true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so nothing is observed that could mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initialization sets every bit before the constructor body runs, and invalidateAll then
     * narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
