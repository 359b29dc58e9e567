/*
 * Two-way binds a MaterialSupplyPostVM's remarks to the description field. executeBindings writes
 * the model's remarks into the field, and a text watcher writes each edit back through setRemarks.
 * mDirtyFlags uses two bits: 0x1 for a new or changed supply model and 0x2 for a full
 * invalidation. Setters and observers set bits and request a rebind; executeBindings consumes
 * them. The tags view and inner layout are only looked up by id and carry no bound value.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.R;

public class CustomMaterialSupplyRemarkBindingImpl extends CustomMaterialSupplyRemarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both views are found by id and land in slots 2 and 3 of the bindings array.
        sViewsWithIds.put(R.id.remarkLayout, 2);
        sViewsWithIds.put(R.id.edit_tags, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener editDescriptionandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each change to the description text. While no supply model is set, the edit
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of MaterialSupplyPostVM.remarks
            //         is MaterialSupplyPostVM.setRemarks((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // localize variables for thread safety
            // MaterialSupplyPostVM materialSupply != null
            boolean materialSupplyJavaLangObjectNull = false;
            // MaterialSupplyPostVM materialSupply
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM materialSupply = mMaterialSupply;



            materialSupplyJavaLangObjectNull = (materialSupply) != (null);
            if (materialSupplyJavaLangObjectNull) {




                materialSupply.setRemarks(((java.lang.String) (java.lang.String) callbackArg_0));
            }
        }
    };

    public CustomMaterialSupplyRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: 0 and 1 hold the tagged root and description field, 2
        // and 3 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomMaterialSupplyRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, 0, for the supply model.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.hootsuite.nachos.NachoTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.editDescription.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still refreshes the text, because executeBindings tests 0x3 for the
                // text and 0x2 for the watcher.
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
        // 177 is the id setMaterialSupply notifies; any other id returns false.
        if (177 == variableId) {
            setMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialSupply(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply) {
        // Moves slot 0's observation to the new model, so its change notices reach onFieldChange.
        updateRegistration(0, MaterialSupply);
        this.mMaterialSupply = MaterialSupply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply, int fieldId) {
        // Only a whole-object notice (BR._all) marks the text dirty. A notice for the remarks
        // property alone returns false and the field keeps its text.
        if (fieldId == com.lanrabex.superwise.BR._all) {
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
            // Copying and clearing under the lock means changes arriving during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM materialSupply = mMaterialSupply;
        java.lang.String materialSupplyRemarks = null;

        // For example, setMaterialSupply sets 0x1, and 0x1 & 0x3 = 0x1, so the remarks are read. A
        // null model leaves them null and the field is emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (materialSupply != null) {
                    // read materialSupply.remarks
                    materialSupplyRemarks = materialSupply.getRemarks();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter compares the new text with the field's current contents and skips the
            // set when they match, so remarks that just came from the watcher are not written
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, materialSupplyRemarks);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The watcher is installed only on a full invalidation. It reads mMaterialSupply at
            // each change, so swapping models needs no reinstall.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, null, null, null, editDescriptionandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialSupply
        flag 1 (0x2L): null
    flag mapping end*/
}
