/*
 * Declares the typed view holder for the challan output section: a debit switch, the output and
 * fuel edit fields, the fuel input wrapper and two unit labels, all set once by the constructor.
 * mEquipmentRental holds the bound model and is written only through the subclass's
 * setEquipmentRental, while the getter returns it as is. Every static inflate and bind factory
 * goes through ViewDataBinding with R.layout.custom_equipment_rental_challan_output_section and
 * casts the result to this type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanOutputSectionBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat checkboxDebitable;

  @NonNull
  public final SkyEditText editOutput;

  @NonNull
  public final SkyEditText editfuel;

  @NonNull
  public final TextInputLayout textinputlayoutFuel;

  @NonNull
  public final SkyTextview_Light viewFuelUnit;

  @NonNull
  public final SkyTextview_Light viewOutPutUnit;

  /**
   * Null until setEquipmentRental runs; getEquipmentRental returns null until then.
   */
  protected EquipmentRentalChallanPostVM mEquipmentRental;

  protected CustomEquipmentRentalChallanOutputSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat checkboxDebitable, SkyEditText editOutput,
      SkyEditText editfuel, TextInputLayout textinputlayoutFuel, SkyTextview_Light viewFuelUnit,
      SkyTextview_Light viewOutPutUnit) {
    // The local field count passed up is the number of observable slots the subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxDebitable = checkboxDebitable;
    this.editOutput = editOutput;
    this.editfuel = editfuel;
    this.textinputlayoutFuel = textinputlayoutFuel;
    this.viewFuelUnit = viewFuelUnit;
    this.viewOutPutUnit = viewOutPutUnit;
  }

  /**
   * Implemented by the subclass, which also registers the model for change notices and schedules a
   * rebind.
   */
  public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

  @Nullable
  public EquipmentRentalChallanPostVM getEquipmentRental() {
    return mEquipmentRental;
  }

  @NonNull
  public static CustomEquipmentRentalChallanOutputSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanOutputSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_equipment_rental_challan_output_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEquipmentRentalChallanOutputSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanOutputSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_equipment_rental_challan_output_section, null, false, component);
  }

  public static CustomEquipmentRentalChallanOutputSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEquipmentRentalChallanOutputSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (CustomEquipmentRentalChallanOutputSectionBinding)bind(component, view, R.layout.custom_equipment_rental_challan_output_section);
  }
}
