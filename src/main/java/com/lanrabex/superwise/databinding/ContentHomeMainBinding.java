/*
 * Base class for binding the content_home_main layout. It exposes its FrameLayout container and
 * BottomNavigationView navigation as non-null fields that are assigned once. Its static inflate
 * and bind helpers build the concrete binding for that layout through the data binding library.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrabex.superwise.R;

public abstract class ContentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * _localFieldCount is the number of observable fields that the subclass watches.
   */
  protected ContentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, BottomNavigationView navigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.navigation = navigation;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the new view is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ContentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentHomeMainBinding>inflateInternal(inflater, R.layout.content_home_main, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ContentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentHomeMainBinding>inflateInternal(inflater, R.layout.content_home_main, null, false, bindingComponent);
  }

  public static ContentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentHomeMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated content_home_main view; the lookup is keyed by that layout id and
    // its result is cast to this type.
    return (ContentHomeMainBinding)bind(bindingComponent, view, R.layout.content_home_main);
  }
}
