/*
 * Abstract binding for the layout_accept_reject layout that exposes its two SkyButton views and
 * their LinearLayout container as final fields, set once in the constructor. The inflate overloads
 * end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind. Each
 * passes R.layout.layout_accept_reject, so the library returns the concrete binding for that
 * layout. A missing component argument is replaced by DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;

public abstract class LayoutAcceptRejectBinding extends ViewDataBinding {
  @NonNull
  public final SkyButton btnAccept;

  @NonNull
  public final SkyButton btnReject;

  @NonNull
  public final LinearLayout container;

  /**
   * _localFieldCount tells ViewDataBinding how many observed slots to reserve; the button and
   * container references never change afterwards.
   */
  protected LayoutAcceptRejectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyButton btnAccept, SkyButton btnReject, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.container = container;
  }

  @NonNull
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the component and inflates detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view joins root only if attachToRoot is true; otherwise root just lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAcceptRejectBinding>inflateInternal(inflater, R.layout.layout_accept_reject, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAcceptRejectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned container has no parent.
    return ViewDataBinding.<LayoutAcceptRejectBinding>inflateInternal(inflater, R.layout.layout_accept_reject, null, false, component);
  }

  public static LayoutAcceptRejectBinding bind(@NonNull View view) {
    // Use this for a view already inflated from layout_accept_reject, for example one inside a
    // larger tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAcceptRejectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class to create, and the cast relies on it extending this
    // one.
    return (LayoutAcceptRejectBinding)bind(component, view, R.layout.layout_accept_reject);
  }
}
