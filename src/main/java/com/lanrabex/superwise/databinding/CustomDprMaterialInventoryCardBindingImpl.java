/*
 * Binds the material inventory card layout. It finds the card's views in an 18-slot array and
 * passes them to the superclass fields. A long of dirty flags records whether a rebind is pending:
 * bit 0 marks a change reported by the included loading binding, and bit 1 marks a full
 * invalidation. invalidateAll sets the flags and schedules a pass, hasPendingBindings reads them,
 * and executeBindings clears them and then runs the included binding's pending work. The card
 * declares no variables of its own.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.BR;

public class CustomDprMaterialInventoryCardBindingImpl extends CustomDprMaterialInventoryCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 18 to match the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 1, the shimmer layout, holds an include of custom_dpr_loading_data, and
        // that include's binding is placed in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"custom_dpr_loading_data"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.custom_dpr_loading_data});
        // Maps view ids to slots 3 to 17. For example, base_linear_layout goes to slot 3, so
        // bindings[3] becomes baseLinearLayout. Slots 0 to 2 are filled from the root, the shimmer
        // view and the include instead.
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

    public CustomDprMaterialInventoryCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns one entry per slot, and the private
        // constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CustomDprMaterialInventoryCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and field 0 is includeLoading. Slot order
        // differs from parameter order, so each cast must stay paired with its slot; for example,
        // slot 8 is ivCollapseExpandIcon and slot 16 is layoutDataOverloaded.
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
        // Removes the binding tag that mapBindings used to find this view.
        this.baseCardView.setTag(null);
        // Links the loading binding to this one, so the loading binding's rebind requests are
        // routed through this card.
        setContainedBinding(this.includeLoading);
        this.layoutShimmer.setTag(null);
        // Stores this binding as the root view's tag, so later lookups on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them in, because bit 1 (a full rebind)
                // already covers a pending bit-0 change.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps separate flags, so it has to be invalidated on its own.
        includeLoading.invalidateAll();
        // Runs after the flags are set, so the scheduled pass sees them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A card with clean flags still reports true while its loading binding has pending work.
        if (includeLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down to the loading binding as well.
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding IncludeLoading, int fieldId) {
        // Only BR._all, meaning every property changed, sets bit 0 and returns true so that a
        // rebind follows. Any other field id is ignored.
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
            // The flags are cleared under the lock before the work runs, so a change that arrives
            // during the pass sets new bits and is picked up by the next pass.
            mDirtyFlags = 0;
        }
        // The only work in the pass is the loading binding's own pending bindings.
        executeBindingsOn(includeLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): null
    flag mapping end*/
}
