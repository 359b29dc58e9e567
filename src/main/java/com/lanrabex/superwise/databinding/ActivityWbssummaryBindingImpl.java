/*
 * Concrete binding for activity_wbssummary: static tables tell the library which views in the
 * inflated tree fill which array slots and which two included layouts become child bindings. The
 * private constructor casts those slots into the parent's fields. It binds no variables of its
 * own, so its work is keeping the two child bindings in step with it: invalidation, lifecycle
 * owner, pending checks and execution are all forwarded to layoutShimmer and bottomsheetInclude.
 * mDirtyFlags keeps one bit per child plus one for a full rebind, always read and written under
 * synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;

public class ActivityWbssummaryBindingImpl extends ActivityWbssummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, matching the count passed to mapBindings and the highest index, 13, used
        // in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The includes sit directly under the root at slot 0; shimmer_layout_wbs_tree lands in
        // slot 2 and bottomsheet_task_filter in slot 3, which the constructor casts to their
        // binding types.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_layout_wbs_tree", "bottomsheet_task_filter"},
            new int[] {2, 3},
            new int[] {R.layout.shimmer_layout_wbs_tree,
                R.layout.bottomsheet_task_filter});
        // Maps each view id to its array slot; for example R.id.toolbar maps to 4, so bindings[4]
        // becomes the toolbar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data, 1);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.horizontal_scroll_filter, 5);
        sViewsWithIds.put(R.id.layout_chip_area, 6);
        sViewsWithIds.put(R.id.chip_area, 7);
        sViewsWithIds.put(R.id.iv_chip_clear, 8);
        sViewsWithIds.put(R.id.package_divider, 9);
        sViewsWithIds.put(R.id.layout_package_container, 10);
        sViewsWithIds.put(R.id.layout_filter_applying, 11);
        sViewsWithIds.put(R.id.base_container, 12);
        sViewsWithIds.put(R.id.layout_sync, 13);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityWbssummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 14-element array from the include and
        // id tables above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWbssummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, which onFieldChange handles as 0 for the shimmer
        // and 1 for the bottom sheet.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[12]
            , (com.lanrabex.superwise.databinding.BottomsheetTaskFilterBinding) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding) bindings[2]
            , (LinearLayout) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Ties the child bindings to this one so their changes and lifecycle follow this binding.
        this.setContainedBinding(this.bottomsheetInclude);
        this.setContainedBinding(this.layoutShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the library used to find this view while mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        // Schedules the first binding pass, which also reaches both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any child bits with flag 2 alone, which stands for a rebind of
                // everything.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, otherwise their own pending state would be stale after a
        // full rebind.
        layoutShimmer.invalidateAll();
        bottomsheetInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, even when its own flags
        // are zero.
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        if (bottomsheetInclude.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children need the same owner to observe LiveData with the right lifecycle.
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
        bottomsheetInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot reserved in the constructor; unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding) object, fieldId);
            case 1 :
                return onChangeBottomsheetInclude((com.lanrabex.superwise.databinding.BottomsheetTaskFilterBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole included binding changed
    private boolean onChangeLayoutShimmer(ShimmerLayoutWbsTreeBinding LayoutShimmer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 makes hasPendingBindings true; returning true tells
                    // ViewDataBinding to schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetInclude(BottomsheetTaskFilterBinding BottomsheetInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same as for the shimmer but with bit 0x2; any fieldId other than 0 is
                    // ignored and returns false.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during this pass
            // sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now instead of waiting for its own scheduled frame.
        executeBindingsOn(layoutShimmer);
        executeBindingsOn(bottomsheetInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShimmer
        flag 1 (0x2L): bottomsheetInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
