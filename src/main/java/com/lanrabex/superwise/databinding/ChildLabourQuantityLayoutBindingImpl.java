/*
 * Implements the labour quantity row binding. The constructor maps seven views, five by id and the
 * root and tvResourceName by their binding tags, and the LabourChallanDetailsPostVM is observed in
 * slot 0. Setting the model or a change notification from it sets bit 0x1, invalidateAll sets 0x2,
 * and each rebind copies resourceNameUnit into tvResourceName. This class never writes the other
 * views, so their content comes only from the caller.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class ChildLabourQuantityLayoutBindingImpl extends ChildLabourQuantityLayoutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 6; slot 0 is the root and slot 1 is tvResourceName, both found
        // without this table, so the array needs 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_index, 2);
        sViewsWithIds.put(R.id.layout_input, 3);
        sViewsWithIds.put(R.id.et_quantity, 4);
        sViewsWithIds.put(R.id.day_string, 5);
        sViewsWithIds.put(R.id.day_switch, 6);
    }

    public ChildLabourQuantityLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChildLabourQuantityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not the slot order: dayString comes
        // from slot 5, and layoutLabour, the root, comes from slot 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[1]
            );
        // Resets the tags of the two views not located by id.
        this.layoutLabour.setTag(null);
        this.tvResourceName.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the first pass writes tvResourceName even if no model is ever
        // set, leaving it without text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 162 is accepted and handed to setLabourDetails; other ids return false, and a
        // value of another type fails at the cast.
        if (162 == variableId) {
            setLabourDetails((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabourDetails(com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM LabourDetails) {
        // Re-points the slot 0 observer at the new model before storing it, so the previous
        // model's notifications no longer dirty this row.
        updateRegistration(0, LabourDetails);
        this.mLabourDetails = LabourDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change under the same id 162, then schedules a rebind that will read the
        // new model.
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabourDetails((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabourDetails(com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM LabourDetails, int fieldId) {
        // A notification with fieldId 0 sets 0x1 and returns true to request a rebind; any other
        // field id is ignored and the text stays as it was.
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
        // Takes and clears the bits under the lock; a notification that arrives while the text is
        // being set adds new bits for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence labourDetailsResourceNameUnit = null;
        com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailsPostVM labourDetails = mLabourDetails;

        // With bits 0x1, 0x2 or 0x3 the name is read again; a null model leaves the value null, so
        // the view ends up without text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (labourDetails != null) {
                    // read labourDetails.resourceNameUnit
                    labourDetailsResourceNameUnit = labourDetails.getResourceNameUnit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvResourceName, labourDetailsResourceNameUnit);
        }
    }
    // dirty flags: 0x1L labourDetails changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
