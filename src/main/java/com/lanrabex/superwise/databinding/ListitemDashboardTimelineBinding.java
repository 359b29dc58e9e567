/*
 * Holds typed references to the views of the dashboard timeline row and to the DashboardViewModel
 * bound to it, and offers factory methods that inflate or wrap that row layout. Every inflate
 * overload ends in inflateInternal with R.layout.listitem_dashboard_timeline, and both bind
 * overloads map an inflated view with the same layout id. The concrete subclass chosen there fills
 * the fields and implements setTimeline. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.viewmodels.DashboardViewModel;

public abstract class ListitemDashboardTimelineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout details;

  @NonNull
  public final ImageView imageviewStatus;

  @NonNull
  public final LinearLayout layoutLine;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final SkyTextview_Light textviewDate;

  @NonNull
  public final SkyTextview textviewSubtitle;

  @NonNull
  public final SkyTextview_SemiBold textviewTitle;

  @NonNull
  public final ImageView timelineDot;

  /**
   * Written by the subclass in setTimeline and only read here through getTimeline, and null until
   * a timeline is set.
   */
  protected DashboardViewModel mTimeline;

  protected ListitemDashboardTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout details, ImageView imageviewStatus,
      LinearLayout layoutLine, RelativeLayout parent, LinearLayout rightLayout,
      SkyTextview_Light textviewDate, SkyTextview textviewSubtitle,
      SkyTextview_SemiBold textviewTitle, ImageView timelineDot) {
    // _localFieldCount sizes the base class's table of observed fields, and the subclass supplies
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.imageviewStatus = imageviewStatus;
    this.layoutLine = layoutLine;
    this.parent = parent;
    this.rightLayout = rightLayout;
    this.textviewDate = textviewDate;
    this.textviewSubtitle = textviewSubtitle;
    this.textviewTitle = textviewTitle;
    this.timelineDot = timelineDot;
  }

  public abstract void setTimeline(@Nullable DashboardViewModel timeline);

  @Nullable
  public DashboardViewModel getTimeline() {
    return mTimeline;
  }

  @NonNull
  public static ListitemDashboardTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemDashboardTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDashboardTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ListitemDashboardTimelineBinding>inflateInternal(inflater, R.layout.listitem_dashboard_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemDashboardTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListitemDashboardTimelineBinding>inflateInternal(inflater, R.layout.listitem_dashboard_timeline, null, false, component);
  }

  public static ListitemDashboardTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDashboardTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the concrete binding class, and the cast assumes the view is the root
    // of this row layout.
    return (ListitemDashboardTimelineBinding)bind(component, view, R.layout.listitem_dashboard_timeline);
  }
}
