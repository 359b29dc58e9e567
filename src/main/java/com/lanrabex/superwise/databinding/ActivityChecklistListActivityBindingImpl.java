/*
 * Binds the checklist list layout, which has no variables and no observed fields, so its only
 * state is a dirty-flag word. The constructor maps the view tree into a two-slot array (root at 0,
 * toolbar at 1), clears the root's tag, tags the root and calls invalidateAll to schedule a first
 * rebind. executeBindings only clears the flags, and hasPendingBindings reports true until that
 * has run.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityChecklistListActivityBindingImpl extends ActivityChecklistListActivityBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the toolbar id to slot 1 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
    }

    private final CoordinatorLayout mboundView0;

    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true even before invalidateAll runs;
     * 0x1 is the only bit in use.
     */
    private long mDirtyFlags = -1L;

    public ActivityChecklistListActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityChecklistListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Toolbar) bindings[1]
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
            // Assigns rather than ORs, marking the whole layout dirty before asking the framework
            // to rebind.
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
        // Returns true for every id without storing the value, since this binding declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears under the same lock used by invalidateAll and hasPendingBindings; there are no
        // views to update.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
