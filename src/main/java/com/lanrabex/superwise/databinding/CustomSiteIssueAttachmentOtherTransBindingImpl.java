/*
 * Binds the trans variant of the other-attachment layout: a root LinearLayout with a SkyTextview
 * and a SkyButton, plus one CommentAttachmentPostVM variable named attach. Construction maps the
 * tree into three slots, hands slots 1 and 2 to the base class, tags the root and invalidates
 * everything. mDirtyFlags, guarded by this object's lock, uses bit 0x1 for a whole-object change
 * on attach and 0x2 for a full invalidation. executeBindings writes no view and only clears those
 * bits.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueAttachmentOtherTransBindingImpl extends CustomSiteIssueAttachmentOtherTransBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings places attachment_other in bindings[1] and attachment_other_capture in
        // bindings[2], which matches the cast order in the private constructor.
        sViewsWithIds.put(R.id.attachment_other, 1);
        sViewsWithIds.put(R.id.attachment_other_capture, 2);
    }
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentOtherTransBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The size of 3 covers the root in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentOtherTransBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The single local field slot is the one that onFieldChange checks as case 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings relied on to find the root view.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with only the full-invalidate bit before requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11 is the generated id of the "attach" variable
        if (11 == variableId) {
            setAttach((com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM) variable);
        }
        else {
            // Ids other than 11 are rejected and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM Attach) {
        // Stores the view model only; the dirty flags and the rebind schedule are untouched.
        this.mAttach = Attach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttach(
            com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM Attach,
            int fieldId) {
        // Only fieldId 0, meaning the whole object changed, dirties the binding. Other property
        // ids return false and cause no rebind.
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
        synchronized(this) {
            // With nothing bound from attach, rebinding amounts to clearing every pending bit.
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
