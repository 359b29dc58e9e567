/*
 * Binds the draggable material inventory card. It finds seven views, hands them to the superclass
 * and keeps a single dirty bit. The layout has no includes, variables or observed fields, so a
 * rebind pass only clears that bit.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CustomDprMaterialInventoryCardDraggableBindingImpl extends CustomDprMaterialInventoryCardDraggableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings fills slots only from the root and this id table.
        sIncludes = null;
        // Slot 0 is the root card, and ids fill slots 1 to 6. For example, iv_remove_add_icon_drag
        // maps to slot 6, which becomes ivRemoveAddIconDrag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_linear_layout_drag, 1);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_title_drag, 2);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_title_drag, 3);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_title_drag, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_icon_drag, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_remove_add_icon_drag, 6);
    }

    public CustomDprMaterialInventoryCardDraggableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomDprMaterialInventoryCardDraggableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
            );
        // Removes the binding tag that was used to find the root card.
        this.baseCardViewDrag.setTag(null);
        setRootTag(root);
        // Sets the only flag, so the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is a full invalidation and is the only flag defined here.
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
        // No variables exist, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no field is registered whose change could dirty this
        // binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, since there are no expressions to apply to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
