/*
 * Fills FragmentChecklistDraftBinding from an inflated checklist draft layout made of two nested
 * LinearLayouts, a ViewAnimator and a RecyclerView. The public constructor maps the tree into a
 * four-slot array, and the private one hands slots 3 and 2 to the parent and keeps slots 0 and 1
 * as private fields. A single dirty flag records whether a rebind is pending; executeBindings only
 * clears it, since no variables or observed fields exist.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentChecklistDraftBindingImpl extends FragmentChecklistDraftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_animator, 2);
        // Only the id-bearing views appear here, in slots 2 and 3. Slots 0 and 1 hold the root and
        // the inner LinearLayout, which the mapping places without an id entry.
        sViewsWithIds.put(R.id.draft_list, 3);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public FragmentChecklistDraftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 must cover the highest slot used, 3; a smaller size would leave
        // draft_list without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistDraftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both LinearLayouts lose their mapping tags once captured; setRootTag then stores this
        // binding on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit and schedules executeBindings, which sets the flags back
                // to 0; until then hasPendingBindings returns true.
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
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
