/*
 * Holds typed references to the views of layout_material_delivery_lbh, plus the
 * MaterialDeliveryChallanPostVM variable. The views are a base LinearLayout and three SkyEditText
 * dimension fields, each paired with a TextInputLayout. Every static inflate and bind method
 * funnels into ViewDataBinding with that one layout id. A concrete subclass supplies the views and
 * implements setMaterialDelivery.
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

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class LayoutMaterialDeliveryLbhBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final SkyEditText editDimenB;

  @NonNull
  public final SkyEditText editDimenH;

  @NonNull
  public final SkyEditText editDimenL;

  @NonNull
  public final TextInputLayout textInputLayoutB;

  @NonNull
  public final TextInputLayout textInputLayoutH;

  @NonNull
  public final TextInputLayout textInputLayoutL;

  /**
   * Only the subclass's setMaterialDelivery sets this. getMaterialDelivery returns it as is, so it
   * is null until set.
   */
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  /**
   * _localFieldCount is the number of observable locals the subclass tracks. The views arrive
   * already looked up and are kept in final fields.
   */
  protected LayoutMaterialDeliveryLbhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLayout, SkyEditText editDimenB, SkyEditText editDimenH, SkyEditText editDimenL,
      TextInputLayout textInputLayoutB, TextInputLayout textInputLayoutH, TextInputLayout textInputLayoutL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.editDimenB = editDimenB;
    this.editDimenH = editDimenH;
    this.editDimenL = editDimenL;
    this.textInputLayoutB = textInputLayoutB;
    this.textInputLayoutH = textInputLayoutH;
    this.textInputLayoutL = textInputLayoutL;
  }

  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  @NonNull
  public static LayoutMaterialDeliveryLbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default. With attachToRoot true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialDeliveryLbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id, so the returned object is the binding
    // registered for that id.
    return ViewDataBinding.<LayoutMaterialDeliveryLbhBinding>inflateInternal(inflater, R.layout.layout_material_delivery_lbh, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaterialDeliveryLbhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialDeliveryLbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<LayoutMaterialDeliveryLbhBinding>inflateInternal(inflater, R.layout.layout_material_delivery_lbh, null, false, component);
  }

  public static LayoutMaterialDeliveryLbhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialDeliveryLbhBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout. The cast assumes the binding found for
    // the layout id is of this type.
    return (LayoutMaterialDeliveryLbhBinding)bind(component, view, R.layout.layout_material_delivery_lbh);
  }
}
