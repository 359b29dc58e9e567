/*
 * Concrete binding for the old tag row. It maps two views, the root RelativeLayout in slot 0 and
 * tagItem in slot 1, and hands tagItem to the superclass. There is nothing to bind, so the dirty
 * flag only marks a pending rebind until executeBindings clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class ListitemMaterialsupplyTagOldBindingImpl extends ListitemMaterialsupplyTagOldBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag_item, 1);
    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;

    public ListitemMaterialsupplyTagOldBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 2 is the bindings array length: the root plus tag_item.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemMaterialsupplyTagOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x1 so a first pass is requested and hasPendingBindings is true until it runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag under the lock is the whole pass, since no view depends on data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

}
