/*
 * Keeps the remarks field and the view model's remarks value in sync both ways. Setting the view
 * model, or a notification for field id 0 or 240, ORs a dirty bit and requests a rebind;
 * executeBindings then writes getRemarks into the field. A text watcher, attached only on a full
 * invalidateAll pass, sends each edit back through setRemarks on whatever view model is current.
 * The bits are 0x1 for the view model, 0x2 for the remarks notification and 0x4 for a full
 * refresh.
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

public class CustomResourceTransferRemarksBindingImpl extends CustomResourceTransferRemarksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TextInputLayout is located by id, in slot 2; slots 0 and 1, the root and
        // remarks, are not listed.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of resourceTransfer.remarks
            String resourceTransferRemarksGet = TextViewBindingAdapter.getTextString(remarks);
            // resourceTransfer != null
            boolean resourceTransferJavaLangObjectNull = false;
            // resourceTransfer
            com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM resourceTransfer = mResourceTransfer;

            resourceTransferJavaLangObjectNull = (resourceTransfer) != (null);
            if (resourceTransferJavaLangObjectNull) {
                resourceTransfer.setRemarks(((java.lang.String) (resourceTransferRemarksGet)));
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    public CustomResourceTransferRemarksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is remarks and 2 is textInputLayoutRemark.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomResourceTransferRemarksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // Sets 0x4, so the first pass both fills the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (258 == variableId) {
            setResourceTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceTransfer(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer) {
        // Moves the observer registration under local field 0 to the new view model; passing null
        // only drops it.
        updateRegistration(0, ResourceTransfer);
        this.mResourceTransfer = ResourceTransfer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(258);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourceTransfer((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResourceTransfer(com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM ResourceTransfer, int fieldId) {
        // Field id 0 sets 0x1 and 240 sets 0x2, and both fall under the 0x7 mask, so either one
        // refreshes the text. For example, id 240 gives dirtyFlags 0x2: 0x2 & 0x7 is nonzero, so
        // getRemarks is read and written, while 0x2 & 0x4 is zero, so the watcher is not
        // reattached. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so no bit set during the pass is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceTransferRemarks = null;
        com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM resourceTransfer = mResourceTransfer;

        if ((dirtyFlags & 0x7L) != 0) {

                if (resourceTransfer != null) {
                    // read resourceTransfer.remarks
                    resourceTransferRemarks = resourceTransfer.getRemarks();
                }
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged, so writing
        // back the value the watcher just stored does not set off the watcher again.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.remarks, resourceTransferRemarks);
        }
        // Only the 0x4 bit attaches the watcher, so it is installed once per invalidateAll and not
        // on every data change.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.remarks, null
            , null
            , null
            , remarksandroidTextAttrChanged);
        }
    }
}
