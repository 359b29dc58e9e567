/*
 * Gives typed access to the service indent detail screen: its toolbar and the binding of the
 * included content layout, which holds the remaining widgets. With no bindable variables, callers
 * inflate or bind and then work through these two fields. The static methods create or wrap
 * R.layout.activity_service_indent_detail and return the concrete subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ActivityServiceIndentDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; widgets inside it are reached through this object.
   */
  @NonNull
  public final ContentServiceIndentDetailBinding include;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding before storing both
   * references.
   */
  protected ActivityServiceIndentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentServiceIndentDetailBinding include, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityServiceIndentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceIndentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceIndentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this layout id.
    return ViewDataBinding.<ActivityServiceIndentDetailBinding>inflateInternal(inflater, R.layout.activity_service_indent_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceIndentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the previous overload, with no parent and without attaching the result.
    return ViewDataBinding.<ActivityServiceIndentDetailBinding>inflateInternal(inflater, R.layout.activity_service_indent_detail, null, false, component);
  }

  public static ActivityServiceIndentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceIndentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_service_indent_detail.
    return (ActivityServiceIndentDetailBinding)bind(component, view, R.layout.activity_service_indent_detail);
  }
}
