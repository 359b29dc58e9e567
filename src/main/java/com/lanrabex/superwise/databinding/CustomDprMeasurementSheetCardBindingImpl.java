/*
 * Binds the measurement sheet card layout. It locates its views in 18 slots and forwards them to
 * the superclass. A long of dirty flags tracks pending work: bit 0 is set when the included
 * loading binding reports a full change, and bit 1 is set by invalidateAll. A rebind pass clears
 * both bits and then runs the loading binding's pending bindings, because the card has no
 * variables or expressions of its own.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.BR;

public class CustomDprMeasurementSheetCardBindingImpl extends CustomDprMeasurementSheetCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 18, the same slot count the public constructor gives mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the shimmer view, contains an include of custom_dpr_loading_data, and that
        // include's binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"custom_dpr_loading_data"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.custom_dpr_loading_data});
        // Assigns ids to slots 3 to 17. For example, tv_total_quantity maps to slot 13, which
        // becomes tvTotalQuantity.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.base_linear_layout, 3);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_title, 4);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_title, 5);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_title, 6);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_icon, 7);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_collapse_expand_icon, 8);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_enclosing, 9);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_has_data, 10);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_details, 11);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_total_title, 12);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.tv_total_quantity, 13);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_no_data, 14);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_sync, 15);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_data_overloaded, 16);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_loading, 17);
    }

    public CustomDprMeasurementSheetCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one entry per slot for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CustomDprMeasurementSheetCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, number 0, stands for includeLoading. Each cast must stay
        // paired with its slot; for example, slot 17 is layoutLoading and slot 14 is layoutNoData.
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
        // Removes the binding tag that was used to find the root card.
        this.baseCardView.setTag(null);
        // Routes the loading binding's rebind requests through this card.
        setContainedBinding(this.includeLoading);
        this.layoutShimmer.setTag(null);
        // Saves this binding as the root view's tag, so a later lookup on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) requests a full rebind, so any pending bit 0 can be overwritten.
                mDirtyFlags = 0x2L;
        }
        // The loading binding has its own flags and must be invalidated separately.
        includeLoading.invalidateAll();
        // Runs after the flags are written, so the scheduled pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the loading binding counts as pending for the card too.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and every id is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the loading binding the same lifecycle owner.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding IncludeLoading, int fieldId) {
        // Only BR._all marks bit 0 and returns true; single-property notifications return false.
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
            // Clearing before the work means changes made during the pass set fresh bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        // The only binding work in this pass is the loading binding's pending work.
        executeBindingsOn(includeLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
