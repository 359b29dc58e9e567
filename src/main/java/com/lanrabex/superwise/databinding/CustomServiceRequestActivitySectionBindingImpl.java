/*
 * Binds the activity-section layout, whose only mapped child is the similar-activity spinner. No
 * view property reads the view model, so executeBindings only clears flags. A serviceIndent passed
 * through setVariable or setServiceIndent is stored for the getter. Bit 0x2 marks a full
 * invalidation, and bit 0x1 marks a whole-object change reported to onFieldChange for local field
 * 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

public class CustomServiceRequestActivitySectionBindingImpl extends CustomServiceRequestActivitySectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The spinner takes slot 1 behind the root at slot 0, so mapBindings needs 2 slots.
        sViewsWithIds.put(R.id.similar_activity_spinner, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomServiceRequestActivitySectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomServiceRequestActivitySectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for observing serviceIndent; it matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.androidbuts.multispinnerfilter.MultiSpinnerSearch) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Uses bit 1 (0x2) because bit 0 belongs to serviceIndent, which keeps a full
            // invalidation apart from a model change.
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
        // 280: id of the serviceIndent variable
        if (280 == variableId) {
            // The cast throws ClassCastException for a non-ServiceRequestVM value; null passes
            // through and clears the model.
            setServiceIndent((ServiceRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceIndent(@Nullable ServiceRequestVM ServiceIndent) {
        // Only stores the reference. No flag is set and no rebind is scheduled, which matches
        // executeBindings reading nothing from the model.
        this.mServiceIndent = ServiceIndent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the serviceIndent slot. Any other slot falls through to false, which
                // means no rebind.
                return onChangeServiceIndent((ServiceRequestVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceIndent(ServiceRequestVM ServiceIndent, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Property-specific ids are ignored, so only whole-object notifications mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass just clears every pending bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceIndent
        flag 1 (0x2L): null
    flag mapping end*/
}
