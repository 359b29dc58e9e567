/*
 * Keeps the driver-name and vehicle-number fields in step both ways with the driver and vehicleReg
 * properties of a MaterialDeliveryChallanPostVM. Each source of change owns one bit in
 * mDirtyFlags: 0x1 for a new view model, 0x2 for driver, 0x4 for vehicleReg and 0x8 for a full
 * bind. executeBindings reads each property only when its mask matches, writes it into its field,
 * and on a full bind attaches two text watchers. Those watchers pass user edits back through
 * setDriver and setVehicleReg. All flag access happens under the instance lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomMdcVehicleSectionBindingImpl extends CustomMdcVehicleSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayoutDriverName, 3);
        // Only the two input layouts are found by id, at slots 3 and 4. The root and both edit
        // texts fill slots 0 to 2 without an entry here.
        sViewsWithIds.put(R.id.textInputLayoutVehicleNo, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMdcVehicleSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, driver field, vehicle field and the two input layouts, filled in one
        // walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomMdcVehicleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot (index 0) is reserved for the view model registered in
        // setMaterialDelivery.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.editDriverName.setTag(null);
        this.editVehicleNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x8, so the first pass passes both masks and installs both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops any pending property bits. That is harmless because 0x8
                // alone passes both the 0xb and 0xd masks, so both fields are refreshed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 171 is bound here; any other id returns false.
        if (171 == variableId) {
            setMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDelivery(@Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery) {
        // Shifts the slot-0 property listener to the new view model before the field is replaced,
        // so the old object's notifications no longer trigger rebinds.
        updateRegistration(0, MaterialDelivery);
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            // 0x1 is inside both masks, so a replaced view model refreshes both fields on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialDelivery(com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery, int fieldId) {
        // fieldId 0 means all properties changed and is handled like a new view model. Id 95 marks
        // driver and 364 marks vehicleReg. Any other id returns false without scheduling a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 364) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a change that arrives during this pass set
            // new bits for a following pass.
            mDirtyFlags = 0;
        }
        java.lang.String materialDeliveryDriver = null;
        java.lang.String materialDeliveryVehicleReg = null;
        com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;

        // 0xf is the union of all four bits. It only guards the two narrower reads below.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1 | 0x2 | 0x8. For example, a vehicleReg notification sets 0x4, and 0x4 &
            // 0xb is 0, so driver is neither read nor written.
            if ((dirtyFlags & 0xbL) != 0) {
                if (materialDelivery != null) {
                    // read materialDelivery.driver
                    materialDeliveryDriver = materialDelivery.getDriver();
                }
            }
            // 0xd is 0x1 | 0x4 | 0x8. A driver notification sets 0x2, which misses this mask, so
            // the vehicle field is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (materialDelivery != null) {
                    // read materialDelivery.vehicleReg
                    materialDeliveryVehicleReg = materialDelivery.getVehicleReg();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null view model leaves materialDeliveryDriver null, so the field is cleared. The
            // adapter skips the write when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDriverName, materialDeliveryDriver);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers are attached only on a full bind. Each one fires its inverse listener after
            // the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDriverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDriverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVehicleNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVehicleNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mirrors the driver case. Only passes whose bits hit 0xd rewrite the vehicle number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editVehicleNo, materialDeliveryVehicleReg);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDriverNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialDelivery.driver
            //         is materialDelivery.setDriver((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDriverName);
            // materialDelivery != null
            boolean materialDeliveryJavaLangObjectNull = false;
            // materialDelivery
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;



            materialDeliveryJavaLangObjectNull = (materialDelivery) != (null);
            if (materialDeliveryJavaLangObjectNull) {


                // The edit reaches the view model only if one is set. Otherwise it stays in the
                // view until the next bind overwrites it from getDriver.
                materialDelivery.setDriver(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editVehicleNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialDelivery.vehicleReg
            //         is materialDelivery.setVehicleReg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editVehicleNo);
            // materialDelivery != null
            boolean materialDeliveryJavaLangObjectNull = false;
            // materialDelivery
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;



            materialDeliveryJavaLangObjectNull = (materialDelivery) != (null);
            if (materialDeliveryJavaLangObjectNull) {


                // Same rule for the vehicle number. With no view model the edit is not kept, and a
                // later bind replaces it with getVehicleReg.
                materialDelivery.setVehicleReg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialDelivery
        flag 1 (0x2L): materialDelivery.driver
        flag 2 (0x4L): materialDelivery.vehicleReg
        flag 3 (0x8L): null
    flag mapping end*/
}
