/*
 * Concrete binding for the distribution sheet. mapBindings fills an array with the LinearLayout
 * root at slot 0 and the four views that carry ids at slots 1 to 4, and the private constructor
 * hands those slots to the parent by position. A single dirty flag drives the rebind cycle. No
 * variables or observed fields exist, so executeBindings only clears the flag and does no view
 * work.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class BottomsheetProjectBoqDistributionBindingImpl extends BottomsheetProjectBoqDistributionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is an array slot, not a display order. For example, rv_distribution maps to
        // 4, and the constructor reads it back as bindings[4] for the RecyclerView parameter.
        sViewsWithIds.put(R.id.tv_work_item_name, 1);
        sViewsWithIds.put(R.id.animator, 2);
        sViewsWithIds.put(R.id.base_linear, 3);
        sViewsWithIds.put(R.id.rv_distribution, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomsheetProjectBoqDistributionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the root slot plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomsheetProjectBoqDistributionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag from the root view before setRootTag records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first bind.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Stores nothing and returns true for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
