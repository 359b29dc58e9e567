/*
 * Binds the output section to an EquipmentRentalChallanPostVM in both directions: a rebind writes
 * the model's output and fuel quantities into the two edit fields through the static setOutputVal
 * and setFuelVal methods, and attaches the model's two TextWatchers to those fields. Bits in
 * mDirtyFlags decide which parts run: 0x1 when the model is set or wholly changed, 0x2 and 0x4
 * from two single-property notices, and 0x8 from invalidateAll. Setters and notices only set bits
 * and call requestRebind, and executeBindings later snapshots and clears them under the lock and
 * applies only the parts whose mask matches.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class CustomEquipmentRentalChallanOutputSectionBindingImpl extends CustomEquipmentRentalChallanOutputSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views found by resource id take slots 3 to 6, and the root and the two edit
        // fields take slots 0 to 2 of the seven-slot array.
        sViewsWithIds.put(R.id.textinputlayout_fuel, 3);
        sViewsWithIds.put(R.id.viewFuelUnit, 4);
        sViewsWithIds.put(R.id.checkbox_debitable, 5);
        sViewsWithIds.put(R.id.viewOutPutUnit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomEquipmentRentalChallanOutputSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomEquipmentRentalChallanOutputSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            );
        // Clears the mapping tags on the two edit fields and the root.
        this.editOutput.setTag(null);
        this.editfuel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x8 bit, which every mask in executeBindings includes, so the first pass
        // attaches the watchers and writes both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 104 is the only variable id this layout accepts; any other id returns false.
        if (104 == variableId) {
            setEquipmentRental((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEquipmentRental(@Nullable com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental) {
        // Observes the new model as local field 0, replacing any registration on the previous one.
        updateRegistration(0, EquipmentRental);
        this.mEquipmentRental = EquipmentRental;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that variable 104 changed.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEquipmentRental((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEquipmentRental(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental, int fieldId) {
        // Property ids map to bits: a whole-object notice gives 0x1, id 119 gives 0x2 and id 203
        // gives 0x4; any other id returns false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a notice that arrives mid-pass is
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.TextWatcher equipmentRentalOutputQuantityWatcher = null;
        android.text.TextWatcher equipmentRentalFuelQuantityWatcher = null;
        java.lang.Double equipmentRentalOutputQuantity = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;
        java.lang.Double equipmentRentalFuelQuantity = null;

        // 0xf covers every bit, so this block runs for any pending change, and the inner masks
        // choose which model reads happen.
        if ((dirtyFlags & 0xfL) != 0) {


                // The watchers are read only under 0x9 (a new or wholly changed model, or
                // invalidateAll), never for a single-property notice.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (equipmentRental != null) {
                            // read equipmentRental.outputQuantityWatcher
                            equipmentRentalOutputQuantityWatcher = equipmentRental.getOutputQuantityWatcher();
                            // read equipmentRental.fuelQuantityWatcher
                            equipmentRentalFuelQuantityWatcher = equipmentRental.getFuelQuantityWatcher();
                        }
                }


                // 0xb is 0x1|0x2|0x8. For example, a notice with id 119 alone leaves dirtyFlags at
                // 0x2: 0xb matches, so fuelQuantity is read, but 0xd and 0x9 do not, so only
                // editfuel is rewritten.
                if ((dirtyFlags & 0xbL) != 0) {

                        // read equipmentRental.fuelQuantity
                        equipmentRentalFuelQuantity = ((equipmentRental != null) ? equipmentRental.getFuelQuantity() : null);


                }
                // 0xd is 0x1|0x4|0x8, so a notice with id 203, or a full rebind, rereads
                // outputQuantity.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read equipmentRental.outputQuantity
                        equipmentRentalOutputQuantity = ((equipmentRental != null) ? equipmentRental.getOutputQuantity() : null);


                }
        }
        // Uses the same 0x9 condition as the reads above, so watchers are attached only when the
        // model itself is set, wholly changed or invalidated.
        if ((dirtyFlags & 0x9L) != 0) {

            this.editOutput.addTextChangedListener(equipmentRentalOutputQuantityWatcher);
            this.editfuel.addTextChangedListener(equipmentRentalFuelQuantityWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null Double, from a null model or a null property, into 0.0 before
            // setOutputVal receives it.
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.setOutputVal(this.editOutput, androidx.databinding.ViewDataBinding.safeUnbox(equipmentRentalOutputQuantity));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Likewise, a missing fuel quantity reaches setFuelVal as 0.0.
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.setFuelVal(this.editfuel, androidx.databinding.ViewDataBinding.safeUnbox(equipmentRentalFuelQuantity));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipmentRental
        flag 1 (0x2L): equipmentRental.outputQuantity
        flag 2 (0x4L): equipmentRental.fuelQuantity
        flag 3 (0x8L): null
    flag mapping end*/
}
