/*
 * Declares the typed view holder for the challan remarks layout, holding the remarks edit field
 * and its TextInputLayout wrapper along with the bound EquipmentRentalChallanPostVM in
 * mEquipmentRental. Every static inflate and bind factory hands
 * R.layout.custom_equipment_rental_challan_remarks to ViewDataBinding and casts the result. The
 * abstract setEquipmentRental leaves storing and observing the model to a subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanRemarksBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  /**
   * Null until setEquipmentRental runs, and getEquipmentRental returns it unchanged.
   */
  protected EquipmentRentalChallanPostVM mEquipmentRental;

  protected CustomEquipmentRentalChallanRemarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
    // The base constructor receives the observable slot count, and the two view references are
    // stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
  }

  public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

  @Nullable
  public EquipmentRentalChallanPostVM getEquipmentRental() {
    return mEquipmentRental;
  }

  @NonNull
  public static CustomEquipmentRentalChallanRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanRemarksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_equipment_rental_challan_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEquipmentRentalChallanRemarksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanRemarksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_equipment_rental_challan_remarks, null, false, component);
  }

  public static CustomEquipmentRentalChallanRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEquipmentRentalChallanRemarksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an existing view of this layout, cast to this type.
    return (CustomEquipmentRentalChallanRemarksBinding)bind(component, view, R.layout.custom_equipment_rental_challan_remarks);
  }
}
