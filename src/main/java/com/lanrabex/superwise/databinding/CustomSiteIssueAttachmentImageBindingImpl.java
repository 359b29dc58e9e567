/*
 * Binds the image attachment row layout to a SiteIssueAttachmentVM. The public constructor maps
 * the root and the image view into a two-slot array, and the private one passes the image to the
 * parent, clears the root's marker tag and calls invalidateAll to set bit 0x2 and request a
 * rebind. setVariable routes id 11 to setAttach, which stores the reference, and onChangeAttach
 * sets bit 0x1 on a whole-object change. executeBindings only zeroes mDirtyFlags, so the image
 * view keeps whatever the caller puts in it. mDirtyFlags is read and written under
 * synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public class CustomSiteIssueAttachmentImageBindingImpl extends CustomSiteIssueAttachmentImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and this id takes slot 1, which gives the 2 passed to mapBindings.
        sViewsWithIds.put(R.id.attachment_image, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used to find the root during mapping; setRootTag then links the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x2, which keeps hasPendingBindings
                // true until the next executeBindings.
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

    /**
     * Returns false for any id but 11, which tells the caller the variable is not part of this
     * layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "attach" variable
        if (11 == variableId) {
            setAttach((SiteIssueAttachmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttach(@Nullable SiteIssueAttachmentVM Attach) {
        this.mAttach = Attach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((SiteIssueAttachmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other ids return false and cause no rebind.
     */
    private boolean onChangeAttach(SiteIssueAttachmentVM Attach, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit under the lock, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attach
        flag 1 (0x2L): null
    flag mapping end*/
}
