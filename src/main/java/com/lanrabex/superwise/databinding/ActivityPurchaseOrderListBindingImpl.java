/*
 * Concrete binding for the purchase-order list layout: it maps the inflated view tree into fields
 * and keeps the included placeholder's message in step with challanType. The mDirtyFlags bit set
 * records what changed. setChallanType, a change reported by the include, and a full invalidate
 * each set their own bit. After requestRebind, executeBindings takes a snapshot of the bits,
 * clears them under the lock and applies only the updates they call for. The include is registered
 * as a contained binding, and invalidation, pending-work checks and the lifecycle owner are all
 * passed on to it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityPurchaseOrderListBindingImpl extends ActivityPurchaseOrderListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_custom_placeholder"},
            new int[] {2},
            new int[] {R.layout.layout_list_custom_placeholder});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.rv_recycler_view, 4);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPurchaseOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 5-entry array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the include binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (Toolbar) bindings[3]
            , (ViewAnimator) bindings[1]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Both views are already captured in the array, so their tags are reset to null.
        this.mboundView0.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so the first executeBindings applies challanType, even
        // while it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies inside mask 0x6, so it forces setMessage on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work can sit in this binding's own flags or in the include's, so both are
            // checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than challanType returns false, which tells callers the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 34 is the binding id of challanType
        if (34 == variableId) {
            setChallanType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChallanType(@Nullable String ChallanType) {
        this.mChallanType = ChallanType;
        synchronized(this) {
            // Bit 0x2 is set before notifyPropertyChanged and requestRebind, so the scheduled pass
            // sees the change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id reports no change.
                return onChangeInclude((com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding Include, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled, and it sets bit 0x1; other field ids report no change.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means bits set by a concurrent setter
            // land in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String challanType = mChallanType;

        // Example: after only setChallanType, the flags are 0x2, and 0x2 & 0x6 is nonzero, so the
        // message updates; a change from the include alone gives 0x1, which masks to 0 and skips
        // setMessage.
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setMessage(challanType);
        }
        // Runs the include's own pending bindings after its message may have changed.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): challanType
        flag 2 (0x4L): null
    flag mapping end*/
}
