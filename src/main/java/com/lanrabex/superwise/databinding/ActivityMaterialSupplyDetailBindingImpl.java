/*
 * Wires the supply-detail activity layout to its view model and forwards that model into the
 * included content binding. The constructor maps the view tree into a three-slot array, sets the
 * final view fields, and marks everything dirty. The observable slots are ordered differently from
 * the indent-detail binding: slot 0 watches include and slot 1 watches the view model. The dirty
 * bits follow that order, with 0x1 for include, 0x2 for the model and 0x4 for all. executeBindings
 * clears the mask under lock, pushes the model into include when 0x2 or 0x4 is set, and always
 * runs the child's pending work.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ActivityMaterialSupplyDetailBindingImpl extends ActivityMaterialSupplyDetailBinding {

    /**
     * Declares one included layout under root slot 0; the include tagged
     * "content_material_supply_detail" fills slot 1. The three slots are the root, the include and
     * the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_material_supply_detail"},
            new int[] {1},
            new int[] {R.layout.content_material_supply_detail});
        // The toolbar is found by id and goes into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMaterialSupplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array that the private constructor reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialSupplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for include and 1 for the view model, as routed in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.ContentMaterialSupplyDetailBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links include as a child binding so rebinds and lifecycle carry over to it.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view after the layout's own tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit and falls inside the 0x6 mask in executeBindings, so a
                // full invalidate re-pushes the model even if it was never set.
                mDirtyFlags = 0x4L;
        }
        // The child's dirty state is separate from this mask and has to be reset on its own.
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 177, the same id notified in setMaterialSupply; any other id returns
        // false.
        if (177 == variableId) {
            setMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialSupply(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM MaterialSupply) {
        // Registers in slot 1, not 0, because slot 0 is already used for include here.
        updateRegistration(1, MaterialSupply);
        this.mMaterialSupply = MaterialSupply;
        synchronized(this) {
            // Bit 0x2 is the model bit for this class; using 0x1 would look like an include change
            // and skip the push.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child so its lifecycle-aware observers follow this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentMaterialSupplyDetailBinding) object, fieldId);
            case 1 :
                return onChangeMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ContentMaterialSupplyDetailBinding Include, int fieldId) {
        // fieldId 0 means the whole object changed; property-specific ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is outside the 0x6 mask, so a change in include alone does not re-push
                    // the view model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM MaterialSupply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so updates made during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM materialSupply = mMaterialSupply;
        // Example: after setMaterialSupply the flags are 0x2, and 0x2 & 0x6 = 0x2, so the model is
        // pushed. With only include dirty, 0x1 & 0x6 = 0, so the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setMaterialSupply(materialSupply);
        }
        // Runs the included binding's pending work right away, every pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): materialSupply
        flag 2 (0x4L): null
    flag mapping end*/
}
