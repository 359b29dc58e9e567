/*
 * Typed access to the views of the custom_dpr_expandable_task_progress_child layout, plus a slot
 * for a WBSTaskDetailsVM. The static factories inflate the layout or bind an existing view, then
 * cast the result to this type. A subclass implements setDetailModel to store the model and
 * refresh the views, and getDetailModel reads it back. All four view fields are final and set once
 * in the constructor.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM;

public abstract class CustomDprExpandableTaskProgressChildBinding extends ViewDataBinding {
  /**
   * In the implementation in this package this is the layout's root view itself, slot 0, not a
   * nested container.
   */
  @NonNull
  public final LinearLayout baseChildLayout;

  @NonNull
  public final SkyTextview_SemiBold tvChildPercentage;

  /**
   * Located by id. No model value is written to it.
   */
  @NonNull
  public final SkyTextview tvChildSubTitle;

  @NonNull
  public final SkyTextview_SemiBold tvChildTitle;

  /**
   * Set only by the subclass setter. It may be null, and getDetailModel returns it as is.
   */
  protected WBSTaskDetailsVM mDetailModel;

  /**
   * Views arrive already resolved. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected CustomDprExpandableTaskProgressChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseChildLayout, SkyTextview_SemiBold tvChildPercentage,
      SkyTextview tvChildSubTitle, SkyTextview_SemiBold tvChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseChildLayout = baseChildLayout;
    this.tvChildPercentage = tvChildPercentage;
    this.tvChildSubTitle = tvChildSubTitle;
    this.tvChildTitle = tvChildTitle;
  }

  /**
   * The implementation in this package stores the model, marks it dirty and requests a rebind.
   * Null is allowed.
   */
  public abstract void setDetailModel(@Nullable WBSTaskDetailsVM detailModel);

  @Nullable
  public WBSTaskDetailsVM getDetailModel() {
    return mDetailModel;
  }

  /**
   * Delegates with DataBindingUtil's default component.
   */
  @NonNull
  public static CustomDprExpandableTaskProgressChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root provides only layout parameters and the view stays detached.
   */
  @NonNull
  @Deprecated
  public static CustomDprExpandableTaskProgressChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomDprExpandableTaskProgressChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_task_progress_child, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDprExpandableTaskProgressChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so there are no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableTaskProgressChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the version that takes a parent, but with the parent and attach fixed to null and
    // false.
    return (CustomDprExpandableTaskProgressChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_task_progress_child, null, false, component);
  }

  @NonNull
  public static CustomDprExpandableTaskProgressChildBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableTaskProgressChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to custom_dpr_expandable_task_progress_child for the cast to hold.
    return (CustomDprExpandableTaskProgressChildBinding)bind(component, view, R.layout.custom_dpr_expandable_task_progress_child);
  }
}
