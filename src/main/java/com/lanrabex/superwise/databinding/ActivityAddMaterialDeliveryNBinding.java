/*
 * Declares the material-delivery screen binding: public references to the included content
 * layout's binding and the toolbar, and a bindable delivery challan view model exposed by
 * getMaterialDelivery. Static inflate overloads create the views from
 * activity_add_material_delivery_n, and bind overloads wrap an existing view; the short ones
 * default the binding component. The subclass implements setMaterialDelivery, and its binding pass
 * hands the model on to the content binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class ActivityAddMaterialDeliveryNBinding extends ViewDataBinding {
  /**
   * The included layout's binding; the subclass forwards the view model to it.
   */
  @NonNull
  public final ContentAddMaterialDeliveryActivityNBinding content;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Last value given to setMaterialDelivery; null until then.
   */
  @Bindable
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  /**
   * _localFieldCount sizes the observer slots the base class keeps for this binding.
   */
  protected ActivityAddMaterialDeliveryNBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentAddMaterialDeliveryActivityNBinding content, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.toolbar = toolbar;
  }

  /**
   * The subclass registers the model for change notices and schedules a rebind.
   */
  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM MaterialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  @NonNull
  public static ActivityAddMaterialDeliveryNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only the component is defaulted; root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMaterialDeliveryNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialDeliveryNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the unattached root.
    return ViewDataBinding.<ActivityAddMaterialDeliveryNBinding>inflateInternal(inflater, R.layout.activity_add_material_delivery_n, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialDeliveryNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialDeliveryNBinding>inflateInternal(inflater, R.layout.activity_add_material_delivery_n, root, attachToRoot, component);
  }

  public static ActivityAddMaterialDeliveryNBinding bind(@NonNull View view) {
    // Defaults the component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialDeliveryNBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddMaterialDeliveryNBinding)bind(component, view, R.layout.activity_add_material_delivery_n);
  }
}
