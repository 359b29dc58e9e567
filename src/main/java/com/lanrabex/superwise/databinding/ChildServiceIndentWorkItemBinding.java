/*
 * Exposes the divider, work item title, category title and quantity views of the
 * child_service_indent_work_item layout as typed public fields, with no binding variables. Each
 * static inflate and bind overload passes that layout resource to ViewDataBinding and casts the
 * result to this type, using the default binding component unless one is given. Callers write text
 * into the fields directly, since no value reaches these views through binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

@SuppressWarnings("unchecked")
public abstract class ChildServiceIndentWorkItemBinding extends ViewDataBinding {
  /**
   * Held as a plain View, so only generic View operations such as visibility apply without a cast.
   */
  public final View devider;

  public final SkyTextview_Light workCategoryTitle;

  public final SkyTextview workItemQuantity;

  public final SkyTextview_SemiBold workItemTitle;

  /**
   * Stores each view exactly as passed, so the argument order must match the fields: divider,
   * category title, quantity, then title.
   */
  protected ChildServiceIndentWorkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View devider, SkyTextview_Light workCategoryTitle,
      SkyTextview workItemQuantity, SkyTextview_SemiBold workItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.devider = devider;
    this.workCategoryTitle = workCategoryTitle;
    this.workItemQuantity = workItemQuantity;
    this.workItemTitle = workItemTitle;
  }

  /**
   * With attachToRoot false, root only resolves layout parameters and the caller adds the view.
   */
  public static ChildServiceIndentWorkItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentWorkItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ChildServiceIndentWorkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_service_indent_work_item, root, attachToRoot, bindingComponent);
  }

  public static ChildServiceIndentWorkItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentWorkItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent means the root's layout parameters are not resolved against any container at
    // inflation time.
    return (ChildServiceIndentWorkItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.child_service_indent_work_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from child_service_indent_work_item instead of inflating a new
   * one.
   */
  public static ChildServiceIndentWorkItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildServiceIndentWorkItemBinding bind(View view, Object bindingComponent) {
    return (ChildServiceIndentWorkItemBinding)bind(bindingComponent, view, R.layout.child_service_indent_work_item);
  }
}
