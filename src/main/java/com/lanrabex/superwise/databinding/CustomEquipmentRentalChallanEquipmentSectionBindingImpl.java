/*
 * Two-way binding for the equipment-section layout. It pushes six strings from
 * EquipmentRentalChallanPostVM into text views, and copies edits in the four date and time views
 * back into the model. setEquipmentRental registers the model in slot 0, so its property
 * notifications reach onFieldChange, which turns each known field id into one bit of mDirtyFlags.
 * executeBindings copies and clears those flags, calls only the getters whose bit is set, and
 * updates the matching views. Text watchers are attached only on a full invalidate (bit 0x80),
 * which the constructor triggers once.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public class CustomEquipmentRentalChallanEquipmentSectionBindingImpl extends CustomEquipmentRentalChallanEquipmentSectionBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The view at index 2 has no entry in sViewsWithIds but still receives the resource unit
     * string, so it is kept here rather than exposed by the parent.
     */
    @NonNull
    private final SkyTextview mboundView2;
    /**
     * Runs on each text change of etxtFromdate and copies the current text into the model's
     * from-date; while no model is set, the edit stays only in the view.
     */
    private InverseBindingListener etxtFromdateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contextName = TextViewBindingAdapter.getTextString(etxtFromdate);
            // localize variables for thread safety
            EquipmentRentalChallanPostVM EquipmentRental = mEquipmentRental;
            boolean EquipmentRentalJavaLangObjectNull = false;

            EquipmentRentalJavaLangObjectNull = (EquipmentRental) != (null);
            if (EquipmentRentalJavaLangObjectNull) {
                EquipmentRental.setUsedFromDateOnly(((java.lang.String) (contextName)));
            }
        }
    };
    /**
     * Same pattern for etxtFromtime, writing through setUsedFromTimeOnly.
     */
    private InverseBindingListener etxtFromtimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contextName = TextViewBindingAdapter.getTextString(etxtFromtime);
            // localize variables for thread safety
            EquipmentRentalChallanPostVM EquipmentRental = mEquipmentRental;
            boolean EquipmentRentalJavaLangObjectNull = false;

            EquipmentRentalJavaLangObjectNull = (EquipmentRental) != (null);
            if (EquipmentRentalJavaLangObjectNull) {
                EquipmentRental.setUsedFromTimeOnly(((java.lang.String) (contextName)));
            }
        }
    };
    /**
     * Same pattern for etxtTodate, writing through setUsedTillDateOnly.
     */
    private InverseBindingListener etxtTodateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contextName = TextViewBindingAdapter.getTextString(etxtTodate);
            // localize variables for thread safety
            EquipmentRentalChallanPostVM EquipmentRental = mEquipmentRental;
            boolean EquipmentRentalJavaLangObjectNull = false;

            EquipmentRentalJavaLangObjectNull = (EquipmentRental) != (null);
            if (EquipmentRentalJavaLangObjectNull) {
                EquipmentRental.setUsedTillDateOnly(((java.lang.String) (contextName)));
            }
        }
    };
    /**
     * Same pattern for etxtTotime, writing through setUsedTillTimeOnly.
     */
    private InverseBindingListener etxtTotimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String contextName = TextViewBindingAdapter.getTextString(etxtTotime);
            // localize variables for thread safety
            EquipmentRentalChallanPostVM EquipmentRental = mEquipmentRental;
            boolean EquipmentRentalJavaLangObjectNull = false;

            EquipmentRentalJavaLangObjectNull = (EquipmentRental) != (null);
            if (EquipmentRentalJavaLangObjectNull) {
                EquipmentRental.setUsedTillTimeOnly(((java.lang.String) (contextName)));
            }
        }
    };
    /**
     * Bits: 0x1 model replaced or whole model changed, 0x2 resource name, 0x4 resource unit, 0x8
     * from date, 0x10 from time, 0x20 till date, 0x40 till time, 0x80 full invalidate; -1 sets
     * them all, so a rebind is pending from the start.
     */
    private long mDirtyFlags = -1L;

    static {
        // Indexes 7 to 11 go to views the model never writes; indexes 0 to 6 are the root and the
        // views that executeBindings updates.
        sViewsWithIds.put(R.id.tv_equipment_info, 7);
        sViewsWithIds.put(R.id.tv_equipment_warning, 8);
        sViewsWithIds.put(R.id.bottomSeperator, 9);
        sViewsWithIds.put(R.id.viewRentalPeriod, 10);
        sViewsWithIds.put(R.id.viewResourceRate, 11);
    }

    public CustomEquipmentRentalChallanEquipmentSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 12 slots, matching indexes 0 to 11 used by the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private CustomEquipmentRentalChallanEquipmentSectionBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // The casts follow array indexes, not parent parameter order: tvEquipmentSelection comes
        // from index 1 while tvEquipmentInfo comes from 7.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[9]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[11]
                );
        // Clears the tags on every view at indexes 0 to 6, the ones this binding writes to.
        this.etxtFromdate.setTag(null);
        this.etxtFromtime.setTag(null);
        this.etxtTodate.setTag(null);
        this.etxtTotime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEquipmentSelection.setTag(null);
        setRootTag(root);
        // Sets 0x80 so the first executeBindings attaches the text watchers and fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x80 alone; every mask in executeBindings includes 0x80,
                // so all getters are called and all views set.
                mDirtyFlags = 0x80L;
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
        // Any id other than 104 is rejected with false.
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
        // Moves the slot-0 listener to this model, so its later property notifications arrive in
        // onFieldChange.
        updateRegistration(0, EquipmentRental);
        this.mEquipmentRental = EquipmentRental;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so a new model refreshes all six text values on the
            // next pass, but the watchers are not reattached because 0x80 is not set.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that id 104 changed, then schedules the rebind.
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEquipmentRental((EquipmentRentalChallanPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each field id below sets one bit, and an unknown id returns false, so no rebind is
     * scheduled. Example: a notification with id 352 sets 0x8, so the next executeBindings calls
     * only getUsedFromDateOnly and updates only etxtFromdate.
     */
    private boolean onChangeEquipmentRental(EquipmentRentalChallanPostVM EquipmentRental, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 253) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 352) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 353) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 354) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 355) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so notifications that arrive during this
        // pass set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EquipmentRentalResourceUnitString = null;
        java.lang.String resourceName = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental = mEquipmentRental;
        boolean resourceNameResourceNameNull = false;
        java.lang.String EquipmentRentalUsedTillDateOnly = null;
        java.lang.String usedFromDateOnly = null;
        java.lang.String usedTillTimeOnly = null;
        java.lang.String usedFromTimeOnly = null;

        // 0xff covers bits 0x1 through 0x80; no getter runs unless one of them is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // With a null model every value read below stays null, and the matching views are set
            // to null text.
            if (((dirtyFlags & 0x85L) != 0)) {

                    if (EquipmentRental != null) {
                        // read EquipmentRental.resourceUnitString
                        EquipmentRentalResourceUnitString = EquipmentRental.getResourceUnitString();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {

                    if (EquipmentRental != null) {
                        // read EquipmentRental.resourceName
                        resourceName = EquipmentRental.getResourceName();
                    }


                    // The flag is true only for a non-null name; for a null model or name it stays
                    // false, and tvEquipmentSelection falls back to the select_equipment_title
                    // string.
                    if (resourceName != null) {
                        // read (EquipmentRental.resourceName) != (null)
                        resourceNameResourceNameNull = (resourceName) != (null);
                    }
                if((dirtyFlags & 0x83L) != 0) {
                    if(resourceNameResourceNameNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read resourceName != null ? EquipmentRental.resourceName : @string/select_equipment_title
                    resourceName = resourceNameResourceNameNull ? resourceName : tvEquipmentSelection.getResources().getString(R.string.select_equipment_title);
            }
            if (((dirtyFlags & 0x89L) != 0)) {

                    if (EquipmentRental != null) {
                        // read EquipmentRental.usedFromDateOnly
                        usedFromDateOnly = EquipmentRental.getUsedFromDateOnly();
                    }
            }
            if (((dirtyFlags & 0xa1L) != 0)) {

                    if (EquipmentRental != null) {
                        // read EquipmentRental.usedTillDateOnly
                        EquipmentRentalUsedTillDateOnly = EquipmentRental.getUsedTillDateOnly();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (EquipmentRental != null) {
                        // read EquipmentRental.usedFromTimeOnly
                        usedFromTimeOnly = EquipmentRental.getUsedFromTimeOnly();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (EquipmentRental != null) {
                        // read EquipmentRental.usedTillTimeOnly
                        usedTillTimeOnly = EquipmentRental.getUsedTillTimeOnly();
                    }
            }
        }
        // Each view is updated only when its own bit, 0x1 or 0x80, is present, so a notification
        // for one field leaves the other views untouched. TextViewBindingAdapter.setText skips the
        // write when the text already matches, which keeps the watcher's write-back from looping.
        if ((dirtyFlags & 0x89L) != 0) {
            TextViewBindingAdapter.setText(this.etxtFromdate, usedFromDateOnly);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full invalidate. The null arguments leave the before-change,
            // on-change and after-change callbacks unset, so the listener alone relays each edit
            // into the model.
            TextViewBindingAdapter.setTextWatcher(this.etxtFromdate, null, null, null, this.etxtFromdateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etxtFromtime, null, null, null, this.etxtFromtimeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etxtTodate, null, null, null, this.etxtTodateandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etxtTotime, null, null, null, this.etxtTotimeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            TextViewBindingAdapter.setText(this.etxtFromtime, usedFromTimeOnly);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.etxtTodate, EquipmentRentalUsedTillDateOnly);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.etxtTotime, usedTillTimeOnly);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // The unlabelled view at index 2 shows the resource unit string under mask 0x85.
            TextViewBindingAdapter.setText(this.mboundView2, EquipmentRentalResourceUnitString);
        }
        if ((dirtyFlags & 0x83L) != 0) {
            // Shows the resource name or the prompt chosen above, under mask 0x83.
            TextViewBindingAdapter.setText(this.tvEquipmentSelection, resourceName);
        }
    }
}
