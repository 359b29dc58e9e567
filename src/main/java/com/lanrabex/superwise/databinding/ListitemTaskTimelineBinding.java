/*
 * Declares the task timeline row binding. Ten views of listitem_task_timeline are exposed as
 * public final fields, among them three image views, a TimelineView and four styled text views.
 * One TaskTimelineVM variable is held for subclasses to bind through setTimeline. All inflate and
 * bind overloads finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. The overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskTimelineVM;

public abstract class ListitemTaskTimelineBinding extends ViewDataBinding {

    /**
     * The three image views are separate fields rather than a list, so code that shows a varying
     * number of images addresses each one by name.
     */
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final LinearLayout imageLayout;
    public final LinearLayout layoutAction;
    public final TimelineView timelineView;
    public final SkyTextview_SemiBold tvDate;
    public final SkyTextview tvRemark;
    public final SkyTextview_Light tvSubTitle;
    public final SkyTextview_SemiBold tvTitle;

    /**
     * Starts null; getTimeline returns whatever a subclass setter last stored, without copying.
     */
    protected TaskTimelineVM mTimeline;

    /**
     * The constructor only forwards _localFieldCount and assigns the view references in parameter
     * order, so callers must pass the views in exactly this order, since several share a type and
     * a mix-up would still compile.
     */
    protected ListitemTaskTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               ImageView image1, ImageView image2, ImageView image3,
                                               LinearLayout imageLayout, LinearLayout layoutAction, TimelineView timelineView,
                                               SkyTextview_SemiBold tvDate, SkyTextview tvRemark, SkyTextview_Light tvSubTitle,
                                               SkyTextview_SemiBold tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.imageLayout = imageLayout;
        this.layoutAction = layoutAction;
        this.timelineView = timelineView;
        this.tvDate = tvDate;
        this.tvRemark = tvRemark;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setTimeline(TaskTimelineVM timeline);

    public TaskTimelineVM getTimeline() {
        return mTimeline;
    }

    public static ListitemTaskTimelineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTaskTimelineBinding inflate(LayoutInflater inflater,
                                                                 Object component) {
        // No parent and no attach: the root view is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_task_timeline,
                null, false, component);
    }

    public static ListitemTaskTimelineBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        // With a parent, its layout parameters apply to the row; attachToRoot false leaves adding
        // the row to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTaskTimelineBinding inflate(LayoutInflater inflater,
                                                                           ViewGroup root, boolean attachToRoot,
                                                                           Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.listitem_task_timeline, root, attachToRoot, component);
    }

    public static ListitemTaskTimelineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListitemTaskTimelineBinding bind(View view, Object component) {
        // The cast holds only if the binding produced for this layout id is this class or a
        // subclass.
        return (ListitemTaskTimelineBinding) ViewDataBinding.bind(component, view, R.layout.listitem_task_timeline);
    }
}
