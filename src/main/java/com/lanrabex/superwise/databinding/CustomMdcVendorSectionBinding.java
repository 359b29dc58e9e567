/*
 * Gives typed access to the views of the custom_mdc_vendor_section layout: a challan-number
 * SkyEditText with its SkyTextInputLayout, a vendor-info label and a vendor-name label. It also
 * holds the MaterialDeliveryChallanPostVM bound to them. Instances come from inflate or bind. The
 * short overloads pass DataBindingUtil's default component to the overloads that take one, and
 * those call ViewDataBinding.inflateInternal or bind with the custom_mdc_vendor_section layout id.
 * The view model setter is abstract and left to the subclass, and getMaterialDelivery returns the
 * stored field.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextInputLayout;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class CustomMdcVendorSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText editChallanNo;

  @NonNull
  public final SkyTextInputLayout textInputLayoutChallanNo;

  @NonNull
  public final SkyTextview tvVendorInfo;

  @NonNull
  public final SkyTextview vendorName;

  /**
   * Holds the view model last given to setMaterialDelivery. It is null until set, and while it is
   * null the bound text fields receive null or placeholder text.
   */
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  protected CustomMdcVendorSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editChallanNo, SkyTextInputLayout textInputLayoutChallanNo,
      SkyTextview tvVendorInfo, SkyTextview vendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editChallanNo = editChallanNo;
    this.textInputLayoutChallanNo = textInputLayoutChallanNo;
    this.tvVendorInfo = tvVendorInfo;
    this.vendorName = vendorName;
  }

  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  @NonNull
  public static CustomMdcVendorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so every inflate path ends in
    // the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMdcVendorSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMdcVendorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout parameters and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<CustomMdcVendorSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_vendor_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMdcVendorSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<CustomMdcVendorSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_vendor_section, null, false, component);
  }

  public static CustomMdcVendorSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMdcVendorSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from custom_mdc_vendor_section. The binding is chosen by that layout
    // id and then cast to this type.
    return (CustomMdcVendorSectionBinding)bind(component, view, R.layout.custom_mdc_vendor_section);
  }
}
