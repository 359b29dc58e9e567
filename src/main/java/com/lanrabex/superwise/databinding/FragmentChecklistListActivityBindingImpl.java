/*
 * Fills FragmentChecklistListActivityBinding from the inflated checklist list layout. The public
 * constructor maps the tree into a ten-slot array: slot 0 is the LinearLayout root, slot 1 the
 * ViewAnimator, and slots 2 to 9 the id-bearing views listed in the static table. The private
 * constructor casts each slot and passes them in the parent's parameter order. One dirty bit marks
 * a pending rebind, and executeBindings just clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentChecklistListActivityBindingImpl extends FragmentChecklistListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_data_layout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 3);
        sViewsWithIds.put(R.id.base_fill_linear, 4);
        sViewsWithIds.put(R.id.rv_fill_checklist, 5);
        sViewsWithIds.put(R.id.fill_header, 6);
        sViewsWithIds.put(R.id.base_view_linear, 7);
        sViewsWithIds.put(R.id.rv_view_checklist, 8);
        // Slot numbers follow the view order in the layout. For example, rv_fill_checklist at 5
        // reaches the parent as its fifth view argument, so renumbering here means updating the
        // casts below.
        sViewsWithIds.put(R.id.view_header, 9);
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentChecklistListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 through 9; view_header at 9 is the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChecklistListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[6]
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.ViewAnimator) bindings[1]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both the root and the ViewAnimator lose their mapping tags after capture, and setRootTag
        // then marks the root with this binding.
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
            mDirtyFlags = 0;
        }
    }
}
