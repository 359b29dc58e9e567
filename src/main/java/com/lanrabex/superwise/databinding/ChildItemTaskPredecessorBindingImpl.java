/*
 * Implements the predecessor row binding. It locates the five views of the layout, keeps a small
 * bit set of pending work, and on each rebind copies the WBS task title, WBS title, progress date
 * and posting flag from the PredecessorPostVM into the views. Setting the model, or a change
 * notification from it, marks bit 0x1, while invalidateAll marks 0x2. Two inverse listeners make
 * the checkbox and the date field two-way by writing user edits back to the same model. All reads
 * and writes of the dirty bits happen under the binding's own lock, and the view updates run
 * outside it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM;

public class ChildItemTaskPredecessorBindingImpl extends ChildItemTaskPredecessorBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener taskCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Reads mTaskProgress at the moment of the change rather than capturing it, so after
        // setTaskProgress swaps the model the next toggle goes to the new one; with no model set
        // the toggle is dropped.
        @Override
        public void onChange() {
            // write the checkbox state back to taskProgress.isSelectedForPosting
            boolean isChecked = taskCheckbox.isChecked();
            PredecessorPostVM taskProgress = mTaskProgress;
            if (taskProgress != null) {
                taskProgress.setIsSelectedForPosting(isChecked);
            }
        }
    };
    /**
     * Pulls the field's text as a String on each change and stores it through setProgressDate,
     * reading the current model each time; with a null model the edit is dropped.
     */
    private InverseBindingListener taskDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write the date text back to taskProgress.progressDate
            String text = TextViewBindingAdapter.getTextString(taskDate);
            PredecessorPostVM taskProgress = mTaskProgress;
            if (taskProgress != null) {
                taskProgress.setProgressDate(text);
            }
        }
    };

    /**
     * Maps the inflated tree into a 5-slot array; with no id table the bound views are found by
     * their binding tags, giving slot 0 the root row, 1 taskName, 2 wbsNameName, 3 taskDate and 4
     * taskCheckbox, which the private constructor casts in that order.
     */
    public ChildItemTaskPredecessorBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the taskProgress model is observed, at slot
     * 0.
     */
    private ChildItemTaskPredecessorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tag of each bound view to null once it is held in a field.
        this.mboundView0.setTag(null);
        this.taskCheckbox.setTag(null);
        this.taskDate.setTag(null);
        this.taskName.setTag(null);
        this.wbsNameName.setTag(null);
        // Records this binding on the root, then schedules a first full rebind, so the listeners
        // are attached even if no model is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the bits: any pending 0x1 is absorbed, because 0x2 alone
        // already triggers every step of executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any bit is set; the bits are cleared only at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 314 is accepted and routed to setTaskProgress; any other id returns false so the
        // caller knows this layout has no such variable, and a value of the wrong type fails at
        // the cast.
        if (314 == variableId) {
            setTaskProgress((com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskProgress(com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM TaskProgress) {
        // Moves the slot 0 observer from the previous model to the new one before storing it, so
        // notifications from the old model stop marking this binding dirty; a null model only
        // clears the slot.
        updateRegistration(0, TaskProgress);
        this.mTaskProgress = TaskProgress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies the binding's own listeners under the same id 314 and then schedules a rebind;
        // because the field is stored first, those listeners already see the new model.
        notifyPropertyChanged(314);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 exists, so a notification for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskProgress((com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskProgress(com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM TaskProgress, int fieldId) {
        // Only fieldId 0 marks the row dirty and returns true to ask for a rebind; notifications
        // carrying any other field id are ignored, and the views keep their current values.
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
        // Snapshots and clears the bits under the lock, so a change that arrives during the view
        // updates sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskProgressWBSTaskTitle = null;
        boolean taskProgressIsSelectedForPostingBoolean0 = false;
        java.lang.String taskProgressProgressDate = null;
        java.lang.String taskProgressWBSTitle = null;
        com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM taskProgress = mTaskProgress;
        java.lang.Boolean taskProgressIsSelectedForPosting = null;

        // Either bit triggers a read; with a null model every value stays null or false, so the
        // row shows empty texts and an unchecked box.
        if ((dirtyFlags & 0x3L) != 0) {



                if (taskProgress != null) {
                    // read taskProgress.WBSTaskTitle
                    taskProgressWBSTaskTitle = taskProgress.getWBSTaskTitle();
                    // read taskProgress.isSelectedForPosting
                    taskProgressIsSelectedForPosting = taskProgress.getIsSelectedForPosting();
                    // read taskProgress.progressDate
                    taskProgressProgressDate = taskProgress.getProgressDate();
                    // read taskProgress.WBSTitle
                    taskProgressWBSTitle = taskProgress.getWBSTitle();
                }


                // unbox taskProgress.isSelectedForPosting, null counts as false
                taskProgressIsSelectedForPostingBoolean0 = ViewDataBinding.safeUnbox(taskProgressIsSelectedForPosting);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.taskCheckbox, taskProgressIsSelectedForPostingBoolean0);
            TextViewBindingAdapter.setText(this.taskDate, taskProgressProgressDate);
            TextViewBindingAdapter.setText(this.taskName, taskProgressWBSTaskTitle);
            TextViewBindingAdapter.setText(this.wbsNameName, taskProgressWBSTitle);
        }
        // Listeners are attached only on a full rebind: after the constructor leaves 0x2 and
        // setTaskProgress adds 0x1, the first pass sees 0x3 and runs both blocks, while a later
        // model change leaves only 0x1 and just refreshes the views.
        if ((dirtyFlags & 0x2L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.taskCheckbox, null, taskCheckboxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.taskDate, null, null, null, taskDateandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1L taskProgress changed, 0x2L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
