/*
 * Binds the video attachment layout: a root LinearLayout with a VideoView and a SkyButton, plus
 * one SiteIssueAttachmentVM variable named attach. The constructor maps the tree into a three-slot
 * array, gives slots 1 and 2 to the base class, tags the root and invalidates it. mDirtyFlags is
 * guarded by this object's lock. Bit 0x1 marks a whole-object change on attach and 0x2 marks a
 * full invalidation. executeBindings only resets the bits; no view is written from attach.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueAttachmentVideoBindingImpl extends CustomSiteIssueAttachmentVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_video, 1);
        // attachment_video goes to bindings[1] and attachment_video_capture to bindings[2],
        // matching the casts in the private constructor.
        sViewsWithIds.put(R.id.attachment_video_capture, 2);
    }
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots hold the root at index 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, observed as slot 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings used to identify the root.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidate bit, replacing whatever was pending, and then
                // schedules a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True whenever any bit remains, from construction until executeBindings runs.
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
            setAttach((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM) variable);
        }
        else {
            // Any other id returns false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM Attach) {
        // Stores the reference only, with no dirty bit set and no rebind requested.
        this.mAttach = Attach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttach(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM Attach, int fieldId) {
        // fieldId 0 stands for a whole-object change. Any other property id returns false and
        // leaves the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // The true result makes the base class request a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Since no view depends on attach, the rebind consists only of zeroing the flags.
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
