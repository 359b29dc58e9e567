/*
 * Exposes the views of the custom_dpr_expandable_inventory_layout layout, which are two
 * LinearLayouts and two semibold text views, plus a slot for a CategoryResourceInventoryVM model.
 * Static factories inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated component-taking versions,
 * which cast the ViewDataBinding result to this type. Subclasses must implement setModel, and
 * getModel returns the model currently held in mModel.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryVM;

public abstract class CustomDprExpandableInventoryLayoutBinding extends ViewDataBinding {
  public final LinearLayout baseLayout;

  public final LinearLayout layoutExtraDetails;

  public final SkyTextview_SemiBold tvQuantity;

  public final SkyTextview_SemiBold tvTitle;

  /**
   * Assigned by the subclass in setModel and returned by getModel; it is null until a model is
   * set.
   */
  protected CategoryResourceInventoryVM mModel;

  /**
   * Stores the view references taken from the inflated layout, while the component, root and local
   * field count pass unchanged to ViewDataBinding.
   */
  protected CustomDprExpandableInventoryLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvQuantity, SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(CategoryResourceInventoryVM model);

  public CategoryResourceInventoryVM getModel() {
    return mModel;
  }

  public static CustomDprExpandableInventoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableInventoryLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableInventoryLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableInventoryLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout joins root only when attachToRoot is true, and the cast throws ClassCastException
    // if another binding class comes back.
    return (CustomDprExpandableInventoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_inventory_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprExpandableInventoryLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, the returned root view has to be added to a container by the caller.
    return (CustomDprExpandableInventoryLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_inventory_layout, null, false, component);
  }

  @Deprecated
  public static CustomDprExpandableInventoryLayoutBinding bind(View view,
      Object component) {
    // Wraps a view that already exists rather than inflating, and the view must belong to this
    // layout for the cast to succeed.
    return (CustomDprExpandableInventoryLayoutBinding)bind(component, view, R.layout.custom_dpr_expandable_inventory_layout);
  }
}
