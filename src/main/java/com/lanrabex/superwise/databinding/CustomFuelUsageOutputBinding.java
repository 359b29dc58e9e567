/*
 * Gives typed access to the custom_fuel_usage_output layout: three SkyEditText inputs, a
 * TextInputLayout, three SkyTextview labels and a SwitchCompat are held as public final fields,
 * and one bindable view model variable has a setter that a subclass must implement. Callers get an
 * instance through the static inflate overloads, which inflate the layout resource, or through
 * bind, which wraps an already inflated view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated counterpart that takes the component as
 * Object.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

/**
 * Abstract because setOutput must come from the layout's concrete binding. Only getOutput and the
 * view fields are implemented here.
 */
public abstract class CustomFuelUsageOutputBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText ercOutputMeterReading;

  @NonNull
  public final SkyEditText ercOutputOutput;

  @NonNull
  public final SkyEditText ercOutputPetrolUsed;

  @NonNull
  public final TextInputLayout fuelLable;

  @NonNull
  public final SkyTextview resourceUnit1;

  @NonNull
  public final SkyTextview resourceUnit2;

  @NonNull
  public final SkyTextview resourceUnit3;

  @NonNull
  public final SwitchCompat switchButton;

  /**
   * Written by the subclass's setOutput, and null until a view model is assigned.
   */
  protected EquipmentFuelUsagesVM mOutput;

  /**
   * All eight views arrive already located, so the constructor only stores them after handing
   * _localFieldCount to ViewDataBinding.
   */
  protected CustomFuelUsageOutputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText ercOutputMeterReading, SkyEditText ercOutputOutput,
      SkyEditText ercOutputPetrolUsed, TextInputLayout fuelLable, SkyTextview resourceUnit1,
      SkyTextview resourceUnit2, SkyTextview resourceUnit3, SwitchCompat switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ercOutputMeterReading = ercOutputMeterReading;
    this.ercOutputOutput = ercOutputOutput;
    this.ercOutputPetrolUsed = ercOutputPetrolUsed;
    this.fuelLable = fuelLable;
    this.resourceUnit1 = resourceUnit1;
    this.resourceUnit2 = resourceUnit2;
    this.resourceUnit3 = resourceUnit3;
    this.switchButton = switchButton;
  }

  public abstract void setOutput(@Nullable EquipmentFuelUsagesVM output);

  @Nullable
  public EquipmentFuelUsagesVM getOutput() {
    return mOutput;
  }

  @NonNull
  public static CustomFuelUsageOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component. The overloads that take an Object component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static CustomFuelUsageOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through inflateInternal. With attachToRoot false, root only supplies
    // layout parameters and the new hierarchy is not added to it.
    return ViewDataBinding.<CustomFuelUsageOutputBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_output, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFuelUsageOutputBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static CustomFuelUsageOutputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached result, because root is null and attachToRoot is false; the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<CustomFuelUsageOutputBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_output, null, false, component);
  }

  public static CustomFuelUsageOutputBinding bind(@NonNull View view) {
    // Has no @NonNull, unlike the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @Deprecated
  public static CustomFuelUsageOutputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from custom_fuel_usage_output.
    return (CustomFuelUsageOutputBinding)bind(component, view, R.layout.custom_fuel_usage_output);
  }
}
