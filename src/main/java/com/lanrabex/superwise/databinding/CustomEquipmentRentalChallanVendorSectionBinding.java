/*
 * Declares the binding surface for the vendor section layout: an editable challan number, two text
 * views for vendor info and vendor selection, and one EquipmentRentalChallanPostVM variable whose
 * setter a subclass supplies. Every static factory resolves to inflateInternal or bind with the
 * layout custom_equipment_rental_challan_vendor_section. DataBindingUtil.getDefaultComponent() is
 * filled in when no component is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanVendorSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText editChallanNo;

  @NonNull
  public final SkyTextview tvVendorInfo;

  @NonNull
  public final SkyTextview tvVendorSelection;

  /**
   * Starts null. getEquipmentRental returns whatever the subclass setter last stored, including
   * null.
   */
  protected EquipmentRentalChallanPostVM mEquipmentRental;

  /**
   * Stores the views the subclass has already located. _localFieldCount is passed to the base
   * class as the number of observed objects.
   */
  protected CustomEquipmentRentalChallanVendorSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editChallanNo, SkyTextview tvVendorInfo,
      SkyTextview tvVendorSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editChallanNo = editChallanNo;
    this.tvVendorInfo = tvVendorInfo;
    this.tvVendorSelection = tvVendorSelection;
  }

  public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

  @Nullable
  public EquipmentRentalChallanPostVM getEquipmentRental() {
    return mEquipmentRental;
  }

  @NonNull
  public static CustomEquipmentRentalChallanVendorSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomEquipmentRentalChallanVendorSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomEquipmentRentalChallanVendorSectionBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanVendorSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEquipmentRentalChallanVendorSectionBinding>inflateInternal(inflater, R.layout.custom_equipment_rental_challan_vendor_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanVendorSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomEquipmentRentalChallanVendorSectionBinding>inflateInternal(inflater, R.layout.custom_equipment_rental_challan_vendor_section, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanVendorSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (CustomEquipmentRentalChallanVendorSectionBinding)bind(component, view, R.layout.custom_equipment_rental_challan_vendor_section);
  }
}
