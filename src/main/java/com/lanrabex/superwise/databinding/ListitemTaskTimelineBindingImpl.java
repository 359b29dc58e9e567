/*
 * Binds a TaskTimelineVM to a timeline list item: mapBindings gathers the eleven views into an
 * array, the private constructor passes them to the superclass and clears their tags, and
 * invalidateAll schedules the first pass. Replacing the variable, or an all-properties
 * notification from the current view model, sets dirty bit 0x1, while invalidateAll sets 0x2.
 * executeBindings takes and clears those bits under the lock, then reads every value from the view
 * model and writes it to the views when either bit is set. The remark view is visible only for a
 * remark that is neither null nor empty.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskTimelineVM;

public class ListitemTaskTimelineBindingImpl extends ListitemTaskTimelineBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions are found by id and stored at slots 9 and 10
     * of the bindings array; slot 0 is the root and slots 1 to 8 hold the bound views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.image_layout, 10);
    }
    // views
    private final LinearLayout mboundView0;

    public ListitemTaskTimelineBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemTaskTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the view model is registered in slot 0 by
        // setTimeline. The views are passed in the superclass's parameter order, so the array
        // indexes are not in sequence.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[3]
            );
        // mapBindings has already used these tags to locate the bound views, so they are reset to
        // null here.
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.layoutAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timelineView.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup or bind on that view
        // finds this instance instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because executeBindings treats 0x1 and
                // 0x2 the same through mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for later instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones value the field holds
            // before the constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 328 is the only one this layout accepts; for any other id the method returns
        // false and changes nothing.
        if (328 == variableId) {
            setTimeline((TaskTimelineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeline(TaskTimelineVM Timeline) {
        // updateRegistration moves the change listener in slot 0 to the new view model, so its
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Timeline);
        this.mTimeline = Timeline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimeline((TaskTimelineVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeline(TaskTimelineVM Timeline, int fieldId) {
        // Only field id 0, the all-properties notification, marks the binding dirty; a
        // notification for any single named property returns false and causes no rebind.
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
            // Reading and clearing the flags together under the lock means a change that arrives
            // during this pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskTimelineVM timeline = mTimeline;
        java.lang.String image1URL = null;
        android.graphics.drawable.Drawable timelineMarkerDrawable = null;
        android.graphics.drawable.Drawable timelineBackgroundBorderDrawable = null;
        java.lang.String timelineRemarkString = null;
        java.lang.String timelineImageAt1 = null;
        java.lang.CharSequence timelineTitleString = null;
        java.lang.String image3URL = null;
        java.lang.String timelineSubTitleString = null;
        java.lang.String timelineRemark = null;
        boolean timelineRemarkNotNull = false;
        boolean timelineRemarkNotEmpty = false;
        boolean showRemark = false;
        int tvRemarkVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null timeline every value stays null: the texts and drawables are
                // cleared, the image loader gets null URLs and the remark is hidden.
                if (timeline != null) {
                    // read timeline.markerDrawable
                    timelineMarkerDrawable = timeline.getMarkerDrawable();
                    // read timeline.imageAt(1)
                    timelineImageAt1 = timeline.getImageAt(1);
                    // read timeline.imageAt(0)
                    image1URL = timeline.getImageAt(0);
                    // read timeline.remarkString
                    timelineRemarkString = timeline.getRemarkString();
                    // read timeline.backgroundBorderDrawable
                    timelineBackgroundBorderDrawable = timeline.getBackgroundBorderDrawable();
                    // read timeline.titleString
                    timelineTitleString = timeline.getTitleString();
                    // read timeline.subTitleString
                    timelineSubTitleString = timeline.getSubTitleString();
                    // read timeline.remark
                    timelineRemark = timeline.getRemark();
                    // read timeline.imageAt(2)
                    image3URL = timeline.getImageAt(2);
                }


                // read timeline.remark != null
                timelineRemarkNotNull = timelineRemark != null;
            // Bit 0x8 records that the remark was not null, and it gates the isEmpty call below,
            // so isEmpty is never called on null.
            if((dirtyFlags & 0x3L) != 0) {
                if(timelineRemarkNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: a remark of "" is not null, so 0x8 is set, isEmpty is true, showRemark is false
        // and tvRemark becomes GONE; a remark of "done" gives VISIBLE.
        if ((dirtyFlags & 0x8L) != 0) {
                // read !timeline.remark.isEmpty()
                timelineRemarkNotEmpty = !(timelineRemark != null ? timelineRemark.isEmpty() : false);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // the remark is shown only when it is present and not empty
                showRemark = timelineRemarkNotNull ? timelineRemarkNotEmpty : false;
            // Bits 0x10 and 0x20 record which way showRemark went; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(showRemark) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                tvRemarkVisibility = showRemark ? View.VISIBLE : View.GONE;
        }

        // Index 0 goes to image1, 1 to image2 and 2 to image3, and an index with no image gives
        // whatever getImageAt returns for it.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapterHelper.loadImageUrlTaskProgress(this.image1, image1URL);
            BindingAdapterHelper.loadImageUrlTaskProgress(this.image2, timelineImageAt1);
            BindingAdapterHelper.loadImageUrlTaskProgress(this.image3, image3URL);
            ViewBindingAdapter.setBackground(this.layoutAction, timelineBackgroundBorderDrawable);
            this.timelineView.setMarker(timelineMarkerDrawable);
            // The text comes from getRemarkString, but the visibility was decided from getRemark,
            // so the two values can differ.
            TextViewBindingAdapter.setText(this.tvRemark, timelineRemarkString);
            this.tvRemark.setVisibility(tvRemarkVisibility);
            TextViewBindingAdapter.setText(this.tvSubTitle, timelineSubTitleString);
            TextViewBindingAdapter.setText(this.tvTitle, timelineTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
