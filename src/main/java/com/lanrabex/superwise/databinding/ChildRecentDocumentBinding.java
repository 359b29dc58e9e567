/*
 * Gives typed access to the child_recent_document layout: a document icon and a light text view
 * for the document name. The layout has no bindable variable, so callers set the icon and name
 * directly through these fields. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass
 * R.layout.child_recent_document to ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public abstract class ChildRecentDocumentBinding extends ViewDataBinding {
  /**
   * No binding logic writes to this icon; callers set its image themselves.
   */
  @NonNull
  public final ImageView ivDocumentIcon;

  /**
   * Callers write the document name here, since the layout has no expression that sets it.
   */
  @NonNull
  public final SkyTextview_Light tvDocumentName;

  protected ChildRecentDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDocumentIcon, SkyTextview_Light tvDocumentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDocumentIcon = ivDocumentIcon;
    this.tvDocumentName = tvDocumentName;
  }

  @NonNull
  public static ChildRecentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildRecentDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildRecentDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChildRecentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChildRecentDocumentBinding>inflateInternal(inflater, R.layout.child_recent_document, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ChildRecentDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<ChildRecentDocumentBinding>inflateInternal(inflater, R.layout.child_recent_document, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ChildRecentDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects a view from child_recent_document.
    return (ChildRecentDocumentBinding)bind(component, view, R.layout.child_recent_document);
  }
}
