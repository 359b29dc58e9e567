/*
 * Gives typed access to the two views of the issue category list layout, a RecyclerView and a
 * SwipeRefreshLayout, plus static entry points that build the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with fragment_issuecategory_list, and every bind overload
 * ends in ViewDataBinding.bind. DataBindingUtil's default component fills in when the caller gives
 * none.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class FragmentIssuecategoryListBinding extends androidx.databinding.ViewDataBinding {
  public final RecyclerView rvSiteIssue;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Subclasses pass in the views they found in the inflated tree. The local field count goes
   * straight to ViewDataBinding as the number of fields it observes.
   */
  protected FragmentIssuecategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSiteIssue, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSiteIssue = rvSiteIssue;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent() and inflates without a parent, so layout params
   * come from no root.
   */
  public static FragmentIssuecategoryListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout params.
   */
  public static FragmentIssuecategoryListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssuecategoryListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The generic argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<FragmentIssuecategoryListBinding>inflateInternal(inflater, R.layout.fragment_issuecategory_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentIssuecategoryListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentIssuecategoryListBinding>inflateInternal(inflater, R.layout.fragment_issuecategory_list, null, false, component);
  }

  /**
   * The view should be the root of a fragment_issuecategory_list tree, because the cast assumes
   * the binding made for that layout.
   */
  public static FragmentIssuecategoryListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIssuecategoryListBinding bind(View view,
      Object component) {
    return (FragmentIssuecategoryListBinding)bind(component, view, R.layout.fragment_issuecategory_list);
  }
}
