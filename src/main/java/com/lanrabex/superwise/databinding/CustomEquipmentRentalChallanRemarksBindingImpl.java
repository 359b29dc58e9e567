/*
 * Binds one EquipmentRentalChallanPostVM to the remarks layout in both directions. Its notes value
 * is pushed into the remarks edit text, and each edit to that text goes back through setNotes.
 * Changes are recorded as bits in mDirtyFlags by setEquipmentRental, invalidateAll and
 * onFieldChange, which fires when the observed model reports a property change. executeBindings
 * then takes and clears those bits under the lock and updates only the views they cover. The text
 * watcher is installed only on a full invalidation.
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

public class CustomEquipmentRentalChallanRemarksBindingImpl extends CustomEquipmentRentalChallanRemarksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the text input layout is looked up by id, and it gets slot 2, which matches the
        // cast of bindings[2] in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomEquipmentRentalChallanRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 slots: 0 is the root LinearLayout, 1 is the remarks edit
        // text and 2 is the text input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomEquipmentRentalChallanRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and only the view model, at slot 0, is
        // observed.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views are now held in fields, so their binding tags are cleared.
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the first rebind sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation is just flag 0x4, which
                // lies inside every mask checked in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false, so the caller can tell that this layout does not declare
        // that variable.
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
        // Registers the model as local field 0, so its change callbacks reach onFieldChange with
        // localFieldId 0 and replace whatever was registered at that slot.
        updateRegistration(0, EquipmentRental);
        this.mEquipmentRental = EquipmentRental;
        synchronized(this) {
            // Flag 0x1 lies inside mask 0x7, so notes are reread from the new model on the next
            // rebind. With a null model the remarks text is set to null.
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
     * fieldId 0 is a whole-object change and sets 0x1, while 193 sets 0x2, the notes flag in the
     * mapping below. Any other id returns false and schedules nothing.
     */
    private boolean onChangeEquipmentRental(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM EquipmentRental, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // rebind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String equipmentRentalNotes = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;

        // 0x7 = 0x4 | 0x2 | 0x1, so a full invalidation, a notes change or a new model each causes
        // a fresh getNotes read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (equipmentRental != null) {
                    // read equipmentRental.notes
                    equipmentRentalNotes = equipmentRental.getNotes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.remarks, equipmentRentalNotes);
        }
        // Only a full invalidation reinstalls the watcher. Model or notes changes keep the one
        // already attached.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.remarks, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, remarksandroidTextAttrChanged);
        }
    }
    // Writes the edited remarks text back into the view model
    @NonNull
    private InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(remarks);
            // equipmentRental != null
            boolean equipmentRentalJavaLangObjectNull = false;
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM equipmentRental = mEquipmentRental;



            equipmentRentalJavaLangObjectNull = (equipmentRental) != (null);
            // With no model bound, the edit stays in the view and is stored nowhere.
            if (equipmentRentalJavaLangObjectNull) {



                equipmentRental.setNotes(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): equipmentRental
        flag 1 (0x2L): equipmentRental.notes
        flag 2 (0x4L): null
    flag mapping end*/
}
