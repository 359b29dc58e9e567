/*
 * Binds the notification fragment layout, which includes shimmer_notification_layout as a nested
 * binding inside the ViewAnimator. The constructor maps the views and the nested binding into a
 * four-slot array, registers the nested binding with setContainedBinding and invalidates.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * loadingShimmer, so the parent and the nested binding stay in step. A change the nested binding
 * reports as local field 0 with fieldId 0 sets bit 0x1 and leaves this binding pending.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentAppNotificationBindingImpl extends FragmentAppNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: the include sits under slot 1, the ViewAnimator, and its binding fills slot
        // 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_notification_layout"}, 
            new int[] {2}, 
            new int[] {com.lanrabex.superwise.R.layout.shimmer_notification_layout});
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 3.
        sViewsWithIds.put(R.id.rv_notifications, 3);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public FragmentAppNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAppNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: loadingShimmer is observed as local field 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ShimmerNotificationLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Registers loadingShimmer as a contained binding so its changes come back through
        // onFieldChange.
        setContainedBinding(this.loadingShimmer);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ViewAnimator's tag is cleared along with the root's.
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks the whole layout stale and replaces any earlier flags.
                mDirtyFlags = 0x2L;
        }
        // Without this, the nested binding's own bindings would not rerun on a full invalidation.
        loadingShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while the nested binding is, even with its own flags at 0.
        if (loadingShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner as this one.
        loadingShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, loadingShimmer, exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingShimmer((com.lanrabex.superwise.databinding.ShimmerNotificationLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false and leaves the flags unchanged.
     */
    private boolean onChangeLoadingShimmer(ShimmerNotificationLayoutBinding LoadingShimmer, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs, so a pending whole-layout bit is kept.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since this binding has no views of its own
            // to update.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending bindings in the same pass.
        ViewDataBinding.executeBindingsOn(loadingShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoadingShimmer
        flag 1 (0x2L): null
    flag mapping end*/
}
