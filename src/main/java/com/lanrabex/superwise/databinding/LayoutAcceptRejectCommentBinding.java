/*
 * Abstract binding for the layout_accept_reject_comment layout. It exposes two SkyButton views and
 * the LinearLayout that holds them as final fields, assigned once in the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads in
 * ViewDataBinding.bind, all passing R.layout.layout_accept_reject_comment. Overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutAcceptRejectCommentBinding extends ViewDataBinding {
  @NonNull
  public final SkyButton btnAccept;

  @NonNull
  public final SkyButton btnReject;

  @NonNull
  public final LinearLayout layoutAcceptRejectComment;

  /**
   * _localFieldCount sizes the observed-field table in ViewDataBinding; the three views are fixed
   * for the binding's lifetime.
   */
  protected LayoutAcceptRejectCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyButton btnAccept, SkyButton btnReject,
      LinearLayout layoutAcceptRejectComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.layoutAcceptRejectComment = layoutAcceptRejectComment;
  }

  @NonNull
  public static LayoutAcceptRejectCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil.getDefaultComponent() and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAcceptRejectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and the inflated view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAcceptRejectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAcceptRejectCommentBinding>inflateInternal(inflater, R.layout.layout_accept_reject_comment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAcceptRejectCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, leaving the result detached.
    return ViewDataBinding.<LayoutAcceptRejectCommentBinding>inflateInternal(inflater, R.layout.layout_accept_reject_comment, null, false, component);
  }

  public static LayoutAcceptRejectCommentBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from layout_accept_reject_comment instead of creating
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAcceptRejectCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library uses the layout id to choose the binding class, and the cast assumes that class
    // extends this one.
    return (LayoutAcceptRejectCommentBinding)bind(component, view, R.layout.layout_accept_reject_comment);
  }
}
