/*
 * Fills in the views of the bs_selection layout and keeps a single dirty flag for the binding
 * cycle, since the layout binds no variables or observable fields. Construction maps the tree into
 * five slots, passes them to the superclass, clears two tags, tags the root and calls
 * invalidateAll. invalidateAll sets the flag and requests a rebind, executeBindings clears the
 * flag, and hasPendingBindings reports whether the flag is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class BsSelectionBindingImpl extends BsSelectionBinding  {

    /**
     * Null, since no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives ids to slots 2, 3 and 4 only. The constructor still reads slots 0 and 1, which
        // this table does not list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.sticky_recyclerview, 4);
    }
    /**
     * -1 sets every bit, so the binding counts as pending before the constructor's invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BsSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 5 slots from the view tree under root. The indexes match the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes no local fields. Slot 2 is baseLinear, 0 is bsSelection, 3 is etSearch, 4 is
        // stickyRecyclerview and 1 is viewAnimator.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Clears the tags on the two views read from slots 0 and 1. setRootTag then associates
        // root with this binding.
        this.bsSelection.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, as hasPendingBindings and executeBindings do when they touch the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId without storing anything, because the class defines no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no change notification can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so this only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
}
