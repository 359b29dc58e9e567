/*
 * Concrete binding for activity_documents_folder. It binds no variables, and its only observed
 * field is the included shimmer layout binding in local slot 0. Every invalidate, pending check,
 * lifecycle owner and bind pass is forwarded to that child so both stay in step.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

@SuppressWarnings("unchecked")
public class ActivityDocumentsFolderBindingImpl extends ActivityDocumentsFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 10 slots: 0 is the root, 1 is the ViewAnimator holding the include, 3 is the shimmer
        // include, and 2 and 4 to 9 are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The first argument 1 says the include lives inside the view in slot 1, and the int array
        // places its binding in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_layout_wbs_tree"},
            new int[] {3},
            new int[] {R.layout.shimmer_layout_wbs_tree});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data, 2);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.layout_recent, 5);
        sViewsWithIds.put(R.id.layout_horizontal_scroll, 6);
        sViewsWithIds.put(R.id.recent_document_container, 7);
        sViewsWithIds.put(R.id.base_container, 8);
        sViewsWithIds.put(R.id.fab, 9);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ViewAnimator mboundView1;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the shimmer binding, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding LayoutShimmer, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids return false and request no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public ActivityDocumentsFolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityDocumentsFolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the shimmer binding; the casts follow the parameter order of
        // the superclass constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.HorizontalScrollView) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[5]
            , (com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Makes the shimmer binding route its rebind requests through this binding.
        setContainedBinding(layoutShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ViewAnimator) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x2, the flag tied to no field, and then invalidates
                // the child as well.
                mDirtyFlags = 0x2L;
        }
        layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shimmer binding also counts as pending here.
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the shimmer binding's observers follow the same lifecycle.
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Bits are cleared but never tested because no view here is written; the only work is
        // rebinding the shimmer child.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
