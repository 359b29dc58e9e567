/*
 * Gives typed access to the custom_fuel_usage_equipment_challan layout: two searchable spinners
 * and a semibold text view are held as final fields, and three bindable variables (a challan view
 * model and two NothingSelectedSpinnerAdapter instances) have setters that a subclass must
 * implement. An instance comes from the static inflate methods, which inflate the layout resource,
 * or from bind, which wraps a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes the
 * component as Object. The getters only read back the protected fields that the subclass setters
 * write.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.spinners.spinnerfuelusage.EquipmentChallanSearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

/**
 * Abstract because each setter must also mark its variable dirty and schedule a rebind, and that
 * work belongs to the layout-specific subclass.
 */
public abstract class CustomFuelUsageEquipmentChallanBinding extends ViewDataBinding {
  @NonNull
  public final EquipmentChallanSearchableSpinner rentalSpinner;

  @NonNull
  public final SkyTextview_SemiBold selectedChallanConsumedUnit;

  @NonNull
  public final MySearchableSpinner vendorSpinner;

  /**
   * The three protected fields are written only by the subclass setters, so a getter returns null
   * until its setter has run.
   */
  protected NothingSelectedSpinnerAdapter mChallanAdapter;

  protected EquipmentFuelUsagesVM mChallan;

  protected NothingSelectedSpinnerAdapter mVendorAdapter;

  /**
   * The subclass locates the views and passes them in. _localFieldCount tells ViewDataBinding how
   * many observable objects this binding may register for change callbacks.
   */
  protected CustomFuelUsageEquipmentChallanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EquipmentChallanSearchableSpinner rentalSpinner,
      SkyTextview_SemiBold selectedChallanConsumedUnit, MySearchableSpinner vendorSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rentalSpinner = rentalSpinner;
    this.selectedChallanConsumedUnit = selectedChallanConsumedUnit;
    this.vendorSpinner = vendorSpinner;
  }

  /**
   * The subclass stores the adapter and requests a rebind, and the next pass hands it to
   * rentalSpinner.setAdapter.
   */
  public abstract void setChallanAdapter(@Nullable NothingSelectedSpinnerAdapter challanAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getChallanAdapter() {
    return mChallanAdapter;
  }

  /**
   * The subclass also registers the view model for property-change callbacks, so edits made to it
   * later refresh the bound views.
   */
  public abstract void setChallan(@Nullable EquipmentFuelUsagesVM challan);

  @Nullable
  public EquipmentFuelUsagesVM getChallan() {
    return mChallan;
  }

  public abstract void setVendorAdapter(@Nullable NothingSelectedSpinnerAdapter vendorAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getVendorAdapter() {
    return mVendorAdapter;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the component. The overloads that take an Object component are deprecated.
   */
  @NonNull
  public static CustomFuelUsageEquipmentChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static CustomFuelUsageEquipmentChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_fuel_usage_equipment_challan through inflateInternal. With
    // attachToRoot false, root only supplies layout parameters and the returned root view is not
    // added to it.
    return ViewDataBinding.<CustomFuelUsageEquipmentChallanBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_equipment_challan, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFuelUsageEquipmentChallanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static CustomFuelUsageEquipmentChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches anything, because root is null and attachToRoot is false, so the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<CustomFuelUsageEquipmentChallanBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_equipment_challan, null, false, component);
  }

  public static CustomFuelUsageEquipmentChallanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @Deprecated
  public static CustomFuelUsageEquipmentChallanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (CustomFuelUsageEquipmentChallanBinding)bind(component, view, R.layout.custom_fuel_usage_equipment_challan);
  }
}
