/*
 * Declares the views of custom_dpr_expandable_layout and a VendorResourceChallanVM slot, plus
 * static factories that inflate the layout or attach it to an existing view. The inflate overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the overloads marked
 * deprecated. Those end in ViewDataBinding.inflateInternal or bind with this layout's resource id
 * and cast the result to this type. The subclass supplies setModel, which stores the model and
 * schedules a rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanVM;

public abstract class CustomDprExpandableLayoutBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once in the constructor from views the subclass has
   * already looked up.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final LinearLayout layoutExtraDetails;

  @NonNull
  public final SkyTextview_SemiBold tvQuantity;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  /**
   * Stays null until setModel stores a value, and getModel returns it unchanged.
   */
  protected VendorResourceChallanVM mModel;

  protected CustomDprExpandableLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvQuantity,
      SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the model in mModel and schedule a rebind so the texts update.
   */
  public abstract void setModel(@Nullable VendorResourceChallanVM Model);

  @Nullable
  public VendorResourceChallanVM getModel() {
    return mModel;
  }

  /**
   * When attachToRoot is true, the inflated view is also added to root.
   */
  @NonNull
  public static CustomDprExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout resource id fixed here is the only thing tying these factories to this binding
    // type.
    return (CustomDprExpandableLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomDprExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (CustomDprExpandableLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_layout, null, false, bindingComponent);
  }

  /**
   * The view must have been inflated from custom_dpr_expandable_layout.
   */
  public static CustomDprExpandableLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the binding found for that layout is of this type.
    return (CustomDprExpandableLayoutBinding)bind(bindingComponent, view, R.layout.custom_dpr_expandable_layout);
  }
}
