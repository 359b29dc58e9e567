/*
 * Declares the views of custom_dpr_expandable_measurement_sheet_layout and a
 * WorkItemMeasurementSheetVM slot, with static factories that inflate the layout or bind an
 * existing view. The factories without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads marked deprecated. Those reach ViewDataBinding.inflateInternal or bind with this
 * layout id and cast the result to this type. A subclass implements setModel, which stores the
 * model and schedules a rebind.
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
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetVM;

public abstract class CustomDprExpandableMeasurementSheetLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and filled once from the subclass's bindings array.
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
   * Null until setModel runs, and getModel returns it directly.
   */
  protected WorkItemMeasurementSheetVM mModel;

  protected CustomDprExpandableMeasurementSheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvQuantity,
      SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the model in mModel and request a rebind.
   */
  public abstract void setModel(@Nullable WorkItemMeasurementSheetVM Model);

  @Nullable
  public WorkItemMeasurementSheetVM getModel() {
    return mModel;
  }

  /**
   * If attachToRoot is true, the inflated view is also added to root.
   */
  @NonNull
  public static CustomDprExpandableMeasurementSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableMeasurementSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The fixed layout id is what makes the cast to this binding type valid.
    return (CustomDprExpandableMeasurementSheetLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_measurement_sheet_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomDprExpandableMeasurementSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableMeasurementSheetLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (CustomDprExpandableMeasurementSheetLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_measurement_sheet_layout, null, false, bindingComponent);
  }

  /**
   * The view must come from custom_dpr_expandable_measurement_sheet_layout.
   */
  public static CustomDprExpandableMeasurementSheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableMeasurementSheetLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for this layout is of this type.
    return (CustomDprExpandableMeasurementSheetLayoutBinding)bind(bindingComponent, view, R.layout.custom_dpr_expandable_measurement_sheet_layout);
  }
}
