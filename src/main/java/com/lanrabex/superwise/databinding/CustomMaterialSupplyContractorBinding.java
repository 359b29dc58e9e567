/*
 * Typed holder for the contractor section of the material supply layout: a searchable contractor
 * spinner and two multi-select spinners for packages and nodes, each inside its own LinearLayout.
 * Three variables can be bound: a MaterialSupplyPostVM and two NothingSelectedSpinnerAdapter
 * instances, one for packages and one for contractors. Static inflate and bind overloads create or
 * attach an instance for the layout resource. The overloads without a component forward
 * DataBindingUtil's default one. The concrete subclass implements the three setters and refreshes
 * the views.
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
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.spinnermaterialsupply.ContractorSearchableSpinner;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public abstract class CustomMaterialSupplyContractorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContractorSpinner;

  @NonNull
  public final LinearLayout layoutNodesSpinner;

  @NonNull
  public final LinearLayout layoutPackageSpinner;

  @NonNull
  public final ContractorSearchableSpinner spinnerContractor;

  @NonNull
  public final MultiSpinnerSearch spinnerNode;

  @NonNull
  public final MultiSpinnerSearch spinnerPackages;

  /**
   * The three variable fields are written by the subclass setters and returned as is by the
   * getters, so each is null until set.
   */
  protected MaterialSupplyPostVM mSupply;

  protected NothingSelectedSpinnerAdapter mPackageAdapter;

  protected NothingSelectedSpinnerAdapter mContractorAdapter;

  /**
   * The view arguments come in the order declared here, not in layout-slot order; the subclass
   * picks the matching slot for each parameter.
   */
  protected CustomMaterialSupplyContractorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutContractorSpinner,
      LinearLayout layoutNodesSpinner, LinearLayout layoutPackageSpinner,
      ContractorSearchableSpinner spinnerContractor, MultiSpinnerSearch spinnerNode,
      MultiSpinnerSearch spinnerPackages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContractorSpinner = layoutContractorSpinner;
    this.layoutNodesSpinner = layoutNodesSpinner;
    this.layoutPackageSpinner = layoutPackageSpinner;
    this.spinnerContractor = spinnerContractor;
    this.spinnerNode = spinnerNode;
    this.spinnerPackages = spinnerPackages;
  }

  public abstract void setSupply(@Nullable MaterialSupplyPostVM supply);

  @Nullable
  public MaterialSupplyPostVM getSupply() {
    return mSupply;
  }

  public abstract void setPackageAdapter(@Nullable NothingSelectedSpinnerAdapter packageAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getPackageAdapter() {
    return mPackageAdapter;
  }

  public abstract void setContractorAdapter(
      @Nullable NothingSelectedSpinnerAdapter contractorAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getContractorAdapter() {
    return mContractorAdapter;
  }

  @NonNull
  public static CustomMaterialSupplyContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the view is added to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMaterialSupplyContractorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMaterialSupplyContractorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent and false for attachToRoot give a detached view built with the given
    // component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_supply_contractor, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomMaterialSupplyContractorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @NonNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_supply_contractor, root, attachToRoot, component);
  }

  public static CustomMaterialSupplyContractorBinding bind(@NonNull View view) {
    // Uses the default component to attach to a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMaterialSupplyContractorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is cast to this type, which only holds for a view from this layout.
    return (CustomMaterialSupplyContractorBinding)bind(component, view, R.layout.custom_material_supply_contractor);
  }
}
