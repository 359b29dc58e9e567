/*
 * Implements the attendance screen binding, which has no variables and only relays work to its
 * included content binding. The constructor maps three slots (root, include, toolbar), registers
 * include as a child and calls invalidateAll. invalidateAll sets bit 0x2 and also invalidates the
 * child. hasPendingBindings, setLifecycleOwner and executeBindings each pass through to include. A
 * change reported on observable slot 0 sets bit 0x1, which keeps the binding pending until the
 * next pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityUserAttendanceBindingImpl extends ActivityUserAttendanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes content_user_attendance at slot 1; the toolbar, found by id,
        // takes slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_user_attendance"},
            new int[] {1},
            new int[] {R.layout.content_user_attendance});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityUserAttendanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the included binding, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (ContentUserAttendanceBinding) bindings[1]
            , (Toolbar) bindings[2]
            );
        // Registers include as a child, so its rebinds are driven from this binding.
        setContainedBinding(this.include);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2; any nonzero value is enough for hasPendingBindings
                // to report true.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the child also counts, so this stays true until the child has run its
        // bindings as well.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same owner, so any lifecycle-aware values it binds update
        // with this screen.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((ContentUserAttendanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(ContentUserAttendanceBinding Include, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and leave the flags as they
        // were.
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
            // There are no values to forward, so clearing the flags and running the child's
            // bindings make up the whole pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
