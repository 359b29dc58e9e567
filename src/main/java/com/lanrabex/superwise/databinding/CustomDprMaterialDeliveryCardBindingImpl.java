/*
 * Concrete binding for the delivery card layout. A static plan maps the layout to eighteen slots:
 * slot 0 is the root card, slot 1 the shimmer container holding the included loading layout, slot
 * 2 that include's binding, and slots 3 to 17 the views found by id. The constructor casts each
 * slot into the parent's fields, links the included binding, then invalidates everything. In
 * mDirtyFlags, bit 0x1 marks a change reported by the included binding and bit 0x2 a full
 * invalidation. Invalidation, pending checks, execution and lifecycle changes are all passed on to
 * the included binding.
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class CustomDprMaterialDeliveryCardBindingImpl extends CustomDprMaterialDeliveryCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Declares that slot 1 holds one include of custom_dpr_loading_data, whose binding is
        // placed in slot 2.
        sIncludes.setIncludes(1, new String[]{"custom_dpr_loading_data"}, new int[]{2}, new int[]{R.layout.custom_dpr_loading_data});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the bindings array. For example, R.id.iv_collapse_expand_icon
        // maps to 8, so the constructor casts bindings[8] into ivCollapseExpandIcon.
        sViewsWithIds.put(R.id.base_linear_layout, 3);
        sViewsWithIds.put(R.id.layout_title, 4);
        sViewsWithIds.put(R.id.iv_title, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.layout_icon, 7);
        sViewsWithIds.put(R.id.iv_collapse_expand_icon, 8);
        sViewsWithIds.put(R.id.layout_enclosing, 9);
        sViewsWithIds.put(R.id.layout_has_data, 10);
        sViewsWithIds.put(R.id.layout_details, 11);
        sViewsWithIds.put(R.id.tv_total_title, 12);
        sViewsWithIds.put(R.id.tv_total_quantity, 13);
        sViewsWithIds.put(R.id.layout_no_data, 14);
        sViewsWithIds.put(R.id.layout_sync, 15);
        sViewsWithIds.put(R.id.layout_data_overloaded, 16);
        sViewsWithIds.put(R.id.layout_loading, 17);
    }
    private long mDirtyFlags = -1L;

    public CustomDprMaterialDeliveryCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CustomDprMaterialDeliveryCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never has anything to route.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (LinearLayout) bindings[3]
            , (CustomDprLoadingDataBinding) bindings[2]
            , (ImageView) bindings[8]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[14]
            , (ShimmerFrameLayout) bindings[1]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[4]
            , (SkyTextview_Bold) bindings[6]
            , (SkyTextview_Bold) bindings[13]
            , (SkyTextview_SemiBold) bindings[12]
            );
        this.baseCardView.setTag(null);
        // Marks the included binding as contained by this one, so it is rebound through this
        // binding rather than on its own.
        setContainedBinding(this.includeLoading);
        this.layoutShimmer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, because its views are refreshed only when executeBindings
        // runs it through executeBindingsOn.
        includeLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending is true while either this binding's flags or the included binding's pending
        // state is set.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout follows the same lifecycle owner as the card.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((CustomDprLoadingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(CustomDprLoadingDataBinding IncludeLoading, int fieldId) {
        // field id 0 means every field of the included binding changed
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
            mDirtyFlags = 0;
        }
        // Clears the card's flags first, then runs the include, so one pass settles both bindings;
        // the card itself sets no view values.
        executeBindingsOn(includeLoading);
    }
}
