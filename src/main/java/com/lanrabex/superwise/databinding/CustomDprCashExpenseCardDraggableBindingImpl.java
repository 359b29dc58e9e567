/*
 * Concrete binding for the draggable card. One mapBindings pass fills seven slots: slot 0 is the
 * root card and slots 1 to 6 are the views that have only an id. The constructor passes these to
 * the parent's typed fields. With no variables, observed fields or includes, the dirty flag only
 * records that an invalidation is pending, and executeBindings just clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomDprCashExpenseCardDraggableBindingImpl extends CustomDprCashExpenseCardDraggableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings gets no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear_layout_drag, 1);
        sViewsWithIds.put(R.id.layout_title_drag, 2);
        sViewsWithIds.put(R.id.iv_title_drag, 3);
        sViewsWithIds.put(R.id.tv_title_drag, 4);
        sViewsWithIds.put(R.id.layout_icon_drag, 5);
        sViewsWithIds.put(R.id.iv_remove_add_icon_drag, 6);
    }

    public CustomDprCashExpenseCardDraggableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomDprCashExpenseCardDraggableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
            );
        // Clears the tag that mapBindings used to find the root card view.
        this.baseCardViewDrag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag; setting it makes hasPendingBindings return true
                // until executeBindings runs.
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
        // With no observed field to match, every change notification returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole binding pass, because no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
