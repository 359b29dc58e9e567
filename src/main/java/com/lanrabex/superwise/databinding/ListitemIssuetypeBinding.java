/*
 * Typed binding for listitem_issuetype that exposes only the tvResourceName text view and holds no
 * bindable variables. Each inflate and bind factory passes R.layout.listitem_issuetype to
 * ViewDataBinding and casts the result, and callers set the text on the field directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ListitemIssuetypeBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview tvResourceName;

  /**
   * The subclass supplies the text view it located in the inflated layout.
   */
  protected ListitemIssuetypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview tvResourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResourceName = tvResourceName;
  }

  @NonNull
  public static ListitemIssuetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemIssuetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes layout params from root but is not added to it; the
    // cast holds because the layout id is fixed.
    return (ListitemIssuetypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_issuetype, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemIssuetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemIssuetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view has no parent and no layout params taken from one.
    return (ListitemIssuetypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_issuetype, null, false, component);
  }

  public static ListitemIssuetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemIssuetypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a listitem_issuetype layout for the cast to succeed.
    return (ListitemIssuetypeBinding)bind(component, view, R.layout.listitem_issuetype);
  }
}
