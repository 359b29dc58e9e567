/*
 * Exposes the notification fragment layout as three public final fields: the nested binding of the
 * included shimmer layout, the notifications RecyclerView and a ViewAnimator. The static inflate
 * overloads without a component fill in DataBindingUtil.getDefaultComponent(). They end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_app_notification. The bind overloads wrap
 * an already inflated view, and FragmentAppNotificationBindingImpl supplies all three members
 * through the protected constructor.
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

import com.lanrabex.superwise.R;

public abstract class FragmentAppNotificationBinding extends ViewDataBinding {
  /**
   * A binding, not a view: the shimmer's views are reached through it.
   */
  @NonNull
  public final ShimmerNotificationLayoutBinding loadingShimmer;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * The fields are assigned once here. The subclass passes a local field count of 1 so it can
   * observe loadingShimmer.
   */
  protected FragmentAppNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerNotificationLayoutBinding loadingShimmer,
      RecyclerView rvNotifications, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingShimmer = loadingShimmer;
    this.rvNotifications = rvNotifications;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentAppNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields this binding type.
    return (FragmentAppNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_notification, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree stays detached.
    return (FragmentAppNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_app_notification, null, false, component);
  }

  public static FragmentAppNotificationBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_app_notification tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view under R.layout.fragment_app_notification and casts it to this
    // type.
    return (FragmentAppNotificationBinding)bind(component, view, R.layout.fragment_app_notification);
  }
}
