/*
 * Declares the typed binding for a purchase-order list item. It exposes five container and icon
 * views as final fields and holds one PurchaseOrderVM in mPo, whose setter a subclass provides.
 * Callers create the row with the inflate overloads or wrap an existing view with bind. The
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM;

public abstract class ListitemPurchaseOrderBinding extends ViewDataBinding {
  public final RelativeLayout baseRelative;

  public final ImageView ivStatus;

  public final LinearLayout layoutSubTitle;

  public final LinearLayout layoutTitle;

  public final LinearLayout linearLayoutIcon;

  /**
   * Current purchase-order model, returned by getPo. It stays null until a subclass's setPo stores
   * one.
   */
  protected PurchaseOrderVM mPo;

  /**
   * Stores the views located in the inflated hierarchy. _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected ListitemPurchaseOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutSubTitle,
      LinearLayout layoutTitle, LinearLayout linearLayoutIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRelative = baseRelative;
    this.ivStatus = ivStatus;
    this.layoutSubTitle = layoutSubTitle;
    this.layoutTitle = layoutTitle;
    this.linearLayoutIcon = linearLayoutIcon;
  }

  /**
   * The subclass decides how the order model is registered and when its views are refreshed.
   */
  public abstract void setPo(PurchaseOrderVM po);

  public PurchaseOrderVM getPo() {
    return mPo;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  public static ListitemPurchaseOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemPurchaseOrderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPurchaseOrderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast depends on the listitem_purchase_order resource being mapped to this binding type.
    return (ListitemPurchaseOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_purchase_order, root, attachToRoot, component);
  }

  @Deprecated
  public static ListitemPurchaseOrderBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListitemPurchaseOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_purchase_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from the purchase-order layout instead of inflating a new one.
   */
  public static ListitemPurchaseOrderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPurchaseOrderBinding bind(View view, Object component) {
    return (ListitemPurchaseOrderBinding)bind(component, view, R.layout.listitem_purchase_order);
  }
}
