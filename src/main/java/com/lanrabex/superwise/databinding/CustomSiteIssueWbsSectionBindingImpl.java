/*
 * Shows the chosen WBS task on the task picker, falling back to the select_wbs_task placeholder
 * while taskValue is null. setTaskValue sets bit 0x2 and requests a rebind, and invalidateAll sets
 * 0x4. executeBindings recomputes the text whenever either bit is present (mask 0x6). The issue is
 * stored but not read in executeBindings, so it has no effect on the view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

public class CustomSiteIssueWbsSectionBindingImpl extends CustomSiteIssueWbsSectionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // wbs_label has no binding expression and is found by id into slot 2; slot 1 is the picker
        // and slot 0 the root layout.
        sViewsWithIds.put(R.id.wbs_label, 2);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomSiteIssueWbsSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueWbsSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskBottomsheet.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 makes the first pass show the placeholder before any task value arrives.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 316 routes to the task value and 153 to the issue; any other id returns false.
        if (316 == variableId) {
            setTaskValue((String) variable);
        }
        else if (153 == variableId) {
            setIssue((SiteIssuePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only: no listener is registered, no dirty bit is set and no rebind is
     * requested.
     */
    public void setIssue(@Nullable SiteIssuePostVM Issue) {
        this.mIssue = Issue;
    }

    public void setTaskValue(@Nullable String TaskValue) {
        this.mTaskValue = TaskValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(316);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssue((SiteIssuePostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIssue(SiteIssuePostVM Issue, int fieldId) {
        // Id 0 sets bit 0x1, which mask 0x6 doesn't include, so it marks bindings pending without
        // changing the picker text.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setTaskValue call made during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String taskValue = mTaskValue;
        boolean taskValueNull = false;
        java.lang.String localActionsSelectWbsTaskTaskValue = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read taskValue == null
                taskValueNull = (taskValue) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                // 0x8 records a null task value and 0x10 a present one.
                if(taskValueNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // Example: null shows select_wbs_task; "" is not null, so the picker shows empty
                // text; "Task A" is shown as is.
                if(taskValueNull) {
                        // read taskBottomsheet.getResources().getString(R.string.select_wbs_task)
                        localActionsSelectWbsTaskTaskValue = taskBottomsheet.getResources().getString(R.string.select_wbs_task);
                }
                else {
                        // read taskValue
                        localActionsSelectWbsTaskTaskValue = taskValue;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.taskBottomsheet, localActionsSelectWbsTaskTaskValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
