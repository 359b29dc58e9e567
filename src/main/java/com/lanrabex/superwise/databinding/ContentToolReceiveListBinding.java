/*
 * Gives typed access to the content_tool_receive_list layout, exposing a RecyclerView, a
 * SwipeRefreshLayout and a ViewAnimator as final fields that are set once in the constructor.
 * Instances come from inflate, which builds a new view tree from the layout, or from bind, which
 * wraps an existing tree. The overloads without a component argument fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class ContentToolReceiveListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * The subclass passes the views it has already found in the inflated tree, and the parameter
   * order must match its casts.
   */
  protected ContentToolReceiveListBinding(Object _bindingComponent, View _root,
       int _localFieldCount, RecyclerView list, SwipeRefreshLayout swipeRefreshLayout,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static ContentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding object for it, which the type
    // argument fixes as this type.
    return ViewDataBinding.<ContentToolReceiveListBinding>inflateInternal(inflater, R.layout.content_tool_receive_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned detached and its root layout parameters
    // are not applied.
    return ViewDataBinding.<ContentToolReceiveListBinding>inflateInternal(inflater, R.layout.content_tool_receive_list, null, false, component);
  }

  public static ContentToolReceiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentToolReceiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from content_tool_receive_list.
    return (ContentToolReceiveListBinding)bind(component, view, R.layout.content_tool_receive_list);
  }
}
