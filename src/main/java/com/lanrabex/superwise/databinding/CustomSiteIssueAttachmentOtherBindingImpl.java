/*
 * Binds a layout whose root LinearLayout holds a SkyTextview and a SkyButton, with one
 * SiteIssueAttachmentVM variable named attach. The constructor maps the inflated tree into a
 * three-slot array and passes slots 1 and 2 to the base class. It then tags the root and marks the
 * binding dirty. Dirty state is held in mDirtyFlags under this object's lock: bit 0x1 records a
 * whole-object change on attach, and 0x2 records a full invalidation. executeBindings writes
 * nothing to any view and only clears those bits, so the flags serve purely as pending-rebind
 * bookkeeping.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueAttachmentOtherBindingImpl extends CustomSiteIssueAttachmentOtherBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are array slots for mapBindings: the view with id attachment_other goes to
        // bindings[1] and attachment_other_capture to bindings[2], while bindings[0] is always the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_other, 1);
        sViewsWithIds.put(R.id.attachment_other_capture, 2);
    }
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentOtherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots hold the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved so that attach can be observed as slot 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag that mapBindings used to locate the root, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 attach bit is replaced by the
                // full-invalidate bit; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll or onChangeAttach, counts as pending work.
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
            setAttach((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM) variable);
        }
        else {
            // Any id other than 11 returns false, so the caller can tell this binding did not
            // accept the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM Attach) {
        // Only stores the reference: it sets no dirty bit and requests no rebind.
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
        // A fieldId of 0 means the whole object changed. Any other property id is ignored and
        // returns false, so the base class schedules no rebind for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the binding is now dirty and needs a
            // rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Because no view reads attach, a rebind just zeroes every bit, and hasPendingBindings
            // stays false until the next invalidation or change.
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
