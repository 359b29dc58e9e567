/*
 * Wires the labour card views and keeps the included loading-data binding in step with the card.
 * The card has no variables of its own, so its dirty flags only record a change in the nested
 * binding or a full invalidation. executeBindings clears those flags and then runs the loading
 * binding's pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each pass
 * through to includeLoading. A whole-object change reported by that binding marks this card dirty,
 * so a rebind follows.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class CustomDprLabourCardBindingImpl extends CustomDprLabourCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts is sized 18, matching the bindings array. setIncludes records that the
        // view in slot 1, the shimmer layout, contains custom_dpr_loading_data, whose binding is
        // placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"custom_dpr_loading_data"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.custom_dpr_loading_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // The remaining views are found by id and fill slots 3 to 17. Slot 0 is the card root.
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

    public CustomDprLabourCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18,
                sIncludes, sViewsWithIds));
    }
    private CustomDprLabourCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is declared: the included loading binding, which reports back
        // as localFieldId 0.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.LinearLayout) bindings[3]
                , (com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) bindings[2]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[14]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[4]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[13]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[12]
                );
        this.baseCardView.setTag(null);
        // Registers the child binding so that its changes come back through onFieldChange.
        setContainedBinding(this.includeLoading);
        this.layoutShimmer.setTag(null);
        setRootTag(root);
        // The first pass sets 0x2 and also invalidates the child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh of the card also refreshes the
        // loading layout.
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
        // Pending work in the child counts as pending here, even when the card's own flags are
        // clear.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables: every id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner, so the included binding observes with the card's lifecycle.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the loading binding and the only field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(CustomDprLoadingDataBinding IncludeLoading, int fieldId) {
        // Only a change of the whole child (BR._all) sets flag 0x1. Specific property ids are
        // ignored and return false.
        if (fieldId == BR._all) {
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
            // The flags are cleared without being read because no value in this card depends on
            // them. The child then binds its own pending changes.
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
