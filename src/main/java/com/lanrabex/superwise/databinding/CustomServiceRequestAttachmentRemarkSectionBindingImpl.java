/*
 * Two-way binds the remarks edit text to the remarks property of a ServiceRequestVM.
 * setServiceIndent registers the model in observable slot 0 and sets bit 0x1. Later notifications
 * reach onFieldChange, which sets 0x1 for a whole-object change or 0x2 for remarks. requestRebind
 * then leads to executeBindings, which copies getRemarks into the edit text. On a full
 * invalidation (0x4), executeBindings also installs a watcher whose InverseBindingListener writes
 * edits back through setRemarks. Every flag read or write takes the same lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

public class CustomServiceRequestAttachmentRemarkSectionBindingImpl extends CustomServiceRequestAttachmentRemarkSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is left for remarks, which has a binding expression and is reached through its
        // layout tag rather than an id entry. The four id'd views fill slots 2 to 5, so 6 slots in
        // all.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
        sViewsWithIds.put(R.id.wbs_title, 3);
        sViewsWithIds.put(R.id.attachment_holder, 4);
        sViewsWithIds.put(R.id.attachment_add, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomServiceRequestAttachmentRemarkSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomServiceRequestAttachmentRemarkSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag on the bound view is cleared once it is mapped; setRootTag then puts this
        // binding on the root.
        this.remarks.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidation bit. Because the constructor calls this method, the
            // first pass sees 0x4, which passes both the 0x7 check and the 0x4 check, so the text
            // is set and the watcher is attached.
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
        // 280: id of the serviceIndent variable
        if (280 == variableId) {
            setServiceIndent((ServiceRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setServiceIndent(@Nullable ServiceRequestVM ServiceIndent) {
        // Registering before the field is assigned means property changes on the new model reach
        // onFieldChange through slot 0, and the listener on any previous model is dropped.
        updateRegistration(0, ServiceIndent);
        this.mServiceIndent = ServiceIndent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that its serviceIndent variable changed, then
        // schedules a pass to copy the new remarks.
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeServiceIndent((ServiceRequestVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeServiceIndent(ServiceRequestVM ServiceIndent, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 240: the remarks property changed
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other property ids change nothing shown here, so they return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceIndentRemarks = null;
        com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM serviceIndent = mServiceIndent;

        // Mask 0x7 covers every flag, so any pending bit re-reads remarks. A null model leaves
        // serviceIndentRemarks null, and the edit text is then emptied.
        if ((dirtyFlags & 0x7L) != 0) {
                if (serviceIndent != null) {
                    // read serviceIndent.remarks
                    serviceIndentRemarks = serviceIndent.getRemarks();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged, so
            // text just pushed back by the watcher is not set again.
            TextViewBindingAdapter.setText(this.remarks, serviceIndentRemarks);
        }
        // Runs only on a full invalidation, so the watcher is attached once per invalidateAll
        // rather than on every model change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.remarks, null, null, null, remarksandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): serviceIndent
        flag 1 (0x2L): serviceIndent.remarks
        flag 2 (0x4L): null
    flag mapping end*/

    private InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text edit. It reads the current text and passes it to setRemarks only when
        // a model is bound; with no model, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks
            //         is viewModel.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(remarks);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM viewModel = mServiceIndent;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModel.setRemarks(((java.lang.String) callbackArg_0));
            }
        }
    };
}
