/*
 * Copies values from a ChecklistProjectVM into the text views of a checklist row and keeps them
 * current as the checklist reports changes. setChecklist stores the checklist, registers it as
 * observed slot 0 and sets flag 0x1. Property callbacks reach onFieldChange, which turns each
 * known property id into its own dirty bit. executeBindings later takes and clears the bits under
 * the object lock and sets text only on views whose bits are set. mDirtyFlags is the state all
 * these methods share, and it is only changed inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ListitemChecklistBindingImpl extends ListitemChecklistBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 7 to 17 of the bindings array. Slots 0 to 6 hold the root and the
        // six text views that receive values, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.checklist_image, 7);
        sViewsWithIds.put(R.id.layout_filled_count, 8);
        sViewsWithIds.put(R.id.filled_count, 9);
        sViewsWithIds.put(R.id.checklist_periodicity, 10);
        sViewsWithIds.put(R.id.fill_layout, 11);
        sViewsWithIds.put(R.id.checklist_for, 12);
        sViewsWithIds.put(R.id.approve_layout, 13);
        sViewsWithIds.put(R.id.checklist_approve, 14);
        sViewsWithIds.put(R.id.task_divider, 15);
        sViewsWithIds.put(R.id.task_details_layout, 16);
        sViewsWithIds.put(R.id.wbs_task_percentage, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemChecklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each index 0 to 17 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListitemChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed objects; the checklist uses local field id 0 in
        // updateRegistration and onFieldChange. Each slot is cast to the type of the matching base
        // constructor parameter, so the argument order must match that constructor.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            );
        // Clears the tags on the six bound text views and the root; setRootTag then attaches this
        // binding to root so it can be found from the view.
        this.checklistApproveBy.setTag(null);
        this.checklistForRole.setTag(null);
        this.checklistRepetation.setTag(null);
        this.checklistTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTitle.setTag(null);
        this.wbsTitle.setTag(null);
        setRootTag(root);
        // Schedules a first full pass before any checklist is set, so every bound text view starts
        // with the values computed for a null checklist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so this forces all six
                // text views to refresh; it also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a change callback, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id of the checklist variable
        if (36 == variableId) {
            setChecklist((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM) variable);
        }
        else {
            // Any other id is not a variable of this layout, so false tells the caller the value
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecklist(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM Checklist) {
        // Registers the new checklist as observed field 0 before storing it, so its property
        // changes reach onFieldChange; passing null drops the earlier registration.
        updateRegistration(0, Checklist);
        this.mChecklist = Checklist;
        synchronized(this) {
            // Flag 0x1 is part of every mask, so a new checklist refreshes all six text views on
            // the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 36 changed, then schedules the pass that
        // runs executeBindings.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the checklist, is observed; any other id returns false and asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeChecklist((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM) object, fieldId);
        }
        return false;
    }
    // Maps property ids of the checklist to dirty flags, see the flag mapping below
    private boolean onChangeChecklist(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM Checklist, int fieldId) {
        // fieldId 0 is handled like setChecklist and sets 0x1. Each other known id sets one bit,
        // and returning true asks the runtime for a rebind. Example: id 242 sets 0x4, and in
        // executeBindings only mask 0x25 matches 0x4, so only checklistRepetation is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 186) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 385) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unlisted ids set no bit and return false. checklistApproveBy and taskTitle sit under
        // mask 0x21, so only fieldId 0, setChecklist or invalidateAll refresh them.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits and gets its own later pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String checklistApprover = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM checklistApplicationRole = null;
        java.lang.String checklistApplicationRole_ApplicationRoleName = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM checklistTitleCP = null;
        java.lang.String checklistTitleCPName = null;
        java.lang.String checklistTitleCP_WbsTitle = null;
        java.lang.String wbsTitleValue = null;
        java.lang.String checklistApproverChecklist = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM taskNameChecklist = null;
        java.lang.String taskNameTaskTitle = null;
        java.lang.String checklistPeriodicityReminderTimeString = null;
        java.lang.String checklistReminderTime = null;
        // The field is read once, so every value below comes from the same checklist reference.
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM checklist = mChecklist;

        // 0x3f covers all six flags. Each inner mask is 0x20 plus 0x1 plus at most one property
        // bit; for example 0x25 is 0x20, 0x4 and 0x1.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With a null checklist the time is null and is still passed to
                // DateUtil.getTimeFromValue.
                if ((dirtyFlags & 0x25L) != 0) {
                        // read Checklist.reminderTime
                        checklistReminderTime = (checklist != null) ? checklist.getReminderTime() : null;
                        // read DateUtil.getTimeFromValue(Checklist.reminderTime)
                        checklistPeriodicityReminderTimeString = com.lanrabex.superwise.commonutil.date.DateUtil.getTimeFromValue(checklistReminderTime);
                }
                // The approver role and task title are read together and have no property bit of
                // their own.
                if ((dirtyFlags & 0x21L) != 0) {

                        if (checklist != null) {
                                taskNameChecklist = checklist;
                                // read Checklist.approverRoleName
                                checklistApproverChecklist = checklist.getApproverRoleName();
                        }
                                // read Checklist.taskTitle
                                taskNameTaskTitle = (taskNameChecklist != null) ? taskNameChecklist.getTaskTitle() : null;
                                checklistApprover = checklistApproverChecklist;
                }
                if ((dirtyFlags & 0x29L) != 0) {

                        if (checklist != null) {
                                checklistApplicationRole = checklist;
                        }
                                // read Checklist.applicationRoleName
                                checklistApplicationRole_ApplicationRoleName = (checklistApplicationRole != null) ? checklistApplicationRole.getApplicationRoleName() : null;
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        if (checklist != null) {
                                checklistTitleCP = checklist;
                        }
                                // read Checklist.name
                                checklistTitleCPName = (checklistTitleCP != null) ? checklistTitleCP.getName() : null;
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (checklist != null) {
                                // read Checklist.wbsTitle
                                checklistTitleCP_WbsTitle = checklist.getWbsTitle();
                        }
                                wbsTitleValue = checklistTitleCP_WbsTitle;
                }
        }
        // Each setText uses the same mask as the read that computed its value, so a view is only
        // written when its value was recomputed; with a null checklist the text given is null.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistApproveBy, checklistApprover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitle, taskNameTaskTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistForRole, checklistApplicationRole_ApplicationRoleName);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistRepetation, checklistPeriodicityReminderTimeString);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checklistTitle, checklistTitleCPName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsTitle, wbsTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checklist
        flag 1 (0x2L): checklist.name
        flag 2 (0x4L): checklist.reminderTime
        flag 3 (0x8L): checklist.applicationRoleName
        flag 4 (0x10L): checklist.wbsTitle
        flag 5 (0x20L): null
    flag mapping end*/
}
