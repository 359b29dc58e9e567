/*
 * Keeps the challan layout's views in step with a view model and two adapters, in both directions.
 * Each setter ORs a bit into mDirtyFlags and requests a rebind. executeBindings later snapshots
 * those bits and updates only the views whose mask intersects them. The view model is registered
 * as local field 0, so its property-change callbacks reach onFieldChange and set bits as well.
 * Three InverseBindingListener fields carry user edits the other way: they read the spinner
 * selection or the text back from the view and write it into whatever view model is current. All
 * access to mDirtyFlags is synchronized on the binding itself.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.spinners.spinnerfuelusage.EquipmentChallanSearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

public class CustomFuelUsageEquipmentChallanBindingImpl extends CustomFuelUsageEquipmentChallanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, a
     * flag that every mask in executeBindings includes, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    /**
     * Handed to the setSelectedEquipmentChallan adapter on each pass that binds the view model. A
     * selection made while no view model is bound is read from the spinner and then dropped.
     */
    private InverseBindingListener rentalSpinnerselectedEquipmentChallanAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the challan chosen in the spinner back into the view model
            EquipmentRentalChallan newSelectedEquipmentChallanValue = EquipmentFuelUsagesVM.getSelectedEquipmentChallan(rentalSpinner);

            EquipmentFuelUsagesVM viewModel = mChallan;
            if (viewModel != null) {

            viewModel.setSelectedEquipmentChallan(newSelectedEquipmentChallanValue);
            }
        }
    };
    /**
     * Installed only on passes where flag 0x10 is set. The boolean is just a null check on
     * mChallan: with no view model, typed text stays only in the view.
     */
    private InverseBindingListener selectedChallanConsumedUnitandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the text of selectedChallanConsumedUnit back into the view model
            String callEquipFuelUsagesSelectedChallanConsumedUnitandroidTextaddressview =
              androidx.databinding.adapters.TextViewBindingAdapter.getTextString(selectedChallanConsumedUnit);
            EquipmentFuelUsagesVM callEquipFuelUsages = mChallan;
            boolean callEquipFuelUsagesJavaLangObjectNull = false;



            callEquipFuelUsagesJavaLangObjectNull = (callEquipFuelUsages) != (null);
            if (callEquipFuelUsagesJavaLangObjectNull) {




                callEquipFuelUsages.setSelectedChallanConsumedUnit(((java.lang.String) callEquipFuelUsagesSelectedChallanConsumedUnitandroidTextaddressview));
            }
        }
    };
    /**
     * Works like the challan listener: the selection is read through the static getSelectedVendor
     * and is stored only if a view model is bound.
     */
    private InverseBindingListener vendorSpinnerselectedVendorFuelAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the vendor chosen in the spinner back into the view model
            VendorsGeneral selectedVendorFuelVal = EquipmentFuelUsagesVM.getSelectedVendor(vendorSpinner);

            EquipmentFuelUsagesVM viewModel = mChallan;
            if ((viewModel) != null) {

                viewModel.setSelectedVendorFuel(selectedVendorFuelVal);
            }
        }
    };

    public CustomFuelUsageEquipmentChallanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views into the slots the private constructor expects: 0 is the
        // root LinearLayout, 1 is vendorSpinner, 2 is rentalSpinner and 3 is
        // selectedChallanConsumedUnit. Both sIncludes and sViewsWithIds are null, so no views are
        // located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFuelUsageEquipmentChallanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed object, the view model, which setChallan registers under
        // local field id 0.
        super(bindingComponent, root, 1
            , (EquipmentChallanSearchableSpinner) bindings[2]
            , (SkyTextview_SemiBold) bindings[3]
            , (MySearchableSpinner) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once the views are held in fields, the binding tags used to find them are no longer
        // needed, so each one is cleared. setRootTag then ties the root view to this binding.
        this.mboundView0.setTag(null);
        this.rentalSpinner.setTag(null);
        this.selectedChallanConsumedUnit.setTag(null);
        this.vendorSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment, not OR: any pending partial bits are replaced by 0x10,
                // because 0x10 already selects every branch of executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare. A matched id casts its argument,
        // so an object of the wrong type throws ClassCastException.
        if (31 == variableId) {
            setChallanAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        else if (30 == variableId) {
            setChallan((EquipmentFuelUsagesVM) variable);
        }
        else if (367 == variableId) {
            setVendorAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChallanAdapter(@Nullable NothingSelectedSpinnerAdapter ChallanAdapter) {
        this.mChallanAdapter = ChallanAdapter;
        synchronized(this) {
            // Bit 0x2 reaches only the rentalSpinner.setAdapter branch, through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setChallan(@Nullable EquipmentFuelUsagesVM Challan) {
        // Moves the local field 0 listener from the previous view model to the new one, so that
        // its later property changes arrive at onFieldChange.
        updateRegistration(0, Challan);
        this.mChallan = Challan;
        synchronized(this) {
            // Bit 0x1 refreshes both spinner selections (mask 0x11) and the consumed-unit text
            // (mask 0x19).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setVendorAdapter(@Nullable NothingSelectedSpinnerAdapter VendorAdapter) {
        this.mVendorAdapter = VendorAdapter;
        synchronized(this) {
            // Bit 0x4 only resets vendorSpinner's adapter, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Any other id returns false, so no bit is set and no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeChallan((EquipmentFuelUsagesVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChallan(EquipmentFuelUsagesVM Challan, int fieldId) {
        // fieldId 0 means any property may have changed, so bit 0x1 rebinds every view driven by
        // the view model. Id 269 sets only 0x8, which refreshes just the consumed-unit text and
        // leaves the spinners untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 269) {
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
        // The bits are copied and cleared under the lock before any view is touched, so a change
        // that arrives during this pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NothingSelectedSpinnerAdapter challanAdapter = mChallanAdapter;
        EquipmentFuelUsagesVM challan = mChallan;
        NothingSelectedSpinnerAdapter vendorAdapter = mVendorAdapter;
        String challanSelectedChallanConsumedUnit = null;
        EquipmentRentalChallan challanSelectedEquipmentChallan = null;
        VendorsGeneral challanSelectedVendorFuel = null;

        // 0x19 is 0x10|0x8|0x1. If only property 269 changed, dirtyFlags is 0x8 and 0x8 & 0x19 is
        // non-zero, so the text is read; 0x8 & 0x11 is zero, so the spinner values below are not
        // read.
        if ((dirtyFlags & 0x19L) != 0) {



                // With a null view model the locals stay null, and the views are then bound with
                // null instead of being skipped.
                if (challan != null) {
                    // read challan.selectedChallanConsumedUnit
                    challanSelectedChallanConsumedUnit = challan.getSelectedChallanConsumedUnit();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {



                if (challan != null) {
                    // read challan.selectedEquipmentChallan
                    challanSelectedEquipmentChallan = challan.getSelectedEquipmentChallan();
                    // read challan.selectedVendorFuel
                    challanSelectedVendorFuel = challan.getSelectedVendorFuel();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs on a full pass or after setChallanAdapter, and passes a null adapter through
            // unchanged.
            this.rentalSpinner.setAdapter(challanAdapter);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Each static adapter also receives its inverse listener, so that user selections can
            // flow back to mChallan.
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM.setSelectedEquipmentChallan(this.rentalSpinner, challanSelectedEquipmentChallan, rentalSpinnerselectedEquipmentChallanAttrChanged);

            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM.setSelectedVendor(this.vendorSpinner, challanSelectedVendorFuel, vendorSpinnerselectedVendorFuelAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedChallanConsumedUnit, challanSelectedChallanConsumedUnit);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full pass. setTextWatcher replaces the watcher it installed earlier
            // instead of stacking a second one.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.selectedChallanConsumedUnit, null, null, null, selectedChallanConsumedUnitandroidTextAttrChanged);
        }

        if ((dirtyFlags & 0x14L) != 0) {

            // Runs on a full pass or after setVendorAdapter.
            this.vendorSpinner.setAdapter(vendorAdapter);
        }
    }

    /* flag mapping
        flag 0 (0x1L): challan
        flag 1 (0x2L): challanAdapter
        flag 2 (0x4L): vendorAdapter
        flag 3 (0x8L): challan.selectedChallanConsumedUnit
        flag 4 (0x10L): null
    flag mapping end*/
}
