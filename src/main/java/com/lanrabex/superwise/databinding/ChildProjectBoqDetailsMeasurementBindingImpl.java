/*
 * Binds the child_project_boq_details_measurement layout, which has no variables. It only finds
 * the root and four child views and exposes them through the base class fields. The dirty flag has
 * one bit, which invalidateAll sets and executeBindings clears without touching any view.
 * hasPendingBindings is therefore true only between construction or invalidateAll and the next
 * pass.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ChildProjectBoqDetailsMeasurementBindingImpl extends ChildProjectBoqDetailsMeasurementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // All four child views are found by id and stored in the bindings array: quantity at 1,
        // task at 2, icon at 3 and divider at 4.
        sViewsWithIds.put(R.id.tv_measurement_quantity, 1);
        sViewsWithIds.put(R.id.tv_measurement_task, 2);
        sViewsWithIds.put(R.id.iv_user_icon, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }

    /**
     * Starts at -1 so the binding reads as pending until the constructor's invalidateAll sets it
     * to 1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    public ChildProjectBoqDetailsMeasurementBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 5 covers the root RelativeLayout at index 0 plus the four child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChildProjectBoqDetailsMeasurementBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Array indexes are reordered here to match the base constructor: divider (4), icon (3),
        // quantity (1), task (2).
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (ImageView) bindings[3]
            , (SkyTextview_SemiBold) bindings[1]
            , (SkyTextview_SemiBold) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Only the root loses its tag, because the child views were found by id rather than by
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, since there is no variable to track separately.
            mDirtyFlags = 1;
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
        // No observable fields exist, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view is written, so this pass leaves the callers' values in
        // place.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
