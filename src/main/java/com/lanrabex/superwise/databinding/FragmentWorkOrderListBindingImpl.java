/*
 * Binds the work order list layout, whose ViewAnimator hosts an included placeholder with its own
 * LayoutListCustomPlaceholderBinding. The only variable, challanType, is pushed into the
 * placeholder as its message during executeBindings. Dirty state is a bit set: 0x1 when the
 * placeholder reports a change, 0x2 when challanType is set and 0x4 for a full rebind.
 * Invalidation, the pending check, the lifecycle owner and execution are all forwarded to the
 * nested binding so the two stay in step.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentWorkOrderListBindingImpl extends FragmentWorkOrderListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four slots, and setIncludes records that view slot 1, the ViewAnimator,
        // contains the placeholder layout whose binding fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"layout_list_custom_placeholder"},
            new int[] {2},
            new int[] {R.layout.layout_list_custom_placeholder});
        sViewsWithIds = new SparseIntArray();
        // Slot 0, the root ConstraintLayout, is found by tag; slot 3, the RecyclerView, is found
        // by this id.
        sViewsWithIds.put(R.id.rv_recycler_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWorkOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the included binding.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers the placeholder binding as a child, so its change notifications arrive at
        // onFieldChange under localFieldId 0.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning it drops any pending 0x1 or 0x2 because a
                // full pass covers them.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so executeBindingsOn(include) has pending
        // work to apply.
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
        // Pending work in the placeholder counts too, since this binding is the one that executes
        // it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id this binding uses for challanType, the same one sent by
        // notifyPropertyChanged in setChallanType; any other id returns false.
        if (34 == variableId) {
            // The cast throws ClassCastException if a non-String value is passed.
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
            // OR-ing keeps other pending bits, such as a full-rebind bit already set.
            mDirtyFlags |= 0x2L;
        }
        // Listeners are notified before the rebind that copies the value into the placeholder is
        // scheduled.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included binding the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, and it holds the included placeholder
                // binding.
                return onChangeInclude((com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(LayoutListCustomPlaceholderBinding include, int fieldId) {
        // 0 is the "all properties" field id
        if (fieldId == 0) {
            // This sets the include bit, which on its own does not cause setMessage to run again.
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
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String challanType = mChallanType;
        // 0x6 is 0x2 | 0x4. After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 4, so the
        // message is set. If only the include bit is set, 0x1 & 0x6 = 0, so it is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setMessage(challanType);
        }
        // The nested binding is executed on every pass, whatever the flags, so its own pending
        // changes are applied along with this one's.
        androidx.databinding.ViewDataBinding.executeBindingsOn(include);
    }
    /**
     * All bits start set at field initialization, and the constructor's invalidateAll then reduces
     * the value to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): ChallanType
        flag 2 (0x4L): null
    */
}
