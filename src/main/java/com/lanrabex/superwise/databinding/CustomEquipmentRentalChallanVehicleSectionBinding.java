/*
 * Declares the binding surface for the vehicle section layout: the driver name, licence number and
 * vehicle number edit texts, plus one EquipmentRentalChallanPostVM variable whose setter a
 * subclass supplies. Every static factory ends in inflateInternal or bind with the layout
 * custom_equipment_rental_challan_vehicle_section. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanVehicleSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText editDriverName;

  @NonNull
  public final SkyEditText editLicenseNo;

  @NonNull
  public final SkyEditText editVehicleNo;

  /**
   * Starts null. getEquipmentRental returns whatever the subclass setter last stored, including
   * null.
   */
  protected EquipmentRentalChallanPostVM mEquipmentRental;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observed objects it tracks.
   */
  protected CustomEquipmentRentalChallanVehicleSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editDriverName, SkyEditText editLicenseNo,
      SkyEditText editVehicleNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDriverName = editDriverName;
    this.editLicenseNo = editLicenseNo;
    this.editVehicleNo = editVehicleNo;
  }

  public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

  @Nullable
  public EquipmentRentalChallanPostVM getEquipmentRental() {
    return mEquipmentRental;
  }

  @NonNull
  public static CustomEquipmentRentalChallanVehicleSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true. A non-null root still supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomEquipmentRentalChallanVehicleSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload that passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomEquipmentRentalChallanVehicleSectionBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanVehicleSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomEquipmentRentalChallanVehicleSectionBinding>inflateInternal(inflater, R.layout.custom_equipment_rental_challan_vehicle_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanVehicleSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomEquipmentRentalChallanVehicleSectionBinding>inflateInternal(inflater, R.layout.custom_equipment_rental_challan_vehicle_section, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanVehicleSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (CustomEquipmentRentalChallanVehicleSectionBinding)bind(component, view, R.layout.custom_equipment_rental_challan_vehicle_section);
  }
}
