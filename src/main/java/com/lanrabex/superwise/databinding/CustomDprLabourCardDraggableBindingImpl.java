/*
 * Wires the draggable labour card views into the base class and runs an empty binding cycle,
 * because the layout has no variables or observed fields. The constructor takes the root card and
 * six views found by id, clears the root's tag, and calls invalidateAll, which sets the single
 * dirty flag. executeBindings only clears that flag.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class CustomDprLabourCardDraggableBindingImpl extends CustomDprLabourCardDraggableBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids fill slots 1 to 6; slot 0 is the card root.
        sViewsWithIds.put(R.id.base_linear_layout_drag, 1);
        sViewsWithIds.put(R.id.layout_title_drag, 2);
        sViewsWithIds.put(R.id.iv_title_drag, 3);
        sViewsWithIds.put(R.id.tv_title_drag, 4);
        sViewsWithIds.put(R.id.layout_icon_drag, 5);
        sViewsWithIds.put(R.id.iv_remove_add_icon_drag, 6);
    }

    public CustomDprLabourCardDraggableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers the root plus the six id-found views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }
    private CustomDprLabourCardDraggableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observed local fields, so onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
                );
        this.baseCardViewDrag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here, since there is no variable to track separately.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, and the value is ignored.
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
            // Nothing is written to the views. Clearing the flag makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
