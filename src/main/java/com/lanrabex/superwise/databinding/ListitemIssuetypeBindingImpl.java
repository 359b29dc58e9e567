/*
 * Concrete binding for listitem_issuetype that finds its single text view by id and binds no data.
 * The id table puts tv_resource_name in slot 1, and slot 0 holds the root RelativeLayout. The
 * dirty mask only tracks whether the first, empty binding pass has happened.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class ListitemIssuetypeBindingImpl extends ListitemIssuetypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] read in the constructor; a different index would pass
        // the wrong view or null.
        sViewsWithIds.put(R.id.tv_resource_name, 1);
    }
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ListitemIssuetypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root layout and the text view mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListitemIssuetypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview) bindings[1]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only the root carried a binding tag to clear; the text view was found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variables exist to track separately.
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
            // Returns true for any id and ignores the value, since the layout has no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the view; clearing the mask makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
}
