/*
 * Provides a binding for the tool-transfer header layout, which has no variables and exposes no
 * view fields, so its only use is to inflate that layout or attach to a view of it. The inflate
 * overloads without a component pass DataBindingUtil's default component. Every path resolves to
 * the child_tool_transfer_detail_header layout resource.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ChildToolTransferDetailHeaderBinding extends ViewDataBinding {
  protected ChildToolTransferDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ChildToolTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildToolTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root right away; with false, root only lends
    // its layout parameters.
    return ViewDataBinding.<ChildToolTransferDetailHeaderBinding>inflateInternal(inflater, R.layout.child_tool_transfer_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static ChildToolTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildToolTransferDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the header is returned detached and the caller must add it.
    return ViewDataBinding.<ChildToolTransferDetailHeaderBinding>inflateInternal(inflater, R.layout.child_tool_transfer_detail_header, null, false, component);
  }

  public static ChildToolTransferDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildToolTransferDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the header layout.
    return (ChildToolTransferDetailHeaderBinding)bind(component, view, R.layout.child_tool_transfer_detail_header);
  }
}
