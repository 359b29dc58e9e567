/*
 * Keeps the vehicle section's three edit texts in step with one EquipmentRentalChallanPostVM in
 * both directions. driver, driverLicense and registrationNo flow into editDriverName,
 * editLicenseNo and editVehicleNo, and each edit flows back through the matching setter. Each
 * property has its own dirty bit, set by onChangeEquipmentRental from the property id the observed
 * model reports. As a result, executeBindings rereads and resets only the fields whose own bit,
 * the model bit or the full-invalidation bit is set. Text watchers are installed only on a full
 * invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CustomEquipmentRentalChallanVehicleSectionBindingImpl extends CustomEquipmentRentalChallanVehicleSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here is found by id alone, so all four slots come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomEquipmentRentalChallanVehicleSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the root LinearLayout, 1 for driver name, 2 for vehicle number and 3 for
        // licence number, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomEquipmentRentalChallanVehicleSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 are passed in that order because the superclass takes the licence number
        // before the vehicle number.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            );
        this.editDriverName.setTag(null);
        this.editLicenseNo.setTag(null);
        this.editVehicleNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask executeBindings uses (0x13, 0x15, 0x19, 0x1f), so a full
                // invalidation refreshes all three fields and installs all three watchers.
                mDirtyFlags = 0x10L;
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
        // 104 is the id of the equipmentRental variable
        if (104 == variableId) {
            setEquipmentRental((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEquipmentRental(@Nullable com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental) {
        // Makes the model local field 0, so its property changes arrive at onFieldChange with
        // localFieldId 0.
        updateRegistration(0, EquipmentRental);
        this.mEquipmentRental = EquipmentRental;
        synchronized(this) {
            // 0x1 is in all three field masks, so a new model replaces every field. With null,
            // each edit text is set to null.
            mDirtyFlags |= 0x1L;
        }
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
    /**
     * Maps a reported property id to one bit. 0 is a whole-object change (0x1), and 95, 238 and 96
     * give 0x2, 0x4 and 0x8, named driver, registrationNo and driverLicense in the mapping below.
     * For example, id 238 sets only 0x4, and of 0x13, 0x15 and 0x19 only 0x15 contains it, so only
     * editVehicleNo is updated.
     */
    private boolean onChangeEquipmentRental(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental, int fieldId) {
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
        else if (fieldId == 238) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so changes during this pass mark bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String equipmentRentalRegistrationNo = null;
        java.lang.String equipmentRentalDriverLicense = null;
        java.lang.String equipmentRentalDriver = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;

        // 0x1f is the union of all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = 0x10 | 0x4 | 0x1: a full invalidation, a registrationNo change or a new
            // model.
            if ((dirtyFlags & 0x15L) != 0) {
                if (equipmentRental != null) {
                    // read equipmentRental.registrationNo
                    equipmentRentalRegistrationNo = equipmentRental.getRegistrationNo();
                }
            }
            // 0x19 = 0x10 | 0x8 | 0x1: a full invalidation, a driverLicense change or a new model.
            if ((dirtyFlags & 0x19L) != 0) {
                if (equipmentRental != null) {
                    // read equipmentRental.driverLicense
                    equipmentRentalDriverLicense = equipmentRental.getDriverLicense();
                }
            }
            // 0x13 = 0x10 | 0x2 | 0x1: a full invalidation, a driver change or a new model.
            if ((dirtyFlags & 0x13L) != 0) {
                if (equipmentRental != null) {
                    // read equipmentRental.driver
                    equipmentRentalDriver = equipmentRental.getDriver();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.editDriverName, equipmentRentalDriver);
        }
        // Watchers are attached once per full invalidation, not on every property change.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editDriverName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editDriverNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editLicenseNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editLicenseNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editVehicleNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editVehicleNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.editLicenseNo, equipmentRentalDriverLicense);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.editVehicleNo, equipmentRentalRegistrationNo);
        }
    }
    // Writes the edited driver name back into the view model
    @NonNull
    private InverseBindingListener editDriverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editDriverName);
            // equipmentRental != null
            boolean equipmentRentalJavaLangObjectNull = false;
            // The model is read once into a local, so the null check and the setter call act on
            // the same object.
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;



            equipmentRentalJavaLangObjectNull = (equipmentRental) != (null);
            if (equipmentRentalJavaLangObjectNull) {



                // If the model is null, the typed driver name is not written anywhere.
                equipmentRental.setDriver(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Writes the edited licence number back into the view model
    @NonNull
    private InverseBindingListener editLicenseNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editLicenseNo);
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;
            // equipmentRental != null
            boolean equipmentRentalJavaLangObjectNull = false;



            equipmentRentalJavaLangObjectNull = (equipmentRental) != (null);
            if (equipmentRentalJavaLangObjectNull) {



                // Same null guard: with no model bound, the licence text stays only in the view.
                equipmentRental.setDriverLicense(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Writes the edited vehicle number back into the view model
    @NonNull
    private InverseBindingListener editVehicleNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editVehicleNo);
            // equipmentRental != null
            boolean equipmentRentalJavaLangObjectNull = false;
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;



            equipmentRentalJavaLangObjectNull = (equipmentRental) != (null);
            if (equipmentRentalJavaLangObjectNull) {



                // The vehicle number edit text writes to registrationNo, the same property that
                // feeds it in executeBindings.
                equipmentRental.setRegistrationNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipmentRental
        flag 1 (0x2L): equipmentRental.driver
        flag 2 (0x4L): equipmentRental.registrationNo
        flag 3 (0x8L): equipmentRental.driverLicense
        flag 4 (0x10L): null
    flag mapping end*/
}
