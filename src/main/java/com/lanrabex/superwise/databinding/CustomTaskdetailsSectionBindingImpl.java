/*
 * Keeps the WBS and task spinners and a TaskProgressPostVM in sync in both directions. Each setter
 * stores its variable, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes a snapshot of the flags, clears them and applies only the steps whose bits are set. Static
 * helpers on TaskProgressPostVM push the view model's selections into the spinners, and two
 * inverse listeners write the user's picks back into it. Bit 0x8 marks a full invalidation, and
 * every step tests a mask that includes it, so after invalidateAll all the steps run.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;

public class CustomTaskdetailsSectionBindingImpl extends CustomTaskdetailsSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The nine id-mapped views take slots 3 to 11. The root (slot 0) and the two spinners
        // (slots 1 and 2) have no entry here, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.wbs_title, 3);
        sViewsWithIds.put(R.id.task_title, 4);
        sViewsWithIds.put(R.id.tv_task_info, 5);
        sViewsWithIds.put(R.id.task_status_lable, 6);
        sViewsWithIds.put(R.id.task_status, 7);
        sViewsWithIds.put(R.id.checklist_section, 8);
        sViewsWithIds.put(R.id.checklist_name, 9);
        sViewsWithIds.put(R.id.checklist_status, 10);
        sViewsWithIds.put(R.id.fill_checklist, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener taskSpinnerselectedTaskAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the user's pick from taskSpinner and stores it as the view model's wbsTask.
            // mTaskprogressview is copied into a local first, so the null check and the call use
            // the same object even if the setter runs at the same time.
            com.lanrabex.superwise.repository.entity.mainentity.WBSTask callbackArg_0 = TaskProgressPostVM.captureSelectedWBSTask(taskSpinner);
            // localize variables for thread safety
            com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview = mTaskprogressview;
            boolean taskprogressviewJavaLangObjectNull = false;



            taskprogressviewJavaLangObjectNull = (taskprogressview) != (null);
            // With no view model set, the pick is not stored anywhere.
            if (taskprogressviewJavaLangObjectNull) {



                taskprogressview.setWbsTask(((com.lanrabex.superwise.repository.entity.mainentity.WBSTask) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener wbsSpinnerselectedWBSForProgressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for wbsSpinner. The captured WorkBreakDownStructure is written through
            // setWbs.
            com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure callbackArg_0 = TaskProgressPostVM.captureSelectedWBSForProgress(wbsSpinner);
            // localize variables for thread safety
            boolean taskprogressviewJavaLangObjectNull = false;
            com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview = mTaskprogressview;



            taskprogressviewJavaLangObjectNull = (taskprogressview) != (null);
            // A null view model drops the WBS pick silently.
            if (taskprogressviewJavaLangObjectNull) {



                taskprogressview.setWbs(((com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskprogressview
        flag 1 (0x2L): wbsAdapter
        flag 2 (0x4L): taskAdapter
        flag 3 (0x8L): null
    flag mapping end*/

    public CustomTaskdetailsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, the two spinners and the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomTaskdetailsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot. setTaskprogressview and onFieldChange use it at
        // index 0 for the view model.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[11]
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both spinners and the root are the views that carry bindings. Their tags are reset once
        // mapBindings has located them.
        this.taskSpinner.setTag(null);
        this.wbsSpinner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit. The masks 0x9, 0xc and 0xa in executeBindings each
                // include it, so every step is applied again.
                mDirtyFlags = 0x8L;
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
        // 318, 380 and 308 are the same ids that the matching setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell it was not
        // handled.
        if (318 == variableId) {
            setTaskprogressview((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM) variable);
        }
        else if (380 == variableId) {
            setWbsAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (308 == variableId) {
            setTaskAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskprogressview(@Nullable TaskProgressPostVM Taskprogressview) {
        // Registers the new view model in observable slot 0, replacing any earlier one there, so
        // its change notifications reach onFieldChange.
        updateRegistration(0, Taskprogressview);
        this.mTaskprogressview = Taskprogressview;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(318);
        super.requestRebind();
    }
    @Override
    public void setWbsAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter WbsAdapter) {
        // Adapters are not observed, so setting the bit and requesting a rebind is all that is
        // needed.
        this.mWbsAdapter = WbsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setTaskAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter TaskAdapter) {
        this.mTaskAdapter = TaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, and it holds the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskprogressview((com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskprogressview(TaskProgressPostVM Taskprogressview, int fieldId) {
        // fieldId 0 is the whole-object change id, and it marks the view model bit so both
        // selections are read again. Any other fieldId returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and the flags cleared under the lock. A setter that runs
            // during the pass then sets fresh bits and triggers another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter wbsAdapter = mWbsAdapter;
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter taskAdapter = mTaskAdapter;
        com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure taskprogressviewWbs = null;
        com.lanrabex.superwise.repository.entity.mainentity.WBSTask taskprogressviewWbsTask = null;
        com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM taskprogressview = mTaskprogressview;

        // Example: after only setTaskprogressview, the flags are 0x1. 0x1 & 0x9 is nonzero, so the
        // view model is read and both selections are pushed. 0xc and 0xa give zero, so the adapter
        // steps are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null view model leaves both selections null, and those nulls are pushed below.
                if (taskprogressview != null) {
                    // read taskprogressview.wbs
                    taskprogressviewWbs = taskprogressview.getWbs();
                    // read taskprogressview.wbsTask
                    taskprogressviewWbsTask = taskprogressview.getWbsTask();
                }
        }
        // Runs when taskAdapter changed (0x4) or on a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {
            this.taskSpinner.setAdapter(taskAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each helper gets the selection to show and the inverse listener, so a user pick
            // comes back through onChange into the view model.
            TaskProgressPostVM.bindWBSTaskSelected(this.taskSpinner, taskprogressviewWbsTask, taskSpinnerselectedTaskAttrChanged);
            TaskProgressPostVM.bindselectedWBSForProgress(this.wbsSpinner, taskprogressviewWbs, wbsSpinnerselectedWBSForProgressAttrChanged);
        }
        // Runs when wbsAdapter changed (0x2) or on a full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.wbsSpinner.setAdapter(wbsAdapter);
        }
    }
}
