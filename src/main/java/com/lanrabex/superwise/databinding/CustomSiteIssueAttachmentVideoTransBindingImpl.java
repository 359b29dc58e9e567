/*
 * Binds the trans video attachment layout: a root LinearLayout holding a VideoView and a
 * SkyButton, with a CommentAttachmentPostVM variable named attach. The constructor maps three
 * slots, passes slots 1 and 2 to the base class, tags the root and marks everything dirty.
 * mDirtyFlags, guarded by this object's lock, holds bit 0x1 for a whole-object change on attach
 * and 0x2 for a full invalidation. executeBindings writes nothing to the views and only clears
 * those bits.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueAttachmentVideoTransBindingImpl extends CustomSiteIssueAttachmentVideoTransBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts attachment_video in bindings[1] and attachment_video_capture in
        // bindings[2].
        sViewsWithIds.put(R.id.attachment_video, 1);
        sViewsWithIds.put(R.id.attachment_video_capture, 2);
    }
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentVideoTransBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // The size of 3 accounts for the root plus the two views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentVideoTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is the one that onFieldChange checks as case 0.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has consumed it.
        this.mboundView0.setTag(null);
        // Lets this binding be retrieved from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the full-invalidate bit, dropping any pending attach
                // bit, before requesting a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any flag bit is set.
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
            // Rejects every id except 11 by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM Attach) {
        // Only keeps the reference; no flag is set and no rebind is scheduled.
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
        // Only a whole-object change (fieldId 0) marks the binding dirty. Other property ids
        // return false and schedule nothing.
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
            // No view reads attach, so rebinding just clears the flags and hasPendingBindings
            // becomes false.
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
