/*
 * Binds the accept/reject layout's root and its two buttons to a binding object that has no
 * variables. The public constructor lets mapBindings collect three views: the buttons by id
 * through the table below, and the root by its tag. The private constructor hands the views to the
 * base class and queues one initial rebind. Since executeBindings only clears the dirty flag, a
 * rebind sets no view property.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class LayoutAcceptRejectCommentBindingImpl extends LayoutAcceptRejectCommentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.btn_accept, 1);
        sViewsWithIds.put(R.id.btn_reject, 2);
    }

    public LayoutAcceptRejectCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAcceptRejectCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag once mapBindings has used it to place the view.
        this.layoutAcceptRejectComment.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag. It keeps hasPendingBindings returning true until
                // executeBindings resets the flags to zero.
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
        // There are no variables here, so nothing is stored, yet every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
        flag mapping end*/
}
