/*
 * Holds the one named view of layout_no_entry_found_loading, a ShimmerFrameLayout. Its inflate and
 * bind factories all route to ViewDataBinding with that layout id. The binding has no variables,
 * so it has no setter or getter.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;

public abstract class LayoutNoEntryFoundLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  /**
   * Only the shimmer container is kept as a field. The root stays reachable through getRoot.
   */
  protected LayoutNoEntryFoundLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shimmerViewContainer = shimmerViewContainer;
  }

  @NonNull
  public static LayoutNoEntryFoundLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form uses DataBindingUtil's default component and, with attachToRoot
    // true, adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoEntryFoundLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoEntryFoundLoadingBinding>inflateInternal(inflater, R.layout.layout_no_entry_found_loading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoEntryFoundLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoEntryFoundLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached.
    return ViewDataBinding.<LayoutNoEntryFoundLoadingBinding>inflateInternal(inflater, R.layout.layout_no_entry_found_loading, null, false, component);
  }

  public static LayoutNoEntryFoundLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoEntryFoundLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (LayoutNoEntryFoundLoadingBinding)bind(component, view, R.layout.layout_no_entry_found_loading);
  }
}
