/*
 * Finds the views of the single-selection layout and runs a minimal binding cycle, because the
 * layout has no variables or observed fields. The constructor maps the tree into five slots and
 * passes the views to the superclass. It then clears two tags, tags the root and calls
 * invalidateAll. invalidateAll sets mDirtyFlags and requests a rebind, executeBindings clears the
 * flag, and hasPendingBindings reads it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class BsSingleSelectionBindingImpl extends BsSingleSelectionBinding  {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only slots 2, 3 and 4 are tied to view ids here, although the constructor also reads
        // slots 0 and 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.sticky_recyclerview, 4);
    }
    /**
     * With every bit set, the binding reads as pending from creation until the constructor's
     * invalidateAll sets the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public BsSingleSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the views under root into 5 slots. The private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BsSingleSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0. Slots 2, 0, 3, 4 and 1 become baseLinear, bsSelection, etSearch,
        // stickyRecyclerview and viewAnimator.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // The tags of the views from slots 0 and 1 are cleared after mapping. setRootTag then
        // marks root as belonging to this binding.
        this.bsSelection.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by the same lock on this that the readers and the reset of mDirtyFlags use.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and stores nothing, because there are no variables to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Has no views to update and only marks the binding as clean.
            mDirtyFlags = 0;
        }
    }
}
