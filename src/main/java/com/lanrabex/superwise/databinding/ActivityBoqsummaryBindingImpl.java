/*
 * Concrete binding for activity_boqsummary. Its constructor walks the inflated tree once to fill a
 * six-slot array, then hands each slot to the abstract parent. Its only live binding work is
 * forwarding to the included shimmer binding. A single dirty-flag word, read and written under the
 * object's lock, records pending work. Field changes and invalidateAll set bits in it, and
 * executeBindings clears them before running the child's bindings.
 */
package com.lanrabex.superwise.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ActivityBoqsummaryBindingImpl extends ActivityBoqsummaryBinding {

    /**
     * Describes, per slot of the bindings array, which included layouts that slot contains.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the total slot count that mapBindings uses below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root, at slot 0, contains one include of shimmer_layout_wbs_tree, whose binding goes
        // into slot 2.
        sIncludes.setIncludes(0, new String[] {"shimmer_layout_wbs_tree"}, new int[] {2},
                new int[] {R.layout.shimmer_layout_wbs_tree});
        // Maps view ids to slots in the bindings array. For example, no_data goes to slot 1 and
        // base_container to slot 5. Slot 0 holds the root and slot 2 holds the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data, 1);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.node_information, 4);
        sViewsWithIds.put(R.id.base_container, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityBoqsummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an Object array of length 6 filled using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBoqsummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the shimmer binding is observed as local field 0. The casts
        // pick slots 5, 2, 1, 4 and 3 in the parent's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding) bindings[2]
            , (android.view.View) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag left on the root view by the layout, so the tag can be reused.
        this.mboundView0.setTag(null);
        // Registers the included binding as a child, so it takes part in this binding's rebinds.
        setContainedBinding(this.layoutShimmer);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all bit from the flag mapping below. It marks everything
                // for the next pass.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views refresh in the same pass.
        layoutShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if this object has dirty bits or if the included binding
            // reports work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Also handing the owner to the included binding lets LiveData-based updates inside it
        // follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the shimmer binding, is observed. Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutShimmer((com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutShimmer(com.lanrabex.superwise.databinding.ShimmerLayoutWbsTreeBinding LayoutShimmer, int fieldId) {
        // Reacts only to BR._all, meaning the whole child changed. It sets bit 0x1 and returns
        // true so that the base class schedules a rebind. Changes to any other single field are
        // ignored here.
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
            // Flags are reset under the lock before any work is done, so a change that arrives
            // during the pass sets bits again and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(layoutShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
