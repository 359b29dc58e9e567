/*
 * Finds the views of the multi-select selection layout and runs the binding cycle, even though the
 * layout binds no variables and observes no fields. The constructor maps the view tree into five
 * slots and passes the views to the superclass. It then clears two view tags, tags the root with
 * this binding and calls invalidateAll. invalidateAll marks the binding dirty and requests a
 * rebind, executeBindings later resets the flag, and hasPendingBindings reads that flag.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class BsMultiSelectSelectionBindingImpl extends BsMultiSelectSelectionBinding  {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to slots 2, 3 and 4. Slots 0 and 1 have no entry here, yet the
        // constructor still reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.sticky_recyclerview, 4);
    }
    /**
     * Starts at -1, with every bit set, so the binding counts as pending from the moment it is
     * created. The constructor then narrows the value to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public BsMultiSelectSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an array of 5 slots, one for each view
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsMultiSelectSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. Slot 2 becomes baseLinear, slot 0 bsSelection, slot 3 etSearch,
        // slot 4 stickyRecyclerview and slot 1 viewAnimator.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // The tags of these two views are cleared once the views have been mapped. setRootTag then
        // links root to this binding.
        this.bsSelection.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock on this that hasPendingBindings and executeBindings use when they
        // touch mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId, because this binding has no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0, so a field change never asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending state, since no expressions are bound to any view.
            mDirtyFlags = 0;
        }
    }
}
