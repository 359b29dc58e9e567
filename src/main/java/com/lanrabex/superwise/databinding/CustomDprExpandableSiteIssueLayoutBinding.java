/*
 * Typed access to the views of the custom_dpr_expandable_site_issue_layout layout (two containers
 * and two semi-bold text views), plus a slot for an IssueCategorySiteIssueVM. The static factories
 * inflate the layout or bind an existing view of it, then cast the result to this type. A subclass
 * implements setModel, and getModel returns whatever was last stored.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.IssueCategorySiteIssueVM;

public abstract class CustomDprExpandableSiteIssueLayoutBinding extends ViewDataBinding {
  /**
   * baseLayout and layoutExtraDetails are found by their ids. No model value is bound to either.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final LinearLayout layoutExtraDetails;

  @NonNull
  public final SkyTextview_SemiBold tvQuantity;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  /**
   * Only the subclass setter writes this field. getModel returns it unchanged, including null.
   */
  protected IssueCategorySiteIssueVM mModel;

  /**
   * The four views arrive already resolved from the inflated tree. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected CustomDprExpandableSiteIssueLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvQuantity, SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation in this package stores the model, sets a dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable IssueCategorySiteIssueVM model);

  @Nullable
  public IssueCategorySiteIssueVM getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component, so it is equivalent to the four-argument form with
   * that component.
   */
  @NonNull
  public static CustomDprExpandableSiteIssueLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root lends only layout parameters. With true, the inflated view is
   * added to root.
   */
  @NonNull
  @Deprecated
  public static CustomDprExpandableSiteIssueLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomDprExpandableSiteIssueLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_site_issue_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDprExpandableSiteIssueLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableSiteIssueLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the inflate with a parent, but with null and false fixed.
    return (CustomDprExpandableSiteIssueLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_site_issue_layout, null, false, component);
  }

  @NonNull
  public static CustomDprExpandableSiteIssueLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableSiteIssueLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to custom_dpr_expandable_site_issue_layout.
    return (CustomDprExpandableSiteIssueLayoutBinding)bind(component, view, R.layout.custom_dpr_expandable_site_issue_layout);
  }
}
