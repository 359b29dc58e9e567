/*
 * Typed binding for the listitem_inventory layout. It holds three text views and two bindable
 * values: a position string and a ResourceWithQuantity item. Each static inflate and bind factory
 * passes R.layout.listitem_inventory to ViewDataBinding and casts the result to this type. Callers
 * then set the two values through the abstract setters, and the concrete subclass writes them into
 * the views on its next binding pass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity;

/**
 * Abstract because the setters, which must record what changed and request a rebind, live in the
 * subclass; the getters here only read the stored fields back.
 */
public abstract class ListitemInventoryBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview tvResourceIndex;

  @NonNull
  public final SkyTextview tvResourceName;

  @NonNull
  public final SkyTextview_SemiBold tvResourceQuantity;

  /**
   * Holds the last value passed to setPosition; it stays null until set, and the subclass shows it
   * in tvResourceIndex.
   */
  protected String mPosition;

  /**
   * Holds the last item passed to setQuantity; its name and quantity unit feed tvResourceName and
   * tvResourceQuantity.
   */
  protected ResourceWithQuantity mQuantity;

  protected ListitemInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview tvResourceIndex, SkyTextview tvResourceName,
      SkyTextview_SemiBold tvResourceQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResourceIndex = tvResourceIndex;
    this.tvResourceName = tvResourceName;
    this.tvResourceQuantity = tvResourceQuantity;
  }

  public abstract void setPosition(@Nullable String position);

  @Nullable
  public String getPosition() {
    return mPosition;
  }

  public abstract void setQuantity(@Nullable ResourceWithQuantity quantity);

  @Nullable
  public ResourceWithQuantity getQuantity() {
    return mQuantity;
  }

  @NonNull
  public static ListitemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id is fixed. With attachToRoot false, the view gets layout
    // params from root but is not added to it.
    return (ListitemInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view has no parent and no layout
    // params taken from one.
    return (ListitemInventoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_inventory, null, false, component);
  }

  public static ListitemInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemInventoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated, which must be the root of a listitem_inventory layout
    // for the cast to succeed.
    return (ListitemInventoryBinding)bind(component, view, R.layout.listitem_inventory);
  }
}
