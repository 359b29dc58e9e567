/*
 * Concrete binding for activity_add_resource_utilization. The static tables tell mapBindings how
 * to split the view tree into three slots: slot 0 is the CoordinatorLayout root, slot 1 the
 * included content binding and slot 2 the toolbar. The constructor stores the slots, registers the
 * include as its one observed field and requests a first rebind. A change from the include, or a
 * call to invalidateAll, sets a bit in mDirtyFlags. executeBindings clears the bits and runs the
 * include's pending work, which is all it does here.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActivityAddResourceUtilizationBindingImpl extends ActivityAddResourceUtilizationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; the include is declared under view index 0, the root, and its
        // binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_add_resource_utilization"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.content_add_resource_utilization});
        // The toolbar carries no expression, so it is found by id and stored in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.toolbar, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    /**
     * mapBindings walks root once and returns a length-3 array indexed by the slots above.
     */
    public ActivityAddResourceUtilizationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddResourceUtilizationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields; the include uses local field id 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentAddResourceUtilizationBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes the include report its changes here, where they arrive in onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so the views get values without any caller action.
        invalidateAll();
    }

    /**
     * Overwrites any earlier bits with 0x2, then invalidates the include too, so both rebind on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Right after construction the flags are 0x2, so this returns true; once executeBindings has
     * run they are 0, and only the include decides.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any id other than 0 returns false, meaning no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentAddResourceUtilizationBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts; it ORs in 0x1, so a change before the first pass leaves the flags at
     * 0x3.
     */
    private boolean onChangeInclude(ContentAddResourceUtilizationBinding Include, int fieldId) {
        if (fieldId == com.lanrabex.superwise.BR._all) {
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
            // The flags are cleared before the include runs, so a change raised during that run
            // sets a new bit and is kept.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
