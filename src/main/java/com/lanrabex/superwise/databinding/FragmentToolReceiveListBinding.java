/*
 * Holds typed references to three views of the fragment_tool_receive_list layout: a RecyclerView,
 * a SwipeRefreshLayout and a ViewAnimator, set once in the constructor. Callers get an instance
 * from inflate, which inflates R.layout.fragment_tool_receive_list, or from bind on a tree already
 * inflated from it. The overloads without a component supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads.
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

/**
 * Abstract; inflate and bind return the concrete subclass built for fragment_tool_receive_list.
 */
public abstract class FragmentToolReceiveListBinding extends ViewDataBinding {
  /**
   * The list view; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView listToolTransfer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The ViewAnimator field, named viewanimator in lower case, unlike the fragment_timeline
   * binding's viewAnimator.
   */
  @NonNull
  public final ViewAnimator viewanimator;

  /**
   * The subclass passes the views in this order; the three types differ, so a swap would not
   * compile.
   */
  protected FragmentToolReceiveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listToolTransfer, SwipeRefreshLayout swipeRefreshLayout,
      ViewAnimator viewanimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listToolTransfer = listToolTransfer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewanimator = viewanimator;
  }

  @NonNull
  public static FragmentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tool_receive_list and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentToolReceiveListBinding>inflateInternal(inflater, R.layout.fragment_tool_receive_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, as the single-argument overload does.
    return ViewDataBinding.<FragmentToolReceiveListBinding>inflateInternal(inflater, R.layout.fragment_tool_receive_list, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_tool_receive_list, using the default component.
   */
  public static FragmentToolReceiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolReceiveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tool_receive_list tree.
    return (FragmentToolReceiveListBinding)bind(component, view, R.layout.fragment_tool_receive_list);
  }
}
