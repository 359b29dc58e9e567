/*
 * Holds typed references to the views of the listitem_site_issue_timeline layout (three images,
 * their container, an action layout, a TimelineView and four text views) and the
 * SiteIssueTimelineVM bound as the timeline variable. The inflate overloads create the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). The subclass implements
 * setTimeline, and getTimeline returns what it stored in mTimeline.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTimelineVM;

public abstract class ListitemSiteIssueTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final TimelineView timelineView;

  @NonNull
  public final SkyTextview_SemiBold tvDate;

  @NonNull
  public final SkyTextview tvRemark;

  @NonNull
  public final SkyTextview_Light tvSubTitle;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  @Bindable
  protected SiteIssueTimelineVM mTimeline;

  /**
   * Keeps the views found by the subclass; _localFieldCount tells ViewDataBinding how many
   * observed objects to track, and the concrete class passes 1 for the view model.
   */
  protected ListitemSiteIssueTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image1, ImageView image2, ImageView image3,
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

  /**
   * The concrete class also starts observing the view model, so change notices from it can trigger
   * a rebind later.
   */
  public abstract void setTimeline(@Nullable SiteIssueTimelineVM timeline);

  @Nullable
  public SiteIssueTimelineVM getTimeline() {
    return mTimeline;
  }

  @NonNull
  public static ListitemSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ListitemSiteIssueTimelineBinding>inflateInternal(inflater, R.layout.listitem_site_issue_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<ListitemSiteIssueTimelineBinding>inflateInternal(inflater, R.layout.listitem_site_issue_timeline, null, false, component);
  }

  public static ListitemSiteIssueTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSiteIssueTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base lookup for the listitem_site_issue_timeline layout id.
    return (ListitemSiteIssueTimelineBinding)bind(component, view, R.layout.listitem_site_issue_timeline);
  }
}
