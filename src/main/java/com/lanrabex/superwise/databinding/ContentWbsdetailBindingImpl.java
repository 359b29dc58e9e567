/*
 * Keeps the WBS detail screen in step with a WBSDetailsVM. setWbs stores the view model, registers
 * it in observed slot 0 and requests a rebind, and later property notifications arrive through
 * onFieldChange, which sets one bit of mDirtyFlags per known property. executeBindings takes and
 * clears those bits under the lock, calls only the getters whose masks match, and then pushes
 * titles, dates, progress and child list rows into the views. Each mask combines the property's
 * own bit with 0x1, for a new or wholly changed view model, and 0x20, set by invalidateAll for a
 * full pass.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM;

public class ContentWbsdetailBindingImpl extends ContentWbsdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed here, in slots 10 to 17; slots 1 to 9 hold the
        // views with bound expressions, which are found by their tags.
        sViewsWithIds.put(R.id.base_scroll, 10);
        sViewsWithIds.put(R.id.base_linear, 11);
        sViewsWithIds.put(R.id.wbs_details_layout, 12);
        sViewsWithIds.put(R.id.progress_details_layout, 13);
        sViewsWithIds.put(R.id.layout_estimate_start, 14);
        sViewsWithIds.put(R.id.label_estimate_start, 15);
        sViewsWithIds.put(R.id.layout_estimate_finish, 16);
        sViewsWithIds.put(R.id.label_estimate_finish, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContentWbsdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length for slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContentWbsdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, which setWbs watches in slot 0 and onFieldChange
        // matches with case 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (at.grabner.circleprogress.CircleProgressView) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            );
        // Clears the tags on the expression views, which served only to locate them during
        // mapBindings.
        this.childWbsLayout.setTag(null);
        this.childWbsTaskLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textEstimateFinish.setTag(null);
        this.textEstimateStart.setTag(null);
        this.wbsLable.setTag(null);
        this.wbsParentTitle.setTag(null);
        this.wbsPercentageCircle.setTag(null);
        this.wbsTaskLable.setTag(null);
        this.wbsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this bit alone makes
                // every read and every view update run; for example 0x20 & 0x25 is nonzero, so the
                // parent title is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 379 is the same id that setWbs notifies with; the value is cast without a check, so a
        // value that is not a WBSDetailsVM throws ClassCastException, and any other id returns
        // false.
        if (379 == variableId) {
            setWbs((WBSDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWbs(@Nullable WBSDetailsVM Wbs) {
        // Moves observation from the previous view model to this one in slot 0; passing null only
        // drops the old registration.
        updateRegistration(0, Wbs);
        this.mWbs = Wbs;
        synchronized(this) {
            // 0x1 belongs to every mask, so all properties of the new view model are read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(379);
        // Schedules executeBindings instead of running it now, so several changes in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWbs((WBSDetailsVM) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit that belongs to the changed property id of the view model.
    private boolean onChangeWbs(WBSDetailsVM Wbs, int fieldId) {
        // fieldId 0 is a notification for the whole object and gets the same bit as a new view
        // model; returning true lets the framework schedule a rebind, and an unknown id returns
        // false, so nothing is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 211) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 43) {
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
            // Copying and clearing inside the lock means a change that arrives while the views are
            // being set marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a list is null: texts become null and
        // progress 0, and because the isEmpty flags stay false, both labels are VISIBLE.
        java.lang.String wbsParentTitleWbsVMParentTitle = null;
        int wbsLableVisibilityIntWbsVMChildWBSListIsEmpty8Int0 = 0;
        java.lang.String wbsTitleWbsVMCodeTitle = null;
        java.util.List<com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure> wbsVMChildWBSList = null;
        int wbsTaskLableVisibilityIntWbsVMChildWBSTaskListIsEmpty512Int0 = 0;
        java.util.List<com.lanrabex.superwise.repository.entity.mainentity.WBSTask> wbsVMChildWBSTaskList = null;
        double textEstimateStartWbsVMStartDateValueWbsPercentageCircleAtGrabnerCircleprogressCircleProgressViewProgressDouble = 0;
        com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM wbsVM = mWbs;
        java.lang.String textEstimateFinishWbsVMEndDateValue = null;
        java.lang.String textEstimateStartWbsVMStartDateValue = null;
        boolean wbsVMChildWBSListIsEmpty = false;
        boolean wbsVMChildWBSTaskListIsEmpty = false;

        // 0x3f covers all six bits, so the getters are called only if some view needs updating.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a childWBSList change sets 0x8; 0x8 & 0x29 is nonzero, so the list is read
            // again here, while 0x8 & 0x25 and 0x8 & 0x23 are zero, so both titles are left alone.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (wbsVM != null) {
                        // read wbsVM.childWBSList
                        wbsVMChildWBSList = wbsVM.getChildWBSList();
                    }


                    // A null list leaves the empty flag false, so the label stays VISIBLE; only an
                    // empty non-null list hides it with GONE.
                    if (wbsVMChildWBSList != null) {
                        // read wbsVM.childWBSList.isEmpty()
                        wbsVMChildWBSListIsEmpty = wbsVMChildWBSList.isEmpty();
                    }
                if((dirtyFlags & 0x29L) != 0) {
                    if(wbsVMChildWBSListIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read wbsVM.childWBSList.isEmpty() ? View.GONE : View.VISIBLE
                    wbsLableVisibilityIntWbsVMChildWBSListIsEmpty8Int0 = ((wbsVMChildWBSListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same read for the task list, keyed on its own bit 0x10.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (wbsVM != null) {
                        // read wbsVM.childWBSTaskList
                        wbsVMChildWBSTaskList = wbsVM.getChildWBSTaskList();
                    }


                    if (wbsVMChildWBSTaskList != null) {
                        // read wbsVM.childWBSTaskList.isEmpty()
                        wbsVMChildWBSTaskListIsEmpty = wbsVMChildWBSTaskList.isEmpty();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(wbsVMChildWBSTaskListIsEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read wbsVM.childWBSTaskList.isEmpty() ? View.GONE : View.VISIBLE
                    wbsTaskLableVisibilityIntWbsVMChildWBSTaskListIsEmpty512Int0 = ((wbsVMChildWBSTaskListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (wbsVM != null) {
                        // read wbsVM.parentTitle
                        wbsParentTitleWbsVMParentTitle = wbsVM.getParentTitle();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (wbsVM != null) {
                        // read wbsVM.codeTitle
                        wbsTitleWbsVMCodeTitle = wbsVM.getCodeTitle();
                    }
            }
            // Dates and percentage have no bit of their own, so they refresh only on 0x1 or 0x20,
            // that is after setWbs, a whole-object notification or invalidateAll; a notification
            // for one of these properties alone returns false in onChangeWbs.
            if ((dirtyFlags & 0x21L) != 0) {


                    if (wbsVM != null) {
                        // read wbsVM.endDateValue
                        textEstimateFinishWbsVMEndDateValue = wbsVM.getEndDateValue();
                        // read wbsVM.startDateValue
                        textEstimateStartWbsVMStartDateValue = wbsVM.getStartDateValue();
                        // read wbsVM.percentageValue
                        textEstimateStartWbsVMStartDateValueWbsPercentageCircleAtGrabnerCircleprogressCircleProgressViewProgressDouble = wbsVM.getPercentageValue();
                    }
            }
        }
        // The list goes to the view model's static adapter together with the row layout for each
        // child, even when the list is null.
        if ((dirtyFlags & 0x29L) != 0) {

            com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM.setWbsDetailsEntries(this.childWbsLayout, wbsVMChildWBSList, R.layout.child_wbs_details_child_wbs);
            this.wbsLable.setVisibility(wbsLableVisibilityIntWbsVMChildWBSListIsEmpty8Int0);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM.setWbsTaskDetailsEntries(this.childWbsTaskLayout, wbsVMChildWBSTaskList, R.layout.child_wbs_task_details_child_wbs);
            this.wbsTaskLable.setVisibility(wbsTaskLableVisibilityIntWbsVMChildWBSTaskListIsEmpty512Int0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEstimateFinish, textEstimateFinishWbsVMEndDateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEstimateStart, textEstimateStartWbsVMStartDateValue);
            // The percentage is a double, 0 when no view model is set, and goes to a static
            // adapter declared on another view model class.
            com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel.setProgressValue(this.wbsPercentageCircle, textEstimateStartWbsVMStartDateValueWbsPercentageCircleAtGrabnerCircleprogressCircleProgressViewProgressDouble);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsParentTitle, wbsParentTitleWbsVMParentTitle);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsTitle, wbsTitleWbsVMCodeTitle);
        }
    }
    // dirty flag: 0x1 wbs, 0x2 codeTitle, 0x4 parentTitle, 0x8 childWBSList,
    // 0x10 childWBSTaskList, 0x20 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
