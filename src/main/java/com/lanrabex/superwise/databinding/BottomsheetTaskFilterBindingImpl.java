/*
 * Concrete binding for the task filter bottom sheet. The static id table assigns each named view a
 * slot. The public constructor has mapBindings fill an eleven-slot array from the inflated tree,
 * and the private constructor casts each slot into the parent's field order. A single dirty flag,
 * guarded by the instance lock, tracks whether a binding pass is pending. With no variables or
 * observed fields, a pass only clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class BottomsheetTaskFilterBindingImpl extends BottomsheetTaskFilterBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten ids take slots 1 to 10 in layout order, filter_placeholder first and filter_loader
        // last; slot 0 is left for the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filter_placeholder, 1);
        sViewsWithIds.put(R.id.filter_base_scroll, 2);
        sViewsWithIds.put(R.id.layout_wbs_filter, 3);
        sViewsWithIds.put(R.id.wbs_container, 4);
        sViewsWithIds.put(R.id.layout_package_filter, 5);
        sViewsWithIds.put(R.id.package_container, 6);
        sViewsWithIds.put(R.id.filter_apply_layout, 7);
        sViewsWithIds.put(R.id.filter_clear, 8);
        sViewsWithIds.put(R.id.filter_apply, 9);
        sViewsWithIds.put(R.id.filter_loader, 10);
    }

    // all bits set until the first executeBindings
    private long mDirtyFlags = -1L;

    public BottomsheetTaskFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten id-mapped views; a smaller size would leave higher slots out
        // of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetTaskFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's field order: filter_apply was put at 9 above, so
        // bindings[9], cast to SkyButton, becomes filterApply, the first view argument.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        // layoutBottomsheet is slot 0, the root, whose binding tag is cleared after mapping.
        this.layoutBottomsheet.setTag(null);
        setRootTag(root);
        // Sets the dirty flag from -1 to 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because hasPendingBindings and executeBindings read and
                // reset the same field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; the pass just marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
