/*
 * Holds the three view handles of the department row layout (the name text, the holder
 * LinearLayout and the divider) and offers static ways to inflate or bind that layout. It declares
 * no binding variables, so callers fill the views directly through the public fields. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the overloads that take
 * one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class CustomSiteIssueDetailsDepartmentsBinding extends ViewDataBinding {
  /**
   * Filled once by the subclass constructor and never replaced; the field names follow the view
   * ids in the layout.
   */
  @NonNull
  public final SkyTextview departmentName;

  /**
   * Typed as LinearLayout, so callers may add child views to it directly.
   */
  @NonNull
  public final LinearLayout departmentUsersHolder;

  @NonNull
  public final View divider;

  protected CustomSiteIssueDetailsDepartmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview departmentName, LinearLayout departmentUsersHolder,
      View divider) {
    // No observables exist for this layout, and the subclass passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.departmentName = departmentName;
    this.departmentUsersHolder = departmentUsersHolder;
    this.divider = divider;
  }

  @NonNull
  public static CustomSiteIssueDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueDetailsDepartmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the department layout; root supplies layout parameters and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<CustomSiteIssueDetailsDepartmentsBinding>inflateInternal(inflater, R.layout.custom_site_issue_details_departments, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsDepartmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<CustomSiteIssueDetailsDepartmentsBinding>inflateInternal(inflater, R.layout.custom_site_issue_details_departments, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsDepartmentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view inflated from the department layout, since the lookup goes by that
    // layout id.
    return (CustomSiteIssueDetailsDepartmentsBinding)bind(component, view, R.layout.custom_site_issue_details_departments);
  }
}
