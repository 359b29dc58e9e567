/*
 * Binds the content_add_tool_transfer layout, exposing only its vertical stepper form view and
 * declaring no variables. Static inflate and bind factories pass this layout's id to the data
 * binding runtime and cast its result to this type, so a caller never builds the concrete class
 * directly. The stepper reference is fixed at construction and is the only view a caller reaches
 * besides the root.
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

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public abstract class ContentAddToolTransferBinding extends ViewDataBinding {
  @NonNull
  public final VerticalStepperFormLayout verticalStepperForm;

  /**
   * Receives the stepper view already located by the subclass and keeps it in a final field.
   */
  protected ContentAddToolTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalStepperFormLayout verticalStepperForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalStepperForm = verticalStepperForm;
  }

  /**
   * Supplies the default binding component so a caller that never set one still gets a binding;
   * the root is used for layout params unless attachToRoot is true.
   */
  @NonNull
  public static ContentAddToolTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached until the caller adds it to a
   * hierarchy.
   */
  @NonNull
  public static ContentAddToolTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, tying the returned binding to content_add_tool_transfer.
   */
  @NonNull
  @Deprecated
  public static ContentAddToolTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAddToolTransferBinding>inflateInternal(inflater, R.layout.content_add_tool_transfer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddToolTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAddToolTransferBinding>inflateInternal(inflater, R.layout.content_add_tool_transfer, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ContentAddToolTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddToolTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAddToolTransferBinding)bind(component, view, R.layout.content_add_tool_transfer);
  }
}
