/*
 * Binds the activity_checklist_add view tree and leaves all value updates to the included
 * checklist content binding. mapBindings uses the include table and the id table to fill three
 * slots, root, toolbar and include, which the constructor turns into fields before linking the
 * include and invalidating. A lock-guarded mDirtyFlags mask records a whole change of the include
 * in bit 0 and a full refresh in bit 1. hasPendingBindings combines it with the include's state,
 * and executeBindings clears it before running the include.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ActivityChecklistAddBindingImpl extends ActivityChecklistAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 2 receives the content_checklist_add binding, which is declared inside the root at
        // slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_checklist_add"},
            new int[] {2},
            new int[] {R.layout.content_checklist_add});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is captured by id, into slot 1.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityChecklistAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChecklistAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives the include observed field id 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentChecklistAddBinding) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Makes the include send its rebind requests through this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Removes the mapping tag; setRootTag then attaches this binding to the root for later
        // lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bit 0 is replaced by bit 1 (0x2), which still
                // counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so one pass refreshes both.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A checklist content with pending work keeps this binding pending even when its own mask
        // is 0.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the include so that its lifecycle-aware values are
        // observed under the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentChecklistAddBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ContentChecklistAddBinding Include, int fieldId) {
        // Reacts only to BR._all by setting bit 0 and returning true; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen under one lock, so a change made mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The checklist content applies its own pending bindings here; this layout has none of its
        // own.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
