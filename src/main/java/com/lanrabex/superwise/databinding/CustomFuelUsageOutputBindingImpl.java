/*
 * Keeps a fuel-usage output form in step with an EquipmentFuelUsagesVM: three edit texts (meter
 * reading, output quantity, fuel consumed), two unit labels and a debitable switch. setOutput or a
 * property change on the model ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, reads only the model values whose bits are set, and pushes
 * them into the views. The switch also works in the other direction: its checked-state listener
 * writes the new state back through setIsDebitable. mDirtyFlags is shared between the setters and
 * the rebind pass, so every method that reads or changes it holds this object's lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

public class CustomFuelUsageOutputBindingImpl extends CustomFuelUsageOutputBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the two views that have plain ids their slots in the bindings array: the fuel label at
     * 7 and the second unit text at 8. Both are handed to the superclass and are not touched again
     * in this class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuel_lable, 7);
        sViewsWithIds.put(R.id.resource_unit2, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private InverseBindingListener switchButtonandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the switch's checked state changes, once executeBindings has attached it. It
        // copies the new state into the model, and drops the change when no model is set.
        @Override
        public void onChange() {
            // Inverse of output.isIsDebitable()
            //         is output.setIsDebitable((boolean) callbackArg_0)
            boolean callbackArg_0 = switchButton.isChecked();
            // output != null
            boolean viewModelOutputJavaLangObjectNull = false;
            // output
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM viewModelOutput = mOutput;



            viewModelOutputJavaLangObjectNull = (viewModelOutput) != (null);
            if (viewModelOutputJavaLangObjectNull) {



                viewModelOutput.setIsDebitable(((boolean) (callbackArg_0)));
            }
        }
    };
    // state field
    private long mDirtyFlags = -1;
    /**
     * Nine slots, indexes 0 to 8; the casts in the private constructor fix which view sits at
     * which index.
     */
    public CustomFuelUsageOutputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomFuelUsageOutputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the model, which setOutput registers
        // as slot 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, so the views' tags
        // are free again.
        this.ercOutputMeterReading.setTag(null);
        this.ercOutputOutput.setTag(null);
        this.ercOutputPetrolUsed.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resourceUnit1.setTag(null);
        this.resourceUnit3.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the switch listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them. 0x80 is the full-invalidation bit and
                // every mask in executeBindings includes it, so the next pass rereads each value
                // and attaches the switch listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 202 is the same id that setOutput passes to notifyPropertyChanged; any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (202 == variableId) {
            setOutput((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOutput(@Nullable com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM Output) {
        // Watches the new model in observed slot 0, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Output);
        this.mOutput = Output;
        synchronized(this) {
            // Bit 0x1 means the whole model changed. It is in every read mask in executeBindings,
            // but not in the 0x80-only listener check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(202);
        // requestRebind defers executeBindings, so several setter calls in a row are drawn in one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOutput((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed model property id to one dirty bit, following the flag mapping at the end of
     * the class. For example, id 182 sets 0x8, which executeBindings matches with mask 0x89 to
     * reread and redraw only the meter reading. Returning true asks for a rebind; an unknown id
     * returns false and nothing is redrawn.
     */
    private boolean onChangeOutput(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM Output, int fieldId) {
        // fieldId 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 274) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double outputOutputQuantity = null;
        @androidx.annotation.Nullable android.text.TextWatcher outputQuantityWatcher = null;
        @androidx.annotation.Nullable android.text.TextWatcher mOutputFuelConsumedWatcher = null;
        java.lang.Double outputMeterReading = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM output = mOutput;
        android.text.TextWatcher mOutputMeterReadingWatcher = null;
        java.lang.String selectedResourceFuelUnit = null;
        java.lang.String outputOutputUnit = null;
        boolean outputIsDebitable = false;
        com.lanrabex.superwise.repository.entity.mainentity.Resources outputSelectedRentalChallanResource = null;
        java.lang.Double fuelConsumed = null;

        // 0xff covers all eight bits; when none is set, no model value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after only meterReading changed, dirtyFlags is 0x8. Here 0x8 & 0x89 is
            // nonzero, so the value is read, while 0x81, 0xc1, 0xa1, 0x85, 0x83 and 0x91 all give
            // zero and skip their reads.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (output != null) {
                        // read output.meterReading
                        outputMeterReading = output.getMeterReading();
                    }
            }
            // The three text watchers have no bit of their own, so they are fetched only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x81L) != 0) {

                    if (output != null) {
                        // read output.getoutputQuantityWatcher()
                        outputQuantityWatcher = output.getoutputQuantityWatcher();
                        // read output.getfuelConsumedWatcher()
                        mOutputFuelConsumedWatcher = output.getfuelConsumedWatcher();
                        // read output.getmeterReadingWatcher()
                        mOutputMeterReadingWatcher = output.getmeterReadingWatcher();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (output != null) {
                        // read output.isIsDebitable()
                        outputIsDebitable = output.isIsDebitable();
                    }
            }
            // Only bit 0x20 (the resource reference) or the whole model refreshes this label. The
            // unit is read through the resource, and a null model or a null resource leaves it
            // null.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (output != null) {
                        // read output.getSelectedRentalChallanResource()
                        outputSelectedRentalChallanResource = output.getSelectedRentalChallanResource();
                    }


                    if (outputSelectedRentalChallanResource != null) {
                        // read output.getSelectedRentalChallanResource().getOutputUnit()
                        outputOutputUnit = outputSelectedRentalChallanResource.getOutputUnit();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (output != null) {
                        // read output.getSelectedResourceFuelUnit()
                        selectedResourceFuelUnit = output.getSelectedResourceFuelUnit();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (output != null) {
                        // read output.getFuelConsumed()
                        fuelConsumed = output.getFuelConsumed();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (output != null) {
                        // read output.getOutputQuantity()
                        outputOutputQuantity = output.getOutputQuantity();
                    }
            }
        }
        // Attaches the model's watchers under the same bits used to fetch them above.
        if ((dirtyFlags & 0x81L) != 0) {

            this.ercOutputMeterReading.addTextChangedListener(mOutputMeterReadingWatcher);
            this.ercOutputOutput.addTextChangedListener(outputQuantityWatcher);
            this.ercOutputPetrolUsed.addTextChangedListener(mOutputFuelConsumedWatcher);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // Each decimal field gets its value through the model's static setDecimalVal, with
            // null passed when there is no model.
            EquipmentFuelUsagesVM.setDecimalVal(this.ercOutputMeterReading, outputMeterReading);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            EquipmentFuelUsagesVM.setDecimalVal(this.ercOutputOutput, outputOutputQuantity);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            EquipmentFuelUsagesVM.setDecimalVal(this.ercOutputPetrolUsed, fuelConsumed);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceUnit1, selectedResourceFuelUnit);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resourceUnit3, outputOutputUnit);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, outputIsDebitable);
        }
        // Checks only the full-invalidation bit, so the inverse listener is attached after
        // construction or invalidateAll and not on every model change. The null first argument
        // means no extra checked-change listener is wired in.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, (android.widget.CompoundButton.OnCheckedChangeListener) null, switchButtonandroidCheckedAttrChanged);
        }
    }
    // dirty flag
     /* flag mapping
        flag 0 (0x1L): output
        flag 1 (0x2L): output.fuelConsumed
        flag 2 (0x4L): output.selectedResourceFuelUnit
        flag 3 (0x8L): output.meterReading
        flag 4 (0x10L): output.outputQuantity
        flag 5 (0x20L): output.selectedRentalChallanResource
        flag 6 (0x40L): output.isDebitable
        flag 7 (0x80L): null
    flag mapping end*/
}
