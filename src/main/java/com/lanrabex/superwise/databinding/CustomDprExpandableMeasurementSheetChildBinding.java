/*
 * Declares the three text views of custom_dpr_expandable_measurement_sheet_child and a
 * WorkItemMeasurementSheetDetailsVM slot, plus static factories that inflate that layout or bind
 * an existing view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads marked deprecated. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type. A
 * subclass implements setDetailModel to store the model and schedule a rebind.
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
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetDetailsVM;

public abstract class CustomDprExpandableMeasurementSheetChildBinding extends ViewDataBinding {
  /**
   * Final views set once by the constructor from the subclass's bindings array.
   */
  @NonNull
  public final SkyTextview_SemiBold tvChildQuantity;

  @NonNull
  public final SkyTextview tvChildSubTitle;

  @NonNull
  public final SkyTextview_SemiBold tvChildTitle;

  /**
   * Null until setDetailModel stores a value, and getDetailModel returns it as is.
   */
  protected WorkItemMeasurementSheetDetailsVM mDetailModel;

  protected CustomDprExpandableMeasurementSheetChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      SkyTextview_SemiBold tvChildQuantity,
      SkyTextview tvChildSubTitle,
      SkyTextview_SemiBold tvChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildQuantity = tvChildQuantity;
    this.tvChildSubTitle = tvChildSubTitle;
    this.tvChildTitle = tvChildTitle;
  }

  /**
   * Implementations store the value in mDetailModel and request a rebind so the three texts
   * refresh.
   */
  public abstract void setDetailModel(@Nullable WorkItemMeasurementSheetDetailsVM DetailModel);

  @Nullable
  public WorkItemMeasurementSheetDetailsVM getDetailModel() {
    return mDetailModel;
  }

  /**
   * With attachToRoot true, the new view is added to root as well as returned.
   */
  @NonNull
  public static CustomDprExpandableMeasurementSheetChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableMeasurementSheetChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id fixed here is what makes the cast to this type hold.
    return (CustomDprExpandableMeasurementSheetChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_measurement_sheet_child, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomDprExpandableMeasurementSheetChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableMeasurementSheetChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (CustomDprExpandableMeasurementSheetChildBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_measurement_sheet_child, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from custom_dpr_expandable_measurement_sheet_child.
   */
  public static CustomDprExpandableMeasurementSheetChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableMeasurementSheetChildBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the binding found for this layout is of this type.
    return (CustomDprExpandableMeasurementSheetChildBinding)bind(bindingComponent, view, R.layout.custom_dpr_expandable_measurement_sheet_child);
  }
}
