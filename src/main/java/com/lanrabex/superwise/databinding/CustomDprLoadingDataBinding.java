/*
 * Declares the binding type for the custom_dpr_loading_data layout, along with static helpers that
 * either bind a view that is already inflated or inflate the layout and then bind it. Each helper
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the overload that
 * takes one. Only those component-taking overloads call into ViewDataBinding, and they cast its
 * result to this type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class CustomDprLoadingDataBinding extends ViewDataBinding {
  protected CustomDprLoadingDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds a view that is already inflated, using the default component that DataBindingUtil.getDefaultComponent() returns.
   */
  public static CustomDprLoadingDataBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  public static CustomDprLoadingDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLoadingDataBinding bind(View view, Object component) {
    return (CustomDprLoadingDataBinding)bind(component, view, R.layout.custom_dpr_loading_data);
  }

  @Deprecated
  public static CustomDprLoadingDataBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CustomDprLoadingDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_loading_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container.
   */
  public static CustomDprLoadingDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLoadingDataBinding inflate(LayoutInflater inflater, Object component) {
    return (CustomDprLoadingDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_loading_data, null, false, component);
  }
}
