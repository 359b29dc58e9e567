/*
 * Declares the typed handle for the custom_material_supply_debit_reason layout. It exposes the
 * layout's LinearLayout and debit-reason Spinner, and holds two bindable variables, a
 * NothingSelectedSpinnerAdapter and a MaterialSupplyPostVM; their setters are abstract and left to
 * a subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and both bind overloads pass the same id to the library bind. Overloads that take no component
 * fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public abstract class CustomMaterialSupplyDebitReasonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutMaterialSpinner;

  @NonNull
  public final Spinner spinnerDebitReason;

  /**
   * Returned by getCategoryAdapter and assigned by the subclass's setCategoryAdapter, which
   * decides when the spinner receives a new adapter.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mCategoryAdapter;

  /**
   * Kept separate from mCategoryAdapter, so either variable may be null while the other is set.
   */
  @Bindable
  protected MaterialSupplyPostVM mMaterialSupply;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The two view arguments are children
   * already found under _root and are kept as final fields.
   */
  protected CustomMaterialSupplyDebitReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutMaterialSpinner, Spinner spinnerDebitReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMaterialSpinner = layoutMaterialSpinner;
    this.spinnerDebitReason = spinnerDebitReason;
  }

  public abstract void setCategoryAdapter(@Nullable NothingSelectedSpinnerAdapter categoryAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setMaterialSupply(@Nullable MaterialSupplyPostVM materialSupply);

  @Nullable
  public MaterialSupplyPostVM getMaterialSupply() {
    return mMaterialSupply;
  }

  @NonNull
  public static CustomMaterialSupplyDebitReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot false the new view is not added
    // to root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyDebitReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMaterialSupplyDebitReasonBinding>inflateInternal(inflater, R.layout.custom_material_supply_debit_reason, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMaterialSupplyDebitReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyDebitReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<CustomMaterialSupplyDebitReasonBinding>inflateInternal(inflater, R.layout.custom_material_supply_debit_reason, null, false, component);
  }

  public static CustomMaterialSupplyDebitReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with an explicit binding component.
   */
  @Deprecated
  public static CustomMaterialSupplyDebitReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must come from the
    // custom_material_supply_debit_reason layout.
    return (CustomMaterialSupplyDebitReasonBinding)bind(component, view, R.layout.custom_material_supply_debit_reason);
  }
}
