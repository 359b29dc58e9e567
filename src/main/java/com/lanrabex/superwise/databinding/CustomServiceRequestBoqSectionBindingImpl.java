/*
 * Binds the BOQ section layout, mapping a LinearLayout container and an add button behind the
 * root. No view property reads the view model, so executeBindings only clears flags.
 * setServiceIndent just stores the model for the getter. Bit 0x2 marks a full invalidation, and
 * bit 0x1 marks a whole-object change reported to onFieldChange for slot 0.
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

public class CustomServiceRequestBoqSectionBindingImpl extends CustomServiceRequestBoqSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Container at slot 1 and button at slot 2, behind the root at slot 0, so 3 slots.
        sViewsWithIds.put(R.id.boq_container, 1);
        sViewsWithIds.put(R.id.add_new_work_item, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomServiceRequestBoqSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomServiceRequestBoqSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor: the button comes first from slot 2, then
        // the container from slot 1. Swapping the casts would throw ClassCastException.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 1 (0x2) is the full-invalidation bit; bit 0 is kept for serviceIndent.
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
            // A non-ServiceRequestVM value makes the cast throw; null clears the stored model.
            setServiceIndent((ServiceRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceIndent(@Nullable ServiceRequestVM ServiceIndent) {
        // Only stores the reference. No flag is set and no rebind is scheduled, matching an
        // executeBindings that reads nothing from the model.
        this.mServiceIndent = ServiceIndent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the serviceIndent slot. Other slots return false, meaning no rebind.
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
        // Property-specific ids are ignored; only whole-object notifications set 0x1.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions need evaluating, so a pass only clears every pending bit under the
            // lock.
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
