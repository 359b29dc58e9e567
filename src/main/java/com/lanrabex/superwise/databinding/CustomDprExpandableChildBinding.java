/*
 * Exposes the title and quantity text views of the custom_dpr_expandable_child layout together
 * with a VendorResourceChallanDetailsVM slot, and offers static factories that inflate or bind
 * that layout. The overloads without a component use DataBindingUtil's default component and
 * forward to the component-taking versions, which cast the ViewDataBinding result to this type.
 * Subclasses implement setDetailModel, and getDetailModel returns the stored model.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM;

public abstract class CustomDprExpandableChildBinding extends ViewDataBinding {
  public final SkyTextview_SemiBold tvChildQuantity;

  public final SkyTextview_SemiBold tvChildTitle;

  /**
   * Assigned by the subclass in setDetailModel; it stays null until a model is set.
   */
  protected VendorResourceChallanDetailsVM mDetailModel;

  /**
   * Keeps the two text views found in the inflated layout, while the root view and local field
   * count go unchanged to ViewDataBinding.
   */
  protected CustomDprExpandableChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold tvChildQuantity,
      SkyTextview_SemiBold tvChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildQuantity = tvChildQuantity;
    this.tvChildTitle = tvChildTitle;
  }

  public abstract void setDetailModel(VendorResourceChallanDetailsVM detailModel);

  public VendorResourceChallanDetailsVM getDetailModel() {
    return mDetailModel;
  }

  public static CustomDprExpandableChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout is added to root only when attachToRoot is true, and the cast throws if the
    // layout produces a binding of another class.
    return (CustomDprExpandableChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_child, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprExpandableChildBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return (CustomDprExpandableChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_child, null, false, component);
  }

  @Deprecated
  public static CustomDprExpandableChildBinding bind(View view,
      Object component) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return (CustomDprExpandableChildBinding)bind(component, view, R.layout.custom_dpr_expandable_child);
  }
}
