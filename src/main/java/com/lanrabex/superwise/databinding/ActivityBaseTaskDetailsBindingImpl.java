/*
 * Binds a BaseTaskDetailsNewViewModel to the task details screen. It finds the views and watches
 * the view model and two included layouts, then pushes titles, status, estimated dates, progress,
 * logos and section visibilities into those views. setTask and the onChange handlers OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the view groups whose masks overlap them. Bit 0x1 (whole task) and 0x200
 * (invalidateAll) are in every view group's mask, so either one refreshes everything, while
 * property bits 0x8 to 0x100 each refresh one group. The included bindings are invalidated, bound
 * and given the lifecycle owner together with this one.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.repository.entity.mainentity.Departments;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM;

import java.util.List;

/**
 * Keeps the views that the base class constructor does not receive and tracks pending work in one
 * long of bit flags shared by the setters, the change callbacks and executeBindings.
 */
public class ActivityBaseTaskDetailsBindingImpl extends ActivityBaseTaskDetailsBinding  {

    /**
     * Describes the two included layouts and where their bindings land in the bindings array that
     * mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, each mapped to its slot in the
     * bindings array; executeBindings never writes to any of them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 107 is the size of the bindings array, so valid slots run from 0 to 106, and the
        // constructor passes the same count to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(107);
        // The root at slot 0 includes bottomsheet_task_timeline, whose binding is stored at slot
        // 33; the arguments are parent slot, layout names, binding slots and layout ids, in
        // matching order.
        sIncludes.setIncludes(0, new String[] {"bottomsheet_task_timeline"}, new int[] {33}, new int[] {R.layout.bottomsheet_task_timeline});
        // The ViewAnimator at slot 1 includes the no-entry/loading layout, whose binding is stored
        // at slot 32.
        sIncludes.setIncludes(1, new String[] {"layout_no_entry_found_loading"}, new int[] {32}, new int[] {R.layout.layout_no_entry_found_loading});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped slots start at 31 and run without gaps up to the fab at 106, the last slot the
        // array of 107 can hold.
        sViewsWithIds.put(R.id.layout_no_entry_found, 31);
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.base_scroll, 35);
        sViewsWithIds.put(R.id.base_linear, 36);
        sViewsWithIds.put(R.id.task_details_layout, 37);
        sViewsWithIds.put(R.id.iv_milestone_icon, 38);
        sViewsWithIds.put(R.id.card_view_task_details, 39);
        sViewsWithIds.put(R.id.progress_details_layout, 40);
        sViewsWithIds.put(R.id.layout_estimate_start, 41);
        sViewsWithIds.put(R.id.label_estimate_start, 42);
        sViewsWithIds.put(R.id.layout_estimate_finish, 43);
        sViewsWithIds.put(R.id.label_estimate_finish, 44);
        sViewsWithIds.put(R.id.bottom_div, 45);
        sViewsWithIds.put(R.id.task_delay_layout, 46);
        sViewsWithIds.put(R.id.delayed_by, 47);
        sViewsWithIds.put(R.id.linear_layout_department_package, 48);
        sViewsWithIds.put(R.id.title_department, 49);
        sViewsWithIds.put(R.id.title_package, 50);
        sViewsWithIds.put(R.id.card_view_related_task, 51);
        sViewsWithIds.put(R.id.text_view_related_task, 52);
        sViewsWithIds.put(R.id.card_view_predecessor, 53);
        sViewsWithIds.put(R.id.text_view_predecessor_task, 54);
        sViewsWithIds.put(R.id.boq_card_layout, 55);
        sViewsWithIds.put(R.id.image_boq, 56);
        sViewsWithIds.put(R.id.boq_label, 57);
        sViewsWithIds.put(R.id.boq_inner_layout, 58);
        sViewsWithIds.put(R.id.button_boq_view_all, 59);
        sViewsWithIds.put(R.id.view_all_task_boq, 60);
        sViewsWithIds.put(R.id.bom_card_layout, 61);
        sViewsWithIds.put(R.id.image_bom, 62);
        sViewsWithIds.put(R.id.bom_label, 63);
        sViewsWithIds.put(R.id.bom_inner_layout, 64);
        sViewsWithIds.put(R.id.button_bom_view_all, 65);
        sViewsWithIds.put(R.id.card_view_material_indent, 66);
        sViewsWithIds.put(R.id.image_material_indent, 67);
        sViewsWithIds.put(R.id.text_view_material_indent, 68);
        sViewsWithIds.put(R.id.card_view_resource_utilization, 69);
        sViewsWithIds.put(R.id.linear_layout_resource_utilization, 70);
        sViewsWithIds.put(R.id.iv_labour_utilization, 71);
        sViewsWithIds.put(R.id.iv_equipment_utilization, 72);
        sViewsWithIds.put(R.id.card_view_report_resource_utilization, 73);
        sViewsWithIds.put(R.id.image_report_resource_utilization, 74);
        sViewsWithIds.put(R.id.text_view_report_resource_utilization, 75);
        sViewsWithIds.put(R.id.layout_utilization_material, 76);
        sViewsWithIds.put(R.id.tv_utilization_material, 77);
        sViewsWithIds.put(R.id.layout_utilization_equipment, 78);
        sViewsWithIds.put(R.id.tv_utilization_equipment, 79);
        sViewsWithIds.put(R.id.layout_utilization_labour, 80);
        sViewsWithIds.put(R.id.tv_utilization_labour, 81);
        sViewsWithIds.put(R.id.linear_layout_checklist, 82);
        sViewsWithIds.put(R.id.image_start_checklist, 83);
        sViewsWithIds.put(R.id.title_start_checklist, 84);
        sViewsWithIds.put(R.id.button_start_checklist, 85);
        sViewsWithIds.put(R.id.image_end_checklist, 86);
        sViewsWithIds.put(R.id.title_end_checklist, 87);
        sViewsWithIds.put(R.id.button_finish_checklist, 88);
        sViewsWithIds.put(R.id.card_view_site_issue, 89);
        sViewsWithIds.put(R.id.linear_layout_site_issue, 90);
        sViewsWithIds.put(R.id.image_site_issue, 91);
        sViewsWithIds.put(R.id.title_site_issue, 92);
        sViewsWithIds.put(R.id.title_site_issue_open, 93);
        sViewsWithIds.put(R.id.text_title_site_issue_open, 94);
        sViewsWithIds.put(R.id.text_date_site_issue_open, 95);
        sViewsWithIds.put(R.id.text_site_issue_priority_open, 96);
        sViewsWithIds.put(R.id.title_site_issue_closed, 97);
        sViewsWithIds.put(R.id.text_title_site_issue_closed, 98);
        sViewsWithIds.put(R.id.text_date_site_issue_closed, 99);
        sViewsWithIds.put(R.id.text_site_issue_priority_closed, 100);
        sViewsWithIds.put(R.id.view_all_site_issue, 101);
        sViewsWithIds.put(R.id.card_view_report_issue, 102);
        sViewsWithIds.put(R.id.image_report_issue, 103);
        sViewsWithIds.put(R.id.text_view_report_issue, 104);
        sViewsWithIds.put(R.id.extra_place_holder, 105);
        sViewsWithIds.put(R.id.fab, 106);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    /**
     * Three views, together with the root coordinator, that the base class constructor does not
     * receive; they are cast from slots 15, 16 and 20 and only have their visibility set here.
     */
    private final android.widget.LinearLayout boqLayout;
    private final android.widget.LinearLayout rateAnalysisLayout;
    private final android.view.View labourHeaderView;

    /**
     * mapBindings walks the root's view tree and fills a 107-slot array using sIncludes and
     * sViewsWithIds, then the private constructor unpacks that array into fields.
     */
    public ActivityBaseTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 107, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled bindings array and assigns each slot to the base class field or local field
     * that owns it.
     */
    private ActivityBaseTaskDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching cases 0, 1 and 2 in onFieldChange;
        // the casts must follow the base constructor's parameter order exactly, or a slot lands in
        // the wrong field or a ClassCastException is thrown.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.LinearLayout) bindings[64]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[55]
            , (android.widget.LinearLayout) bindings[58]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[57]
            , (android.view.View) bindings[45]
            , (com.lanrabex.superwise.databinding.BottomsheetTaskTimelineBinding) bindings[33]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[65]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[59]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[88]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[85]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[66]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[102]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[89]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[47]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[105]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[106]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[86]
            , (android.widget.ImageView) bindings[67]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ImageView) bindings[71]
            , (android.widget.ImageView) bindings[38]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[44]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[42]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[18]
            , (android.view.View) bindings[31]
            , (com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBinding) bindings[32]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[78]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (at.grabner.circleprogress.CircleProgressView) bindings[4]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[99]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[95]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[27]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[100]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[96]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[25]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[98]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[94]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[68]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[54]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[52]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[104]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[75]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[49]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[87]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[50]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[92]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[97]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[93]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[84]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[79]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[81]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[77]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[101]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[60]
            , (android.widget.ViewAnimator) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            );
        // Links the included timeline binding to this one so that its changes arrive as local
        // field 1 and set bit 0x2.
        setContainedBinding(this.bottomsheetInclude);
        // Clears the tags that mapBindings used to locate each bound view, leaving the tag free on
        // every view that executeBindings later writes.
        this.cardViewChecklist.setTag(null);
        this.cardViewDepartmentPackage.setTag(null);
        this.equipmentContainer.setTag(null);
        this.imageDepartment.setTag(null);
        this.imagePackage.setTag(null);
        this.labourContainer.setTag(null);
        this.layoutCloseSiteIssue.setTag(null);
        this.layoutEquipmentUtilization.setTag(null);
        this.layoutFinishChecklist.setTag(null);
        this.layoutLabourUtilization.setTag(null);
        // Links the included no-entry/loading binding so that its changes arrive as local field 2
        // and set bit 0x4.
        setContainedBinding(this.layoutNoEntryFoundLoading);
        this.layoutOpenSiteIssue.setTag(null);
        this.layoutStartChecklist.setTag(null);
        this.linearLayoutDepartment.setTag(null);
        this.linearLayoutPackage.setTag(null);
        this.linearResourceUtilizationMain.setTag(null);
        this.linearSiteIssueMain.setTag(null);
        // The root coordinator sits at slot 0 and is kept locally; its tag is cleared like the
        // other bound views.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.boqLayout = (android.widget.LinearLayout) bindings[15];
        this.boqLayout.setTag(null);
        this.rateAnalysisLayout = (android.widget.LinearLayout) bindings[16];
        this.rateAnalysisLayout.setTag(null);
        this.labourHeaderView = (android.view.View) bindings[20];
        this.labourHeaderView.setTag(null);
        this.percentCircleView.setTag(null);
        this.textDepartment.setTag(null);
        this.textEndChecklist.setTag(null);
        this.textEstimateFinish.setTag(null);
        this.textEstimateStart.setTag(null);
        this.textPackage.setTag(null);
        this.textStartChecklist.setTag(null);
        this.textStatus.setTag(null);
        this.viewAnimator.setTag(null);
        this.wbsTaskTitle.setTag(null);
        this.wbsTitle.setTag(null);
        // Associates the root view with this binding so that the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Sets bit 0x200 so that the first executeBindings pass fills every view even before a
        // task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and cleared by executeBindings under the same lock, so a setter on
        // another thread cannot lose its bits.
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x200 alone satisfies every
                // view group mask checked in executeBindings.
                mDirtyFlags = 0x200L;
        }
        // The included layouts keep their own dirty state, so they must be invalidated separately
        // or their views would keep stale values.
        layoutNoEntryFoundLoading.invalidateAll();
        bottomsheetInclude.invalidateAll();
        // Schedules executeBindings instead of running it at once, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked first under the lock so that a set bit returns without touching the included
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoEntryFoundLoading.hasPendingBindings()) {
            return true;
        }
        if (bottomsheetInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (307 == variableId) {
            // The cast throws ClassCastException if the object for id 307 is not a
            // BaseTaskDetailsNewViewModel.
            setTask((com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel Task) {
        // Moves the change listener in local field 0 from the previous view model to this one;
        // passing null removes the listener, and executeBindings then shows default values.
        updateRegistration(0, Task);
        this.mTask = Task;
        synchronized(this) {
            // Bit 0x1 is in every view group mask, so a new task refreshes all views, not just one
            // property group.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable with id 307 changed before the
        // rebind is scheduled.
        notifyPropertyChanged(307);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTask((com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel) object, fieldId);
            case 1 :
                return onChangeBottomsheetInclude((com.lanrabex.superwise.databinding.BottomsheetTaskTimelineBinding) object, fieldId);
            case 2 :
                return onChangeLayoutNoEntryFoundLoading((com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the task to one dirty bit: 0 (all properties) gives 0x1, 315 the task
     * title group 0x8, 392 the structure title group 0x10, 294 status 0x20, 310 the BOQ list 0x40,
     * 313 labour 0x80, and 312 equipment 0x100. Department, checklist, dates, progress and site
     * issue fields have no bit of their own, so they refresh only on fieldId 0, setTask or
     * invalidateAll.
     */
    private boolean onChangeTask(com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel Task, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 315) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 294) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 310) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 313) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 312) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other property id returns false, so changes to properties not shown here schedule no
        // rebind.
        return false;
    }
    /**
     * Sets 0x2 when the included timeline binding reports a change, so hasPendingBindings sees it
     * and a rebind is requested.
     */
    private boolean onChangeBottomsheetInclude(com.lanrabex.superwise.databinding.BottomsheetTaskTimelineBinding BottomsheetInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 when the included no-entry/loading binding reports a change, so hasPendingBindings
     * sees it and a rebind is requested.
     */
    private boolean onChangeLayoutNoEntryFoundLoading(com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBinding LayoutNoEntryFoundLoading, int fieldId) {
        if (fieldId == 0) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and causes a later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTask is read once, so the whole pass uses one view model even if setTask runs
        // concurrently; when it is null, every local keeps its default below.
        BaseTaskDetailsNewViewModel task = mTask;
        // Defaults: 0.0 progress, null lists and texts, false booleans, and 0 for visibilities,
        // which equals View.VISIBLE. A group whose mask is not dirty is never written, so its
        // default is never applied.
        double taskProgressValue = 0.0;
        List<TaskResourceUtilizationVM> taskTaskEquipmentUtilization = null;
        List<TaskResourceUtilizationVM> taskTaskLabourUtilization = null;
        List<RateAnalysisVM> taskTaskRateAnalysis = null;
        List<TaskBOQBaseTaskModel> taskTaskBOQList = null;
        Departments taskDepartment = null;
        ConstructionPackage taskConstructionPackage = null;
        Checklist taskStartChecklist = null;
        Checklist taskFinishChecklist = null;
        WBSTaskStatus taskStatus = null;
        Double taskTaskProgressPercentageValue = null;
        String taskDepartmentName = null;
        String taskDepartmentLogo = null;
        String taskEstimatedFinishValue = null;
        String taskEstimatedStartedValue = null;
        String taskStartChecklistName = null;
        String taskFinishChecklistName = null;
        String taskConstructionPackageName = null;
        String taskConstructionPackageLogo = null;
        String taskStatusTextShow = null;
        String taskTaskTitle = null;
        String taskWorkBreakdownStructureTitle = null;
        boolean taskClosedSiteIssueVisibility = false;
        boolean taskDepartmentPackageVisibility = false;
        boolean taskSiteIssueVisibility = false;
        boolean taskChecklistVisibility = false;
        boolean taskDepartmentLayoutVisibility = false;
        boolean taskStartChecklistVisibility = false;
        boolean taskPackageLayoutVisibility = false;
        boolean taskOpenSiteIssueVisibility = false;
        boolean taskFinishChecklistVisibility = false;
        boolean taskTaskRateAnalysisIsEmpty = false;
        boolean labourUtilizationIsEmpty = false;
        boolean taskTaskLabourUtilizationIsEmpty = false;
        boolean taskLabourUtilizationNotEmpty = false;
        boolean taskTaskBOQListIsEmpty = false;
        boolean taskTaskEquipmentUtilizationIsEmpty = false;
        boolean taskEquipmentUtilizationNotEmpty = false;
        int taskClosedSiteIssueVisibilityViewsVISIBLEViewsGONE = 0;
        int taskDepartmentPackageVisibilityViewsVISIBLEViewsGONE = 0;
        int taskSiteIssueVisibilityViewsVISIBLEViewsGONE = 0;
        int taskChecklistVisibilityViewsVISIBLEViewsGONE = 0;
        int taskTaskRateAnalysisIsEmptyViewsGONEViewsVISIBLE = 0;
        int taskDepartmentLayoutVisibilityViewsVISIBLEViewsGONE = 0;
        int taskStartChecklistVisibilityViewsVISIBLEViewsGONE = 0;
        int taskPackageLayoutVisibilityViewsVISIBLEViewsGONE = 0;
        int taskOpenSiteIssueVisibilityViewsVISIBLEViewsGONE = 0;
        int taskFinishChecklistVisibilityViewsVISIBLEViewsGONE = 0;
        int taskLabourHeaderVisibilityViewsVISIBLEViewsGONE = 0;
        int taskLabourUtilizationIsEmptyViewsGONEViewsVISIBLE = 0;
        int taskTaskBOQListIsEmptyViewsGONEViewsVISIBLE = 0;
        int taskTaskEquipmentUtilizationIsEmptyViewsGONEViewsVISIBLE = 0;

        // 0x3f9 covers 0x1, 0x200 and every task property bit; if only 0x2 or 0x4 are set, all
        // computation is skipped and just the included layouts are bound.
        if ((dirtyFlags & 0x3f9L) != 0) {

            // The 0x201 group covers the values that change only with the whole task: department
            // and package, checklists, dates, progress, site issues and rate analysis.
            if ((dirtyFlags & 0x201L) != 0) {

                // With a null task, all visibility booleans stay false, so these sections become
                // GONE and their texts are cleared to null.
                if (task != null) {
                    taskDepartment = task.getDepartment();
                    taskDepartmentLogo = task.getDepartmentLogo();
                    taskEstimatedFinishValue = task.getEstimatedFinishValue();
                    taskClosedSiteIssueVisibility = task.getClosedSiteIssueVisibility();
                    taskStartChecklist = task.getStartChecklist();
                    taskDepartmentPackageVisibility = task.getDepartmentPackageVisibility();
                    taskTaskRateAnalysis = task.getTaskRateAnalysis();
                    taskConstructionPackage = task.getConstructionPackage();
                    taskSiteIssueVisibility = task.getSiteIssueVisibility();
                    taskFinishChecklist = task.getFinishChecklist();
                    taskEstimatedStartedValue = task.getEstimatedStartedValue();
                    taskChecklistVisibility = task.getChecklistVisibility();
                    taskTaskProgressPercentageValue = task.getTaskProgressPercentageValue();
                    taskDepartmentLayoutVisibility = task.getDepartmentLayoutVisibility();
                    taskStartChecklistVisibility = task.getStartChecklistVisibility();
                    taskPackageLayoutVisibility = task.getPackageLayoutVisibility();
                    taskOpenSiteIssueVisibility = task.getOpenSiteIssueVisibility();
                    taskConstructionPackageLogo = task.getConstructionPackageLogo();
                    taskFinishChecklistVisibility = task.getFinishChecklistVisibility();
                }

                // Each of these branches records the chosen outcome in the local copy only;
                // mDirtyFlags is not touched, and the copy is dropped when the method returns.
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskClosedSiteIssueVisibility) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskDepartmentPackageVisibility) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskSiteIssueVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskChecklistVisibility) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskDepartmentLayoutVisibility) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskStartChecklistVisibility) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskPackageLayoutVisibility) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskOpenSiteIssueVisibility) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x201L) != 0) {
                    if(taskFinishChecklistVisibility) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // A null department leaves the name null, so textDepartment is set to empty or
                // null text instead of throwing.
                if (taskDepartment != null) {
                    taskDepartmentName = taskDepartment.getName();
                }
                // Every flag converts the same way: true gives View.VISIBLE and false gives
                // View.GONE, so hidden sections take no layout space.
                taskClosedSiteIssueVisibilityViewsVISIBLEViewsGONE = ((taskClosedSiteIssueVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskDepartmentPackageVisibilityViewsVISIBLEViewsGONE = ((taskDepartmentPackageVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskSiteIssueVisibilityViewsVISIBLEViewsGONE = ((taskSiteIssueVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskChecklistVisibilityViewsVISIBLEViewsGONE = ((taskChecklistVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // safeUnbox turns a null Double into 0.0, so a missing percentage draws an empty
                // progress circle instead of throwing on unboxing.
                taskProgressValue = ViewDataBinding.safeUnbox(taskTaskProgressPercentageValue);
                taskDepartmentLayoutVisibilityViewsVISIBLEViewsGONE = ((taskDepartmentLayoutVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskStartChecklistVisibilityViewsVISIBLEViewsGONE = ((taskStartChecklistVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskPackageLayoutVisibilityViewsVISIBLEViewsGONE = ((taskPackageLayoutVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskOpenSiteIssueVisibilityViewsVISIBLEViewsGONE = ((taskOpenSiteIssueVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                taskFinishChecklistVisibilityViewsVISIBLEViewsGONE = ((taskFinishChecklistVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (taskStartChecklist != null) {
                    taskStartChecklistName = taskStartChecklist.getName();
                }
                // Only a non-null empty list hides rate analysis: with an empty list isEmpty is
                // true and the layout becomes GONE, while a null list leaves isEmpty false and the
                // layout stays VISIBLE.
                if (taskTaskRateAnalysis != null) {
                    taskTaskRateAnalysisIsEmpty = taskTaskRateAnalysis.isEmpty();
                }
                if((dirtyFlags & 0x201L) != 0) {
                    if(taskTaskRateAnalysisIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if (taskConstructionPackage != null) {
                    taskConstructionPackageName = taskConstructionPackage.getName();
                }
                if (taskFinishChecklist != null) {
                    taskFinishChecklistName = taskFinishChecklist.getName();
                }
                // The visibility is inverted compared with the flags above: an empty list gives
                // GONE and a non-empty list gives VISIBLE.
                taskTaskRateAnalysisIsEmptyViewsGONEViewsVISIBLE = ((taskTaskRateAnalysisIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Status refreshes on a whole-task change, on property bit 0x20 or on invalidateAll.
            if ((dirtyFlags & 0x221L) != 0) {
                // The raw status is converted through WBSTaskStatus.valueOf, and the display text
                // comes from getTextShow; if no status object results, textStatus is set to null.
                taskStatus = WBSTaskStatus.valueOf(task != null ? task.getStatus() : null);
                if (taskStatus != null) {
                    taskStatusTextShow = taskStatus.getTextShow();
                }
            }

            // 0x381 joins the labour bit 0x80 and the equipment bit 0x100 with 0x201, so the
            // labour list is read when either list changes, because the combined resource section
            // depends on both.
            if ((dirtyFlags & 0x381L) != 0) {

                if (task != null) {
                    taskTaskLabourUtilization = task.getTaskLabourUtilization();
                }
                // The labour header visibility is computed only for labour-related bits (0x281),
                // not when just the equipment bit is set.
                if ((dirtyFlags & 0x281L) != 0) {
                    if (taskTaskLabourUtilization != null) {
                        labourUtilizationIsEmpty = taskTaskLabourUtilization.isEmpty();
                    }
                    if((dirtyFlags & 0x281L) != 0) {
                        if(labourUtilizationIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                    // An empty labour list hides the header; a null list leaves isEmpty false, so
                    // the header stays VISIBLE.
                    taskLabourHeaderVisibilityViewsVISIBLEViewsGONE = ((labourUtilizationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Computed again separately so that the row visibility and the combined check
                // below have a value even when only the equipment bit started this block.
                if (taskTaskLabourUtilization != null) {
                    taskTaskLabourUtilizationIsEmpty = taskTaskLabourUtilization.isEmpty();
                }
                if((dirtyFlags & 0x281L) != 0) {
                    if(taskTaskLabourUtilizationIsEmpty) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // When this is false, the branch just below sets 0x400000000, which is the only
                // route that makes the later block read the equipment list for the combined check.
                taskLabourUtilizationNotEmpty = !taskTaskLabourUtilizationIsEmpty;
                if((dirtyFlags & 0x381L) != 0) {
                    if(taskLabourUtilizationNotEmpty) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // Example: with a labour list of [] and bit 0x80 dirty, the labour rows become
                // GONE; with [x], or with a null list, they stay VISIBLE.
                if ((dirtyFlags & 0x281L) != 0 && taskTaskLabourUtilizationIsEmpty) {
                    taskLabourUtilizationIsEmptyViewsGONEViewsVISIBLE = android.view.View.GONE;
                }
                else {
                    taskLabourUtilizationIsEmptyViewsGONEViewsVISIBLE = android.view.View.VISIBLE;
                }
            }
            // The task title group refreshes on 0x1, property bit 0x8 or 0x200.
            if ((dirtyFlags & 0x209L) != 0) {

                if (task != null) {
                    taskTaskTitle = task.getTaskTitle();
                }
            }
            // The structure title group refreshes on 0x1, property bit 0x10 or 0x200.
            if ((dirtyFlags & 0x211L) != 0) {

                if (task != null) {
                    taskWorkBreakdownStructureTitle = task.getWorkBreakdownStructureTitle();
                }
            }
            // An empty BOQ list hides boqLayout and a non-empty one shows it; a null list leaves
            // isEmpty false, so the layout stays VISIBLE.
            if ((dirtyFlags & 0x241L) != 0) {

                if (task != null) {
                    taskTaskBOQList = task.getTaskBOQList();
                }
                if (taskTaskBOQList != null) {
                    taskTaskBOQListIsEmpty = taskTaskBOQList.isEmpty();
                }
                if((dirtyFlags & 0x241L) != 0) {
                    if(taskTaskBOQListIsEmpty) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                taskTaskBOQListIsEmptyViewsGONEViewsVISIBLE = ((taskTaskBOQListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // An empty equipment list hides its rows and a non-empty one shows them; the list is
            // also passed on so the container can be filled.
            if ((dirtyFlags & 0x301L) != 0) {

                if (task != null) {
                    taskTaskEquipmentUtilization = task.getTaskEquipmentUtilization();
                }
                if (taskTaskEquipmentUtilization != null) {
                    taskTaskEquipmentUtilizationIsEmpty = taskTaskEquipmentUtilization.isEmpty();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(taskTaskEquipmentUtilizationIsEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                taskTaskEquipmentUtilizationIsEmptyViewsGONEViewsVISIBLE = ((taskTaskEquipmentUtilizationIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }

        // equipment entries are only checked when there are no labour entries
        boolean resourceUtilizationVisible = true;
        // Runs only when the labour list was found not to be non-empty. The equipment list is read
        // here again because, when only the labour bit 0x80 is dirty, the 0x301 block above never
        // ran.
        if ((dirtyFlags & 0x400000000L) != 0) {
            if (task != null) {
                taskTaskEquipmentUtilization = task.getTaskEquipmentUtilization();
            }
            if (taskTaskEquipmentUtilization != null) {
                taskTaskEquipmentUtilizationIsEmpty = taskTaskEquipmentUtilization.isEmpty();
            }
            if((dirtyFlags & 0x301L) != 0) {
                if(taskTaskEquipmentUtilizationIsEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            // Example: labour [] and equipment [e1] give isEmpty false here, so this becomes true
            // and the combined section is shown.
            taskEquipmentUtilizationNotEmpty = !taskTaskEquipmentUtilizationIsEmpty;
        }
        // 0 is View.VISIBLE, but the value is used only when the 0x381 mask below also allows the
        // write.
        int resourceUtilizationVisibility = 0;
        // The result is labour not empty OR equipment not empty: labour [x] keeps the default true
        // without looking at equipment, and labour [] with equipment [] gives false and so GONE.
        if ((dirtyFlags & 0x381L) != 0) {
            if (!taskLabourUtilizationNotEmpty) {
                resourceUtilizationVisible = taskEquipmentUtilizationNotEmpty;
            }
            if((dirtyFlags & 0x381L) != 0) {
                if(resourceUtilizationVisible) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            resourceUtilizationVisibility = ((resourceUtilizationVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Writes the whole-task group computed above; text is set through
        // TextViewBindingAdapter.setText, which skips setting text that is unchanged.
        if ((dirtyFlags & 0x201L) != 0) {
            this.cardViewChecklist.setVisibility(taskChecklistVisibilityViewsVISIBLEViewsGONE);
            this.cardViewDepartmentPackage.setVisibility(taskDepartmentPackageVisibilityViewsVISIBLEViewsGONE);
            // Logos are loaded through static helpers on the view model, given the target
            // ImageView and the logo string, which is null when the task is null.
            BaseTaskDetailsNewViewModel.loadTaskDetailImage(this.imageDepartment, taskDepartmentLogo);
            BaseTaskDetailsNewViewModel.loadTaskDetailImage(this.imagePackage, taskConstructionPackageLogo);
            this.layoutCloseSiteIssue.setVisibility(taskClosedSiteIssueVisibilityViewsVISIBLEViewsGONE);
            this.layoutFinishChecklist.setVisibility(taskFinishChecklistVisibilityViewsVISIBLEViewsGONE);
            this.layoutOpenSiteIssue.setVisibility(taskOpenSiteIssueVisibilityViewsVISIBLEViewsGONE);
            this.layoutStartChecklist.setVisibility(taskStartChecklistVisibilityViewsVISIBLEViewsGONE);
            this.linearLayoutDepartment.setVisibility(taskDepartmentLayoutVisibilityViewsVISIBLEViewsGONE);
            this.linearLayoutPackage.setVisibility(taskPackageLayoutVisibilityViewsVISIBLEViewsGONE);
            this.linearSiteIssueMain.setVisibility(taskSiteIssueVisibilityViewsVISIBLEViewsGONE);
            this.rateAnalysisLayout.setVisibility(taskTaskRateAnalysisIsEmptyViewsGONEViewsVISIBLE);
            // Receives 0.0 when the task or its percentage is null, because the value was
            // safe-unboxed above.
            BaseTaskDetailsNewViewModel.setProgressValue(this.percentCircleView, taskProgressValue);
            TextViewBindingAdapter.setText(this.textDepartment, taskDepartmentName);
            TextViewBindingAdapter.setText(this.textEndChecklist, taskFinishChecklistName);
            TextViewBindingAdapter.setText(this.textEstimateFinish, taskEstimatedFinishValue);
            TextViewBindingAdapter.setText(this.textEstimateStart, taskEstimatedStartedValue);
            TextViewBindingAdapter.setText(this.textPackage, taskConstructionPackageName);
            TextViewBindingAdapter.setText(this.textStartChecklist, taskStartChecklistName);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Fills equipmentContainer with rows from child_task_detail_resource_utilization for
            // each entry; the list passed may be null when the task or its list is null.
            TaskResourceUtilizationVM.setResourceUtilizationEntries(this.equipmentContainer, taskTaskEquipmentUtilization, R.layout.child_task_detail_resource_utilization);
            this.layoutEquipmentUtilization.setVisibility(taskTaskEquipmentUtilizationIsEmptyViewsGONEViewsVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            // Fills labourContainer from the same child layout; the header and row visibilities
            // below follow the emptiness checks computed above.
            TaskResourceUtilizationVM.setResourceUtilizationEntries(this.labourContainer, taskTaskLabourUtilization, R.layout.child_task_detail_resource_utilization);
            this.layoutLabourUtilization.setVisibility(taskLabourUtilizationIsEmptyViewsGONEViewsVISIBLE);
            this.labourHeaderView.setVisibility(taskLabourHeaderVisibilityViewsVISIBLEViewsGONE);
        }
        if ((dirtyFlags & 0x381L) != 0) {
            // Shows the resource utilization section when at least one of the labour and equipment
            // lists is not found empty, as computed above.
            this.linearResourceUtilizationMain.setVisibility(resourceUtilizationVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // BOQ visibility is written only for 0x1, 0x40 or 0x200, so other property changes do
            // not touch it.
            this.boqLayout.setVisibility(taskTaskBOQListIsEmptyViewsGONEViewsVISIBLE);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            TextViewBindingAdapter.setText(this.textStatus, taskStatusTextShow);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            TextViewBindingAdapter.setText(this.wbsTaskTitle, taskTaskTitle);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            TextViewBindingAdapter.setText(this.wbsTitle, taskWorkBreakdownStructureTitle);
        }
        // The included bindings are bound on every pass, whatever the local bits are, so their own
        // pending changes are applied along with this layout's.
        executeBindingsOn(layoutNoEntryFoundLoading);
        executeBindingsOn(bottomsheetInclude);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoEntryFoundLoading.setLifecycleOwner(lifecycleOwner);
        bottomsheetInclude.setLifecycleOwner(lifecycleOwner);
    }
}
