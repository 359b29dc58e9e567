/*
 * Implements the WBS detail binding by passing its one view model into the included content
 * layout. setWbs registers the model in observable slot 0, sets bit 0x1 and requests a rebind.
 * Change events from the model set the same bit, while events from the include, in slot 1, set
 * 0x2. executeBindings copies and clears the flags under the lock and forwards the model to
 * include only when 0x1 or the full-invalidate bit 0x4 is set. It then always runs the child's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner also reach into
 * include.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM;

public class ActivityWbsdetailBindingImpl extends ActivityWbsdetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: root 0, ViewAnimator 1, no-data view 2, included content 3 and toolbar 4;
        // the include sits inside slot 1, not the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"content_wbsdetail"},
            new int[] {3},
            new int[] {R.layout.content_wbsdetail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_data, 2);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityWbsdetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWbsdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, in the opposite order from the close-issue screen: 0 is the WBS
        // model and 1 is the included binding.
        super(bindingComponent, root, 2
            , (ContentWbsdetailBinding) bindings[3]
            , (View) bindings[2]
            , (Toolbar) bindings[4]
            , (ViewAnimator) bindings[1]
            );
        setContainedBinding(this.include);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The ViewAnimator holds the include, so it carried a tag for mapping; that tag is cleared
        // here like the root's.
        this.viewAnimator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in the 0x5 mask of executeBindings, so a full invalidate always
                // pushes wbs into the include again.
                mDirtyFlags = 0x4L;
        }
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 379 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (379 == variableId) {
            setWbs((WBSDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWbs(@Nullable WBSDetailsVM Wbs) {
        // Moves the slot-0 listener from the old model to the new one, so changes on Wbs reach
        // onChangeWbs; null just removes the listener.
        updateRegistration(0, Wbs);
        this.mWbs = Wbs;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWbs((WBSDetailsVM) object, fieldId);
            case 1 :
                return onChangeInclude((ContentWbsdetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWbs(WBSDetailsVM Wbs, int fieldId) {
        // Only fieldId 0 counts as a change; it sets bit 0x1, the same bit setWbs sets, so the
        // model is forwarded again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(ContentWbsdetailBinding Include, int fieldId) {
        // Bit 0x2 is not in the 0x5 mask, so a change in the include marks this binding pending
        // without setting wbs again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setWbs call during this pass sets a fresh bit for
            // the next rebind.
            mDirtyFlags = 0;
        }
        WBSDetailsVM wbs = mWbs;
        // For example, flags of 0x1 after setWbs give 0x1 & 0x5 nonzero, so the value is
        // forwarded; flags of 0x2 give zero, so the include keeps its value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.include.setWbs(wbs);
        }
        // Runs the child's pending bindings in the same pass, so its views reflect the value just
        // set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wbs
        flag 1 (0x2L): include
        flag 2 (0x4L): null
    flag mapping end*/
}
