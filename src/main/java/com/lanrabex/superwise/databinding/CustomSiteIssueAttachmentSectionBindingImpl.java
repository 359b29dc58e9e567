/*
 * Binds the attachment section layout, whose root LinearLayout holds a LinearLayout container and
 * a SkyButton. Because there are no variables and no observed fields, the dirty state is a single
 * bit. invalidateAll sets that bit, and executeBindings clears it without touching any view. The
 * constructor maps the tree into three slots, passes the two id-mapped views to the base class,
 * tags the root, and invalidates.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueAttachmentSectionBindingImpl extends CustomSiteIssueAttachmentSectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_holder, 1);
        // The holder is registered before the button, so attachment_holder lands in bindings[1]
        // and attachment_add in bindings[2].
        sViewsWithIds.put(R.id.attachment_add, 2);
    }
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, because nothing here is observed. Because the base constructor
        // takes the button first, bindings[2] is passed before bindings[1].
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding defines.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id without storing anything, as the binding has no variable field.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields the switch has no cases, so every field change returns false and
        // triggers no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the lone bit, so hasPendingBindings turns false after the first rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
