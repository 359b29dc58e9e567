/*
 * Connects the activity_material_task layout to its typed fields and manages the included shimmer
 * binding. The constructor maps the view tree into a twelve-slot array, assigns the fields, and
 * requests a first pass. This binding has no variables, so executeBindings only clears the dirty
 * mask and runs the shimmer binding's pending work. mDirtyFlags uses 0x1 for a change in the
 * shimmer child and 0x2 as the all-dirty bit set by invalidateAll. Lifecycle owner, invalidation
 * and the pending check are all forwarded to includeShimmer.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ActivityMaterialTaskBindingImpl extends ActivityMaterialTaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: the root at 0, the ViewAnimator at 1, the shimmer include at 2, and
        // id-only views at 3 through 11. The include is declared under view slot 1, so the shimmer
        // layout sits inside the ViewAnimator.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_binding_layout"},
            new int[] {2},
            new int[] {R.layout.shimmer_binding_layout});
        // Views found by id only, each with a fixed slot that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.collapsing_toolbar, 4);
        sViewsWithIds.put(R.id.layout_material, 5);
        sViewsWithIds.put(R.id.layout_material_name, 6);
        sViewsWithIds.put(R.id.tv_material_name, 7);
        sViewsWithIds.put(R.id.tv_material_required_quantity, 8);
        sViewsWithIds.put(R.id.tv_material_category, 9);
        sViewsWithIds.put(R.id.tv_indent_information, 10);
        sViewsWithIds.put(R.id.rv_task_list, 11);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMaterialTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the twelve-slot array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMaterialTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for includeShimmer as handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
            , (com.lanrabex.superwise.databinding.ShimmerBindingLayoutBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[8]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Links the shimmer binding as a child so rebinds and lifecycle carry over to it.
        setContainedBinding(this.includeShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ViewAnimator holds a binding tag because it contains the include; clearing it
        // follows the same step as for the root.
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-dirty bit; nothing in executeBindings tests it beyond clearing
                // it.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own dirty state and is invalidated separately.
        includeShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set; otherwise the answer comes from the shimmer child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeShimmer.hasPendingBindings()) {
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
        // Gives the shimmer child the same lifecycle owner as this binding.
        includeShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeShimmer((com.lanrabex.superwise.databinding.ShimmerBindingLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeShimmer(com.lanrabex.superwise.databinding.ShimmerBindingLayoutBinding IncludeShimmer, int fieldId) {
        // fieldId 0 means the whole child changed; other ids return false and request no rebind.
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
            // No local views are bound, so the mask is only reset; it is done under the lock to
            // match the writers.
            mDirtyFlags = 0;
        }
        // Runs the shimmer binding's pending work right away, every pass.
        executeBindingsOn(includeShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
