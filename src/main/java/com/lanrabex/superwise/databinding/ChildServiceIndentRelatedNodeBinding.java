/*
 * Exposes the divider view and node name text of the child_service_indent_related_node layout as
 * typed public fields, and declares no binding variables. Each static inflate and bind overload
 * hands that layout resource to ViewDataBinding and casts the result to this type. The default
 * binding component is used unless one is passed. Callers set the text on nodeName and show or
 * hide devider directly, since nothing is bound to data.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

@SuppressWarnings("unchecked")
public abstract class ChildServiceIndentRelatedNodeBinding extends ViewDataBinding {
  /**
   * Kept as a plain View, so only View methods such as visibility are available on it without a
   * cast.
   */
  public final View devider;

  public final SkyTextview nodeName;

  /**
   * The views are stored as passed, so the subclass must supply the matching views of the inflated
   * layout.
   */
  protected ChildServiceIndentRelatedNodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View devider, SkyTextview nodeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider = devider;
    this.nodeName = nodeName;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the view.
   */
  public static ChildServiceIndentRelatedNodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentRelatedNodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (ChildServiceIndentRelatedNodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_service_indent_related_node, root, attachToRoot, bindingComponent);
  }

  public static ChildServiceIndentRelatedNodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentRelatedNodeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates without a parent, so the root's layout parameters are not resolved until the view
    // is added somewhere.
    return (ChildServiceIndentRelatedNodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_service_indent_related_node, null, false, bindingComponent);
  }

  public static ChildServiceIndentRelatedNodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentRelatedNodeBinding bind(View view, Object bindingComponent) {
    return (ChildServiceIndentRelatedNodeBinding)bind(bindingComponent, view, R.layout.child_service_indent_related_node);
  }
}
