/*
 * Concrete material delivery draft binding. The constructor maps the tree into four slots, passes
 * the views up, links the placeholder binding as a child and schedules a rebind. setChallanType
 * sets bit 0x2 and requests a rebind. executeBindings takes and clears the bits under the lock,
 * writes challanType into the placeholder's message and runs the placeholder's pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each reach the placeholder too.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;

public class FragmentMaterialDeliveryDraftBindingImpl extends FragmentMaterialDeliveryDraftBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The include at slot 2, built from layout_list_custom_placeholder, lives
        // inside slot 1, the ViewAnimator.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_custom_placeholder"},
            new int[] {2},
            new int[] {com.lanrabex.superwise.R.layout.layout_list_custom_placeholder});
        // Only the list at slot 3 is found by id; the root and the include fill slots 0 and 2
        // another way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_material_delivery, 3);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentMaterialDeliveryDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMaterialDeliveryDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives slot 0 to the include, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
                // The full-invalidation bit 0x4 is outside the flag map, but the 0x6 mask includes
                // it, so the message is pushed after an invalidation.
                mDirtyFlags = 0x4L;
        }
        // The include is invalidated as well, so both rebuild in the same pass.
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
        // Pending work in the include counts, since executeBindings runs it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 34 is accepted, with the value cast to String; a non-String throws
        // ClassCastException. Other ids return false and change nothing.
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
        // Observers learn of property 34 before the rebind is scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding Include, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a change made during the pass is kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String challanType = mChallanType;
        // For example, flags of 0x2 after setChallanType give 0x2 & 0x6 = 0x2, so the message is
        // written. Flags of 0x1 after an include change alone give 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setMessage(challanType);
        }
        // Runs after setMessage, so the include binds the new message now rather than in a later
        // pass.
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
        // The include observes with the same lifecycle owner as this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }
}
