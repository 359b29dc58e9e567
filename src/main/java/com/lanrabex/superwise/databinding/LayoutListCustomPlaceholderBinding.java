/*
 * Declares the typed binding for the list placeholder layout: one SkyTextview_Light for the
 * no-data text and a plain String message variable. The static inflate and bind overloads resolve
 * R.layout.layout_list_custom_placeholder through ViewDataBinding. setMessage is abstract, so
 * applying the message is left to the subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public abstract class LayoutListCustomPlaceholderBinding extends ViewDataBinding {
  public final SkyTextview_Light noDataPlaceholder;

  /**
   * A plain String cannot notify changes, so the text updates only when setMessage is called
   * again.
   */
  protected String mMessage;

  protected LayoutListCustomPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light noDataPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataPlaceholder = noDataPlaceholder;
  }

  /**
   * The subclass formats this into the placeholder text, so a new message must go through this
   * setter to reach the view.
   */
  public abstract void setMessage(String Message);

  public String getMessage() {
    return mMessage;
  }

  /**
   * The overloads without a component forward with DataBindingUtil.getDefaultComponent().
   */
  public static LayoutListCustomPlaceholderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutListCustomPlaceholderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListCustomPlaceholderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutListCustomPlaceholderBinding>inflateInternal(inflater, R.layout.layout_list_custom_placeholder, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller adds the root view itself.
   */
  @Deprecated
  public static LayoutListCustomPlaceholderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutListCustomPlaceholderBinding>inflateInternal(inflater, R.layout.layout_list_custom_placeholder, null, false, component);
  }

  public static LayoutListCustomPlaceholderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListCustomPlaceholderBinding bind(View view,
      Object component) {
    // The cast assumes the view was inflated from the placeholder layout.
    return (LayoutListCustomPlaceholderBinding)bind(component, view, R.layout.layout_list_custom_placeholder);
  }
}
