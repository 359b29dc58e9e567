/*
 * Gives typed access to the custom_fuel_usage_image layout: its three ImageView children are
 * public final fields, and one bindable view model variable has a setter that a subclass must
 * implement. An instance comes from the static inflate methods, which inflate the layout resource,
 * or from bind, which wraps a view already inflated from it. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to a deprecated overload that takes the component
 * as Object.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

public abstract class CustomFuelUsageImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ercImage1;

  @NonNull
  public final ImageView ercImage2;

  @NonNull
  public final ImageView ercImage3;

  /**
   * Written only by the subclass's setImage, so getImage returns null until that setter has run.
   */
  protected EquipmentFuelUsagesVM mImage;

  /**
   * The subclass locates the three images and passes them in. _localFieldCount sizes
   * ViewDataBinding's table of observed objects.
   */
  protected CustomFuelUsageImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ercImage1, ImageView ercImage2, ImageView ercImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ercImage1 = ercImage1;
    this.ercImage2 = ercImage2;
    this.ercImage3 = ercImage3;
  }

  public abstract void setImage(@Nullable EquipmentFuelUsagesVM image);

  @Nullable
  public EquipmentFuelUsagesVM getImage() {
    return mImage;
  }

  @NonNull
  public static CustomFuelUsageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static CustomFuelUsageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<CustomFuelUsageImageBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_image, root, attachToRoot, component);
  }

  @NonNull
  public static CustomFuelUsageImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @NonNull
  @Deprecated
  public static CustomFuelUsageImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached hierarchy, because root is null and attachToRoot is false.
    return ViewDataBinding.<CustomFuelUsageImageBinding>inflateInternal(inflater, R.layout.custom_fuel_usage_image, null, false, component);
  }

  public static CustomFuelUsageImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * compatibility with custom DataBindingComponents in the Data Binding
   * Library.
   */
  @Deprecated
  public static CustomFuelUsageImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from custom_fuel_usage_image.
    return (CustomFuelUsageImageBinding)bind(component, view, R.layout.custom_fuel_usage_image);
  }
}
