/*
 * Two-way binds the remark edit text to the description of an EquipmentFuelUsagesVM. setRemark or
 * a description change sets a bit in mDirtyFlags and requests a rebind; executeBindings takes
 * those bits, reads the description and writes it into the edit text. In the other direction, a
 * text watcher attached on the first full bind copies each edit back through setDescription. The
 * dirty bits are shared by the setters and the rebind pass and are handled under this object's
 * lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class CustomFuelUsageRemarkBindingImpl extends CustomFuelUsageRemarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by plain id; both slots come from binding tags.
        sViewsWithIds = null;
    }
    // listeners
    private InverseBindingListener ercOutputOutputandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on text edits once executeBindings has attached it. It reads the current text as a
        // String and stores it in the model, and does nothing when no model is set.
        @Override
        public void onChange() {
            // Inverse of remark.getDescription()
            //         is remark.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ercOutputOutput);
            // remark
            com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM viewModelRemark = mRemark;
            // remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;



            viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
            if (viewModelRemarkJavaLangObjectNull) {




                viewModelRemark.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // state field
    private long mDirtyFlags = -1;
    /**
     * Two slots: 0 is the parent layout and 1 is the edit text.
     */
    public CustomFuelUsageRemarkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomFuelUsageRemarkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ercOutputOutput.setTag(null);
        this.layoutParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. The 0x7 mask includes it, so the text is
                // redrawn, and the 0x4 check attaches the watcher.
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
        boolean variableSet = true;
        // 239 is the id that setRemark also notifies; other ids return false.
        if (239 == variableId) {
            setRemark((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemark(@Nullable com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM Remark) {
        // Watches the new model in slot 0, so its property changes reach onChangeRemark.
        updateRegistration(0, Remark);
        this.mRemark = Remark;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemark((com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemark(com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM Remark, int fieldId) {
        // fieldId 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step, so bits set during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remarkDescription = null;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM remark = mRemark;

        // 0x7 covers the model, the description and full invalidation; in each case the
        // description is reread, and it stays null when there is no model.
        if ((dirtyFlags & 0x7L) != 0) {


                if (remark != null) {
                    // read remark.description
                    remarkDescription = remark.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text already matches, so the
            // user's own edits, echoed back through the watcher, do not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ercOutputOutput, remarkDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, so the watcher is attached once. The three nulls
            // mean no before, on or after callbacks, only the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ercOutputOutput, null, null, null, ercOutputOutputandroidTextAttrChanged);
        }
    }
    // dirty flag
     /* flag mapping
        flag 0 (0x1L): remark
        flag 1 (0x2L): remark.description
        flag 2 (0x4L): null
    flag mapping end*/
}
