/*
 * Typed handle for the custom_material_supply_material layout. It exposes two LinearLayouts and a
 * MultiSpinnerSearch from the multispinnerfilter library. It declares no bindable variables, so it
 * gives view access only. Every inflate overload reaches ViewDataBinding.inflateInternal with the
 * layout id, and the bind overloads hand that id to the library bind, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidbuts.multispinnerfilter.MultiSpinnerSearch;
import com.lanrabex.superwise.R;

public abstract class CustomMaterialSupplyMaterialBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMaterialSpinner;

  @NonNull
  public final LinearLayout materialContainer;

  @NonNull
  public final MultiSpinnerSearch spinnerMaterial;

  /**
   * The three views come from _root and are stored in final fields, so they cannot be swapped once
   * the binding exists.
   */
  protected CustomMaterialSupplyMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMaterialSpinner, LinearLayout materialContainer,
      MultiSpinnerSearch spinnerMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMaterialSpinner = layoutMaterialSpinner;
    this.materialContainer = materialContainer;
    this.spinnerMaterial = spinnerMaterial;
  }

  @NonNull
  public static CustomMaterialSupplyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot false the view is not added to
    // root, and root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMaterialSupplyMaterialBinding>inflateInternal(inflater, R.layout.custom_material_supply_material, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMaterialSupplyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach getRoot() to a container.
    return ViewDataBinding.<CustomMaterialSupplyMaterialBinding>inflateInternal(inflater, R.layout.custom_material_supply_material, null, false, component);
  }

  public static CustomMaterialSupplyMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with an explicit binding component.
   */
  @Deprecated
  public static CustomMaterialSupplyMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires view to come from custom_material_supply_material.
    return (CustomMaterialSupplyMaterialBinding)bind(component, view, R.layout.custom_material_supply_material);
  }
}
