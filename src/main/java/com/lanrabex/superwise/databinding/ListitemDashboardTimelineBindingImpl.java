/*
 * Binds a dashboard timeline row to a DashboardViewModel, setting the status image, the title and
 * the subtitle. It observes nothing: the constructor passes zero local fields and setTimeline
 * registers no listener. The views therefore refresh only when setTimeline or invalidateAll is
 * called, not when properties of an existing model change. Pending work is kept in mDirtyFlags
 * under synchronized(this) and consumed by executeBindings.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ListitemDashboardTimelineBindingImpl extends ListitemDashboardTimelineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These five views carry ids but no expression and fill slots 4 to 8, while slots 0 to 3
        // hold the parent, title, subtitle and status image.
        sViewsWithIds.put(R.id.textview_date, 4);
        sViewsWithIds.put(R.id.timeline_dot, 5);
        sViewsWithIds.put(R.id.layout_line, 6);
        sViewsWithIds.put(R.id.right_layout, 7);
        sViewsWithIds.put(R.id.details, 8);
    }

    public ListitemDashboardTimelineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: the four bound views plus the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemDashboardTimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no model property change ever reaches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.imageviewStatus.setTag(null);
        this.parent.setTag(null);
        this.textviewSubtitle.setTag(null);
        this.textviewTitle.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings pass with bit 0x2, so the views start out bound to null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 328 is the id of the timeline variable
        if (328 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setTimeline((com.lanrabex.superwise.viewmodels.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeline(@Nullable com.lanrabex.superwise.viewmodels.DashboardViewModel Timeline) {
        // Stored directly with no updateRegistration call, so the model's own change notifications
        // are not followed.
        this.mTimeline = Timeline;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is observed, and the method always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so bits set during this pass trigger another one.
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.viewmodels.DashboardViewModel timeline = mTimeline;
        java.lang.CharSequence timelineDisplayTitle = null;
        java.lang.String timelineTitle = null;
        android.graphics.drawable.Drawable timelineDrawableFromChallanType = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null timeline leaves all three values null, which clears both texts and hands
                // a null drawable to the image helper.
                if (timeline != null) {
                    // read timeline.displayTitle
                    timelineDisplayTitle = timeline.getDisplayTitle();
                    // read timeline.drawableFromChallanType
                    timelineDrawableFromChallanType = timeline.getDrawableFromChallanType();
                    // read timeline.title
                    timelineTitle = timeline.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs for both the timeline bit and the invalidate bit, so every view is rewritten
            // even when only one value changed.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadDrawableToImageView(this.imageviewStatus, timelineDrawableFromChallanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewSubtitle, timelineDisplayTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewTitle, timelineTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeline
        flag 1 (0x2L): null
    flag mapping end*/
}
