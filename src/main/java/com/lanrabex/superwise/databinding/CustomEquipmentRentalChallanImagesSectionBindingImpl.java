/*
 * Binds the images-section views to an EquipmentRentalChallanPostVM: each rebind reads the model's
 * equipment and work image arrays and passes them, with the matching ImageView, to that class's
 * static loadEquipmentImage1–3 and loadWorkImage1–3 methods. Changes are tracked as bits in
 * mDirtyFlags: setEquipmentRental or a whole-object notice sets 0x1, and invalidateAll sets 0x2.
 * Setters and notices only mark bits and call requestRebind, and executeBindings later takes and
 * clears the bits and updates the views. The bits are read and written under the object lock,
 * because setters, observer callbacks and the binding pass all touch them.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class CustomEquipmentRentalChallanImagesSectionBindingImpl extends CustomEquipmentRentalChallanImagesSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two container layouts are found by resource id; they go to slots 7 and 8 of the
        // nine-slot array that mapBindings fills, which matches the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_equipmentimagesview, 7);
        sViewsWithIds.put(R.id.layout_workimagesview, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomEquipmentRentalChallanImagesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed 0 to 8, and the
        // private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomEquipmentRentalChallanImagesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.imageUploadEquipment1.setTag(null);
        this.imageUploadEquipment2.setTag(null);
        this.imageUploadEquipment3.setTag(null);
        this.imageUploadWork1.setTag(null);
        this.imageUploadWork2.setTag(null);
        this.imageUploadWork3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it.
        setRootTag(root);
        // Sets the 0x2 bit, so the first binding pass meets both 0x3 checks in executeBindings and
        // loads all six images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; no other binding is included in this layout,
            // so nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 104 is known here; any other id returns false and its value is ignored.
        if (104 == variableId) {
            setEquipmentRental((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEquipmentRental(@Nullable com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental) {
        // Registers the new model as observed local field 0 and drops the listener on the previous
        // one, so later notices reach case 0 of onFieldChange.
        updateRegistration(0, EquipmentRental);
        this.mEquipmentRental = EquipmentRental;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // ViewDataBinding is itself observable, so anything watching this binding hears that
        // variable 104 changed.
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
        // Only a whole-object notice marks the binding dirty; a single-property notice returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] equipmentRentalWorkImagesArray = null;
        java.lang.String[] equipmentRentalEquipmentImagesArray = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, both arrays stay null, and null is what the six load calls
                // receive.
                if (equipmentRental != null) {
                    // read equipmentRental.workImagesArray
                    equipmentRentalWorkImagesArray = equipmentRental.getWorkImagesArray();
                    // read equipmentRental.equipmentImagesArray
                    equipmentRentalEquipmentImagesArray = equipmentRental.getEquipmentImagesArray();
                }
        }
        // 0x3 is 0x1|0x2, so a replaced or wholly changed model, or invalidateAll, reloads all six
        // images together; no image has a condition of its own.
        if ((dirtyFlags & 0x3L) != 0) {

            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.loadEquipmentImage1(this.imageUploadEquipment1, equipmentRentalEquipmentImagesArray);
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.loadEquipmentImage2(this.imageUploadEquipment2, equipmentRentalEquipmentImagesArray);
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.loadEquipmentImage3(this.imageUploadEquipment3, equipmentRentalEquipmentImagesArray);
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.loadWorkImage1(this.imageUploadWork1, equipmentRentalWorkImagesArray);
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.loadWorkImage2(this.imageUploadWork2, equipmentRentalWorkImagesArray);
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM.loadWorkImage3(this.imageUploadWork3, equipmentRentalWorkImagesArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipmentRental
        flag 1 (0x2L): null
    flag mapping end*/
}
