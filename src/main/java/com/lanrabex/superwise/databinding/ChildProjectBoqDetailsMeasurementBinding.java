/*
 * Gives typed access to the child_project_boq_details_measurement layout: a divider, a user icon
 * and two semi-bold text views for quantity and task. The layout has no bindable variable, so
 * callers fill these views directly through the public fields after inflating. The inflate and
 * bind overloads without a component add DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.child_project_boq_details_measurement to
 * ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class ChildProjectBoqDetailsMeasurementBinding extends ViewDataBinding {
  /**
   * A plain View is used as a separator; no subclass logic writes to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivUserIcon;

  /**
   * The quantity text is left for callers to set, since no expression in this binding writes it.
   */
  @NonNull
  public final SkyTextview_SemiBold tvMeasurementQuantity;

  @NonNull
  public final SkyTextview_SemiBold tvMeasurementTask;

  /**
   * The constructor takes the views in field order, which differs from their bindings-array order
   * in the subclass.
   */
  protected ChildProjectBoqDetailsMeasurementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivUserIcon,
      SkyTextview_SemiBold tvMeasurementQuantity, SkyTextview_SemiBold tvMeasurementTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivUserIcon = ivUserIcon;
    this.tvMeasurementQuantity = tvMeasurementQuantity;
    this.tvMeasurementTask = tvMeasurementTask;
  }

  @NonNull
  public static ChildProjectBoqDetailsMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildProjectBoqDetailsMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildProjectBoqDetailsMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildProjectBoqDetailsMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach flag unchanged to the layout inflater.
    return ViewDataBinding.<ChildProjectBoqDetailsMeasurementBinding>inflateInternal(inflater, R.layout.child_project_boq_details_measurement, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChildProjectBoqDetailsMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ChildProjectBoqDetailsMeasurementBinding>inflateInternal(inflater, R.layout.child_project_boq_details_measurement, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ChildProjectBoqDetailsMeasurementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects a view from
    // child_project_boq_details_measurement.
    return (ChildProjectBoqDetailsMeasurementBinding)bind(component, view, R.layout.child_project_boq_details_measurement);
  }
}
