/*
 * Declares the binding for the custom_resource_receive_remarks layout. It exposes the remarks edit
 * text and its TextInputLayout, and holds a ResourceReceivePostVM as the bindable toolReceive
 * variable. Every inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * that one layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setToolReceive and all
 * rebinding logic.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public abstract class CustomResourceReceiveRemarksBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  @Bindable
  protected ResourceReceivePostVM mToolReceive;

  /**
   * The local field count sizes the set of observable objects the subclass can register listeners
   * for. The two views arrive already looked up from the subclass's bindings array.
   */
  protected CustomResourceReceiveRemarksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
  }

  public abstract void setToolReceive(@Nullable ResourceReceivePostVM ToolReceive);

  @Nullable
  public ResourceReceivePostVM getToolReceive() {
    return mToolReceive;
  }

  @NonNull
  public static CustomResourceReceiveRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With root null no parent layout
    // params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceReceiveRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomResourceReceiveRemarksBinding>inflateInternal(inflater, R.layout.custom_resource_receive_remarks, root, attachToRoot, component);
  }

  @NonNull
  public static CustomResourceReceiveRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceReceiveRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view in a
    // hierarchy itself.
    return ViewDataBinding.<CustomResourceReceiveRemarksBinding>inflateInternal(inflater, R.layout.custom_resource_receive_remarks, null, false, component);
  }

  public static CustomResourceReceiveRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveRemarksBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a custom_resource_receive_remarks layout, since the
    // result is cast to this type.
    return (CustomResourceReceiveRemarksBinding)bind(component, view, R.layout.custom_resource_receive_remarks);
  }
}
