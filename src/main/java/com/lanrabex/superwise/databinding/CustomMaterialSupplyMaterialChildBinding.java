/*
 * Typed handle for the custom_material_supply_material_child layout. It exposes a LinearLayout, a
 * SwitchCompat, a SkyTextview_Light and an EditText, and carries two bindable variables: a
 * MaterialSupplyDetailPostVM and a MaterialSupplyPostVM. Both setters are abstract, so the
 * concrete subclass decides how each variable reaches those views; the getters here just return
 * the stored fields. Every inflate overload ends in ViewDataBinding.inflateInternal with the
 * layout id, and both bind overloads pass that id to the library bind. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public abstract class CustomMaterialSupplyMaterialChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMaterialQuantity;

  @NonNull
  public final SwitchCompat swMaterialDebitable;

  @NonNull
  public final SkyTextview_Light toolDetails;

  @NonNull
  public final EditText toolQuantity;

  /**
   * Returned by getMaterialDetails and assigned by the subclass's setMaterialDetails.
   */
  @Bindable
  protected MaterialSupplyDetailPostVM mMaterialDetails;

  /**
   * Returned by getMaterialSupply and set through a separate setter from mMaterialDetails, so
   * either may be null while the other is set.
   */
  @Bindable
  protected MaterialSupplyPostVM mMaterialSupply;

  /**
   * The four views are children already found under _root and are stored in final fields.
   * _localFieldCount passes to ViewDataBinding unchanged and sets how many observed fields the
   * subclass can register.
   */
  protected CustomMaterialSupplyMaterialChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMaterialQuantity, SwitchCompat swMaterialDebitable,
      SkyTextview_Light toolDetails, EditText toolQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMaterialQuantity = layoutMaterialQuantity;
    this.swMaterialDebitable = swMaterialDebitable;
    this.toolDetails = toolDetails;
    this.toolQuantity = toolQuantity;
  }

  public abstract void setMaterialDetails(@Nullable MaterialSupplyDetailPostVM materialDetails);

  @Nullable
  public MaterialSupplyDetailPostVM getMaterialDetails() {
    return mMaterialDetails;
  }

  public abstract void setMaterialSupply(@Nullable MaterialSupplyPostVM materialSupply);

  @Nullable
  public MaterialSupplyPostVM getMaterialSupply() {
    return mMaterialSupply;
  }

  @NonNull
  public static CustomMaterialSupplyMaterialChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot false the view is not added to
    // root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyMaterialChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMaterialSupplyMaterialChildBinding>inflateInternal(inflater, R.layout.custom_material_supply_material_child, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMaterialSupplyMaterialChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyMaterialChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container, as a list or parent view would.
    return ViewDataBinding.<CustomMaterialSupplyMaterialChildBinding>inflateInternal(inflater, R.layout.custom_material_supply_material_child, null, false, component);
  }

  public static CustomMaterialSupplyMaterialChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with an explicit binding component.
   */
  @Deprecated
  public static CustomMaterialSupplyMaterialChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires view to have been inflated from
    // custom_material_supply_material_child; a view from another layout will not yield this
    // binding.
    return (CustomMaterialSupplyMaterialChildBinding)bind(component, view, R.layout.custom_material_supply_material_child);
  }
}
