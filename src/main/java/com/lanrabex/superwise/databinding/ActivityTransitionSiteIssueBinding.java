/*
 * Gives typed access to the activity_transition_site_issue layout. It exposes the included
 * close-issue content as its own binding, plus a Toolbar, and holds two bound values: a
 * SiteIssueTransitionPostVM and a transition type string. The getters read the protected fields
 * directly. The setters are abstract, so the implementing class can record dirty bits and schedule
 * a rebind whenever a value changes. The static inflate and bind factories fill in the default
 * component and pass the layout id to ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;

public abstract class ActivityTransitionSiteIssueBinding extends ViewDataBinding {
  @NonNull
  public final ContentCloseIssueBinding issueContent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written only through setIssue; getIssue returns whatever was last set, including null.
   */
  protected SiteIssueTransitionPostVM mIssue;

  /**
   * Written only through setTransitionType; it is passed on unchanged to the included layout.
   */
  protected String mTransitionType;

  /**
   * issueContent is the nested binding of the included layout, so its own fields and setters are
   * reachable through it.
   */
  protected ActivityTransitionSiteIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentCloseIssueBinding issueContent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.issueContent = issueContent;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the value in mIssue, marks it dirty and schedules a rebind rather
   * than updating views at once.
   */
  public abstract void setIssue(@Nullable SiteIssueTransitionPostVM issue);

  @Nullable
  public SiteIssueTransitionPostVM getIssue() {
    return mIssue;
  }

  /**
   * Views see a new value only after the next executeBindings pass, not when this returns.
   */
  public abstract void setTransitionType(@Nullable String transitionType);

  @Nullable
  public String getTransitionType() {
    return mTransitionType;
  }

  @NonNull
  public static ActivityTransitionSiteIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransitionSiteIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransitionSiteIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transition_site_issue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityTransitionSiteIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved until the caller
    // attaches the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_transition_site_issue, null, false, component);
  }

  public static ActivityTransitionSiteIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransitionSiteIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that id
    // matching this layout.
    return (ActivityTransitionSiteIssueBinding)bind(component, view, R.layout.activity_transition_site_issue);
  }
}
