/*
 * Supplies the concrete binding for the work item row. The four views are found once by id through
 * mapBindings and handed to the base constructor. Because no variables or observables are
 * declared, the dirty flag only tracks whether a pass is pending. executeBindings clears it
 * without changing any view, which leaves all text to callers using the public fields.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ChildServiceIndentWorkItemBindingImpl extends ChildServiceIndentWorkItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here decide which bindings entry each constructor cast reads; the title
        // is slot 2, the category slot 3 and the quantity slot 4.
        sViewsWithIds.put(R.id.devider, 1);
        sViewsWithIds.put(R.id.work_item_title, 2);
        sViewsWithIds.put(R.id.work_category_title, 3);
        sViewsWithIds.put(R.id.work_item_quantity, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts fully set; the constructor's invalidateAll resets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ChildServiceIndentWorkItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slots 0 to 4, with slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChildServiceIndentWorkItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 3 comes before slot 2 here;
        // swapping them would fail the casts to SkyTextview_Light and SkyTextview_SemiBold.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (SkyTextview_Light) bindings[3]
            , (SkyTextview) bindings[4]
            , (SkyTextview_SemiBold) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices because there is nothing bound to tell apart.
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
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only resets the flag, so a rebind leaves any text set by callers in place.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
