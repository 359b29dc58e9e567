/*
 * Binds the add-expense screen layout: a coordinator-layout root, a toolbar, and an included
 * content layout whose own binding is held in contentmain. The static tables tell mapBindings
 * where the include and the toolbar sit in the bindings array, and the constructor casts those
 * slots into fields. A 64-bit dirty mask, guarded by the instance lock, records what must be
 * refreshed. Invalidation, pending checks, the lifecycle owner and binding execution are all
 * forwarded to contentmain, so the included layout stays in step with this one.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddExpenseNBindingImpl extends ActivityAddExpenseNBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are mapped: 0 is the root, 1 is the included content layout and 2 is the
        // toolbar, matching the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at slot 0 includes the named content layout, whose binding lands
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_add_expense_activity_n"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.content_add_expense_activity_n});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is looked up by id only and stored at slot 2.
        sViewsWithIds.put(com.lanrabex.superwise.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAddExpenseNBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddExpenseNBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which onFieldChange maps to
        // contentmain.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentAddExpenseActivityNBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links the included binding to this one, so its rebinds are driven from this binding's
        // passes.
        setContainedBinding(this.contentmain);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // Starts with a full refresh so the first pass covers every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it replaces the all-ones start value, so only this
                // bit is pending.
                mDirtyFlags = 0x2L;
        }
        // The included layout keeps its own dirty mask, so it is invalidated separately.
        contentmain.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here as well.
        if (contentmain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentmain.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentmain((com.lanrabex.superwise.databinding.ContentAddExpenseActivityNBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of all properties, marks bit 0x1; any single-property id returns
     * false and leaves the mask alone.
     */
    private boolean onChangeContentmain(com.lanrabex.superwise.databinding.ContentAddExpenseActivityNBinding Contentmain, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the work, so changes that arrive meanwhile are recorded
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included layout's pending bindings as part of this pass.
        executeBindingsOn(contentmain);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentmain
        flag 1 (0x2L): null
    flag mapping end*/
}
