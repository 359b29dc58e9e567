/*
 * Declares the binding for the custom_resource_receive_resource_section layout. It exposes one
 * LinearLayout, dynamicDetails, as a container, and holds a ResourceReceivePostVM as the
 * toolReceive variable. The inflate and bind overloads all resolve to this layout id, and the
 * non-deprecated ones supply DataBindingUtil.getDefaultComponent(). The subclass decides what
 * setToolReceive does.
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
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public abstract class CustomResourceReceiveResourceSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dynamicDetails;

  @Bindable
  protected ResourceReceivePostVM mToolReceive;

  /**
   * Only the container view is passed up; the subclass takes it from slot 1 of its bindings array.
   */
  protected CustomResourceReceiveResourceSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dynamicDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicDetails = dynamicDetails;
  }

  public abstract void setToolReceive(@Nullable ResourceReceivePostVM ToolReceive);

  @Nullable
  public ResourceReceivePostVM getToolReceive() {
    return mToolReceive;
  }

  @NonNull
  public static CustomResourceReceiveResourceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root when attachToRoot is true; with a null root no parent layout params are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceReceiveResourceSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomResourceReceiveResourceSectionBinding>inflateInternal(inflater, R.layout.custom_resource_receive_resource_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomResourceReceiveResourceSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceReceiveResourceSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a section with no parent, which the caller must attach itself.
    return ViewDataBinding.<CustomResourceReceiveResourceSectionBinding>inflateInternal(inflater, R.layout.custom_resource_receive_resource_section, null, false, component);
  }

  public static CustomResourceReceiveResourceSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveResourceSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a custom_resource_receive_resource_section layout for the cast
    // to hold.
    return (CustomResourceReceiveResourceSectionBinding)bind(component, view, R.layout.custom_resource_receive_resource_section);
  }
}
