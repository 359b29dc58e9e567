/*
 * Declares the views and variables of the custom_resource_transfer_resource_section layout,
 * together with the ways to obtain a binding for it. Every inflate overload ends in
 * inflateInternal with that layout, and bind attaches to a view that has already been inflated.
 * The concrete subclass supplies the setters and the update logic, writing the protected variable
 * fields that the getters here read.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM;

public abstract class CustomResourceTransferResourceSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDetails;

  @NonNull
  public final SkyTextview tvToolInfo;

  @NonNull
  public final SkyTextview tvToolSelection;

  /**
   * Written by the subclass setter; the getter returns whatever was last set, including null.
   */
  protected ResourceTransferPostVM mResourceTransfer;

  protected ResourceType mType;

  /**
   * _localFieldCount is the number of observable objects the subclass may register, passed
   * straight through to ViewDataBinding.
   */
  protected CustomResourceTransferResourceSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicDetails, SkyTextview tvToolInfo,
      SkyTextview tvToolSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetails = dynamicDetails;
    this.tvToolInfo = tvToolInfo;
    this.tvToolSelection = tvToolSelection;
  }

  /**
   * Abstract here, so the subclass decides how a new value reaches the views.
   */
  public abstract void setResourceTransfer(@Nullable ResourceTransferPostVM ResourceTransfer);

  @Nullable
  public ResourceTransferPostVM getResourceTransfer() {
    return mResourceTransfer;
  }

  public abstract void setType(@Nullable ResourceType type);

  @Nullable
  public ResourceType getType() {
    return mType;
  }

  /**
   * The overloads without a component argument use DataBindingUtil's default component.
   */
  @NonNull
  public static CustomResourceTransferResourceSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomResourceTransferResourceSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceTransferResourceSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<CustomResourceTransferResourceSectionBinding>inflateInternal(inflater, R.layout.custom_resource_transfer_resource_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomResourceTransferResourceSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<CustomResourceTransferResourceSectionBinding>inflateInternal(inflater, R.layout.custom_resource_transfer_resource_section, null, false, component);
  }

  public static CustomResourceTransferResourceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceTransferResourceSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (CustomResourceTransferResourceSectionBinding)bind(component, view, R.layout.custom_resource_transfer_resource_section);
  }
}
