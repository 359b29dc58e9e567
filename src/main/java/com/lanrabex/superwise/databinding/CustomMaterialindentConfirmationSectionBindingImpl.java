/*
 * Concrete binding for the indent confirmation layout. It maps the root and the multiple-material
 * switch and clears their tags, but binds no value, so executeBindings only clears mDirtyFlags.
 * setMaterialIndent keeps the model for getMaterialIndent without touching any view.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class CustomMaterialindentConfirmationSectionBindingImpl extends CustomMaterialindentConfirmationSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The switch is found by id and placed in slot 1 of the bindings array.
        sViewsWithIds.put(R.id.isMultipleMaterial, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMaterialindentConfirmationSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots: 0 for the root layout and 1 for the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomMaterialindentConfirmationSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, 0, which onFieldChange maps to the indent model.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. Because no view reads a variable, the pass it
                // schedules writes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 174 is routed to setMaterialIndent; any other id returns false.
        if (174 == variableId) {
            setMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialIndent(@Nullable com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM MaterialIndent) {
        // Stores the reference for getMaterialIndent only. executeBindings reads no variable, so
        // this changes nothing on screen.
        this.mMaterialIndent = MaterialIndent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialIndent(com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM MaterialIndent, int fieldId) {
        // Only a whole-object notice (BR._all) sets bit 0x1; any other notice returns false.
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
        // Clearing the bits turns hasPendingBindings false; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialIndent
        flag 1 (0x2L): null
    flag mapping end*/
}
