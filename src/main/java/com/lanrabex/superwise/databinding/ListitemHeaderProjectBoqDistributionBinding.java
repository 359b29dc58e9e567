/*
 * Declares the public face of the BOQ distribution header row binding: eight layout views as final
 * fields, the BOQTaskDistributionVM variable, and static factories that inflate or attach the
 * listitem_header_project_boq_distribution layout. ViewDataBinding performs the inflation and
 * builds the concrete subclass. That subclass implements setData and decides when the views are
 * redrawn, while getData returns whatever the last setData stored.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM;

public abstract class ListitemHeaderProjectBoqDistributionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout headerBaseLayout;

  @NonNull
  public final ImageView iconHeader;

  @NonNull
  public final ImageView ivBilledIcon;

  @NonNull
  public final ImageView ivMeasurementIcon;

  @NonNull
  public final RelativeLayout layoutData;

  @NonNull
  public final SkyTextview tvBilledQuantity;

  @NonNull
  public final SkyTextview tvMeasurementQuantity;

  @NonNull
  public final SkyTextview_SemiBold tvVendorName;

  /**
   * Row data, null until setData is called.
   */
  protected BOQTaskDistributionVM mData;

  /**
   * The subclass passes the views already located, in the fixed order of these parameters.
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ListitemHeaderProjectBoqDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout headerBaseLayout, ImageView iconHeader,
      ImageView ivBilledIcon, ImageView ivMeasurementIcon, RelativeLayout layoutData,
      SkyTextview tvBilledQuantity, SkyTextview tvMeasurementQuantity,
      SkyTextview_SemiBold tvVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBaseLayout = headerBaseLayout;
    this.iconHeader = iconHeader;
    this.ivBilledIcon = ivBilledIcon;
    this.ivMeasurementIcon = ivMeasurementIcon;
    this.layoutData = layoutData;
    this.tvBilledQuantity = tvBilledQuantity;
    this.tvMeasurementQuantity = tvMeasurementQuantity;
    this.tvVendorName = tvVendorName;
  }

  /**
   * Implemented by the subclass, and a null argument is allowed.
   */
  public abstract void setData(@Nullable BOQTaskDistributionVM data);

  @Nullable
  public BOQTaskDistributionVM getData() {
    return mData;
  }

  @NonNull
  public static ListitemHeaderProjectBoqDistributionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. The parent, if given, supplies layout parameters and is
    // attached to only when attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHeaderProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Deprecated overload that forwards the caller's component together with this layout id.
    return ViewDataBinding.<ListitemHeaderProjectBoqDistributionBinding>inflateInternal(inflater, R.layout.listitem_header_project_boq_distribution, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemHeaderProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemHeaderProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemHeaderProjectBoqDistributionBinding>inflateInternal(inflater, R.layout.listitem_header_project_boq_distribution, null, false, component);
  }

  public static ListitemHeaderProjectBoqDistributionBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemHeaderProjectBoqDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the matching binding class. The cast relies on the
    // view having come from this layout.
    return (ListitemHeaderProjectBoqDistributionBinding)bind(component, view, R.layout.listitem_header_project_boq_distribution);
  }
}
