/*
 * Binds a WBSTask to one task list row, showing its title, work breakdown structure title and
 * status text in three text views. setTask stores the task, sets dirty bit 0x1 and asks for a
 * rebind. Later, executeBindings reads the task and writes the three texts. The dirty flag word is
 * shared by setTask, invalidateAll, hasPendingBindings and executeBindings, and every access to it
 * is synchronized on the instance. The constructor maps nine views from the root and ends with
 * invalidateAll, so the first binding pass always writes the texts.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

public class ListitemMaterialTaskListBindingImpl extends ListitemMaterialTaskListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 8 of the bindings array; slots 0 to 3 hold the root and the
     * three text views whose tags the constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 4);
        sViewsWithIds.put(R.id.listItemView, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.checklist_warning_icon, 7);
        sViewsWithIds.put(R.id.task_percentage, 8);
    }

    /**
     * Starts with all bits set; bit 0x1 means the task changed and bit 0x2 means a full
     * invalidate, and executeBindings reacts to either through the mask 0x3.
     */
    private long mDirtyFlags = -1L;
    private final FrameLayout mboundView0;

    public ListitemMaterialTaskListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 is the length of the bindings array, covering slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemMaterialTaskListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to track; the
        // cast order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (SkyTextview) bindings[8]
            , (SkyTextview_SemiBold) bindings[1]
            , (SkyTextview_Light) bindings[3]
            , (SkyTextview_Light) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTxtvwProjectName.setTag(null);
        this.textviewStatus.setTag(null);
        this.textviewTaskcategory.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setTask is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x2 falls inside the 0x3 mask, so every text is
                // rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings resets the flags to
            // zero; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 307 is the binding id of the "task" variable
        if (307 == variableId) {
            setTask((WBSTask) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the task before marking it dirty, so the rebind requested below reads the new value;
     * notifyPropertyChanged(307) lets listeners on this binding see the change.
     */
    public void setTask(WBSTask Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered there is no observable to react to, so nothing ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setTask arriving during this
        // pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer taskStatus = null;
        com.lanrabex.superwise.repository.entity.mainentity.WBSTask task = mTask;
        java.lang.String taskWorkBreakdownStructureTitle = null;
        java.lang.String taskTaskTitle = null;
        java.lang.String taskStatusTextShow = null;

        // Example: after setTask alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are
        // read and the views updated.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null task the title and category strings stay null.
                if (task != null) {
                    // read task.status
                    taskStatus = task.getStatus();
                    // read task.taskTitle
                    taskTaskTitle = task.getTaskTitle();
                    // read task.workBreakdownStructureTitle
                    taskWorkBreakdownStructureTitle = task.getWorkBreakdownStructureTitle();
                }
            // Runs even when task is null, passing a null Integer to the project's
            // WBSTaskStatus.valueOf.
            com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus taskStatusStatic = com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus.valueOf(taskStatus);


                // When valueOf yields no status, the status text stays null.
                if (taskStatusStatic != null) {
                    // read WBSTaskStatus.static.getTextShow()
                    taskStatusTextShow = taskStatusStatic.getTextShow();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 test as the read block, so views are only touched when the values
            // above were actually computed.
            TextViewBindingAdapter.setText(this.taskTxtvwProjectName, taskTaskTitle);
            TextViewBindingAdapter.setText(this.textviewStatus, taskStatusTextShow);
            TextViewBindingAdapter.setText(this.textviewTaskcategory, taskWorkBreakdownStructureTitle);
        }
    }

}
