/*
 * Writes an EquipmentRentalChallan into its row: the resource name and challan number are joined
 * into one text, and consumed units go into a second text. setChallanData and invalidateAll set
 * dirty bits and request a rebind. executeBindings takes the bits under the lock, reads three
 * strings from the model and writes both text views. The status icon is only located here and gets
 * no value from the model.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class SearchableListitemLargeBindingImpl extends SearchableListitemLargeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status icon (slot 3) is found by id; slots 0 to 2 are filled by mapBindings
        // without an id entry.
        sViewsWithIds.put(R.id.rv_status_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchableListitemLargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchableListitemLargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count is 0 because nothing is registered for change events; slot order must
        // match the superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The icon's tag is left alone because it receives no bound value.
        this.rcEquipmentName.setTag(null);
        this.rvChallanNo.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass write both texts, even without a challan.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, but the 0x3 mask in executeBindings still
                // covers 0x2.
                mDirtyFlags = 0x2L;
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
        // Only the challan variable id is accepted; other ids return false.
        if (32 == variableId) {
            setChallanData((com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChallanData(@Nullable com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan ChallanData) {
        // Assigned before the bit is set so the queued rebind reads the new model.
        this.mChallanData = ChallanData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reset under the lock so bits set during binding trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan challanData = mChallanData;
        String memberFunction_resourceName_plus_blank_plus_leftParanthesis_plus_Challan_plus_rightParanthesis = null;
        String memberFunction_resourceName = null;
        String memberFunction_consumedUnits = null;
        String memberFunction_challan = null;

        // Example: after construction mDirtyFlags is 0x2, and 0x2 & 0x3 = 2, so this block runs
        // with challanData null.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: resourceName "Crane" and challan "C-12" give "Crane (C-12)"; with a
                // null model both parts stay null, and string concatenation produces "null
                // (null)".
                if (challanData != null) {
                    // read ChallanData.consumedUnits
                    memberFunction_consumedUnits = challanData.getConsumedUnits();
                    // read ChallanData.resourceName
                    memberFunction_resourceName = challanData.getResourceName();
                    // read ChallanData.challan
                    memberFunction_challan = challanData.getChallan();
                }
                // read ChallanData.resourceName + " (" + ChallanData.challan + ")"
            memberFunction_resourceName_plus_blank_plus_leftParanthesis_plus_Challan_plus_rightParanthesis = ((memberFunction_resourceName + " ") + "(") + memberFunction_challan + ")";
        }
        // Uses the same mask as the compute step, so both texts are written together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rcEquipmentName, memberFunction_resourceName_plus_blank_plus_leftParanthesis_plus_Challan_plus_rightParanthesis);
            // Consumed units go into the view named rvChallanNo, not the challan number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rvChallanNo, memberFunction_consumedUnits);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ChallanData
        flag 1 (0x2L): null
    flag mapping end*/
}
