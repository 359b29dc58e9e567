/*
 * Concrete labour challan binding. The constructor slots the inflated tree into an array, hands
 * the views to the parent, links the included placeholder binding as a child and schedules a
 * rebind. Setting challanType marks bit 0x2 and requests a rebind. executeBindings then snapshots
 * and clears the dirty bits under the lock, copies challanType into the placeholder as its
 * message, and runs the placeholder's own pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each cover the placeholder as well.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;

public class FragmentLabourChallanBindingImpl extends FragmentLabourChallanBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The include at slot 2 sits inside the view at slot 1, the
        // ViewAnimator, and uses layout_list_custom_placeholder.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_custom_placeholder"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.layout_list_custom_placeholder});
        // Slots 3 to 5 are views found by id; slots 0 to 2 come from the root and the include
        // list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_labour, 4);
        sViewsWithIds.put(R.id.fab_report, 5);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentLabourChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLabourChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the include, matching case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAnimator.setTag(null);
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is not in the flag map. It is the full-invalidation bit, and the 0x6 mask in
                // executeBindings includes it, so the message is pushed on the first pass.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated too, so both bindings rebuild in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, because executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 34 is accepted, and the value is cast to String, so a non-String throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (34 == variableId) {
            setChallanType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChallanType(String ChallanType) {
        this.mChallanType = ChallanType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear of property 34 before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the include, is observed here.
                return onChangeInclude((com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding Include, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change; other field ids are ignored.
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
        // The flags are copied and zeroed under the lock, so a change made during the pass sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String challanType = mChallanType;
        // For example, after only setChallanType the flags are 0x2, and 0x2 & 0x6 = 0x2, so the
        // message is pushed. After only an include change they are 0x1, and 0x1 & 0x6 = 0, so the
        // message is left alone and only the include rebinds.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setMessage(challanType);
        }
        // Runs the include's pending bindings after its message is set, so the new value lands in
        // this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): challanType
    flag mapping end*/
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so it observes on the same lifecycle as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
