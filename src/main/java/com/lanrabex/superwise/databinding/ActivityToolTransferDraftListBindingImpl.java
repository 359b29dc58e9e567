/*
 * Binds the draft-list screen, which has no variables to observe, so this class only finds views
 * and tracks one dirty bit. The constructor maps the root tree into a five-slot array. It hands
 * the RecyclerView, Toolbar and ViewAnimator to the parent class and keeps the CoordinatorLayout
 * and LinearLayout privately. It then calls invalidateAll, which sets bit 0x1 and asks for a
 * rebind. executeBindings only clears the flags, and hasPendingBindings reports true until that
 * has happened.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public class ActivityToolTransferDraftListBindingImpl extends ActivityToolTransferDraftListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by view id, while slots 0 and 1 are the root and the
        // LinearLayout; mapBindings' count of 5 must cover index 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewanimator, 3);
        sViewsWithIds.put(R.id.draft_list, 4);
    }
    // views
    @NonNull
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityToolTransferDraftListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree once, then hands the filled array to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityToolTransferDraftListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, so there are no slots for
        // onFieldChange to report on.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[4]
            , (Toolbar) bindings[2]
            , (ViewAnimator) bindings[3]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the tag that the mapping step read from the view, so the view is not left
        // carrying it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first pass: hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
