/*
 * Resolves the root and four id'd children of the image layout into the base-class fields, but
 * binds nothing to them. setMaterialSupply stores the view-model reference and does nothing else,
 * and executeBindings only clears mDirtyFlags. The views are reached through the public fields of
 * the base class.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public class CustomMaterialSupplyImageBindingImpl extends CustomMaterialSupplyImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id'd views take slots 1 to 4 and the root takes slot 0, which is why the constructor
        // asks mapBindings for 5.
        sViewsWithIds.put(R.id.layout_images, 1);
        sViewsWithIds.put(R.id.iv_material_1, 2);
        sViewsWithIds.put(R.id.iv_material_2, 3);
        sViewsWithIds.put(R.id.iv_material_3, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMaterialSupplyImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomMaterialSupplyImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Slot order differs from parameter order: the ImageViews come from slots 2 to 4 and
        // layoutImages from slot 1, matching sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2.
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
        // 177 is also the id the debit-reason binding uses for its MaterialSupplyPostVM. Any other
        // id returns false.
        if (177 == variableId) {
            setMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialSupply(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply) {
        // Only assigns the field. It requests no rebind, sends no property change and sets no
        // dirty bit, so hasPendingBindings is unaffected.
        this.mMaterialSupply = MaterialSupply;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply, int fieldId) {
        // A change reported with fieldId 0 sets bit 0x1 and returns true. The next executeBindings
        // clears that bit without touching any view.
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
        // Nothing is bound in this layout; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialSupply
        flag 1 (0x2L): full rebind
    flag mapping end*/
}
