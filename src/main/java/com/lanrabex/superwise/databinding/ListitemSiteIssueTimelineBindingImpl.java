/*
 * Fills a timeline row from a SiteIssueTimelineVM: title, subtitle, remark text and visibility,
 * the action layout background and the TimelineView marker. Unlike the issue row, setTimeline
 * registers the view model as observed field 0, so a change notice from it with field id 0 sets
 * the dirty bit and leads to a rebind. executeBindings copies and clears the flags, reads each
 * getter once and decides whether the remark is shown. It then writes all six view properties
 * together.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemSiteIssueTimelineBindingImpl extends ListitemSiteIssueTimelineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 6 to 10; slots 1 to 5 hold the tagged views that receive bound
        // values, and slot 0 is the root.
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.image_layout, 7);
        sViewsWithIds.put(R.id.image1, 8);
        sViewsWithIds.put(R.id.image2, 9);
        sViewsWithIds.put(R.id.image3, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListitemSiteIssueTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10, match the highest index used in the mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemSiteIssueTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that setTimeline fills with
        // the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[3]
            );
        // Only views that receive bound values carried lookup tags, so only these six are cleared.
        this.layoutAction.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timelineView.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; assigning it also drops the all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // 328 is the id accepted for timeline; any other id returns false.
        if (328 == variableId) {
            setTimeline((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeline(@Nullable com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM Timeline) {
        // Moves the observation in slot 0 to the new view model, so its later change notices reach
        // onFieldChange.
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
        // Local field 0 is the only observed slot, and setTimeline fills it.
        switch (localFieldId) {
            case 0 :
                return onChangeTimeline((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimeline(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM Timeline, int fieldId) {
        // field id 0 means every property of the view model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that a rebind is needed; a notice for any single
            // property id returns false and leaves the row unchanged.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean timelineGetRemarkNotEmpty = false;
        boolean timelineGetRemarkNotNull = false;
        java.lang.String timelineGetRemarkString = null;
        java.lang.String timelineGetRemark = null;
        android.graphics.drawable.Drawable timelineMarkerDrawable = null;
        android.graphics.drawable.Drawable timelineBackgroundBorderDrawable = null;
        com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM Timeline = mTimeline;
        java.lang.CharSequence timelineTitleString = null;
        int tvRemarkVisibility = 0;

        boolean tvRemarkVisible = false;
        java.lang.String timelineSubTitleString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, every value stays null or false, so the remark is hidden
                // and the texts and drawables are set to null.
                if (Timeline != null) {
                    // read Timeline.getRemarkString()
                    timelineGetRemarkString = Timeline.getRemarkString();
                    // read Timeline.getBackgroundBorderDrawable()
                    timelineBackgroundBorderDrawable = Timeline.getBackgroundBorderDrawable();
                    // read Timeline.getTitleString()
                    timelineTitleString = Timeline.getTitleString();
                    // read Timeline.getSubTitleString()
                    timelineSubTitleString = Timeline.getSubTitleString();
                    // read Timeline.getMarkerDrawable()
                    timelineMarkerDrawable = Timeline.getMarkerDrawable();
                    // read Timeline.getRemark()
                    timelineGetRemark = Timeline.getRemark();
                }


                // read Timeline.getRemark() != null
                timelineGetRemarkNotNull = (timelineGetRemark) != (null);
            // 0x8 marks a non-null remark so the emptiness test runs; 0x4 marks the null case.
            if((dirtyFlags & 0x3L) != 0) {
                if(timelineGetRemarkNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                // Example: a remark of "" gives false and a remark of "ok" gives true.
                timelineGetRemarkNotEmpty = !(timelineGetRemark != null ? timelineGetRemark.isEmpty() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // the remark is shown only when it is present and not empty
                tvRemarkVisible = ((timelineGetRemarkNotNull) ? (timelineGetRemarkNotEmpty) : (false));
            // 0x20 and 0x10 record the visible and hidden branches.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvRemarkVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // GONE rather than INVISIBLE, so a hidden remark takes no space in the row.
                tvRemarkVisibility = ((tvRemarkVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutAction, timelineBackgroundBorderDrawable);
            this.timelineView.setMarker(timelineMarkerDrawable);
            // The shown text comes from getRemarkString, while visibility was decided from
            // getRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, timelineGetRemarkString);
            this.tvRemark.setVisibility(tvRemarkVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, timelineSubTitleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, timelineTitleString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
