/*
 * Binds the disclosure layout, which has no variables. The constructor maps seven slots (root 0,
 * then toolbar, layout_base, web_view, layout_button, btn_disagree and btn_agree at 1 to 6),
 * passes them to the base class in its parameter order, tags the root and schedules one rebind.
 * Its only state is a dirty bit that invalidateAll sets and executeBindings clears, without
 * touching any view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.SuperwiseWebView;

public class ActivityDisclosureBindingImpl extends ActivityDisclosureBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The constructor indexes bindings by these slot numbers, so any change here must be matched
     * there.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_base, 2);
        sViewsWithIds.put(R.id.web_view, 3);
        sViewsWithIds.put(R.id.layout_button, 4);
        sViewsWithIds.put(R.id.btn_disagree, 5);
        sViewsWithIds.put(R.id.btn_agree, 6);
    }

    private final CoordinatorLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityDisclosureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots cover 0 through 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityDisclosureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the base parameter order, e.g. btnAgree from slot 6 and toolbar from
        // slot 1; swapping the two RelativeLayouts (2 and 4) or the two buttons (6 and 5) would
        // pass the casts and bind the wrong view without any error.
        super(bindingComponent, root, 0
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[6]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[5]
                , (RelativeLayout) bindings[2]
                , (RelativeLayout) bindings[4]
                , (Toolbar) bindings[1]
                , (SuperwiseWebView) bindings[3]
        );
        this.
                mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root view's tag before setRootTag links the root to this binding.
        this.
                mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single flag before requesting a rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since there is nothing to bind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
