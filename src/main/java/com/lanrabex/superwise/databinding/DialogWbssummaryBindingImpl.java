/*
 * Binds the dialog_wbssummary layout, which has no variables of its own and mainly hosts the
 * included shimmer tree binding. Setting the lifecycle owner, invalidating, checking for pending
 * work and executing bindings are each forwarded to that child. A full change reported by the
 * child marks this binding dirty through local field 0. The constructor maps nine view slots,
 * registers the child as a contained binding and schedules the first pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class DialogWbssummaryBindingImpl extends DialogWbssummaryBinding {

    /**
     * Declares one include under the root (slot 0): shimmer_layout_wbs_tree, bound at slot 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched object, the shimmer binding; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLayoutShimmer((ShimmerLayoutWbsTreeBinding) object, fieldId);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout observes with the same owner as this one.
        this.layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    static {
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes = includes;
        includes.setIncludes(0, new String[]{"shimmer_layout_wbs_tree"}, new int[]{2}, new int[]{R.layout.shimmer_layout_wbs_tree});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.no_data, 1);
        sparseIntArray.put(R.id.search_area, 3);
        sparseIntArray.put(R.id.search_action, 4);
        sparseIntArray.put(R.id.left_arrow, 5);
        sparseIntArray.put(R.id.right_arrow, 6);
        sparseIntArray.put(R.id.node_information, 7);
        sparseIntArray.put(R.id.base_container, 8);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full invalidation; the child is invalidated as well, so both rebind.
            this.mDirtyFlags = 2L;
        }
        this.layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when either this binding or the included one has unflushed changes.
        return this.layoutShimmer.hasPendingBindings();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing in this layout is bound directly, so the flags are just cleared before the
            // child's bindings run.
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.layoutShimmer);
    }

    private boolean onChangeLayoutShimmer(ShimmerLayoutWbsTreeBinding layoutShimmer, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables; the value is ignored and every id returns true.
        return true;
    }

    public DialogWbssummaryBindingImpl(DataBindingComponent component, View view) {
        // Nine slots: 0 the root, 1 the no-data view, 2 the include, and 3 to 8 the id-mapped
        // views.
        this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds));
    }

    private DialogWbssummaryBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // localFieldCount 1 reserves the slot that onFieldChange uses for layoutShimmer.
        super(component, view, 1, (LinearLayout) bindings[8], (ShimmerLayoutWbsTreeBinding) bindings[2], (ImageView) bindings[5], (LinearLayout) bindings[0], (View) bindings[1], (SkyTextview_SemiBold) bindings[7], (ImageView) bindings[6], (SearchView) bindings[4], (RelativeLayout) bindings[3]);
        this.mDirtyFlags = -1L;
        // Registers the child as part of this binding; it must follow super so that layoutShimmer
        // is already assigned.
        setContainedBinding(this.layoutShimmer);
        this.mainLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
