/*
 * Binds the comments bottom sheet. It resolves the inflated layout's views into an array by slot
 * number and passes them to the BottomsheetCommentsBinding constructor, which exposes them as
 * fields. No variables are declared and nothing is observed. The dirty-flag cycle therefore only
 * sets and clears one bit: the constructor's invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class BottomsheetCommentsBindingImpl extends BottomsheetCommentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are missing because those
     * two views are found by their binding tags rather than by id.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_comment_label, 2);
        sViewsWithIds.put(R.id.rv_comments, 3);
        sViewsWithIds.put(R.id.layout_add_comment, 4);
        sViewsWithIds.put(R.id.layout_comment, 5);
        sViewsWithIds.put(R.id.et_comment, 6);
        sViewsWithIds.put(R.id.iv_send_message, 7);
        sViewsWithIds.put(R.id.layout_internal, 8);
        sViewsWithIds.put(R.id.switch_internal_comment, 9);
        sViewsWithIds.put(R.id.tv_comment_type, 10);
    }
    private final RelativeLayout mboundView0;

    public BottomsheetCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eleven slots cover indices 0 through 10: the root, the ViewAnimator and the nine
        // id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed by position, so each cast's slot must match the id map and the
        // superclass parameter order. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.Switch) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10]
            , (android.widget.ViewAnimator) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that located the root and the ViewAnimator, now that both are
        // captured.
        this.mboundView0.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses. While it is set, hasPendingBindings
                // returns true.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to views, so executing only resets the flags, under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
