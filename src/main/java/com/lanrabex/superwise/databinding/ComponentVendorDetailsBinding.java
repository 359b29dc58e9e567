/*
 * Declares the typed binding for the vendor details layout: handles to its base layout, contact
 * person text and vendor name text, plus the VendorComponentVM whose values the implementing class
 * shows in them. The static inflate and bind overloads create or attach the binding for
 * R.layout.component_vendor_details. The short forms only add DataBindingUtil's default component
 * and forward.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

public abstract class ComponentVendorDetailsBinding extends ViewDataBinding {
  public final LinearLayout baseLayout;

  public final SkyTextview_Light tvContactPerson;

  public final SkyTextview tvVendorName;

  /**
   * Held so getVendor can return it; null until setVendor is called.
   */
  protected VendorComponentVM mVendor;

  protected ComponentVendorDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, SkyTextview_Light tvContactPerson,
      SkyTextview tvVendorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.tvContactPerson = tvContactPerson;
    this.tvVendorName = tvVendorName;
  }

  /**
   * The implementing class also observes the given view model, so its change notifications can
   * lead to a rebind.
   */
  public abstract void setVendor(VendorComponentVM vendor);

  public VendorComponentVM getVendor() {
    return mVendor;
  }

  public static ComponentVendorDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates an unattached view tree with no parent and leaves it for the caller to add to a
   * container.
   */
  public static ComponentVendorDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentVendorDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ComponentVendorDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_vendor_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentVendorDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ComponentVendorDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_vendor_details, null, false, component);
  }

  /**
   * Attaches the binding to a view that was already inflated from this layout.
   */
  public static ComponentVendorDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentVendorDetailsBinding bind(View view,
      Object component) {
    return (ComponentVendorDetailsBinding)bind(component, view, R.layout.component_vendor_details);
  }
}
