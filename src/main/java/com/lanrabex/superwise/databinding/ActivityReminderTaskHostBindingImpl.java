/*
 * Concrete binding for the reminder/task host layout: it maps the inflated tree into fields and
 * otherwise only relays work to the included bottom-sheet binding. It has no expressions of its
 * own, so its dirty bits only record a full invalidate or a change reported by the include.
 * executeBindings clears those bits and runs the include's pending bindings. The lifecycle owner,
 * invalidation and pending-work checks are all passed on to the include.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityReminderTaskHostBindingImpl extends ActivityReminderTaskHostBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root CoordinatorLayout, which directly contains the bottom-sheet
        // include at slot 1; the toolbar, tabs and pager are found by id into slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_task_filter"},
            new int[] {1},
            new int[] {R.layout.bottomsheet_task_filter});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tablayout, 3);
        sViewsWithIds.put(R.id.viewpager, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityReminderTaskHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityReminderTaskHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the include observer slot 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.BottomsheetTaskFilterBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Registering the include as contained ties its rebinds to this binding's executeBindings
        // pass.
        setContainedBinding(this.bottomsheetInclude);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit 0x2 and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        bottomsheetInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either this binding's own bits or the include's pending work counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomsheetInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so the id and value are ignored and every
        // call returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomsheetInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetInclude((com.lanrabex.superwise.databinding.BottomsheetTaskFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetInclude(com.lanrabex.superwise.databinding.BottomsheetTaskFilterBinding BottomsheetInclude, int fieldId) {
        // Only fieldId 0 from the include sets bit 0x1; it leads to a rebind pass, but there are
        // no view updates of its own to apply.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because nothing here depends on which bit
            // was set.
            mDirtyFlags = 0;
        }
        // The include's bindings run on every pass of this binding.
        executeBindingsOn(bottomsheetInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomsheetInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
