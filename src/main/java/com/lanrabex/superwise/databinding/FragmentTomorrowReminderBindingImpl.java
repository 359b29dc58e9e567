/*
 * Builds the fragment_tomorrow_reminder binding with the same slot layout as the today-task
 * binding. mapBindings fills a 6-entry array: slots 2 to 5 come from the id table, and slots 0 and
 * 1 are LinearLayouts. The private constructor passes the id'd slots to the parent in its
 * parameter order. No variables or observable fields are bound, so executeBindings only clears the
 * flag set by invalidateAll.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class FragmentTomorrowReminderBindingImpl extends FragmentTomorrowReminderBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Four ids mapped to slots 2 to 5; a view added to the layout with an id needs a new, unused
     * slot here.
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
     * Second private LinearLayout, taken from slot 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * The array length of 6 covers slots 0 to 5.
     */
    public FragmentTomorrowReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order differs from parameter order: header is slot 5 and rvTodayList is slot 4, and
     * they are passed in the parent's order.
     */
    private FragmentTomorrowReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ViewAnimator) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Slot 0 is the root LinearLayout; its marker tag is cleared together with slot 1's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The binding is stored on the root, then invalidateAll schedules the first rebind once
        // all fields are set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets bit 0 under the lock and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; for example, 0x1 after the constructor.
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
     * Returns true for any id and value without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0; there are no expressions to evaluate.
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
