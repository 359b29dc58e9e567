/*
 * Holds typed references to the RecyclerView and NestedScrollView of the
 * bottomsheet_site_issue_timeline layout, with static factories that inflate the layout or attach
 * to an existing root. The inflate overloads converge on ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads converge on ViewDataBinding.bind. Because the class is
 * abstract, what comes back is a concrete subclass, and it sets both final fields once at
 * construction.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class BottomsheetSiteIssueTimelineBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTimeline;

  @NonNull
  public final NestedScrollView timelineBaseScroll;

  /**
   * Arguments arrive by position, so a subclass must pass the RecyclerView before the scroll view.
   */
  protected BottomsheetSiteIssueTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTimeline, NestedScrollView timelineBaseScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeline = rvTimeline;
    this.timelineBaseScroll = timelineBaseScroll;
  }

  @NonNull
  public static BottomsheetSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attach, so the returned root gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout params; with true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_site_issue_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetSiteIssueTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetSiteIssueTimelineBinding>inflateInternal(inflater, R.layout.bottomsheet_site_issue_timeline, null, false, component);
  }

  public static BottomsheetSiteIssueTimelineBinding bind(@NonNull View view) {
    // view is expected to be the root inflated from this layout, and the cast in the next overload
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetSiteIssueTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetSiteIssueTimelineBinding)bind(component, view, R.layout.bottomsheet_site_issue_timeline);
  }
}
