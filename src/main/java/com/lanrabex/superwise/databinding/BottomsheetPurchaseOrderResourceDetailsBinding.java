/*
 * Holds typed references to three views of the bottomsheet_purchase_order_resource_details layout:
 * a SkyTextview, a RelativeLayout and a RecyclerView. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads reach
 * ViewDataBinding.bind. Either way the library returns the concrete subclass, whose constructor
 * sets the three final fields once.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class BottomsheetPurchaseOrderResourceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final RecyclerView rvDetails;

  @NonNull
  public final SkyTextview tvResourceCategory;

  /**
   * The subclass fills these parameters by position from its bindings array, so their order and
   * types must match its casts.
   */
  protected BottomsheetPurchaseOrderResourceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseLinear, RecyclerView rvDetails,
      SkyTextview tvResourceCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.rvDetails = rvDetails;
    this.tvResourceCategory = tvResourceCategory;
  }

  @NonNull
  public static BottomsheetPurchaseOrderResourceDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Default component, null parent and no attach, so the returned root has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetPurchaseOrderResourceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params; with true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPurchaseOrderResourceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_purchase_order_resource_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetPurchaseOrderResourceDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPurchaseOrderResourceDetailsBinding>inflateInternal(inflater, R.layout.bottomsheet_purchase_order_resource_details, null, false, component);
  }

  public static BottomsheetPurchaseOrderResourceDetailsBinding bind(@NonNull View view) {
    // view is expected to be the root inflated from this layout, and the cast in the next overload
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPurchaseOrderResourceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetPurchaseOrderResourceDetailsBinding)bind(component, view, R.layout.bottomsheet_purchase_order_resource_details);
  }
}
