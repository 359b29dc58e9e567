/*
 * Resolves the root and three id'd children of the material layout into the base-class fields. It
 * declares no variables and no observed fields, so invalidateAll marks the single full-rebind bit
 * and executeBindings only clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.androidbuts.multispinnerfilter.MultiSpinnerSearch;
import com.lanrabex.superwise.R;

public class CustomMaterialSupplyMaterialBindingImpl extends CustomMaterialSupplyMaterialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids take slots 1 to 3 and the root takes slot 0, so the constructor asks mapBindings for
        // 4.
        sViewsWithIds.put(R.id.layout_material_spinner, 1);
        sViewsWithIds.put(R.id.spinner_material, 2);
        sViewsWithIds.put(R.id.material_container, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMaterialSupplyMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomMaterialSupplyMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Local field count is 0 because nothing is observed. The arguments are read from slots 1,
        // 3 and 2, which is layout_material_spinner, material_container and spinner_material in
        // the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1], (android.widget.LinearLayout) bindings[3], (com.androidbuts.multispinnerfilter.MultiSpinnerSearch) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, replacing whatever was pending.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
