/*
 * Defines the binding for the listitem_bs_purchase_order_resource_details row, which shows one
 * purchase order resource line. It exposes three containers and nine text views as fields and
 * holds one PurchaseOrderDetailsVM variable. inflate builds a row from the layout, and bind wraps
 * an existing one; both return the concrete subclass through ViewDataBinding. setDetails,
 * implemented there, stores the model, and the next binding pass copies its formatted strings into
 * seven of the text views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM;

public abstract class ListitemBsPurchaseOrderResourceDetailsBinding extends ViewDataBinding {
  /**
   * The binding pass does not change the three containers; they are exposed for callers to use
   * directly.
   */
  public final LinearLayout layoutDataHolder;

  public final LinearLayout layoutInnerTaxDiscount;

  public final LinearLayout layoutTaxDiscount;

  /**
   * The binding pass sets no text on tvCounter or tvMoreInfo.
   */
  public final SkyTextview tvCounter;

  public final SkyTextview tvDiscountRate;

  public final SkyTextview tvMoreInfo;

  public final SkyTextview tvQuantity;

  public final SkyTextview tvRate;

  public final SkyTextview tvResourceName;

  /**
   * The subclass fills this view with the model's getSpecifications text.
   */
  public final SkyTextview_Light tvTaskName;

  public final SkyTextview tvTaxRate;

  public final SkyTextview_Bold tvTotalValue;

  /**
   * Holds the last model given to setDetails and is null until one is set.
   */
  protected PurchaseOrderDetailsVM mDetails;

  protected ListitemBsPurchaseOrderResourceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutDataHolder, LinearLayout layoutInnerTaxDiscount,
      LinearLayout layoutTaxDiscount, SkyTextview tvCounter, SkyTextview tvDiscountRate,
      SkyTextview tvMoreInfo, SkyTextview tvQuantity, SkyTextview tvRate, SkyTextview tvResourceName,
      SkyTextview_Light tvTaskName, SkyTextview tvTaxRate, SkyTextview_Bold tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDataHolder = layoutDataHolder;
    this.layoutInnerTaxDiscount = layoutInnerTaxDiscount;
    this.layoutTaxDiscount = layoutTaxDiscount;
    this.tvCounter = tvCounter;
    this.tvDiscountRate = tvDiscountRate;
    this.tvMoreInfo = tvMoreInfo;
    this.tvQuantity = tvQuantity;
    this.tvRate = tvRate;
    this.tvResourceName = tvResourceName;
    this.tvTaskName = tvTaskName;
    this.tvTaxRate = tvTaxRate;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * The subclass stores the model and requests a rebind, so the text views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setDetails(PurchaseOrderDetailsVM details);

  public PurchaseOrderDetailsVM getDetails() {
    return mDetails;
  }

  /**
   * The row takes root's layout params, but it is added to root only when attachToRoot is true.
   */
  public static ListitemBsPurchaseOrderResourceDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no parent layout params.
   */
  public static ListitemBsPurchaseOrderResourceDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBsPurchaseOrderResourceDetailsBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return (ListitemBsPurchaseOrderResourceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_bs_purchase_order_resource_details, root, attachToRoot, component);
  }

  @Deprecated
  public static ListitemBsPurchaseOrderResourceDetailsBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ListitemBsPurchaseOrderResourceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_bs_purchase_order_resource_details, null, false, component);
  }

  /**
   * view must be the root of a row inflated from listitem_bs_purchase_order_resource_details,
   * because the component overload casts the result to this type.
   */
  public static ListitemBsPurchaseOrderResourceDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBsPurchaseOrderResourceDetailsBinding bind(View view,
      Object component) {
    return (ListitemBsPurchaseOrderResourceDetailsBinding)bind(component, view, R.layout.listitem_bs_purchase_order_resource_details);
  }
}
