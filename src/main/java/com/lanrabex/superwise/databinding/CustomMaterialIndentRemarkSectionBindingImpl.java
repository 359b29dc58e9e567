/*
 * Keeps the remarks field and the view model's description in two-way sync. setMaterialIndent
 * registers the view model in observable slot 0, sets dirty bit 0x1 and requests a rebind.
 * Property notifications then arrive through onFieldChange and set bit 0x1 or 0x2. executeBindings
 * takes a snapshot of the mask and clears it, then writes the description into the edit text. On a
 * full pass it also attaches a text watcher whose listener copies typed text back through
 * setDescription.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class CustomMaterialIndentRemarkSectionBindingImpl extends CustomMaterialIndentRemarkSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textInputLayoutRemark is found by id, at slot 2; remarks fills slot 1 through its
        // binding tag, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the edited remark text back into the view model
    private androidx.databinding.InverseBindingListener remarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of materialIndent.description
            //         is materialIndent.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarks);
            // materialIndent
            com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM materialIndent = mMaterialIndent;
            // materialIndent != null
            boolean materialIndentJavaLangObjectNull = false;
            // materialIndent != null
            boolean materialIndentJavaLangObjectNull1 = false;



            // The null check skips the write-back when no view model is bound, so typing before
            // setMaterialIndent is called, or after it is set to null, leaves no value anywhere.
            materialIndentJavaLangObjectNull = (materialIndent) != (null);
            materialIndentJavaLangObjectNull1 = materialIndentJavaLangObjectNull;
            if (materialIndentJavaLangObjectNull1) {




                materialIndent.setDescription(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set but is overwritten with 0x4 by the constructor's call to
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomMaterialIndentRemarkSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomMaterialIndentRemarkSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes remarks and slot 2 the TextInputLayout; the 1 is the single observable
        // slot used for the view model.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh, and it is the only bit that causes executeBindings
                // to attach the text watcher.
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
        // Id 174 is the only variable accepted; any other id returns false.
        if (174 == variableId) {
            setMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialIndent(@Nullable com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM MaterialIndent) {
        // Moves slot 0's observation to the new view model, so its property changes reach
        // onFieldChange and the previous object's changes no longer do; null leaves the slot
        // unobserved.
        updateRegistration(0, MaterialIndent);
        this.mMaterialIndent = MaterialIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 174 changed, then schedules a pass to
        // write the new description.
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialIndent((com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialIndent(com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM MaterialIndent, int fieldId) {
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
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a bit set during the pass
            // survives and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM materialIndent = mMaterialIndent;
        java.lang.String materialIndentDescription = null;

        // Any of the three bits reloads the description, which stays null when no view model is
        // bound, so the field's text is then set to null. For example, a field 81 notification
        // leaves the mask at 0x2, and 0x2 & 0x7 = 0x2, so the text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (materialIndent != null) {
                    // read materialIndent.description
                    materialIndentDescription = materialIndent.getDescription();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, materialIndentDescription);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full pass (bit 0x4), and later passes with only
            // 0x1 or 0x2 set leave it in place; the listener passed in is the one that calls
            // setDescription.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks, null, null, null, remarksandroidTextAttrChanged);
        }
    }
}
