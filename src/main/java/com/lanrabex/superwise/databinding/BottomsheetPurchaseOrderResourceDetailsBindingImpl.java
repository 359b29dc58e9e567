/*
 * Concrete binding for the resource details sheet. mapBindings fills a four-slot array with the
 * LinearLayout root at slot 0 and the three views that carry ids at slots 1 to 3, and the
 * constructor hands those slots to the parent by position. One dirty flag runs the rebind cycle.
 * executeBindings only clears that flag, because no variables or observed fields exist.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class BottomsheetPurchaseOrderResourceDetailsBindingImpl extends BottomsheetPurchaseOrderResourceDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are array slots. For example, base_linear maps to 2 and becomes bindings[2],
        // which is the RelativeLayout argument.
        sViewsWithIds.put(R.id.tv_resource_category, 1);
        sViewsWithIds.put(R.id.base_linear, 2);
        sViewsWithIds.put(R.id.rv_details, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomsheetPurchaseOrderResourceDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 is the root slot plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomsheetPurchaseOrderResourceDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
