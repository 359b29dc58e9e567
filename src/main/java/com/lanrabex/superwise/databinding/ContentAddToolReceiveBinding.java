/*
 * Binds the content_add_tool_receive layout to a typed object exposing its vertical stepper form
 * view and one view-model variable. Callers obtain an instance through the static inflate or bind
 * factories, which hand the layout id to the data binding runtime and cast the result to this
 * type. The concrete subclass stores the view model in the protected field that the getter reads
 * back.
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
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public abstract class ContentAddToolReceiveBinding extends ViewDataBinding {
  /**
   * Stepper form view found in the layout by its id and handed in by the subclass constructor;
   * final, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final VerticalStepperFormLayout verticalStepperForm;

  /**
   * Backing field for the view model; only the subclass setter writes it, and it stays null until
   * a value is set.
   */
  protected ResourceReceivePostVM mToolReceive;

  protected ContentAddToolReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerticalStepperFormLayout verticalStepperForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalStepperForm = verticalStepperForm;
  }

  /**
   * Each concrete subclass decides how the view model is stored; the getter below just returns
   * whatever that setter left in the field.
   */
  public abstract void setToolReceive(@Nullable ResourceReceivePostVM toolReceive);

  @Nullable
  public ResourceReceivePostVM getToolReceive() {
    return mToolReceive;
  }

  /**
   * Uses the default binding component, so callers that never installed one still get a working
   * binding; with attachToRoot false the root is used only for layout params.
   */
  @NonNull
  public static ContentAddToolReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the inflated view stays detached and the caller must add getRoot() to a
   * hierarchy.
   */
  @NonNull
  public static ContentAddToolReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here, passing this layout's id so the runtime builds the matching
   * binding class.
   */
  @NonNull
  @Deprecated
  public static ContentAddToolReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentAddToolReceiveBinding>inflateInternal(inflater, R.layout.content_add_tool_receive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentAddToolReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentAddToolReceiveBinding>inflateInternal(inflater, R.layout.content_add_tool_receive, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ContentAddToolReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddToolReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentAddToolReceiveBinding)bind(component, view, R.layout.content_add_tool_receive);
  }
}
