/*
 * Declares the binding type for the rental-usage host screen, holding its floating action button,
 * tab layout, toolbar and NotSwipeableViewPager as public fields. The layout binds no variables,
 * so the type has no setters or getters for data. All inflate and bind overloads resolve to
 * activity_equipment_rental_usage_host and use the default component when none is passed, casting
 * the result to this type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.viewpager.NotSwipeableViewPager;

public abstract class ActivityEquipmentRentalUsageHostBinding extends ViewDataBinding {
  public final FloatingActionButton fabReport;

  public final TabLayout tablayout;

  public final Toolbar toolbar;

  public final NotSwipeableViewPager viewpager;

  /**
   * Each field is final and assigned once here, from the views the implementation looked up.
   */
  protected ActivityEquipmentRentalUsageHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabReport, TabLayout tablayout, Toolbar toolbar,
      NotSwipeableViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabReport = fabReport;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public static ActivityEquipmentRentalUsageHostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEquipmentRentalUsageHostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentRentalUsageHostBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityEquipmentRentalUsageHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_equipment_rental_usage_host, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityEquipmentRentalUsageHostBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflating without a parent means the XML layout parameters of the root are not applied until
    // the caller attaches it.
    return (ActivityEquipmentRentalUsageHostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_equipment_rental_usage_host, null, false, component);
  }

  public static ActivityEquipmentRentalUsageHostBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentRentalUsageHostBinding bind(View view,
      Object component) {
    return (ActivityEquipmentRentalUsageHostBinding)bind(component, view, R.layout.activity_equipment_rental_usage_host);
  }
}
