/*
 * Gives typed access to the views of the custom_mdc_vehicle_section layout: two SkyEditText fields
 * for driver name and vehicle number, each with its own TextInputLayout. It also holds the
 * MaterialDeliveryChallanPostVM they are bound to. Instances come from inflate or bind. The short
 * overloads pass DataBindingUtil's default component to the overloads that take one, and those
 * call ViewDataBinding.inflateInternal or bind with the custom_mdc_vehicle_section layout id.
 * Setting the view model is abstract and left to the subclass, while getMaterialDelivery just
 * returns the stored field.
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
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class CustomMdcVehicleSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText editDriverName;

  @NonNull
  public final SkyEditText editVehicleNo;

  @NonNull
  public final TextInputLayout textInputLayoutDriverName;

  @NonNull
  public final TextInputLayout textInputLayoutVehicleNo;

  /**
   * Holds the view model last given to setMaterialDelivery. It is null until a caller sets one.
   */
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  protected CustomMdcVehicleSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editDriverName, SkyEditText editVehicleNo,
      TextInputLayout textInputLayoutDriverName, TextInputLayout textInputLayoutVehicleNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDriverName = editDriverName;
    this.editVehicleNo = editVehicleNo;
    this.textInputLayoutDriverName = textInputLayoutDriverName;
    this.textInputLayoutVehicleNo = textInputLayoutVehicleNo;
  }

  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  @NonNull
  public static CustomMdcVehicleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so inflating with a parent and inflating without one
    // follow the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMdcVehicleSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMdcVehicleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    // The return value is the binding the library builds for custom_mdc_vehicle_section.
    return ViewDataBinding.<CustomMdcVehicleSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_vehicle_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMdcVehicleSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must place getRoot() in a
    // hierarchy itself.
    return ViewDataBinding.<CustomMdcVehicleSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_vehicle_section, null, false, component);
  }

  public static CustomMdcVehicleSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMdcVehicleSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from custom_mdc_vehicle_section, because the library picks the binding by
    // that layout id and the result is cast to this type.
    return (CustomMdcVehicleSectionBinding)bind(component, view, R.layout.custom_mdc_vehicle_section);
  }
}
