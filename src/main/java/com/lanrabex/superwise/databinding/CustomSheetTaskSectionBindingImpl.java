/*
 * Two-way binds the WBS and task spinners of the sheet task section to a MeasurementSheetPostVM
 * and to one NothingSelectedSpinnerAdapter per spinner. Setters and view model notifications each
 * set their own bit in mDirtyFlags. executeBindings tests combined masks, so a wbs notification
 * rebinds only the WBS spinner and a wbsTask notification only the task spinner. User picks flow
 * back through two inverse listeners, which read each spinner with a static capture helper and
 * call setWbs or setWbsTask on the view model observed in slot 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSheetTaskSectionBindingImpl extends CustomSheetTaskSectionBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title views carry ids only and are placed at indexes 3 and 4 of the bindings array.
        sViewsWithIds.put(R.id.wbs_title, 3);
        sViewsWithIds.put(R.id.task_title, 4);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private InverseBindingListener taskSpinnerselectedSheetTaskAttrChanged = new InverseBindingListener() {
        // Fired when the task spinner's selection changes: the captured WBSTask is stored with
        // setWbsTask, or dropped if no view model is set.
        @Override
        public void onChange() {
            // Inverse of sheetactivity.getWbsTask()
            //         is sheetactivity.setWbsTask((com.lanrabex.superwise.repository.entity.mainentity.WBSTask) callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.WBSTask callbackArg_0 = com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM.captureSelectedWBSTask(taskSpinner);
            // sheetactivity
            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;
            // sheetactivity != null
            boolean sheetactivityJavaLangObjectNull = false;



            sheetactivityJavaLangObjectNull = (sheetactivity) != (null);
            if (sheetactivityJavaLangObjectNull) {




                sheetactivity.setWbsTask(((com.lanrabex.superwise.repository.entity.mainentity.WBSTask) callbackArg_0));
            }
        }
    };
    private InverseBindingListener wbsSpinnerselectedWBSForSheetAttrChanged = new InverseBindingListener() {
        // This is the WBS spinner counterpart: captureSelectedWBSForSheet reads the choice, and
        // setWbs stores it when a view model is present.
        @Override
        public void onChange() {
            // Inverse of sheetactivity.getWbs()
            //         is sheetactivity.setWbs((com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure) callbackArg_0)
            com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure callbackArg_0 = com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM.captureSelectedWBSForSheet(wbsSpinner);
            // sheetactivity
            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;
            // sheetactivity != null
            boolean sheetactivityJavaLangObjectNull = false;



            sheetactivityJavaLangObjectNull = (sheetactivity) != (null);
            if (sheetactivityJavaLangObjectNull) {




                sheetactivity.setWbs(((com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure) callbackArg_0));
            }
        }
    };

    public CustomSheetTaskSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five views are mapped: 0 is the root, 1 the WBS spinner, 2 the task spinner, and 3 and 4
        // the titles.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSheetTaskSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskSpinner.setTag(null);
        this.wbsSpinner.setTag(null);
        setRootTag(root);
        // The full invalidation makes the first pass set both adapters and both selections.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x22, 0x39, 0x29, 0x31, 0x24),
                // so this one bit forces a full refresh; any other pending bits are overwritten.
                mDirtyFlags = 0x20L;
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
        // Ids other than these three return false; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // wbsAdapter
        if (380 == variableId) {
            setWbsAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        // sheetactivity
        else if (285 == variableId) {
            setSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) variable);
        }
        // taskAdapter
        else if (308 == variableId) {
            setTaskAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWbsAdapter(com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter WbsAdapter) {
        this.mWbsAdapter = WbsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(380);
        super.requestRebind();
    }
    @Override
    public void setSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity) {
        // Moves slot 0 to the new view model so that its wbs and wbsTask notifications reach
        // onChangeSheetactivity.
        updateRegistration(0, Sheetactivity);
        this.mSheetactivity = Sheetactivity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(285);
        super.requestRebind();
    }
    @Override
    public void setTaskAdapter(com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter TaskAdapter) {
        this.mTaskAdapter = TaskAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(308);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSheetactivity((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSheetactivity(com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM Sheetactivity, int fieldId) {
        // any property of the view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // wbs
        else if (fieldId == 379) {
            // Field id 379 sets bit 0x8, which feeds only the WBS masks 0x29 and 0x39.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // wbsTask
        else if (fieldId == 382) {
            // Field id 382 sets bit 0x10, which feeds only the task masks 0x31 and 0x39; any other
            // specific id returns false and causes no rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, and anything set during the pass waits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter wbsAdapter = mWbsAdapter;
        com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM sheetactivity = mSheetactivity;
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter taskAdapter = mTaskAdapter;

        // 0x22 is the wbsAdapter bit (0x2) plus full refresh (0x20).
        long dirtyFlagsAndWbsAdapter = dirtyFlags & 0x22L;
        com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure sheetactivityWbs = null;
        com.lanrabex.superwise.repository.entity.mainentity.WBSTask sheetactivityWbsTask = null;
        // 0x39 is the union of the two read masks below, so reading is skipped entirely when only
        // adapters changed.
        if ((dirtyFlags & 0x39L) != 0) {


            // 0x29 means a new view model, a wbs notification or a full refresh; with no view
            // model the value stays null, and null is still bound.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (sheetactivity != null) {
                        // read sheetactivity.wbs
                        sheetactivityWbs = sheetactivity.getWbs();
                    }
            }
            // 0x31 means a new view model, a wbsTask notification or a full refresh.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (sheetactivity != null) {
                        // read sheetactivity.wbsTask
                        sheetactivityWbsTask = sheetactivity.getWbsTask();
                    }
            }
        }
        // Example: a wbsTask notification gives dirtyFlags 0x10. Then 0x10 & 0x31 rereads and
        // rebinds the task selection, while 0x10 & 0x29, 0x10 & 0x24 and 0x10 & 0x22 are all zero,
        // so the WBS spinner and both adapters are left alone.
        if ((dirtyFlags & 0x24L) != 0) {

            this.taskSpinner.setAdapter(taskAdapter);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM.bindWBSTaskSelected(this.taskSpinner, sheetactivityWbsTask, taskSpinnerselectedSheetTaskAttrChanged);
        }
        // In a full pass each spinner gets its adapter before its selection is bound: task
        // adapter, then task selection, then WBS adapter, then WBS selection.
        if (dirtyFlagsAndWbsAdapter != 0) {

            this.wbsSpinner.setAdapter(wbsAdapter);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM.bindselectedWBSForSheet(this.wbsSpinner, sheetactivityWbs, wbsSpinnerselectedWBSForSheetAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sheetactivity
        flag 1 (0x2L): wbsAdapter
        flag 2 (0x4L): taskAdapter
        flag 3 (0x8L): sheetactivity.wbs
        flag 4 (0x10L): sheetactivity.wbsTask
        flag 5 (0x20L): null
    flag mapping end*/
}
