/*
 * Concrete binding for fragment_projectlist_chat. The constructor walks the view tree once through
 * mapBindings into a five-slot array. It passes slots 4, 3 and 2 to the parent's fields and keeps
 * slots 0 and 1, a FrameLayout and a LinearLayout, for itself. The layout has no variables or
 * observed fields, so the only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings
 * reads it and executeBindings clears it, each under the instance lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentProjectlistChatBindingImpl extends FragmentProjectlistChatBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots; slots 0 and 1 have no entry here, so mapBindings locates
        // those two views by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_animator, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.projects, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is already true before the
     * constructor's invalidateAll narrows the value to 0x1.
     */
    private long mDirtyFlags = -1L;

    public FragmentProjectlistChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProjectlistChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.ViewAnimator) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find this view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first executeBindings is queued
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variable, @Nullable Object boundData) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
