/*
 * Holds a ResourceReceivePostVM for the resource section without binding any of its values to
 * views. setToolReceive only stores the reference, and executeBindings only clears the dirty
 * flags. The dynamicDetails container is exposed for callers to fill themselves. Bits exist for a
 * whole-model change (0x1) and a full invalidation (0x2). Because setToolReceive never calls
 * updateRegistration, this class does not itself observe the model through local field 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public class CustomResourceReceiveResourceSectionBindingImpl extends CustomResourceReceiveResourceSectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // dynamic_details is found by id into slot 1; the root LinearLayout takes slot 0.
        sViewsWithIds.put(R.id.dynamic_details, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomResourceReceiveResourceSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the root and the dynamicDetails container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomResourceReceiveResourceSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved even though nothing registers into it here.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a pass that has nothing to draw and only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of toolReceive
        if (335 == variableId) {
            // A matching id with the wrong type throws ClassCastException; other ids return false.
            setToolReceive((ResourceReceivePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolReceive(@Nullable ResourceReceivePostVM ToolReceive) {
        // Stores the model only. There is no listener registration, no notifyPropertyChanged and
        // no rebind request, so getToolReceive sees the new value but no view changes.
        this.mToolReceive = ToolReceive;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Reached only for local field 0, which setToolReceive never registers.
                return onChangeToolReceive((ResourceReceivePostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for a whole-object change. A true result would schedule a pass that simply
     * clears the flags again.
     */
    private boolean onChangeToolReceive(ResourceReceivePostVM ToolReceive, int fieldId) {
        // 0: whole object changed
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
            // Nothing is written to views, so a pass just resets the flags and hasPendingBindings
            // becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolReceive
        flag 1 (0x2L): null
    flag mapping end*/
}
