/*
 * Declares the binding type for the rental-details screen, exposing the nested challan-details
 * binding and the toolbar as public fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with activity_equipment_rental_details. The short forms
 * supply the default component from DataBindingUtil, and each result is cast to this type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ActivityEquipmentRentalDetailsBinding extends ViewDataBinding {
  /**
   * Binding of the included challan-details layout; that layout's views are reached through this
   * binding rather than through this class.
   */
  public final ContentEquipmentRentalChallanDetailsBinding include;

  public final Toolbar toolbar;

  /**
   * The local field count tells the base class how many observed-object slots to allocate.
   */
  protected ActivityEquipmentRentalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentEquipmentRentalChallanDetailsBinding include, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.toolbar = toolbar;
  }

  public static ActivityEquipmentRentalDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEquipmentRentalDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentRentalDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ActivityEquipmentRentalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_equipment_rental_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityEquipmentRentalDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach set to false inflates the layout detached, so the caller must add
    // the root to a parent itself.
    return (ActivityEquipmentRentalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_equipment_rental_details, null, false, component);
  }

  public static ActivityEquipmentRentalDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEquipmentRentalDetailsBinding bind(View view,
      Object component) {
    return (ActivityEquipmentRentalDetailsBinding)bind(component, view, R.layout.activity_equipment_rental_details);
  }
}
