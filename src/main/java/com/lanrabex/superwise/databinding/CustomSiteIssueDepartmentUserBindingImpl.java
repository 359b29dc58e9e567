/*
 * Binds the single-view user layout, which has no variables and no observed objects. The view
 * comes from the one mapped slot, and executeBindings has nothing to write, so a pass only clears
 * the pending flag.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public class CustomSiteIssueDepartmentUserBindingImpl extends CustomSiteIssueDepartmentUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomSiteIssueDepartmentUserBindingImpl(DataBindingComponent bindingComponent, View root) {
        // With sViewsWithIds null and a single slot, the only mapped view is slot 0, which becomes
        // user.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueDepartmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is ever registered, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (SkyTextview_Light) bindings[0]
            );
        this.user.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used; it keeps hasPendingBindings true until the next
                // executeBindings.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
}
