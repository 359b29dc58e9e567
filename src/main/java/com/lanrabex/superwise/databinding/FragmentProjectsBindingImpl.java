/*
 * Concrete binding for fragment_projects whose root is the SwipeRefreshLayout itself. mapBindings
 * fills five slots: slot 0 is the root, slot 1 an inner LinearLayout, and slots 2 to 4 the views
 * found by id. The constructor passes those slots to the parent, clears the view tags and starts
 * the dirty-flag cycle. With no variables, executeBindings only resets mDirtyFlags.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentProjectsBindingImpl extends FragmentProjectsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the constructor: selection_note goes to 2,
        // viewanimator to 3 and projects to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.selection_note, 2);
        sViewsWithIds.put(R.id.viewanimator, 3);
        sViewsWithIds.put(R.id.projects, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    private long mDirtyFlags = -1L;

    public FragmentProjectsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentProjectsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.ViewAnimator) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // swipeRefreshLayout comes from slot 0, the root, so its tag is cleared here in place of a
        // separate mboundView0 field.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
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
        // Reports true for any variable id without keeping the value, since this binding has no
        // variable field to store it in.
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
