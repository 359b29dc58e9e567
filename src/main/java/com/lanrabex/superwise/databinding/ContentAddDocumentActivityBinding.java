/*
 * Declares the typed binding for the add document content layout, which has no bound variables and
 * only exposes its VerticalStepperFormLayout. The static inflate overloads inflate
 * R.layout.content_add_document_activity through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap a view already inflated from that layout. The forms without a component argument
 * pass DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public abstract class ContentAddDocumentActivityBinding extends ViewDataBinding {
  /**
   * Handle to the stepper form view in the layout, set once in the constructor.
   */
  public final VerticalStepperFormLayout verticalStepperForm;

  protected ContentAddDocumentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalStepperForm = verticalStepperForm;
  }

  public static ContentAddDocumentActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and leaves attaching to the caller.
   */
  public static ContentAddDocumentActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddDocumentActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ContentAddDocumentActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_add_document_activity, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentAddDocumentActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ContentAddDocumentActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_add_document_activity, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new tree.
   */
  public static ContentAddDocumentActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddDocumentActivityBinding bind(View view,
      Object component) {
    return (ContentAddDocumentActivityBinding)bind(component, view, R.layout.content_add_document_activity);
  }
}
