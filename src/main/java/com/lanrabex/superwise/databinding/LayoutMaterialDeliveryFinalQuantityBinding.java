/*
 * Declares the typed binding for the material delivery final-quantity layout: two LinearLayouts, a
 * SkyEditText and a TextInputLayout, plus one MaterialDeliveryChallanPostVM variable. The static
 * inflate and bind overloads resolve R.layout.layout_material_delivery_final_quantity through
 * ViewDataBinding. setMaterialDelivery is abstract, so applying the variable to the views is up to
 * the subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class LayoutMaterialDeliveryFinalQuantityBinding extends ViewDataBinding {
  /**
   * These are final references assigned once in the constructor from the views the layout was
   * bound to, and they cannot be replaced afterwards.
   */
  public final LinearLayout baseLayout;

  public final SkyEditText editFinalQuantity;

  /**
   * A Material text field container, held as a separate reference from editFinalQuantity.
   */
  public final TextInputLayout finalQuantity;

  public final LinearLayout layoutFinalQuantity;

  /**
   * Null until setMaterialDelivery is called on the subclass; getMaterialDelivery returns it as
   * is.
   */
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  protected LayoutMaterialDeliveryFinalQuantityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, SkyEditText editFinalQuantity,
      TextInputLayout finalQuantity, LinearLayout layoutFinalQuantity) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.editFinalQuantity = editFinalQuantity;
    this.finalQuantity = finalQuantity;
    this.layoutFinalQuantity = layoutFinalQuantity;
  }

  public abstract void setMaterialDelivery(MaterialDeliveryChallanPostVM MaterialDelivery);

  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  /**
   * The overloads without a component forward with DataBindingUtil.getDefaultComponent(). The deprecated forms take an explicit
   * component instead.
   */
  public static LayoutMaterialDeliveryFinalQuantityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutMaterialDeliveryFinalQuantityBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialDeliveryFinalQuantityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<LayoutMaterialDeliveryFinalQuantityBinding>inflateInternal(inflater, R.layout.layout_material_delivery_final_quantity, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller attaches the root view itself.
   */
  @Deprecated
  public static LayoutMaterialDeliveryFinalQuantityBinding inflate(
      LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutMaterialDeliveryFinalQuantityBinding>inflateInternal(inflater, R.layout.layout_material_delivery_final_quantity, null, false, component);
  }

  /**
   * Binds an already-inflated view rather than creating one, using the default component.
   */
  public static LayoutMaterialDeliveryFinalQuantityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialDeliveryFinalQuantityBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from this layout resource.
    return (LayoutMaterialDeliveryFinalQuantityBinding)bind(component, view, R.layout.layout_material_delivery_final_quantity);
  }
}
