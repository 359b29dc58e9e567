/*
 * Abstract binding for the fragment_tool_transfer_list layout that exposes its RecyclerView,
 * SwipeRefreshLayout and ViewAnimator as final fields, set once by the constructor. Every inflate
 * overload ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind. Each passes R.layout.fragment_tool_transfer_list, so the library returns
 * the concrete binding for that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class FragmentToolTransferListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listToolTransfer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewanimator;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
   * the three views stay fixed for the life of the binding.
   */
  protected FragmentToolTransferListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listToolTransfer, SwipeRefreshLayout swipeRefreshLayout,
      ViewAnimator viewanimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listToolTransfer = listToolTransfer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewanimator = viewanimator;
  }

  @NonNull
  public static FragmentToolTransferListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to it.
   */
  @NonNull
  public static FragmentToolTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentToolTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolTransferListBinding>inflateInternal(inflater, R.layout.fragment_tool_transfer_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentToolTransferListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the returned
    // root is attached to no parent.
    return ViewDataBinding.<FragmentToolTransferListBinding>inflateInternal(inflater, R.layout.fragment_tool_transfer_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_tool_transfer_list instead of inflating a new one.
   */
  public static FragmentToolTransferListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolTransferListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the cast relies on that
    // class extending this one.
    return (FragmentToolTransferListBinding)bind(component, view, R.layout.fragment_tool_transfer_list);
  }
}
