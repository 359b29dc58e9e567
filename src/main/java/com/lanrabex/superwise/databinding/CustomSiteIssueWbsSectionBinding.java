/*
 * Declares what callers of the WBS task section layout can reach: the task picker and label views,
 * two bindable values (the issue and a task string), and static factories that inflate
 * custom_site_issue_wbs_section or bind an existing view of it. Values come in through the
 * abstract setters, and the concrete subclass decides how each one reaches the views.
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

public abstract class CustomSiteIssueWbsSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview taskBottomsheet;

  @NonNull
  public final SkyTextview wbsLabel;

  /**
   * Written by the subclass's setIssue; getIssue returns it as last stored.
   */
  protected SiteIssuePostVM mIssue;

  /**
   * Text for the task picker; the subclass shows a placeholder while it is null.
   */
  protected String mTaskValue;

  protected CustomSiteIssueWbsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview taskBottomsheet, SkyTextview wbsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.taskBottomsheet = taskBottomsheet;
    this.wbsLabel = wbsLabel;
  }

  public abstract void setIssue(@Nullable SiteIssuePostVM Issue);

  @Nullable
  public SiteIssuePostVM getIssue() {
    return mIssue;
  }

  /**
   * Called through setVariable for id 316 or directly by callers.
   */
  public abstract void setTaskValue(@Nullable String TaskValue);

  @Nullable
  public String getTaskValue() {
    return mTaskValue;
  }

  @NonNull
  public static CustomSiteIssueWbsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload passes the default DataBindingComponent to a deprecated
    // overload that does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueWbsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; root may be null.
    return ViewDataBinding.<CustomSiteIssueWbsSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_wbs_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomSiteIssueWbsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueWbsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no parent layout params are applied, and the caller must add the returned
    // root view itself.
    return ViewDataBinding.<CustomSiteIssueWbsSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_wbs_section, null, false, component);
  }

  public static CustomSiteIssueWbsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueWbsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_site_issue_wbs_section.
    return (CustomSiteIssueWbsSectionBinding)bind(component, view, R.layout.custom_site_issue_wbs_section);
  }
}
