/*
 * Gives typed access to the views of the content_task_unblock_activity_n layout, whose only
 * exposed view is a vertical stepper form. Callers create an instance through an inflate overload,
 * which builds the view tree from the layout resource, or through bind, which wraps a view tree
 * that already exists. Each route ends in a ViewDataBinding helper that returns the concrete
 * subclass.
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

public abstract class ContentTaskUnblockActivityNBinding extends ViewDataBinding {

  /**
   * Set once in the constructor and never reassigned, so it always refers to the stepper inside
   * this binding's own view tree.
   */
  @NonNull
  public final VerticalStepperFormLayout verticalStepperForm;

  protected ContentTaskUnblockActivityNBinding(Object _bindingComponent, View _root,
       int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalStepperForm = verticalStepperForm;
  }

  @NonNull
  public static ContentTaskUnblockActivityNBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout parameters, and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTaskUnblockActivityNBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentTaskUnblockActivityNBinding>inflateInternal(inflater, R.layout.content_task_unblock_activity_n, root, attachToRoot, component);
  }

  @NonNull
  public static ContentTaskUnblockActivityNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTaskUnblockActivityNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters on the layout's root element are not applied until
    // the caller adds the view to a parent.
    return ViewDataBinding.<ContentTaskUnblockActivityNBinding>inflateInternal(inflater, R.layout.content_task_unblock_activity_n, null, false, component);
  }

  public static ContentTaskUnblockActivityNBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTaskUnblockActivityNBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentTaskUnblockActivityNBinding)bind(component, view, R.layout.content_task_unblock_activity_n);
  }
}
