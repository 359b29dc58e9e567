/*
 * Declares the view references and the model slot for the tool-transfer expandable row, along with
 * static factories that inflate or bind R.layout.custom_dpr_expandable_tool_transfer_layout. Each
 * overload without a component passes DataBindingUtil.getDefaultComponent() on to the deprecated
 * overload that takes one. That overload calls inflateInternal, or the base bind, with the layout
 * id. CustomDprExpandableToolTransferLayoutBindingImpl supplies setModel, which stores into
 * mModel; getModel only returns that field.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM;

public abstract class CustomDprExpandableToolTransferLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final LinearLayout layoutExtraDetails;

  @NonNull
  public final SkyTextview_SemiBold tvQuantity;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  /**
   * Stays null until setModel is called, and getModel returns it unchanged.
   */
  @Bindable
  protected ToolTransferResourceVM mModel;

  /**
   * The view references are fixed at construction. The caller resolves them from the inflated
   * layout and passes them in this parameter order.
   */
  protected CustomDprExpandableToolTransferLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvQuantity, SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. A null model is
   * allowed and leaves both text views null on the next bind.
   */
  public abstract void setModel(@Nullable ToolTransferResourceVM model);

  @Nullable
  public ToolTransferResourceVM getModel() {
    return mModel;
  }

  public static CustomDprExpandableToolTransferLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. root may be null, and then
    // nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableToolTransferLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this binding class to its XML layout.
    return ViewDataBinding.<CustomDprExpandableToolTransferLayoutBinding>inflateInternal(inflater, R.layout.custom_dpr_expandable_tool_transfer_layout, root, attachToRoot, component);
  }

  public static CustomDprExpandableToolTransferLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableToolTransferLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return ViewDataBinding.<CustomDprExpandableToolTransferLayoutBinding>inflateInternal(inflater, R.layout.custom_dpr_expandable_tool_transfer_layout, null, false, component);
  }

  public static CustomDprExpandableToolTransferLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableToolTransferLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against this layout id and casts the result to this
    // type.
    return (CustomDprExpandableToolTransferLayoutBinding)bind(component, view, R.layout.custom_dpr_expandable_tool_transfer_layout);
  }
}
