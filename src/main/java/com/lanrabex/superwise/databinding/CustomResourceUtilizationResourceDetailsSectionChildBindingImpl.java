/*
 * Keeps one resource-utilization detail card in step with a ResourceUtilizationPostVM and a String
 * index. Setters and the view model's property callbacks each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, rereads only
 * the view-model properties whose bits are set, and writes them to the card's text views. Text
 * typed into the quantity field goes the other way, through an inverse listener into
 * details.setQuantity. Bit 0x40 stands for a full refresh and is part of every mask, so
 * invalidateAll redraws everything.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.ResourceUtilizationPostVM;

public class CustomResourceUtilizationResourceDetailsSectionChildBindingImpl extends CustomResourceUtilizationResourceDetailsSectionChildBinding  {

    private static final IncludedLayouts sIncludes = null;
    /**
     * mapBindings uses these ids to place the id-only views in binding slots 8 to 21. Slots 0 to 7
     * hold the views that carry binding expressions.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_linear_layout, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.layout_quantity, 10);
        sViewsWithIds.put(R.id.iv_quantity_icon, 11);
        sViewsWithIds.put(R.id.layout_time, 12);
        sViewsWithIds.put(R.id.iv_time_icon, 13);
        sViewsWithIds.put(R.id.tv_time_lable, 14);
        sViewsWithIds.put(R.id.layout_start_time, 15);
        sViewsWithIds.put(R.id.timeline_start, 16);
        sViewsWithIds.put(R.id.layout_end_time, 17);
        sViewsWithIds.put(R.id.timeline_end, 18);
        sViewsWithIds.put(R.id.layout_task, 19);
        sViewsWithIds.put(R.id.iv_task_icon, 20);
        sViewsWithIds.put(R.id.tv_task_lable, 21);
    }
    // views
    private final CardView mboundView0;
    /**
     * mboundView4 shows the type value of the resource unit, and is written together with the
     * resource name.
     */
    private final SkyTextview mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvResourceQuantityandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the quantity field's text changes; executeBindings installs this listener on a
        // full refresh. It copies the text into the view model, and the edit is dropped when no
        // details object is bound.
        @Override
        public void onChange() {
            // Inverse of details.quantity
            //         is details.setQuantity(quantityText)
            java.lang.String quantityText = TextViewBindingAdapter.getTextString(tvResourceQuantity);
            // mDetails is read once into a local, so the null check and the setQuantity call act
            // on the same object even if setDetails runs in between.
            ResourceUtilizationPostVM details = mDetails;
            boolean detailsNotNull = false;

            detailsNotNull = (details) != (null);
            if (detailsNotNull) {
                details.setQuantity(((java.lang.String) (quantityText)));
            }
        }
    };
    /**
     * The initial -1 sets every bit until the constructor's invalidateAll replaces it with 0x40.
     * The bits are 0x1 details replaced, 0x2 index, 0x4 quantity, 0x8 start time, 0x10 end time,
     * 0x20 task title and 0x40 full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated hierarchy into 22 slots, one per view this binding knows, then hands the
     * array to the private constructor.
     */
    public CustomResourceUtilizationResourceDetailsSectionChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CustomResourceUtilizationResourceDetailsSectionChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means slot 0 is the only observed object, the details view
        // model.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[8]
            , (View) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[20]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[17]
            , (RelativeLayout) bindings[10]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[19]
            , (RelativeLayout) bindings[12]
            , (TimelineView) bindings[18]
            , (TimelineView) bindings[16]
            , (SkyTextview) bindings[6]
            , (SkyTextview_Bold) bindings[1]
            , (SkyTextview_Bold) bindings[2]
            , (SkyEditText) bindings[3]
            , (SkyTextview) bindings[5]
            , (SkyTextview) bindings[7]
            , (SkyTextview) bindings[21]
            , (SkyTextview) bindings[14]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView4 = (SkyTextview) bindings[4];
        this.mboundView4.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvIndex.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvResourceQuantity.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTask.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // Marks everything dirty, so the first pass fills every view and attaches the quantity
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which setters and field callbacks write and executeBindings
        // reads and clears.
        synchronized(this) {
                // Assigning 0x40 instead of OR-ing is enough, because 0x40 is in every mask that
                // executeBindings tests.
                mDirtyFlags = 0x40L;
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
        // Id 83 routes to setDetails and id 140 to setIndex. Any other id returns false and leaves
        // the binding unchanged.
        if (83 == variableId) {
            setDetails((ResourceUtilizationPostVM) variable);
        }
        else if (140 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(ResourceUtilizationPostVM Details) {
        // Registering the object as local field 0 makes later property changes of the new view
        // model arrive in onFieldChange.
        updateRegistration(0, Details);
        this.mDetails = Details;
        synchronized(this) {
            // Setting 0x1 makes the next pass reread every details property, since each details
            // mask contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setIndex(java.lang.String Index) {
        // There is no registration here, because a String cannot report changes; only this setter
        // refreshes tvIndex.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the details object, is observed. Returning true tells the framework
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDetails((ResourceUtilizationPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetails(ResourceUtilizationPostVM Details, int fieldId) {
        // fieldId 0 is the catch-all "any property changed" id, so it dirties every
        // details-derived view, the same as a new details object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 229) {
            // quantity
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 292) {
            // start time
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 101) {
            // end time
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 315) {
            // task title
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Changes to properties with no bit here, such as resource name, unit or task-selection
        // flag, return false and trigger no rebind. Those views refresh only when details is
        // replaced, the catch-all fires, or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are taken and cleared under the lock, so bits set while this pass runs stay in
        // mDirtyFlags for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResourceUtilizationPostVM details = mDetails;
        java.lang.String index = mIndex;
        java.lang.String detailsResourceUnitTypeValue = null;
        java.lang.Integer detailsResourceUnit = null;
        boolean detailsAllowTaskSelection = false;
        java.lang.String detailsTaskTitle = null;
        java.lang.String detailsTaskTitleEmptyTvTaskGetResourcesGetStringRString_resource_utilization_area_of_work_section_resource_task_placeholder = null;
        boolean detailsTaskTitleEmpty = false;
        java.lang.String detailsQuantity = null;
        java.lang.String detailsStartTimeHumanized = null;
        java.lang.String detailsResourceName = null;
        java.lang.Boolean detailsAllowTaskSelectionBoxed = null;
        java.lang.String detailsEndTimeHumanized = null;
        ResourceUnit detailsResourceUnitValue = null;

        // 0x7d is every bit except index (0x2), so an index-only change skips all view-model
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: after a quantity change the snapshot is 0x4. It matches 0x45 but not 0x41,
            // 0x51, 0x61 or 0x49, so only quantity is reread and written.
            if ((dirtyFlags & 0x45L) != 0) {
                    if (details != null) {
                        // read details.quantity
                        detailsQuantity = details.getQuantity();
                    }
            }
            if ((dirtyFlags & 0x41L) != 0) {

                    if (details != null) {
                        // read details.resourceUnit
                        detailsResourceUnit = details.getResourceUnit();
                        // read details.allowTaskSelection
                        detailsAllowTaskSelectionBoxed = details.getAllowTaskSelection();
                        // read details.resourceName
                        detailsResourceName = details.getResourceName();
                    }


                    detailsResourceUnitValue = ResourceUnit.valueOf(detailsResourceUnit);

                    // safeUnbox turns a null Boolean into false, so a missing flag or missing
                    // details leaves tvTask disabled.
                    detailsAllowTaskSelection = ViewDataBinding.safeUnbox(detailsAllowTaskSelectionBoxed);
                if((dirtyFlags & 0x41L) != 0) {
                    if(detailsAllowTaskSelection) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // A null ResourceUnit leaves the type value null, so mboundView4 gets null
                    // text.
                    if (detailsResourceUnitValue != null) {
                        // read details.resourceUnit.typeValue
                        detailsResourceUnitTypeValue = detailsResourceUnitValue.getTypeValue();
                    }
            }
            // End time is reread on 0x10, on a new details object or on a full refresh. With no
            // details bound, humanize receives null.
            if ((dirtyFlags & 0x51L) != 0) {

                    // read DateHumanizer.humanize(details.endTime, 368, 450)
                    detailsEndTimeHumanized = DateHumanizer.humanize(details != null ? details.getEndTime() : null, 368, 450);
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (details != null) {
                        // read details.taskTitle
                        detailsTaskTitle = details.getTaskTitle();
                    }


                    // Only a non-null title can count as empty. A null title leaves
                    // detailsTaskTitleEmpty false, so tvTask gets null text, while "" switches to
                    // the placeholder string.
                    if (detailsTaskTitle != null) {
                        // read details.taskTitle.isEmpty()
                        detailsTaskTitleEmpty = detailsTaskTitle.isEmpty();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(detailsTaskTitleEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read details.taskTitle.isEmpty() ? tvTask.getResources().getString(R.string.resource_utilization_area_of_work_section_resource_task_placeholder) : details.taskTitle
                    detailsTaskTitleEmptyTvTaskGetResourcesGetStringRString_resource_utilization_area_of_work_section_resource_task_placeholder = ((detailsTaskTitleEmpty) ? (tvTask.getResources().getString(R.string.resource_utilization_area_of_work_section_resource_task_placeholder)) : (detailsTaskTitle));
            }
            // Start time follows the same rule as end time, with bit 0x8 in place of 0x10.
            if ((dirtyFlags & 0x49L) != 0) {

                    // read DateHumanizer.humanize(details.startTime, 368, 450)
                    detailsStartTimeHumanized = DateHumanizer.humanize(details != null ? details.getStartTime() : null, 368, 450);
            }
        }

        // Resource unit, name and task-selection flag have no bits of their own, so they are
        // written only on 0x1 or 0x40.
        if ((dirtyFlags & 0x41L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, detailsResourceUnitTypeValue);
            TextViewBindingAdapter.setText(this.tvResourceName, detailsResourceName);
            this.tvTask.setEnabled(detailsAllowTaskSelection);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvEndTime, detailsEndTimeHumanized);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.tvIndex, index);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.tvResourceQuantity, detailsQuantity);
        }
        // The text watcher is attached only on a full refresh. Replacing details needs no new
        // watcher, because the listener reads mDetails each time it fires.
        if ((dirtyFlags & 0x40L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvResourceQuantity, null, null, null, tvResourceQuantityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvStartTime, detailsStartTimeHumanized);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvTask, detailsTaskTitleEmptyTvTaskGetResourcesGetStringRString_resource_utilization_area_of_work_section_resource_task_placeholder);
        }
    }
}
