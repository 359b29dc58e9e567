/*
 * Fills the base class view fields from the task card's view tree and writes the percentage text
 * and the bound WBSTask's title. Setters store a value, set a dirty bit under the object lock and
 * request a rebind. executeBindings snapshots and clears the bits and writes each view only when
 * its bit or the invalidate-all bit 0x4 is set. The second variable is tracked as wbsTask, but its
 * title goes to the wbsName view.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ChildWbsTaskDetailsChildWbsBindingImpl extends ChildWbsTaskDetailsChildWbsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only base_linear is found by id, into slot 3; the root, wbsName and percentage come from
        // their tags, which the constructor clears.
        sViewsWithIds.put(R.id.base_linear, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ChildWbsTaskDetailsChildWbsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, wbsName 1, percentage 2 and base_linear 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChildWbsTaskDetailsChildWbsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.percentage.setTag(null);
        this.wbsName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone lies inside both masks, so the first pass writes both views, with null
                // text if nothing was set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // False for any other id; a matched id with a mistyped value fails the cast.
        if (381 == variableId) {
            setWbsPercentage((String) variable);
        }
        else if (382 == variableId) {
            setWbsTask((com.lanrabex.superwise.repository.entity.mainentity.WBSTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so this never requests a rebind.
        return false;
    }

    @Override
    public void setWbsPercentage(@Nullable String WbsPercentage) {
        this.mWbsPercentage = WbsPercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(381);
        super.requestRebind();
    }
    @Override
    public void setWbsTask(@Nullable com.lanrabex.superwise.repository.entity.mainentity.WBSTask WbsTask) {
        this.mWbsTask = WbsTask;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter running after this copy sets its bit again and schedules another pass, so
            // its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String wbsPercentageJavaLangStringNull = null;
        com.lanrabex.superwise.repository.entity.mainentity.WBSTask wbsJavaLangObjectNull = null;
        java.lang.String wbsNameTaskTitle = null;
        java.lang.String wbsNameTask = null;

        wbsPercentageJavaLangStringNull = mWbsPercentage;
        wbsJavaLangObjectNull = mWbsTask;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null WBSTask leaves the title null, so wbsName gets null text rather than
                // throwing.
                if (wbsJavaLangObjectNull != null) {
                    // read wbsTask.taskTitle
                    wbsNameTask = wbsJavaLangObjectNull.getTaskTitle();
                }

                wbsNameTaskTitle = wbsNameTask;
        }
        // Example: setWbsPercentage alone gives 0x1; 0x1 & 0x5 is nonzero so percentage is
        // written, and 0x1 & 0x6 is zero so wbsName is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentage, wbsPercentageJavaLangStringNull);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsName, wbsNameTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): wbsPercentage
        flag 1 (0x2L): wbsTask
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
