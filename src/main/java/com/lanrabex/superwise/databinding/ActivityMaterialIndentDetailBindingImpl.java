/*
 * Wires the indent-detail activity layout to its view model and forwards that model into the
 * included content binding. The constructor maps the view tree into a three-slot array, fills the
 * final view fields, and marks everything dirty. A long bitmask, mDirtyFlags, records what has
 * changed. setMaterialIndent and the observer callbacks set bits, invalidateAll resets the mask to
 * the all-dirty bit, and executeBindings reads and clears it under the object lock. When the
 * view-model bit or the all-dirty bit is set, executeBindings pushes the model into include; it
 * then always runs the included binding's own pending work.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ActivityMaterialIndentDetailBindingImpl extends ActivityMaterialIndentDetailBinding {

    /**
     * Declares one included layout under view slot 0 (the root): the include tagged
     * "content_material_indent_detail" goes into slot 1. The size of 3 covers the root, the
     * include and the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_material_indent_detail"},
            new int[] {1},
            new int[] {R.layout.content_material_indent_detail});
        // Views found by id alone; the toolbar goes into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMaterialIndentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the three-slot array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialIndentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model and 1 for include, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.ContentMaterialIndentDetailBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers include as a child binding so this binding's rebinds and lifecycle carry over
        // to it.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout's tag on the root, then records this binding on the root view so bind
        // can find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all-dirty bit. It is part of the 0x5 mask in executeBindings, so a
                // full invalidate re-pushes the view model even if setMaterialIndent was never
                // called.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set; otherwise the answer comes from the included
            // binding.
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
        // Only id 174, the same id passed to notifyPropertyChanged in setMaterialIndent, is
        // accepted; any other id returns false to show the variable was not used.
        if (174 == variableId) {
            setMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialIndent(@Nullable com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM MaterialIndent) {
        // Observes the new model in slot 0, so its changes reach onFieldChange with localFieldId
        // 0.
        updateRegistration(0, MaterialIndent);
        this.mMaterialIndent = MaterialIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        // Only schedules executeBindings; views do not change until that pass runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the child the same owner so its lifecycle-aware observers start and stop together
        // with this binding's.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM) object, fieldId);
            case 1 :
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentMaterialIndentDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialIndent(com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM MaterialIndent, int fieldId) {
        // fieldId 0 signals a change to the whole object; changes to specific properties return
        // false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ContentMaterialIndentDetailBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is outside the 0x5 mask in executeBindings, so a change in include
                    // alone does not re-push the view model.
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
            // The mask is copied and cleared in one locked step, so changes that arrive during the
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM materialIndent = mMaterialIndent;
        // Example: after setMaterialIndent the flags are 0x1, and 0x1 & 0x5 is nonzero, so the
        // model is pushed. With only 0x2 set, 0x2 & 0x5 is 0, so the push is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.include.setMaterialIndent(materialIndent);
        }
        // Runs the included binding's pending work right away, in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialIndent
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
}
