/*
 * Resolves the weekly reminder layout's six views into a slot array. Four of them go to
 * FragmentWeeklyReminderBinding, and the root plus an inner LinearLayout are kept as private
 * fields. Nothing is bound from variables or observed fields, so one dirty bit records a requested
 * rebind and executeBindings only clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentWeeklyReminderBindingImpl extends FragmentWeeklyReminderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 5, while mapBindings finds slots 0 and 1, the root and the inner
        // LinearLayout, through their binding tags.
        sViewsWithIds.put(R.id.animator, 2);
        sViewsWithIds.put(R.id.base_linear, 3);
        sViewsWithIds.put(R.id.rv_today_list, 4);
        sViewsWithIds.put(R.id.header, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentWeeklyReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root LinearLayout, 1 inner LinearLayout, 2 animator, 3 base_linear, 4
        // rv_today_list, 5 header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklyReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // header sits in slot 5 and the RecyclerView in slot 4, so they are passed as bindings[5]
        // then bindings[4] to match the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // The root is held here because the superclass has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clearing both tags removes the markers that mapBindings used to locate these views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the sole flag, so assignment replaces nothing else.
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
            // Stores nothing and answers true for every variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so there is never a change to record.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions, so clearing the flags is all it does.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set at field initialization, and the constructor's invalidateAll then leaves
     * only 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    */
}
