/*
 * Concrete binding for the tender-details section. It maps the root and the two id'd layouts into
 * a three-slot array, passes slots 1 and 2 to the parent constructor and keeps slot 0 itself. A
 * dirty-flag bitmask records pending work, but no view reads anything from the sheet view model,
 * so executeBindings only clears the flags. setVariable routes the sheetactivity id to
 * setSheetactivity, which stores the reference, and onFieldChange sets bit 0x1 when the observed
 * object reports a whole-object change.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;

public class CustomSheetTenderdetailsSectionBindingImpl extends CustomSheetTenderdetailsSectionBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_tenderdetails, 1);
        sViewsWithIds.put(R.id.view_tenderdetails, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomSheetTenderdetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root at 0, layout_tenderdetails at 1 and view_tenderdetails at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSheetTenderdetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag on the root layout in slot 0 is cleared before setRootTag tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so only bit 0x2, the full-rebind bit, stays pending
                // and any earlier bits are dropped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 285: sheetactivity variable id
        if (285 == variableId) {
            setSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity) {
        // Stores the reference only: no observer registration, dirty bit or rebind request
        // follows.
        this.mSheetactivity = Sheetactivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked slot; every other id falls through and returns
                // false, so no rebind is requested.
                return onChangeSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity, int fieldId) {
        // Only BR._all dirties bit 0x1; a change to any single property is ignored and returns
        // false.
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
        synchronized(this) {
            // With no expressions to evaluate, a rebind consists of clearing the pending bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetactivity
        flag 1 (0x2L): null
    flag mapping end*/
}
