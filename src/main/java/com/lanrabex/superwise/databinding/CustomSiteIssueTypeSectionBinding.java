/*
 * Declares the seven view handles of the issue type section layout, along with the SiteIssuePostVM
 * variable. A subclass fills the fields in its constructor and implements setIssue, and getIssue
 * returns the stored mIssue. Static inflate and bind methods create or attach this binding for the
 * type section layout. The short overloads pass DataBindingUtil's default component on to the
 * overloads that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

public abstract class CustomSiteIssueTypeSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText issueTitle;

  @NonNull
  public final SkyTextview issuetypeBottomsheet;

  @NonNull
  public final RelativeLayout layoutPriority;

  @NonNull
  public final SkyTextview openDateLabel;

  @NonNull
  public final SkyTextview openDatepicker;

  @NonNull
  public final SkyTextview_Bold priorityText;

  @NonNull
  public final SkyTextview viewPriorityTitle;

  /**
   * Set through the subclass's setIssue and returned by getIssue; null before that.
   */
  protected SiteIssuePostVM mIssue;

  protected CustomSiteIssueTypeSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText issueTitle, SkyTextview issuetypeBottomsheet,
      RelativeLayout layoutPriority, SkyTextview openDateLabel, SkyTextview openDatepicker,
      SkyTextview_Bold priorityText, SkyTextview viewPriorityTitle) {
    // The local field count sizes the base class's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.issueTitle = issueTitle;
    this.issuetypeBottomsheet = issuetypeBottomsheet;
    this.layoutPriority = layoutPriority;
    this.openDateLabel = openDateLabel;
    this.openDatepicker = openDatepicker;
    this.priorityText = priorityText;
    this.viewPriorityTitle = viewPriorityTitle;
  }

  /**
   * Declared abstract, so the layout's concrete binding decides how the view model reaches the
   * views.
   */
  public abstract void setIssue(@Nullable SiteIssuePostVM issue);

  @Nullable
  public SiteIssuePostVM getIssue() {
    return mIssue;
  }

  @NonNull
  public static CustomSiteIssueTypeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueTypeSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueTypeSectionBinding bind(@NonNull View view) {
    // Uses the default component when binding an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueTypeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the type section layout; root is used as the parent only when attachToRoot is true.
    return ViewDataBinding.<CustomSiteIssueTypeSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_type_section, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueTypeSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters.
    return ViewDataBinding.<CustomSiteIssueTypeSectionBinding>inflateInternal(inflater, R.layout.custom_site_issue_type_section, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueTypeSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the type section layout, since the binding is chosen by that layout
    // id.
    return (CustomSiteIssueTypeSectionBinding)bind(component, view, R.layout.custom_site_issue_type_section);
  }
}
