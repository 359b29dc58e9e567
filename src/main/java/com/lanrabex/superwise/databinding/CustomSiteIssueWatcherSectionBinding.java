/*
 * Declares what callers of the watcher section layout can reach: the picker and label text views,
 * the bound issue, and static factories that inflate custom_site_issue_watcher_section or bind an
 * existing view of it. Each factory returns the binding the data binding runtime resolves for that
 * layout. Callers then pass the issue through the abstract setIssue.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

public abstract class CustomSiteIssueWatcherSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview watcherBottomsheet;

  @NonNull
  public final SkyTextview watcherLable;

  /**
   * Written by the subclass's setIssue; getIssue returns it as last stored, possibly null.
   */
  protected SiteIssuePostVM mIssue;

  protected CustomSiteIssueWatcherSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview watcherBottomsheet, SkyTextview watcherLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.watcherBottomsheet = watcherBottomsheet;
    this.watcherLable = watcherLable;
  }

  public abstract void setIssue(@Nullable SiteIssuePostVM Issue);

  @Nullable
  public SiteIssuePostVM getIssue() {
    return mIssue;
  }

  @NonNull
  public static CustomSiteIssueWatcherSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload passes the default DataBindingComponent to a deprecated
    // overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueWatcherSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root may be null.
    return ViewDataBinding.<CustomSiteIssueWatcherSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_watcher_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSiteIssueWatcherSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueWatcherSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied, and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<CustomSiteIssueWatcherSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_watcher_section, null, false, component);
  }

  public static CustomSiteIssueWatcherSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueWatcherSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_site_issue_watcher_section.
    return (CustomSiteIssueWatcherSectionBinding)bind(component, view, R.layout.custom_site_issue_watcher_section);
  }
}
