/*
 * Concrete binding for the quantity section. The constructor maps the layout into a six-slot array
 * and passes the five child views to the parent: slot 0 is the root LinearLayout and slots 1 to 5
 * are the views with ids. It then calls invalidateAll to request a first binding pass. A long bit
 * mask, guarded by this object's monitor, records what needs refreshing. executeBindings only
 * clears that mask, so no view-model value is written into these views by this class.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class CustomMaterialIndentQuantitySectionBindingImpl extends CustomMaterialIndentQuantitySectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the array returned by mapBindings, and the constructor
        // reads the same slots; for example, et_material_quantity goes to slot 1, which becomes
        // etMaterialQuantity.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_material_quantity, 1);
        sViewsWithIds.put(R.id.tv_material_unit, 2);
        sViewsWithIds.put(R.id.dateOnBefore, 3);
        sViewsWithIds.put(R.id.tv_material_quantity_details, 4);
        sViewsWithIds.put(R.id.tv_related_task, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x2 before any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomMaterialIndentQuantitySectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomMaterialIndentQuantitySectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, index 0, which is the only case handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then records this
        // binding on root so that later lookups from the view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and requestRebind schedules executeBindings to
                // run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock that setters and executeBindings use, so a check
        // can't interleave with a clear.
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
        // Only id 174 is accepted here; any other id returns false, which tells the caller the
        // variable does not belong to this layout.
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
        // Stores the reference only; no observable is registered and no dirty bit is set, so this
        // call does not schedule a rebind.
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
        // Field id 0 sets bit 0x1 and returns true to report that the change was handled; any
        // other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the view model; the pass only resets the mask, so
            // hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
}
