/*
 * Exposes the purchase-order list screen's toolbar, RecyclerView, ViewAnimator and included
 * placeholder layout, together with a bindable challanType string. The static inflate and bind
 * methods create or wrap R.layout.activity_purchase_order_list. The subclass implements
 * setChallanType and passes the value on to the placeholder as its message.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class ActivityPurchaseOrderListBinding extends ViewDataBinding {
  /**
   * Binding of the included placeholder layout; the implementation feeds challanType into its
   * message.
   */
  @NonNull
  public final LayoutListCustomPlaceholderBinding include;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * String shown through the placeholder; it is null until setChallanType is called.
   */
  @Bindable
  protected String mChallanType;

  protected ActivityPurchaseOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListCustomPlaceholderBinding include,
      RecyclerView rvRecyclerView, Toolbar toolbar, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvRecyclerView = rvRecyclerView;
    this.toolbar = toolbar;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Abstract setter; the implementation stores the value, marks it dirty, notifies observers and
   * requests a rebind.
   */
  public abstract void setChallanType(@Nullable String challanType);

  /**
   * Returns the stored challanType, which may be null.
   */
  @Nullable
  public String getChallanType() {
    return mChallanType;
  }

  @NonNull
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this screen's layout id.
    return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderListBinding>inflateInternal(inflater, R.layout.activity_purchase_order_list, null, false, component);
  }

  public static ActivityPurchaseOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_purchase_order_list.
    return (ActivityPurchaseOrderListBinding)bind(component, view, R.layout.activity_purchase_order_list);
  }
}
