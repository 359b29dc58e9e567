/*
 * Concrete binding for the breaks-section layout. It finds the root LinearLayout and the five
 * views with ids through sViewsWithIds, hands them to the abstract parent, and tracks pending work
 * in mDirtyFlags. The constructor ends with invalidateAll, so a rebind is requested as soon as the
 * object exists. executeBindings then only clears the flags, because no view in this layout takes
 * a value from the view model. onFieldChange marks bit 0x1 when slot 0 reports field id 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public class CustomEquipmentRentalChallanBreaksSectionBindingImpl extends CustomEquipmentRentalChallanBreaksSectionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array that mapBindings fills; index 0 is the root
     * LinearLayout, so the entries start at 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidate; starting at -1 sets every bit, so
     * hasPendingBindings is true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.allBreaksLayout, 1);
        sViewsWithIds.put(R.id.addBreaks, 2);
        sViewsWithIds.put(R.id.bottomSeperator, 3);
        sViewsWithIds.put(R.id.viewBreakPeriod, 4);
        sViewsWithIds.put(R.id.viewTotalPeriod, 5);
    }

    public CustomEquipmentRentalChallanBreaksSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Asks for 6 slots: the root at 0 and the five mapped views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomEquipmentRentalChallanBreaksSectionBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // 1 is the count of observable slots and matches the single case 0 in onFieldChange; each
        // cast follows sViewsWithIds, so addBreaks comes from index 2 and allBreaksLayout from
        // index 1.
        super(bindingComponent, root, 1
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.view.View) bindings[3]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the full-invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model change or a full invalidate, means executeBindings
            // still has to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 is the only variable id this layout accepts; any other id returns false, so the
        // caller learns nothing was set.
        if (104 == variableId) {
            setEquipmentRental((EquipmentRentalChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM EquipmentRental) {
        // Stores the reference only: it registers no listener, sets no dirty bit and requests no
        // rebind.
        this.mEquipmentRental = EquipmentRental;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked slot; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEquipmentRental((EquipmentRentalChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEquipmentRental(EquipmentRentalChallanPostVM EquipmentRental, int fieldId) {
        // In data binding, field id 0 reports a change of the whole object; returning true lets
        // the base schedule a rebind.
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
            // Only resets the flags, because none of this layout's views take values from the view
            // model.
            mDirtyFlags = 0;
        }
    }
}
