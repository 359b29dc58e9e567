/*
 * Concrete binding for the cash-expense card. One mapBindings pass locates the root, the shimmer
 * container, 14 views that have only an id, and the included loading layout, and the constructor
 * casts each slot into the parent's typed fields. No variables feed this layout, so a binding pass
 * only forwards to the nested loading binding. Invalidation, pending checks and the lifecycle
 * owner all pass through to includeLoading as well. The dirty-flag word is read and written only
 * inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CustomDprCashExpenseCardBindingImpl extends CustomDprCashExpenseCardBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the number of binding slots. Slot 1, the shimmer container, hosts the
        // custom_dpr_loading_data include, and that include's binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            1, new String[] {"custom_dpr_loading_data"}, new int[] {2}, new int[] {com.lanrabex.superwise.R.layout.custom_dpr_loading_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_linear_layout, 3);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_title, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_title, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_title, 6);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_collapse_expand_icon, 7);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_enclosing, 8);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_has_data, 9);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_details, 10);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_total_title, 11);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_total_quantity, 12);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_no_data, 13);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_sync, 14);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_data_overloaded, 15);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_loading, 16);
    }

    public CustomDprCashExpenseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Slot 0 of the 17-entry array is the root card view; slot 2 holds a binding object rather
        // than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CustomDprCashExpenseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[11]
            );
        // Clears the tags that mapBindings used to find the root card and the shimmer container,
        // so those views' tags are free again.
        this.baseCardView.setTag(null);
        // Links includeLoading to this binding, so a rebind the nested binding requests is routed
        // through this card's binding.
        setContainedBinding(this.includeLoading);
        this.layoutShimmer.setTag(null);
        // Stores this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any earlier flags, since a full invalidation
                // covers them.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work in the nested loading binding also counts, so the card reports pending
        // until both bindings are flushed.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner as the card.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding IncludeLoading, int fieldId) {
        // Only field id 0 from the nested binding marks this card dirty with flag 0x1. Any other
        // field id returns false and leaves the flags alone.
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
            // Flags are cleared before work starts, so a change that arrives during the pass sets
            // them again and causes another pass. The only work is running the nested loading
            // binding's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
