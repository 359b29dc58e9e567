/*
 * Shows one fuel-usage record from a FuelUsageDetailVM in the detail screen's text views. The
 * constructor receives the inflated hierarchy as an 18-slot array, passes the toolbar, date,
 * image, placeholder and animator views to the parent, keeps ten text views itself and marks
 * everything dirty. Setting the view model, or a whole-object change notification from it, sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those bits,
 * reads each view-model field once, formats the numbers and the flag, and writes all ten texts.
 * mDirtyFlags is the shared state, guarded by synchronizing on this.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityEquipmentFuelUsageDetailBindingImpl extends ActivityEquipmentFuelUsageDetailBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views found by id rather than by tag to their slot in the bindings array;
        // slots 12 to 17 sit above 0 to 11, which the constructor takes for the tagged root, view
        // animator and text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.challan_date, 14);
        sViewsWithIds.put(R.id.image_upload_equipment1, 15);
        sViewsWithIds.put(R.id.image_upload_equipment2, 16);
        sViewsWithIds.put(R.id.image_upload_equipment3, 17);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Each text view gets one value per pass: 2 name, 3 challan, 4 resource name, 5 consumed
     * units, 6 used-from date, 7 used-till date, 8 meter reading, 9 output quantity with unit, 10
     * debitable flag, 11 description.
     */
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView10;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView11;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView3;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView4;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView5;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView6;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView7;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView8;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView9;

    public ActivityEquipmentFuelUsageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 18 must be one more than the highest slot used, 17, so that every
        // mapped view has a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEquipmentFuelUsageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, index 0, in which setFuelUsageDetailVM
        // registers the view model and on which onFieldChange dispatches; each cast follows the
        // slot numbers in sViewsWithIds.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.ViewAnimator) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each tagged view has its lookup tag cleared once it is stored, leaving the tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9];
        this.mboundView9.setTag(null);
        this.viewAnimator.setTag(null);
        // Stores this binding on the root so later bind calls on the same view find it instead of
        // mapping the hierarchy again.
        setRootTag(root);
        // With bit 0x2 set, the first pass runs even if no view model is ever set; every getter is
        // then skipped and the unboxed values default to false and 0.0, so view 10 shows "false",
        // view 8 "0.0" and view 9 "0.0 null".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits; 0x2 alone still passes the 0x3 mask, so no
                // update is lost.
                mDirtyFlags = 0x2L;
        }
        // The rebind is scheduled rather than run here, so several invalidations before the next
        // frame collapse into one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether the view-model bit or the full-invalidate bit, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this id is accepted, the same one setFuelUsageDetailVM notifies with; any other id
        // returns false and changes nothing, while a wrong object type under this id fails the
        // cast.
        if (122 == variableId) {
            setFuelUsageDetailVM((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFuelUsageDetailVM(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM FuelUsageDetailVM) {
        // Moves observed slot 0 from the previous view model to the new one, so only the current
        // model's notifications reach onFieldChange.
        updateRegistration(0, FuelUsageDetailVM);
        this.mFuelUsageDetailVM = FuelUsageDetailVM;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a full invalidation is not narrowed to a partial
            // one.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding itself learn that its view-model variable changed.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFuelUsageDetailVM((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuelUsageDetailVM(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM FuelUsageDetailVM, int fieldId) {
        // Only fieldId 0 marks the binding dirty; a notification naming another field returns
        // false, so the texts refresh only when the view model reports id 0.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being written sets new bits and schedules another pass, instead of being wiped
            // at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String centralTypeName = null;
        java.lang.String resourceName = null;
        java.lang.String date2 = null;
        double outputQtyDouble = 0.0;
        java.lang.String date1 = null;
        double meterReadingDouble = 0.0;
        java.lang.String meterReadingString = null;
        java.lang.String vName = null;
        // Reading the field once keeps the whole pass on one view model even if the setter runs in
        // the meantime.
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM fuelUsageDetailVM = mFuelUsageDetailVM;
        java.lang.String outputUnit = null;
        java.lang.String boolString = null;
        java.lang.Double meterReading = null;
        java.lang.String consumedUnits = null;
        java.lang.Double outputQty = null;
        java.lang.Boolean isDebitable = null;
        java.lang.String description = null;
        boolean safeUnboxisDebitable = false;
        java.lang.String usedTo = null;
        java.lang.String usedFrom = null;
        java.lang.String challan = null;
        java.lang.String outputQty35 = null;

        // Mask 0x3 covers both flags, so a view-model change and a full invalidation take the same
        // path; all three blocks share this mask and always run together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model skips every getter and leaves all locals at null, false or
                // 0.0.
                if (fuelUsageDetailVM != null) {
                    // read fuelUsageDetailVM.resourceName
                    resourceName = fuelUsageDetailVM.getResourceName();
                    // read fuelUsageDetailVM.outputUnit
                    outputUnit = fuelUsageDetailVM.getOutputUnit();
                    // read fuelUsageDetailVM.isDebitable
                    isDebitable = fuelUsageDetailVM.getIsDebitable();
                    // read fuelUsageDetailVM.usedTill
                    usedTo = fuelUsageDetailVM.getUsedTill();
                    // read fuelUsageDetailVM.challan
                    challan = fuelUsageDetailVM.getChallan();
                    // read fuelUsageDetailVM.usedFrom
                    usedFrom = fuelUsageDetailVM.getUsedFrom();
                    // read fuelUsageDetailVM.meterReading
                    meterReading = fuelUsageDetailVM.getMeterReading();
                    // read fuelUsageDetailVM.consumedUnits
                    consumedUnits = fuelUsageDetailVM.getConsumedUnits();
                    // read fuelUsageDetailVM.outputQuantity
                    outputQty = fuelUsageDetailVM.getOutputQuantity();
                    // read fuelUsageDetailVM.description
                    description = fuelUsageDetailVM.getDescription();
                    // read fuelUsageDetailVM.vName
                    vName = fuelUsageDetailVM.getVName();
                }


                // read safeUnbox(fuelUsageDetailVM.isDebitable)
                safeUnboxisDebitable = androidx.databinding.ViewDataBinding.safeUnbox(isDebitable);
                // read DateUtil.getServerFormatDateFromISO(fuelUsageDetailVM.usedTill)
                date1 = com.lanrabex.superwise.commonutil.date.DateUtil.getServerFormatDateFromISO(usedTo);
                // read DateUtil.getServerFormatDateFromISO(fuelUsageDetailVM.usedFrom)
                date2 = com.lanrabex.superwise.commonutil.date.DateUtil.getServerFormatDateFromISO(usedFrom);
                // read safeUnbox(fuelUsageDetailVM.meterReading)
                meterReadingDouble = androidx.databinding.ViewDataBinding.safeUnbox(meterReading);
                // read safeUnbox(fuelUsageDetailVM.outputQuantity)
                outputQtyDouble = androidx.databinding.ViewDataBinding.safeUnbox(outputQty);


        }
        // The numbers go through String.valueOf(double), so they always show a decimal part: a
        // meter reading of 1520 gives "1520.0", and an output quantity of 12.5 with unit "L" gives
        // "12.5 " plus "L", that is "12.5 L"; a null unit gives "12.5 null", and a null
        // isDebitable gives "false".
        if ((dirtyFlags & 0x3L) != 0) {

                // read String.valueOf(safeUnbox(fuelUsageDetailVM.isDebitable))
                boolString = java.lang.String.valueOf(safeUnboxisDebitable);
                // read String.valueOf(safeUnbox(fuelUsageDetailVM.meterReading))
                meterReadingString = java.lang.String.valueOf(meterReadingDouble);


                // read (String.valueOf(safeUnbox(fuelUsageDetailVM.outputQuantity))) + (" ")
                outputQty35 = (java.lang.String.valueOf(outputQtyDouble)) + (" ");


                // read ((String.valueOf(safeUnbox(fuelUsageDetailVM.outputQuantity))) + (" ")) + (fuelUsageDetailVM.outputUnit)
                centralTypeName = (outputQty35) + (outputUnit);
        }
        // All ten texts are written in one pass; TextViewBindingAdapter.setText leaves a view
        // untouched when the new text equals the current one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, boolString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, challan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, resourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, consumedUnits);
            // date2 holds the converted used-from value and date1 the used-till value, so view 6
            // shows the start and view 7 the end.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, date2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, date1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, meterReadingString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, centralTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelUsageDetailVM
        flag 1 (0x2L): null
    flag mapping end*/
}
