/*
 * Binding for the equipment fuel usage list layout. It publicly exposes the included placeholder
 * binding, the list, the swipe-refresh layout and the view animator, and it holds one bindable
 * string, mChallanType. Its factories inflate R.layout.fragment_equipment_fuel_usage_list or bind
 * an existing view, passing DataBindingUtil's default component when none is given. A subclass
 * must implement setChallanType.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class FragmentEquipmentFuelUsageListBinding extends ViewDataBinding {
  /**
   * A nested binding for an included placeholder layout, so callers can reach the placeholder's
   * views and variables directly through this field.
   */
  @NonNull
  public final LayoutListCustomPlaceholderBinding include;

  @NonNull
  public final RecyclerView rvFuelUsage;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Null until setChallanType stores a value in it.
   */
  @Bindable
  protected String mChallanType;

  /**
   * The four arguments are stored in the order given, and each has a different type, so a swapped
   * argument does not compile.
   */
  protected FragmentEquipmentFuelUsageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListCustomPlaceholderBinding include, RecyclerView rvFuelUsage,
      SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvFuelUsage = rvFuelUsage;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewAnimator = viewAnimator;
  }

  /**
   * The implementation decides whether setting the value also schedules a rebind.
   */
  public abstract void setChallanType(@Nullable String challanType);

  @Nullable
  public String getChallanType() {
    return mChallanType;
  }

  @NonNull
  public static FragmentEquipmentFuelUsageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentFuelUsageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentEquipmentFuelUsageListBinding>inflateInternal(inflater, R.layout.fragment_equipment_fuel_usage_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEquipmentFuelUsageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEquipmentFuelUsageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view must be added to a container by the
    // caller.
    return ViewDataBinding.<FragmentEquipmentFuelUsageListBinding>inflateInternal(inflater, R.layout.fragment_equipment_fuel_usage_list, null, false, component);
  }

  public static FragmentEquipmentFuelUsageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEquipmentFuelUsageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout and casts the general binding result to this
    // type.
    return (FragmentEquipmentFuelUsageListBinding)bind(component, view, R.layout.fragment_equipment_fuel_usage_list);
  }
}
