/*
 * Locates the section's views once at construction, keeps a bit set of pending changes, and copies
 * the task and wbs adapters into their spinners when the library runs executeBindings. Setting an
 * adapter records its dirty bit, notifies listeners and requests a rebind. executeBindings takes
 * and clears the bits under the lock, then calls setAdapter only on the spinners whose own bit or
 * the invalidate-all bit is set. No observable fields are tracked, so onFieldChange always returns
 * false.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public class CustomUnblockTaskSectionBindingImpl extends CustomUnblockTaskSectionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view that is found by id to its slot in the array mapBindings returns; the
     * constructor reads slots 3 to 6 through it.
     */
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;
    /**
     * Pending-change bits, read and written only inside synchronized(this) blocks.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.wbs_title, 3);
        sparseIntArray.put(R.id.task_title, 4);
        sparseIntArray.put(R.id.layout_contentmain, 5);
        sparseIntArray.put(R.id.button_relatedtask, 6);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 4 sets only the invalidate-all bit, which both masks in executeBindings
            // include, so both spinners are rebound.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Ids other than 380 and 308 return false and leave both adapters unchanged.
        if (380 == variableId) {
            setWbsAdapter((NothingSelectedSpinnerAdapter) variable);
        } else if (308 != variableId) {
            return false;
        } else {
            setTaskAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        return true;
    }

    @Override
    public void setWbsAdapter(NothingSelectedSpinnerAdapter wbsAdapter) {
        this.mWbsAdapter = wbsAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners for id 380 are told of the change before the spinner itself is updated in the
        // next executeBindings.
        notifyPropertyChanged(380);
        super.requestRebind();
    }

    @Override
    public void setTaskAdapter(NothingSelectedSpinnerAdapter taskAdapter) {
        this.mTaskAdapter = taskAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        NothingSelectedSpinnerAdapter wbsAdapter = this.mWbsAdapter;
        NothingSelectedSpinnerAdapter taskAdapter = this.mTaskAdapter;
        // bit 0: wbs adapter, bit 1: task adapter, bit 2: invalidate all
        long wbsAdapterDirty = 5 & dirtyFlags;
        // Mask 6 covers bits 1 and 2: flags 2 (task set) or 4 (invalidate) rebind the task
        // spinner, while flags 1 on its own skips it.
        if ((dirtyFlags & 6) != 0) {
            this.taskSpinner.setAdapter(taskAdapter);
        }
        // Mask 5 covers bits 0 and 2. After the constructor's -1 every bit is set, so the first
        // pass sets both adapters even if they are still null.
        if (wbsAdapterDirty != 0) {
            this.wbsSpinner.setAdapter(wbsAdapter);
        }
    }

    public CustomUnblockTaskSectionBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the inflated tree and returns a 7-slot array of the views this binding
        // needs.
        this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds));
    }

    private CustomUnblockTaskSectionBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 0 is the root LinearLayout, 1 the wbs spinner, 2 the task spinner, and 3 to 6 the
        // id-mapped titles, content layout and button; localFieldCount is 0 because nothing
        // observable is watched.
        super(component, view, 0, (SkyTextview) bindings[6], (RelativeLayout) bindings[5], (MySearchableSpinner) bindings[2], (SkyTextview) bindings[4], (MySearchableSpinner) bindings[1], (SkyTextview) bindings[3]);
        // All bits are set, so everything counts as dirty until the first pass.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.mboundView0 = linearLayout;
        // Clears the tags the binding library used to locate the bound views.
        linearLayout.setTag(null);
        this.taskSpinner.setTag(null);
        this.wbsSpinner.setTag(null);
        setRootTag(view);
        // Replaces the -1 with 4 and requests the first binding pass.
        invalidateAll();
    }
}
