/*
 * Holds the toolbar of the work-order list layout and provides static factories that either bind
 * an existing view or inflate activity_work_order_list. Each overload without a component argument
 * passes DataBindingUtil's default component to its deprecated counterpart.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ActivityWorkOrderListBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sizes its table of observed fields.
   */
  protected ActivityWorkOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public static ActivityWorkOrderListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWorkOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderListBinding bind(View view, Object component) {
    // The cast assumes that view is the root of an activity_work_order_list layout, since that
    // layout id selects the binding class.
    return (ActivityWorkOrderListBinding)bind(component, view, R.layout.activity_work_order_list);
  }

  @Deprecated
  public static ActivityWorkOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ActivityWorkOrderListBinding)inflateInternal(inflater, R.layout.activity_work_order_list, root, attachToRoot, component);
  }

  public static ActivityWorkOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderListBinding inflate(LayoutInflater inflater, Object component) {
    // Uses no parent and attachToRoot false, so the inflated root comes back detached and the
    // caller must add binding.getRoot() to a hierarchy.
    return (ActivityWorkOrderListBinding)inflateInternal(inflater, R.layout.activity_work_order_list, null, false, component);
  }
}
