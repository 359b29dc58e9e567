/*
 * Concrete binding for activity_add_site_user_attendance. The static tables let mapBindings divide
 * the tree into three slots: the CoordinatorLayout root at 0, the included content binding at 1
 * and the toolbar at 2. The constructor keeps them, observes the include as its only field and
 * schedules the first pass. mDirtyFlags holds the pending work and is always read and written
 * under this object's lock. executeBindings clears it and delegates to the include, the only part
 * of this layout with work to run.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ActivityAddSiteUserAttendanceBindingImpl extends ActivityAddSiteUserAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots total; the include belongs to view index 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_add_site_user_attendance"},
            new int[] {1},
            new int[] {com.lanrabex.superwise.R.layout.content_add_site_user_attendance});
        // The toolbar has no expression and is mapped by id into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.toolbar, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityAddSiteUserAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array from mapBindings has one entry per slot, three in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddSiteUserAttendanceBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Field count 1: the include is observed as local field 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentAddSiteUserAttendanceBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Hooks the include so that its changes are delivered to onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Nulls the root view's tag ahead of setRootTag storing this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, so any pending 0x1 is absorbed, then invalidates the include as
     * well.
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
     * After construction the flags are 0x2, so this returns true until the first executeBindings;
     * afterwards only the include can make it true.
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
     * Accepts any id, stores nothing and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner down so the include's observers are tied to the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only id 0 is handled; others return false and request no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentAddSiteUserAttendanceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notice ORs in 0x1 and returns true; any other field id changes nothing.
     */
    private boolean onChangeInclude(ContentAddSiteUserAttendanceBinding Include, int fieldId) {
        if (fieldId == com.lanrabex.superwise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing comes first, so a change during the include's run sets a new bit and triggers
     * another pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
