/*
 * Holds typed references to the container and icon views of the work-order list row, plus one
 * bindable WorkOrderVM. Its static factories inflate R.layout.listitem_work_order, or attach to an
 * existing view from it, through ViewDataBinding.inflateInternal and bind. The concrete subclass
 * implements setWo and fills the row's title and subtitle texts.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;

public abstract class ListitemWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseRelative;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutSubTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayoutIcon;

  /**
   * Holds the model last passed to setWo; it is null until one is set, and getWo returns it as is.
   */
  @Bindable
  protected WorkOrderVM mWo;

  /**
   * These five views come already located from the subclass; the text views it fills stay private
   * there and do not appear here.
   */
  protected ListitemWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The implementation also registers the model for change notifications, so whole-object change
   * events on it refresh the row.
   */
  public abstract void setWo(@Nullable WorkOrderVM wo);

  @Nullable
  public WorkOrderVM getWo() {
    return mWo;
  }

  @NonNull
  public static ListitemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the row is added to root
    // or root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the given component unchanged to inflateInternal with this row's layout id.
    return ViewDataBinding.<ListitemWorkOrderBinding>inflateInternal(inflater, R.layout.listitem_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply until the row is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemWorkOrderBinding>inflateInternal(inflater, R.layout.listitem_work_order, null, false, component);
  }

  /**
   * Builds the binding over an existing view, which must be the root of this layout.
   */
  public static ListitemWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWorkOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ListitemWorkOrderBinding)bind(component, view, R.layout.listitem_work_order);
  }
}
