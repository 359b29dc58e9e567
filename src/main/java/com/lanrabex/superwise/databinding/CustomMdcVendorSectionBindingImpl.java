/*
 * Binds the vendor section to a MaterialDeliveryChallanPostVM. The vendor-name label shows the
 * selected vendor's name or a placeholder string, and the challan field is kept in step both ways
 * with the challan property. Property notifications and a new view model set bits in mDirtyFlags,
 * and executeBindings takes and clears them, then reads only the values whose masks match. Two
 * more bits, 0x10 and 0x20, are set only on the local copy during a pass to choose the name or the
 * placeholder. A text watcher attached on a full bind sends challan edits back through setChallan.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;
import com.lanrabex.superwise.viewmodels.VendorSelectionVM;

public class CustomMdcVendorSectionBindingImpl extends CustomMdcVendorSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The vendor-info label and the input layout are found by id at slots 3 and 4. Slots 0 to
        // 2 hold the root, vendorName and editChallanNo.
        sViewsWithIds.put(R.id.tv_vendor_info, 3);
        sViewsWithIds.put(R.id.textInputLayoutChallanNo, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMdcVendorSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled in one walk of the inflated tree and then cast in the constructor
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomMdcVendorSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: editChallanNo is slot 2, the input
        // layout slot 4, tvVendorInfo slot 3 and vendorName slot 1.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextInputLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.editChallanNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vendorName.setTag(null);
        setRootTag(root);
        // Sets 0x8 for the first pass, so both labels are filled and the challan watcher is
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment drops pending property bits. 0x8 alone still passes both 0xb and
                // 0xd, so everything is refreshed.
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
        // Only variable id 171 is handled; any other id returns false.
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
        // Moves the slot-0 listener to the new view model. Only this object is observed, so a
        // change inside the selected VendorSelectionVM shows up only when the view model reports
        // selectedVendor changed.
        updateRegistration(0, MaterialDelivery);
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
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
        // fieldId 0 is handled like a new view model. Id 278 marks selectedVendor and id 30 marks
        // challan. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 278) {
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
            // Copy and clear under the lock, so bits set during this pass start a later pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vendorNameText = null;
        java.lang.String materialDeliverySelectedVendorName = null;
        java.lang.String materialDeliveryChallan = null;
        MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;
        VendorSelectionVM materialDeliverySelectedVendor = null;
        boolean materialDeliverySelectedVendorJavaLangObjectNull = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb is 0x1 | 0x2 | 0x8. A challan-only change (0x4) skips the vendor read, so the
            // name label is not touched.
            if ((dirtyFlags & 0xbL) != 0) {
                if (materialDelivery != null) {
                    // read materialDelivery.selectedVendor
                    materialDeliverySelectedVendor = materialDelivery.getSelectedVendor();
                }

                // read materialDelivery.selectedVendor == null
                materialDeliverySelectedVendorJavaLangObjectNull = (materialDeliverySelectedVendor) == (null);
                if(materialDeliverySelectedVendorJavaLangObjectNull) {
                        // 0x20 and 0x10 are set only on the local copy, to pick a branch. For
                        // example, with a null view model, selectedVendor stays null, 0x20 is set,
                        // and the vendor name below is never read.
                        dirtyFlags |= 0x20L;
                }
                else {
                        // A non-null vendor sets 0x10, which allows the getName read below.
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (materialDelivery != null) {
                    // read materialDelivery.challan
                    materialDeliveryChallan = materialDelivery.getChallan();
                }
            }
        }
        // Only the non-null branch gets here. Its result feeds vendorNameText when the selected
        // vendor is present.
        if ((dirtyFlags & 0x10L) != 0) {
            if (materialDeliverySelectedVendor != null) {
                // read materialDelivery.selectedVendor.name
                materialDeliverySelectedVendorName = materialDeliverySelectedVendor.getName();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // placeholder text when no vendor is selected, else the vendor's name
            vendorNameText = ((materialDeliverySelectedVendorJavaLangObjectNull) ? (vendorName.getResources().getString(R.string.material_delivery_step_vendor_supplier_placeholder)) : (materialDeliverySelectedVendorName));
        }
        // 0xd is 0x1 | 0x4 | 0x8, so a vendor change (0x2) leaves the challan field alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChallanNo, materialDeliveryChallan);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on passes carrying 0x8. After each edit it calls
            // editChallanNoandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editChallanNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editChallanNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // vendorNameText is computed under the same 0xb mask. So when the label is written,
            // its value was just computed on this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vendorName, vendorNameText);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editChallanNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialDelivery.challan
            //         is materialDelivery.setChallan((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editChallanNo);
            // materialDelivery != null
            boolean materialDeliveryJavaLangObjectNull = false;
            // materialDelivery
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;



            materialDeliveryJavaLangObjectNull = (materialDelivery) != (null);
            if (materialDeliveryJavaLangObjectNull) {


                // The challan edit is stored only when a view model is set. Otherwise the next
                // bind replaces the field with getChallan.
                materialDelivery.setChallan(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialDelivery
        flag 1 (0x2L): materialDelivery.selectedVendor
        flag 2 (0x4L): materialDelivery.challan
        flag 3 (0x8L): null
        flag 4 (0x10L): materialDelivery.selectedVendor == null ? @string/material_delivery_step_vendor_supplier_placeholder : materialDelivery.selectedVendor.name
        flag 5 (0x20L): materialDelivery.selectedVendor == null ? @string/material_delivery_step_vendor_supplier_placeholder : materialDelivery.selectedVendor.name
    flag mapping end*/
}
