/*
 * Exposes the root LinearLayout and the title and quantity text views of the
 * custom_dpr_expandable_inventory_child layout, along with a CategoryResourceInventoryDetailsVM
 * slot. Static factories inflate or bind that layout. The overloads without a component supply
 * DataBindingUtil's default component and delegate to the component-taking versions, which cast
 * the ViewDataBinding result to this type. Subclasses must implement setDetailModel, and
 * getDetailModel returns the model last stored.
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
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM;

public abstract class CustomDprExpandableInventoryChildBinding extends ViewDataBinding {
  /**
   * This is the layout's root view as well, because the subclass passes bindings slot 0 into this
   * field.
   */
  public final LinearLayout baseChildLayout;

  public final SkyTextview_SemiBold tvChildQuantity;

  public final SkyTextview_SemiBold tvChildTitle;

  /**
   * Set by the subclass in setDetailModel; it is null before the first call.
   */
  protected CategoryResourceInventoryDetailsVM mDetailModel;

  /**
   * Keeps the views the subclass extracts from the layout, while the root and local field count go
   * unchanged to ViewDataBinding.
   */
  protected CustomDprExpandableInventoryChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseChildLayout, SkyTextview_SemiBold tvChildQuantity,
      SkyTextview_SemiBold tvChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseChildLayout = baseChildLayout;
    this.tvChildQuantity = tvChildQuantity;
    this.tvChildTitle = tvChildTitle;
  }

  public abstract void setDetailModel(
      CategoryResourceInventoryDetailsVM detailModel);

  public CategoryResourceInventoryDetailsVM getDetailModel() {
    return mDetailModel;
  }

  public static CustomDprExpandableInventoryChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableInventoryChildBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableInventoryChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableInventoryChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast throws ClassCastException if the layout yields a binding of another class, and root
    // receives the view only when attachToRoot is true.
    return (CustomDprExpandableInventoryChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_inventory_child, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprExpandableInventoryChildBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is passed, so the returned root is left detached for the caller to add.
    return (CustomDprExpandableInventoryChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_inventory_child, null, false, component);
  }

  @Deprecated
  public static CustomDprExpandableInventoryChildBinding bind(View view,
      Object component) {
    // Binds a view inflated elsewhere, which must come from this layout for the cast to hold.
    return (CustomDprExpandableInventoryChildBinding)bind(component, view, R.layout.custom_dpr_expandable_inventory_child);
  }
}
