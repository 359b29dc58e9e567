/*
 * Wraps the swipe accept/reject layout, exposing its two text views and declaring no bound
 * variables. inflate builds the view tree from the layout resource, and bind wraps a view already
 * inflated from it. The short overloads pass DataBindingUtil's default component to the deprecated
 * ones.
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

public abstract class LayoutSwipeAcceptRejectBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview btnAccept;

  @NonNull
  public final SkyTextview btnReject;

  /**
   * Stores the accept and reject views in that order. The subclass passes zero tracked fields
   * because nothing here is observed.
   */
  protected LayoutSwipeAcceptRejectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview btnAccept, SkyTextview btnReject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
  }

  /**
   * attachToRoot true adds the inflated layout to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutSwipeAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSwipeAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSwipeAcceptRejectBinding>inflateInternal(inflater, R.layout.layout_swipe_accept_reject, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSwipeAcceptRejectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root carries no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static LayoutSwipeAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSwipeAcceptRejectBinding>inflateInternal(inflater, R.layout.layout_swipe_accept_reject, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout instead of creating a second copy.
   */
  public static LayoutSwipeAcceptRejectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSwipeAcceptRejectBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSwipeAcceptRejectBinding)bind(component, view, R.layout.layout_swipe_accept_reject);
  }
}
