/*
 * Binds a BaseTaskDetailsViewModel to the today-task list item, writing only the task title and
 * the status label; the other views with ids are looked up but left untouched. Dirty bit 0x1 means
 * the variable was replaced or all properties changed, 0x2 means property 315 changed, 0x4 means
 * property 294 changed and 0x8 is invalidate-all. executeBindings refreshes the title under mask
 * 0xb and the status under mask 0xd. So a change to property 315 rewrites only the title, and a
 * change to 294 rewrites only the status.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

public class ListitemTodayTaskBindingImpl extends ListitemTodayTaskBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view_task, 3);
        sViewsWithIds.put(R.id.status_layout, 4);
        sViewsWithIds.put(R.id.imagelayout, 5);
        sViewsWithIds.put(R.id.task_image, 6);
        sViewsWithIds.put(R.id.checklist_warning_icon, 7);
        sViewsWithIds.put(R.id.task_percentage, 8);
        sViewsWithIds.put(R.id.layout_tasktitle, 9);
        sViewsWithIds.put(R.id.task_date, 10);
        sViewsWithIds.put(R.id.textview_taskcategory, 11);
    }
    // views
    private final RelativeLayout mboundView0;

    public ListitemTodayTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 array slots: 0 is the root, 1 and 2 are the bound title and status views, and 3 to 11
        // are views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ListitemTodayTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound views had binding tags to clear.
        this.taskStatus.setTag(null);
        this.taskTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks 0xb and 0xd, so a full invalidation refreshes both
                // the title and the status.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 333 is the only one accepted; any other id returns false.
        if (333 == variableId) {
            setTodaytask((BaseTaskDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTodaytask(BaseTaskDetailsViewModel Todaytask) {
        // Registering in slot 0 sends the new view model's change notifications into onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Todaytask);
        this.mTodaytask = Todaytask;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTodaytask((BaseTaskDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTodaytask(BaseTaskDetailsViewModel Todaytask, int fieldId) {
        // Field id 0 (all properties) sets 0x1, 315 sets 0x2 and 294 sets 0x4; any other property
        // returns false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel todaytask = mTodaytask;
        java.lang.String todaytaskTaskTitle = null;
        java.lang.Integer todaytaskStatus = null;
        WBSTaskStatus wBSTaskStatusVal = null;
        java.lang.String todaytaskStatusTextShow = null;

        // 0xf is the union of all four bits, so any pending change enters this block.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xb is 0x1, 0x2 and 0x8. Example: if only 0x4 is set, the title is not read and
            // its text is not rewritten.
            if ((dirtyFlags & 0xbL) != 0) {

                if (todaytask != null) {
                    // read todaytask.taskTitle
                    todaytaskTaskTitle = todaytask.getTaskTitle();
                }
            }
            // Mask 0xd is 0x1, 0x4 and 0x8. A null view model leaves the status null before it
            // reaches WBSTaskStatus.valueOf.
            if ((dirtyFlags & 0xdL) != 0) {

                if (todaytask != null) {
                    // read todaytask.status
                    todaytaskStatus = todaytask.getStatus();
                }


                // read WBSTaskStatus.valueOf(todaytask.status)
                wBSTaskStatusVal = WBSTaskStatus.valueOf(todaytaskStatus);


                // If valueOf yields null, the status text stays null and the label is cleared.
                if (wBSTaskStatusVal != null) {
                    // read WBSTaskStatus.valueOf(todaytask.status).textShow
                    todaytaskStatusTextShow = wBSTaskStatusVal.getTextShow();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.taskStatus, todaytaskStatusTextShow);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.taskTitle, todaytaskTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
