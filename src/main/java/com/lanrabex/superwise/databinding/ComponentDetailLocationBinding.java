/*
 * Declares typed view fields and two bindable variables, a validity flag and a coordinate string,
 * for the component_detail_location layout. It also provides static inflate and bind factories.
 * The factories without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which inflate or bind R.layout.component_detail_location through
 * ViewDataBinding and cast the result. The setters are abstract;
 * ComponentDetailLocationBindingImpl stores the value and schedules the view update.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ComponentDetailLocationBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivLocation;
  @NonNull
  public final android.widget.FrameLayout layoutLocation;
  @NonNull
  public final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvLocationValidity;
  // variables
  @Bindable
  protected Boolean mIsValid;
  @Bindable
  protected String mLatLngString;

  /**
   * The view references arrive already resolved from the subclass's mapBindings array.
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected ComponentDetailLocationBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.ImageView ivLocation
    , android.widget.FrameLayout layoutLocation
    , com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview tvLocationValidity
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLocation = ivLocation;
    this.layoutLocation = layoutLocation;
    this.tvLocationValidity = tvLocationValidity;
  }

  public static ComponentDetailLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  public static ComponentDetailLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * view must be the root of an inflated component_detail_location layout for the cast to the
   * binding type to hold.
   */
  public static ComponentDetailLocationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ComponentDetailLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ComponentDetailLocationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.component_detail_location, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static ComponentDetailLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ComponentDetailLocationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.component_detail_location, null, false, bindingComponent);
  }
  @Deprecated
  public static ComponentDetailLocationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ComponentDetailLocationBinding)bind(bindingComponent, view, R.layout.component_detail_location);
  }

  /**
   * A null value is allowed; the implementation shows it as the invalid state.
   */
  public abstract void setIsValid(@Nullable Boolean IsValid);
  @Nullable
  public Boolean getIsValid() {
      // Returns the last value given to setIsValid, which may be null.
      return mIsValid;
  }
  public abstract void setLatLngString(@Nullable String LatLngString);
  @Nullable
  public String getLatLngString() {
      // Returns the last value given to setLatLngString, which may be null.
      return mLatLngString;
  }
}
