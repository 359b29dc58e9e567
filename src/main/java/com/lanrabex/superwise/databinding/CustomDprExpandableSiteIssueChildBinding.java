/*
 * Typed access to the views of the custom_dpr_expandable_site_issue_child layout, plus a slot for
 * an IssueCategorySiteIssueDetailsVM. The static factories either inflate that layout or bind an
 * existing view of it, then cast the result to this type. Callers hand the model to
 * setDetailModel, which a subclass implements, and read it back through getDetailModel. The three
 * text view fields are fixed once the constructor has run.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueDetailsVM;

public abstract class CustomDprExpandableSiteIssueChildBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_SemiBold tvChildQuantity;

  @NonNull
  public final SkyTextview tvChildSubTitle;

  @NonNull
  public final SkyTextview_SemiBold tvChildTitle;

  /**
   * Only the subclass setter writes this field. It is read back through getDetailModel, and
   * nothing in this class pushes it into the views.
   */
  protected IssueCategorySiteIssueDetailsVM mDetailModel;

  /**
   * The views arrive already located in the inflated tree. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected CustomDprExpandableSiteIssueChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold tvChildQuantity, SkyTextview tvChildSubTitle,
      SkyTextview_SemiBold tvChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildQuantity = tvChildQuantity;
    this.tvChildSubTitle = tvChildSubTitle;
    this.tvChildTitle = tvChildTitle;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and schedules a rebind. A
   * null model is accepted.
   */
  public abstract void setDetailModel(@Nullable IssueCategorySiteIssueDetailsVM detailModel);

  @Nullable
  public IssueCategorySiteIssueDetailsVM getDetailModel() {
    return mDetailModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, so it behaves like the four-argument form
   * called with that component.
   */
  @NonNull
  public static CustomDprExpandableSiteIssueChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it. The cast holds because the layout id is fixed to this layout.
   */
  @NonNull
  @Deprecated
  public static CustomDprExpandableSiteIssueChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomDprExpandableSiteIssueChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_site_issue_child, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDprExpandableSiteIssueChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableSiteIssueChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, matching the single-argument inflate but with an explicit component.
    return (CustomDprExpandableSiteIssueChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_site_issue_child, null, false, component);
  }

  @NonNull
  public static CustomDprExpandableSiteIssueChildBinding bind(@NonNull View view) {
    // For a view that was already inflated from this layout, for example a recycled row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableSiteIssueChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from custom_dpr_expandable_site_issue_child for the cast to this type to
    // hold.
    return (CustomDprExpandableSiteIssueChildBinding)bind(component, view, R.layout.custom_dpr_expandable_site_issue_child);
  }
}
