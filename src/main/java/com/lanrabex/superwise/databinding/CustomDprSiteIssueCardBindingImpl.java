/*
 * Builds the site issue card binding. mapBindings collects 18 slots, one of which holds the
 * binding of an included custom_dpr_loading_data layout, and the constructor hands them to the
 * parent. The include is linked as a contained child, so its invalidation, pending state,
 * lifecycle owner and execution all pass through this binding. mDirtyFlags uses two bits: 0x1 when
 * the include reports a change and 0x2 for a full invalidation. executeBindings clears both and
 * then runs the child's own pending bindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class CustomDprSiteIssueCardBindingImpl extends CustomDprSiteIssueCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 18 matches the binding array. setIncludes records that the root at index 0 contains
        // one include whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"custom_dpr_loading_data"},
            new int[] {2},
            new int[] {R.layout.custom_dpr_loading_data});
        // Slot 2 is not listed here because the include owns it, so the ids fill 1 and 3 through
        // 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear_layout, 1);
        sViewsWithIds.put(R.id.iv_collapse_expand_icon, 3);
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.layout_data_overloaded, 5);
        sViewsWithIds.put(R.id.layout_details, 6);
        sViewsWithIds.put(R.id.layout_enclosing, 7);
        sViewsWithIds.put(R.id.layout_has_data, 8);
        sViewsWithIds.put(R.id.layout_icon, 9);
        sViewsWithIds.put(R.id.layout_loading, 10);
        sViewsWithIds.put(R.id.layout_no_data, 11);
        sViewsWithIds.put(R.id.layout_shimmer, 12);
        sViewsWithIds.put(R.id.layout_sync, 13);
        sViewsWithIds.put(R.id.layout_title, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.tv_total_quantity, 16);
        sViewsWithIds.put(R.id.tv_total_title, 17);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CustomDprSiteIssueCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, the include's binding and 16 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CustomDprSiteIssueCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Slot 0 is the only observed field, and onFieldChange
        // maps it to includeLoading.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[16]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[17]
            );
        // Marks this binding as the child's container, so rebind requests from the include are
        // routed through this binding and run in its pass.
        setContainedBinding(this.includeLoading);
        this.baseCardView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Uses bit 0x2 rather than 0x1, which stays reserved for changes reported by the include. The
     * include is invalidated too, so both rebind together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // The card counts as pending while the include has work left, even when this binding's own
        // flags are zero.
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

    /**
     * Forwards the owner so that LiveData in the included layout follows the same lifecycle as the
     * card.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the only observed slot. Any other id falls through to false, meaning
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoading((com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoading(com.lanrabex.superwise.databinding.CustomDprLoadingDataBinding IncludeLoading, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false and leaves the flags untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass. Its rebind requests are routed
        // here, so this is where they execute.
        executeBindingsOn(includeLoading);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoading
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
