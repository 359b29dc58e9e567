/*
 * Binds the images section's label text one way to the view model's resourceImagePlaceHolder. The
 * three image views and their container are located by id and exposed to callers, but they receive
 * no bound values here. Two dirty bits drive refreshes: 0x1 for a new view model or a whole-object
 * notification, and 0x2 for invalidateAll. executeBindings rewrites the label whenever either bit
 * is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class CustomResourceTransferImagesSectionBindingImpl extends CustomResourceTransferImagesSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: 2 is the container and 3 to 5 are
        // the image views; slots 0 and 1, the root and imageLable, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.takeMaterialImageLayout, 2);
        sViewsWithIds.put(R.id.image_upload_tool_transfer1, 3);
        sViewsWithIds.put(R.id.image_upload_tool_transfer2, 4);
        sViewsWithIds.put(R.id.image_upload_tool_transfer3, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public CustomResourceTransferImagesSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching indexes 0 to 5 as cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomResourceTransferImagesSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.imageLable.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, so the first pass fills the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because executeBindings tests the combined mask 0x3.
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
        // Re-registers the observer for local field 0 on the new view model, then sets 0x1 and
        // requests a rebind.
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
        // Only field id 0 marks the binding dirty; a notification with any other id returns false
        // and leaves the label as it is until the next whole-object change, a new view model or
        // invalidateAll.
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
        // Takes and resets the flags under the lock, so changes made during the pass land in the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String resourceTransferResourceImagePlaceHolder = null;
        com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM resourceTransfer = mResourceTransfer;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null view model the placeholder stays null, and setText then clears the
                // label.
                if (resourceTransfer != null) {
                    // read resourceTransfer.resourceImagePlaceHolder
                    resourceTransferResourceImagePlaceHolder = resourceTransfer.getResourceImagePlaceHolder();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.imageLable, resourceTransferResourceImagePlaceHolder);
        }
    }
}
