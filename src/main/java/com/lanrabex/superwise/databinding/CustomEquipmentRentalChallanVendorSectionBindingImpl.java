/*
 * Binds the vendor section to an EquipmentRentalChallanPostVM. challan is kept in step with
 * editChallanNo in both directions. vendorName flows only one way, into tvVendorSelection, which
 * shows a string resource placeholder when the name is null. tvVendorInfo is found by id and
 * receives no data. Dirty bits from setEquipmentRental, invalidateAll and onChangeEquipmentRental
 * decide which of the two targets executeBindings refreshes. The challan watcher is installed only
 * on a full invalidation.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class CustomEquipmentRentalChallanVendorSectionBindingImpl extends CustomEquipmentRentalChallanVendorSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvVendorInfo has no binding expression, so it is located by id and placed in slot 3.
        sViewsWithIds.put(R.id.tv_vendor_info, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomEquipmentRentalChallanVendorSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root, 1 for vendor selection, 2 for the challan edit text and 3
        // for vendor info.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomEquipmentRentalChallanVendorSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.editChallanNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVendorSelection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks, 0xb and 0xd, so a full invalidation refreshes both
                // targets and attaches the watcher.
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
        updateRegistration(0, EquipmentRental);
        this.mEquipmentRental = EquipmentRental;
        synchronized(this) {
            // 0x1 is in both masks, so a new model, or null, refreshes the challan text and the
            // vendor selection.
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
     * Id 370 sets 0x2 and id 30 sets 0x4, named vendorName and challan in the mapping below, while
     * 0 is a whole-object change. Id 30 therefore refreshes only the challan field, because 0x4 is
     * in 0xd but not in 0xb.
     */
    private boolean onChangeEquipmentRental(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 30) {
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
            mDirtyFlags = 0;
        }
        java.lang.String equipmentRentalChallan = null;
        java.lang.String equipmentRentalVendorName = null;
        // Stays false unless a non-null vendor name is read, so a null model also leads to the
        // placeholder.
        boolean equipmentRentalVendorNameJavaLangObjectNull = false;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: a full invalidation, a challan change or a new model.
            if ((dirtyFlags & 0xdL) != 0) {
                if (equipmentRental != null) {
                    // read equipmentRental.challan
                    equipmentRentalChallan = equipmentRental.getChallan();
                }
            }

            // 0xb = 0x8 | 0x2 | 0x1: a full invalidation, a vendorName change or a new model.
            if ((dirtyFlags & 0xbL) != 0) {
                if (equipmentRental != null) {
                    // read equipmentRental.vendorName
                    equipmentRentalVendorName = equipmentRental.getVendorName();
                }
                // read equipmentRental.vendorName != null
                equipmentRentalVendorNameJavaLangObjectNull = (equipmentRentalVendorName) != (null);
                if((dirtyFlags & 0xbL) != 0) {
                    if(equipmentRentalVendorNameJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
        }

        java.lang.String equipmentRentalVendorNameTvVendorSelectionAndroidStringErcStepVendorVendorPlaceholderTvVendorSelectionEquipmentRentalVendorName = null;
        // A non-null name such as "V1" is shown as is. A null name shows
        // R.string.erc_step_vendor_vendor_placeholder, resolved through the view's own resources.
        if ((dirtyFlags & 0xbL) != 0) {

                // read (equipmentRental.vendorName != null) ? (equipmentRental.vendorName) : (@string/erc_step_vendor_vendor_placeholder)
                equipmentRentalVendorNameTvVendorSelectionAndroidStringErcStepVendorVendorPlaceholderTvVendorSelectionEquipmentRentalVendorName = ((equipmentRentalVendorNameJavaLangObjectNull) ? (equipmentRentalVendorName) : (tvVendorSelection.getResources().getString(R.string.erc_step_vendor_vendor_placeholder)));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.editChallanNo, equipmentRentalChallan);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The challan watcher is attached once per full invalidation.
            TextViewBindingAdapter.setTextWatcher(this.editChallanNo, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editChallanNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // tvVendorSelection gets no watcher, so changing its text never writes back to the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorSelection, equipmentRentalVendorNameTvVendorSelectionAndroidStringErcStepVendorVendorPlaceholderTvVendorSelectionEquipmentRentalVendorName);
        }
    }
    // Writes the edited challan number back into the view model
    @NonNull
    private InverseBindingListener editChallanNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editChallanNo);
            // equipmentRental != null
            boolean equipmentRentalJavaLangObjectNull = false;
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;



            equipmentRentalJavaLangObjectNull = (equipmentRental) != (null);
            // With no model bound, the typed challan number is stored nowhere.
            if (equipmentRentalJavaLangObjectNull) {



                equipmentRental.setChallan(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipmentRental
        flag 1 (0x2L): equipmentRental.vendorName
        flag 2 (0x4L): equipmentRental.challan
        flag 3 (0x8L): null
        flag 4 (0x10L): equipmentRental.vendorName == null, placeholder shown
        flag 5 (0x20L): equipmentRental.vendorName != null, vendor name shown
    flag mapping end*/
}
