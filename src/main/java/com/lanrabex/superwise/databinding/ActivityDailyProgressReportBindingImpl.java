/*
 * Binds the daily progress report layout, which has no variables. The constructor maps a
 * three-slot array (root 0, include 1, toolbar 2), hands slots 1 and 2 to the base class, tags the
 * root and schedules an initial rebind. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, which has no views to update; hasPendingBindings only tests that bit.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityDailyProgressReportBindingImpl extends ActivityDailyProgressReportBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The include id is listed here as an ordinary view rather than in sIncludes, which is why the
     * base class receives it as a View instead of a nested binding.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.include, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    private final CoordinatorLayout mboundView0;

    /**
     * All bits set initially, so the binding counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityDailyProgressReportBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 3 covers slots 0 to 2; an id mapped to a higher slot in sViewsWithIds needs
        // this count raised as well.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityDailyProgressReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (Toolbar) bindings[2]
        );
        this.
                mboundView0 = (CoordinatorLayout) bindings[0];
        this.
                mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag under the lock shared with invalidateAll and hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
