/*
 * Two-way binds the remarks edit text to the remarks property of a MeasurementSheetPostVM. A new
 * view model or a remarks notification sets a dirty bit, and executeBindings then writes the view
 * model's remarks into the edit text. On a full pass it also installs a text watcher whose inverse
 * listener reads the typed text back and passes it to setRemarks. The view model is observed in
 * slot 0, and dirty bits are read and cleared under a lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class CustomSheetRemarksSectionBindingImpl extends CustomSheetRemarksSectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts and no id-only views, so the bindings array holds just the
        // root and the edit text.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener editRemarksandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher after each edit: the current text, read as a String, goes to
        // setRemarks, or is dropped while no view model is set.
        @Override
        public void onChange() {
            // Inverse of sheetactivity.remarks
            //         is sheetactivity.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editRemarks);
            // sheetactivity != null
            boolean sheetactivityJavaLangObjectNull = false;
            // sheetactivity
            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;



            sheetactivityJavaLangObjectNull = (sheetactivity) != (null);
            if (sheetactivityJavaLangObjectNull) {




                sheetactivity.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public CustomSheetRemarksSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two entries are mapped: index 0 is the root LinearLayout and index 1 is the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSheetRemarksSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            );
        this.editRemarks.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first full pass both writes the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit that gates the watcher setup, so assigning it forces
                // that setup as well as the text write.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Only id 285 is handled; any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // sheetactivity
        if (285 == variableId) {
            setSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity) {
        // Re-registers slot 0 so that change notifications come from the new view model only.
        updateRegistration(0, Sheetactivity);
        this.mSheetactivity = Sheetactivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            // Id 0 marks the whole view model dirty; the remarks id below marks only bit 0x2.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // remarks
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other field id returns false and sets no bit, so it causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes that arrive mid-pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sheetactivityRemarks = null;
        com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;

        // 0x7 joins the view model, remarks and full-refresh bits, so any one of them rereads
        // remarks; with no view model set, null is passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (sheetactivity != null) {
                    // read sheetactivity.remarks
                    sheetactivityRemarks = sheetactivity.getRemarks();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editRemarks, sheetactivityRemarks);
        }
        // Example: a remarks notification gives dirtyFlags 0x2. Then 0x2 & 0x7 rewrites the text,
        // but 0x2 & 0x4 is zero, so the watcher is not installed again.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRemarksandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetactivity
        flag 1 (0x2L): sheetactivity.remarks
        flag 2 (0x4L): null
    flag mapping end*/
}
