/*
 * Fills FragmentCompletedBinding from the completed layout, whose root is the ViewAnimator itself,
 * holding a RecyclerView. The public constructor maps the tree into two slots, root at 0 and
 * rv_task_list at 1, and the private one casts them into the parent's fields. A dirty flag set by
 * invalidateAll and cleared by executeBindings is the only state, since no variables or observed
 * fields exist.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentCompletedBindingImpl extends FragmentCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView needs an id entry; the root ViewAnimator always takes slot 0.
        sViewsWithIds.put(R.id.rv_task_list, 1);
    }

    private long mDirtyFlags = -1L;

    public FragmentCompletedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCompletedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ViewAnimator) bindings[0]
            );
        // viewAnimator is the root, so this clears the root's mapping tag before setRootTag stores
        // this binding on it.
        this.viewAnimator.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are pushed; clearing the flags is all a rebind does, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
