/*
 * Concrete binding for the multi-select category bottom sheet. mapBindings fills six slots from
 * the inflated tree: the root at 0, the ViewAnimator at 1, and four id-mapped views at 2 to 5. The
 * private constructor casts each slot into the parent's field order. A dirty flag under the
 * instance lock records whether a binding pass is pending. With no variables or observed fields, a
 * pass only resets the flag.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class BsCategoryMultiSelectSelectionBindingImpl extends BsCategoryMultiSelectSelectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 2 to 5. Slot 0 is the root, and slot 1, the ViewAnimator, has no id
        // entry, so mapBindings can fill it only from that view's binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear, 2);
        sViewsWithIds.put(R.id.etSearch, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
        sViewsWithIds.put(R.id.header, 5);
    }

    // all bits set until the first executeBindings
    private long mDirtyFlags = -1L;

    public BsCategoryMultiSelectSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root, ViewAnimator and the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BsCategoryMultiSelectSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: base_linear was put at 2, so bindings[2], cast to RelativeLayout, becomes
        // baseLinear, the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Clears the binding tags that located slots 0 and 1; the id-mapped views need no
        // clearing.
        this.bsSelection.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        // Moves the flag from -1 to 1 and schedules the first pass.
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
            // Nonzero until executeBindings runs after the latest invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables; nothing is stored and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields, so no observed change can request a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; the pass marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
