/*
 * Declares the public face of the fuel-usage row binding: seven layout views as final fields, the
 * FuelUsageDetailVM variable, and static factories that inflate or attach the listitem_fuel_usage
 * layout. The factories delegate to ViewDataBinding, which builds the concrete binding. The
 * subclass implements setFuelUsage and decides how a new value triggers redrawing.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

public abstract class ListitemFuelUsageBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseRelative;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutSubTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayoutIcon;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * Current row data. The subclass setter writes it, getFuelUsage returns it unchanged, and it
   * stays null until set.
   */
  protected FuelUsageDetailVM mFuelUsage;

  /**
   * The subclass passes in every view already found in the inflated tree, plus the number of
   * observable fields it tracks.
   */
  protected ListitemFuelUsageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutStatus,
      LinearLayout layoutSubTitle, LinearLayout layoutTitle, LinearLayout linearLayoutIcon,
      ProgressBar pbLoader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRelative = baseRelative;
    this.ivStatus = ivStatus;
    this.layoutStatus = layoutStatus;
    this.layoutSubTitle = layoutSubTitle;
    this.layoutTitle = layoutTitle;
    this.linearLayoutIcon = linearLayoutIcon;
    this.pbLoader = pbLoader;
  }

  public abstract void setFuelUsage(@Nullable FuelUsageDetailVM fuelUsage);

  @Nullable
  public FuelUsageDetailVM getFuelUsage() {
    return mFuelUsage;
  }

  @NonNull
  public static ListitemFuelUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component. With attachToParent false, the parent only supplies
    // layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFuelUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Deprecated variant that forwards the given component and the listitem_fuel_usage layout id
    // to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ListitemFuelUsageBinding>inflateInternal(inflater, R.layout.listitem_fuel_usage, parent, attachToParent, component);
  }

  @NonNull
  public static ListitemFuelUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFuelUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ListitemFuelUsageBinding>inflateInternal(inflater, R.layout.listitem_fuel_usage, null, false, component);
  }

  public static ListitemFuelUsageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFuelUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class. The cast relies on the view
    // having come from listitem_fuel_usage.
    return (ListitemFuelUsageBinding)bind(component, view, R.layout.listitem_fuel_usage);
  }
}
