/*
 * Holds typed references to the contractor row of material supply, a name view and a second light
 * text view, plus one bindable ContractorModel. The static factories inflate
 * R.layout.searchable_listitem_material_supply_contractor, or attach to an existing view from it,
 * through ViewDataBinding.inflateInternal and bind. The concrete subclass implements setContractor
 * and writes the model into these views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel;

public abstract class SearchableListitemMaterialSupplyContractorBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_Light rvChallanNo;

  @NonNull
  public final SkyTextview_SemiBold tvContractorName;

  /**
   * Holds the model last passed to setContractor; it is null until one is set, and getContractor
   * returns it as is.
   */
  @Bindable
  protected ContractorModel mContractor;

  /**
   * Receives both views already located by the subclass; the field count is passed unchanged to
   * the superclass, which uses it to size its change tracking.
   */
  protected SearchableListitemMaterialSupplyContractorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light rvChallanNo, SkyTextview_SemiBold tvContractorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChallanNo = rvChallanNo;
    this.tvContractorName = tvContractorName;
  }

  /**
   * Left to the concrete subclass, which stores the model and updates the two text views from it.
   */
  public abstract void setContractor(@Nullable ContractorModel contractor);

  @Nullable
  public ContractorModel getContractor() {
    return mContractor;
  }

  @NonNull
  public static SearchableListitemMaterialSupplyContractorBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchableListitemMaterialSupplyContractorBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the explicit component unchanged to inflateInternal with this row's layout id.
    return ViewDataBinding.<SearchableListitemMaterialSupplyContractorBinding>inflateInternal(inflater, R.layout.searchable_listitem_material_supply_contractor, root, attachToRoot, component);
  }

  @NonNull
  public static SearchableListitemMaterialSupplyContractorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row has no container layout params until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchableListitemMaterialSupplyContractorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach set to false returns a detached view.
    return ViewDataBinding.<SearchableListitemMaterialSupplyContractorBinding>inflateInternal(inflater, R.layout.searchable_listitem_material_supply_contractor, null, false, component);
  }

  /**
   * Attaches to an existing view, which must be the root of this layout, because its layout id
   * drives the lookup.
   */
  public static SearchableListitemMaterialSupplyContractorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchableListitemMaterialSupplyContractorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (SearchableListitemMaterialSupplyContractorBinding)bind(component, view, R.layout.searchable_listitem_material_supply_contractor);
  }
}
