/*
 * Concrete timeline binding. mapBindings fills an eleven-slot array from the view tree, with the
 * NestedScrollView root at slot 0 and the ten views that carry ids at slots 1 to 10. The private
 * constructor passes those slots to the parent in its parameter order. A single dirty flag drives
 * the rebind cycle, and executeBindings only resets it because nothing is bound from data.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class BottomsheetProjectBoqMeasurementTimelineBindingImpl extends BottomsheetProjectBoqMeasurementTimelineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Values are array slots, not display order. For example, tv_total_billed_quantity maps to
        // 8, and the constructor reads it back as bindings[8] for the first SkyTextview_Bold
        // parameter.
        sViewsWithIds.put(R.id.layout_title, 1);
        sViewsWithIds.put(R.id.layout_measurements, 2);
        sViewsWithIds.put(R.id.iv_measurement_icon, 3);
        sViewsWithIds.put(R.id.tv_total_measurement_quantity, 4);
        sViewsWithIds.put(R.id.tv_total_measurement_quantity_lable, 5);
        sViewsWithIds.put(R.id.layout_billed, 6);
        sViewsWithIds.put(R.id.iv_billed_icon, 7);
        sViewsWithIds.put(R.id.tv_total_billed_quantity, 8);
        sViewsWithIds.put(R.id.tv_total_billed_quantity_lable, 9);
        sViewsWithIds.put(R.id.rv_timeline, 10);
    }

    public BottomsheetProjectBoqMeasurementTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 is the root slot plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomsheetProjectBoqMeasurementTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            );
        // No separate root field exists here, because the root is the scroll view. Its layout tag
        // is therefore cleared through the parent's field before setRootTag records this binding
        // on root.
        this.timelineBaseScroll.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll always writes 1 here, and hasPendingBindings only tests whether
                // the value is nonzero.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, which matches the zero local field count passed to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this reset, hasPendingBindings stays false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
