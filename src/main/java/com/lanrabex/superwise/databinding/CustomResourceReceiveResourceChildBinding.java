/*
 * Declares the binding for the custom_resource_receive_resource_child layout. It exposes a
 * light-style text view for resource details and an edit text for the quantity, and holds a
 * ResourceReceiveDetailsPostVM as the resourceDetails variable. Every inflate and bind overload
 * resolves to this same layout id, with the shorter ones supplying
 * DataBindingUtil.getDefaultComponent(). The concrete subclass implements setResourceDetails and
 * the view updates.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceiveDetailsPostVM;

public abstract class CustomResourceReceiveResourceChildBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_Light toolDetails;

  @NonNull
  public final SkyEditText toolQuantity;

  @Bindable
  protected ResourceReceiveDetailsPostVM mResourceDetails;

  /**
   * The two views come already looked up from the subclass's bindings array. The local field count
   * sizes the listener slots the base class keeps for observed objects.
   */
  protected CustomResourceReceiveResourceChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light toolDetails, SkyEditText toolQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolDetails = toolDetails;
    this.toolQuantity = toolQuantity;
  }

  public abstract void setResourceDetails(@Nullable ResourceReceiveDetailsPostVM ResourceDetails);

  @Nullable
  public ResourceReceiveDetailsPostVM getResourceDetails() {
    return mResourceDetails;
  }

  @NonNull
  public static CustomResourceReceiveResourceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to root only when attachToRoot is true. A null root means no parent layout params
    // are applied to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceReceiveResourceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomResourceReceiveResourceChildBinding>inflateInternal(inflater, R.layout.custom_resource_receive_resource_child, root, attachToRoot, component);
  }

  @NonNull
  public static CustomResourceReceiveResourceChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceReceiveResourceChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row that the caller must add to a container itself, for example when
    // building rows in a loop.
    return ViewDataBinding.<CustomResourceReceiveResourceChildBinding>inflateInternal(inflater, R.layout.custom_resource_receive_resource_child, null, false, component);
  }

  public static CustomResourceReceiveResourceChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveResourceChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a custom_resource_receive_resource_child layout for the cast to
    // this type to hold.
    return (CustomResourceReceiveResourceChildBinding)bind(component, view, R.layout.custom_resource_receive_resource_child);
  }
}
