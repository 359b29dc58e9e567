/*
 * Builds the fragment_today_task binding by finding its views once, in the constructor.
 * mapBindings fills a 6-entry array: slots 2 to 5 are looked up by id in a static table, and slots
 * 0 and 1 hold the root and another LinearLayout. The private constructor casts the id'd slots
 * into the parent's fields. With no variables or observable fields, the dirty flag only marks a
 * requested rebind, which executeBindings clears.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class FragmentTodayTaskBindingImpl extends FragmentTodayTaskBinding  {

    /**
     * Null because no included layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 5 cover the four views with ids; slots 0 and 1 have no entry here and hold the
     * two LinearLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animator, 2);
        sViewsWithIds.put(R.id.base_linear, 3);
        sViewsWithIds.put(R.id.rv_today_list, 4);
        sViewsWithIds.put(R.id.header, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The second private LinearLayout, from slot 1; slot 0 holds the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 6 is one more than the highest slot, 5; adding a view at slot 6 would require raising this
     * count.
     */
    public FragmentTodayTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parent constructor's order, so header from slot 5 is passed before
     * rvTodayList from slot 4.
     */
    private FragmentTodayTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Slot 0 is the root, a LinearLayout kept only as a private field; its marker tag is
        // cleared in the same way as slot 1's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag stores this binding on the root, and invalidateAll runs last so the rebind it
        // schedules sees every field set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 under the lock, then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings resets the flag; the flag starts with every bit set and
     * is 0x1 after the constructor.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id or value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Always false, since the constructor registers zero observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the dirty flag, because there are no bound expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
