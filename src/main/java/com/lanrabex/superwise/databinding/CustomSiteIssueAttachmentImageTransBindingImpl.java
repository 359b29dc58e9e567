/*
 * Binds the image attachment row variant that takes a CommentAttachmentPostVM. The constructors
 * map the root and the image into two slots, hand the image to the parent, clear the root's marker
 * tag and call invalidateAll, which sets bit 0x2 and requests a rebind. setVariable accepts only
 * id 11 and passes the value to setAttach, which stores it, while a whole-object change reported
 * through onFieldChange sets bit 0x1. executeBindings zeroes the flags and writes no view. All
 * access to mDirtyFlags happens under synchronized(this).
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
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;

public class CustomSiteIssueAttachmentImageTransBindingImpl extends CustomSiteIssueAttachmentImageTransBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root occupies slot 0 and this id slot 1, hence the 2 passed to mapBindings.
        sViewsWithIds.put(R.id.attachment_image, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentImageTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentImageTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that located the root during mapping; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, so hasPendingBindings stays true until
                // executeBindings clears it.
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
     * Returns false for any id other than 11, so a caller knows the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "attach" variable
        if (11 == variableId) {
            setAttach((CommentAttachmentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttach(@Nullable CommentAttachmentPostVM Attach) {
        this.mAttach = Attach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((CommentAttachmentPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other id returns false and requests no
     * rebind.
     */
    private boolean onChangeAttach(CommentAttachmentPostVM Attach, int fieldId) {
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
     * Zeroes all dirty bits under the lock, which ends the pending state without touching any
     * view.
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
