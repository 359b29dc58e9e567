/*
 * Keeps the remarks edit field and the notes of a LabourChallanPostVM in step in both directions.
 * From the model side, setting the view model or a change notice sets bits in mDirtyFlags, and
 * executeBindings writes getNotes into the field. From the view side, a text watcher installed on
 * a full pass calls the inverse listener, which reads the typed text and passes it to setNotes.
 * Bits 0x1 and 0x2 come from the view model and 0x4 from invalidateAll.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomLabourRemarksSectionBindingImpl extends CustomLabourRemarksSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The TextInputLayout is found by id at slot 2, while the root (slot 0) and the edit field
        // (slot 1) are found by binding tag.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of labourChallan.notes
            //         is labourChallan.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarks);
            // localize variables for thread safety
            // labourChallan
            com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM labourChallan = mLabourChallan;
            // labourChallan != null
            boolean labourChallanJavaLangObjectNull = false;



            // With no view model set, typed text stays only in the view and is stored nowhere.
            labourChallanJavaLangObjectNull = (labourChallan) != (null);
            if (labourChallanJavaLangObjectNull) {




                // If the view model then reports field 193, the rebind writes the same text back;
                // TextViewBindingAdapter.setText leaves the view alone when the text already
                // matches, so the cursor is not reset.
                labourChallan.setNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomLabourRemarksSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomLabourRemarksSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Assigns 0x4, the only bit that installs the text watcher, and replaces the
                // all-ones start value so the first pass attaches it.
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
        if (161 == variableId) {
            setLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabourChallan(@Nullable com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM LabourChallan) {
        // Registers the view model in slot 0, the single observable slot, so its notices come back
        // through onFieldChange.
        updateRegistration(0, LabourChallan);
        this.mLabourChallan = LabourChallan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabourChallan(com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM LabourChallan, int fieldId) {
        // A whole-object notice (field id 0) and field 193 each mark the notes for rewriting; any
        // other field id returns false and schedules no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a change made during the pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM labourChallan = mLabourChallan;
        java.lang.String androidDatabindingImplNotes = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (labourChallan != null) {
                    // read labourChallan.notes
                    androidDatabindingImplNotes = labourChallan.getNotes();
                }
        }
        // Runs for any of bits 0x1, 0x2 and 0x4; a null view model writes null into the field.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, androidDatabindingImplNotes);
        }
        // Attached only on a full invalidation, so setting a new view model (0x1) reuses the
        // watcher already in place.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
