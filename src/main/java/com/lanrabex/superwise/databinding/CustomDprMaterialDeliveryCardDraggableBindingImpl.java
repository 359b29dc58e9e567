/*
 * Concrete draggable card binding with no variables, no includes and no observed fields. A static
 * id map places six views in slots 1 to 6, after the root card in slot 0. The constructor casts
 * them into the parent's fields and invalidates. mDirtyFlags records only whether a rebind is
 * pending, and executeBindings clears it without setting any view values.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public class CustomDprMaterialDeliveryCardDraggableBindingImpl extends CustomDprMaterialDeliveryCardDraggableBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gives a slot in the bindings array. For example, R.id.tv_title_drag maps to 4,
        // so bindings[4] becomes tvTitleDrag.
        sViewsWithIds.put(R.id.base_linear_layout_drag, 1);
        sViewsWithIds.put(R.id.layout_title_drag, 2);
        sViewsWithIds.put(R.id.iv_title_drag, 3);
        sViewsWithIds.put(R.id.tv_title_drag, 4);
        sViewsWithIds.put(R.id.layout_icon_drag, 5);
        sViewsWithIds.put(R.id.iv_remove_add_icon_drag, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public CustomDprMaterialDeliveryCardDraggableBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root plus the six mapped ids; sIncludes is null because nothing is
        // included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomDprMaterialDeliveryCardDraggableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[2]
            , (SkyTextview_Bold) bindings[4]
            );
        // The root card has no entry in sViewsWithIds, so it is found by its tag; that tag is
        // cleared once the view is in its field.
        this.baseCardViewDrag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
}
