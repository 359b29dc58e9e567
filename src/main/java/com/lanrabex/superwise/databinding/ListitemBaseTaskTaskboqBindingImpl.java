/*
 * Implements the taskboq row binding, which shows the work item name in the title and picks the
 * progress bar's drawable from the model's quantity-exceeded flag. setTaskboq and invalidateAll
 * only set dirty bits and request a rebind. executeBindings later reads and clears those bits
 * under the lock, reads the model once, and writes both views together whenever bit 0x1 or 0x2 was
 * set.
 */
package com.lanrabex.superwise.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel;

public class ListitemBaseTaskTaskboqBindingImpl extends ListitemBaseTaskTaskboqBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider, progress text and button go into slots 3, 4 and 5 by id. Slots 0, 1 and 2
        // are the root, the title and the progress bar, which the layout binds expressions to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_boq, 3);
        sViewsWithIds.put(R.id.task_progress, 4);
        sViewsWithIds.put(R.id.add_new_measurement, 5);
    }
    private final android.widget.LinearLayout mboundView0;

    public ListitemBaseTaskTaskboqBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListitemBaseTaskTaskboqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The progress bar comes from slot 2 and the title from slot 1. A local field count of 0
        // means no model fields are observed.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[5]
            , (android.view.View) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the marker tags that mapBindings used to find the three bound views.
        this.progressBar.setTag(null);
        this.workItemTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass loads a drawable and sets the title even when no model
        // is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit, which has no effect because 0x2 causes
                // the same full write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any id other than 317. A value that is not a TaskBOQBaseTaskModel
        // fails the cast.
        boolean variableSet = true;
        // 317 is the BR id of taskboq
        if (317 == variableId) {
            setTaskboq((TaskBOQBaseTaskModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskboq(TaskBOQBaseTaskModel Taskboq) {
        // Stores the model, marks bit 0x1, notifies, and requests a rebind. Several calls made
        // before the pass runs merge into one refresh that uses the last model.
        this.mTaskboq = Taskboq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes inside the model do not refresh the row until
        // setTaskboq or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the mask under the lock, so bits set by a concurrent setter survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean taskboqBoqQuantityExceed = false;
        java.lang.String taskboqWorkItemName = null;
        Drawable progressBarDrawable = null;
        // Reads the model once, so the name, the flag and the drawable in this pass all come from
        // one model.
        com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel taskboq = mTaskboq;

        // Example: with a null model the flag stays false, so the normal base_task_boq_progress
        // drawable is loaded and the title gets null. With isBoqQuantityExceed true, the warning
        // drawable is loaded instead.
        if ((dirtyFlags & 0x3L) != 0) {
            if (taskboq != null) {
                // read taskboq.workItemName
                taskboqWorkItemName = taskboq.getWorkItemName();
                // read taskboq.isBoqQuantityExceed
                taskboqBoqQuantityExceed = taskboq.isBoqQuantityExceed();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(taskboqBoqQuantityExceed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // warning drawable when the BOQ quantity is exceeded
            progressBarDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.progressBar.getContext(), taskboqBoqQuantityExceed ? R.drawable.base_task_boq_progress_warning : R.drawable.base_task_boq_progress);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable is fetched with the progress bar's own context and set on every pass
            // that runs, even if the flag has not changed.
            this.progressBar.setProgressDrawable(progressBarDrawable);
            TextViewBindingAdapter.setText(this.workItemTitle, taskboqWorkItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskboq
        flag 1 (0x2L): null
        flag 2 (0x4L): taskboq.isBoqQuantityExceed is false
        flag 3 (0x8L): taskboq.isBoqQuantityExceed is true
    flag mapping end*/
}
