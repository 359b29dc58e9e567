/*
 * Binds one transfer row: a ResourceTransferDetailsPostVM supplies the hint of a TextInputLayout
 * and the text of the toolDetails view, while the quantity edit field is only located, never
 * written. Setting the VM, or a notification from it, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and pushes fresh strings
 * into both views. Bit 0x1 means the VM changed and bit 0x2 means a full refresh, so the mask 0x3
 * covers both.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM;

public class CustomResourceTransferResourceChildBindingImpl extends CustomResourceTransferResourceChildBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the tool_quantity id to slot 3 of the array that mapBindings fills, which the private
     * constructor then casts to SkyEditText.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tool_quantity, 3);
    }

    private final LinearLayout mboundView0;
    private final TextInputLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, so the
     * first executeBindings refreshes everything.
     */
    private long mDirtyFlags = -1;

    @SuppressWarnings("allocation")
    public CustomResourceTransferResourceChildBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The array size of 4 is the highest slot used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("allocation")
    private CustomResourceTransferResourceChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, is reserved for the VM registered in
        // setResourceDetails.
        super(bindingComponent, root, 1
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is set to null once mapBindings has located the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolDetails.setTag(null);
        // Stores this binding on the root so that a later bind or getBinding on that view returns
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x2 alone already passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist here, so pending work consists only of this object's own
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 251 is handled; any other id returns false and is otherwise ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (251 == variableId) {
            setResourceDetails((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResourceDetails(@Nullable com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM ResourceDetails) {
        // Moves the change listener from any previous VM to this one on local field 0, so its
        // notifications arrive in onFieldChange.
        updateRegistration(0, ResourceDetails);
        this.mResourceDetails = ResourceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own property 251, then schedules executeBindings.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourceDetails((com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks the row dirty. Notifications with any other id return false and leave
     * the views unchanged until the VM is set again or all bindings are invalidated.
     */
    private boolean onChangeResourceDetails(ResourceTransferDetailsPostVM ResourceDetails, int fieldId) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during the
            // update sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxResourceDetailsResourceName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxResourceDetailsResourceDetailsString = null;
        com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsPostVM ResourceDetails = mResourceDetails;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null VM both strings stay null, and null is what the hint and the text
                // receive.
                if (ResourceDetails != null) {
                    // read ResourceDetails.resourceName
                    androidXDatabindingViewDataBindingSafeUnboxResourceDetailsResourceName = ResourceDetails.getResourceName();
                    // read ResourceDetails.resourceDetailsString
                    androidXDatabindingViewDataBindingSafeUnboxResourceDetailsResourceDetailsString = ResourceDetails.getResourceDetailsString();
                }
        }
        // Example: setResourceDetails leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so the
        // resource name becomes the hint and the details string becomes the text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setHint(androidXDatabindingViewDataBindingSafeUnboxResourceDetailsResourceName);
            TextViewBindingAdapter.setText(this.toolDetails, androidXDatabindingViewDataBindingSafeUnboxResourceDetailsResourceDetailsString);
        }
    }
}
