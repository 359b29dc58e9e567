/*
 * Implements the taskbom row binding: it finds the row's views once, keeps a bit mask of pending
 * changes, and copies RateAnalysisVM.getResourceName into the title view. setTaskBom and
 * invalidateAll only set bits and request a rebind. The view write happens later in
 * executeBindings, which reads and clears the mask under the object's lock before it reads the
 * model. Either bit leads to the same single write, so any change refreshes the whole row.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM;

public class ListitemBaseTaskTaskbomBindingImpl extends ListitemBaseTaskTaskbomBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with these ids go into the given slots of the array that mapBindings fills. Slots
        // 0 and 1 are not listed here; they hold the root and the title, which the layout binds
        // expressions to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider_bom, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
        sViewsWithIds.put(R.id.task_progress, 4);
    }
    private final android.widget.LinearLayout mboundView0;

    public ListitemBaseTaskTaskbomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, indices 0 to 4, which covers the highest index stored in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemBaseTaskTaskbomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no model fields are observed, so the title changes only
        // through setTaskBom or invalidateAll.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to find the root and the title, so those
        // tags do not stay on the views.
        this.mboundView0.setTag(null);
        this.workItemTitle.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this
        // instance.
        setRootTag(root);
        // Marks the row dirty, so the first pass fills the title even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which has no effect because 0x2
                // alone causes the same full write. In the constructor it also replaces the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any other id, so a caller that sets variables generically can tell the
        // value was not taken. A value that is not a RateAnalysisVM fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 311 is the BR id of taskBom
        if (311 == variableId) {
            setTaskBom((RateAnalysisVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskBom(RateAnalysisVM TaskBom) {
        // The field is written first, then the dirty bit, then the notification and the rebind
        // request. Several calls made before the pass runs merge into one refresh that uses the
        // last model.
        this.mTaskBom = TaskBom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(311);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never marks the row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the mask under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskBomResourceName = null;
        // Reads the model once, so the whole pass uses one model even if setTaskBom runs
        // meanwhile.
        com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM taskBom = mTaskBom;

        // Example: after the constructor the mask is 0x2, and 0x2 & 0x3 = 2, so the title is
        // written. After setTaskBom(null) the mask is 0x1, the name stays null, and the title is
        // given null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (taskBom != null) {
                // read taskBom.resourceName
                taskBomResourceName = taskBom.getResourceName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.workItemTitle, taskBomResourceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskBom
        flag 1 (0x2L): null
    flag mapping end*/
}
