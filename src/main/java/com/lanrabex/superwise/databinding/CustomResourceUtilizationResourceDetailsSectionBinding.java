/*
 * Declares the binding for the custom_resource_utilization_resource_details_section layout, which
 * exposes a single container view and no variables. Callers obtain an instance through the inflate
 * or bind overloads, and every overload resolves to that same layout. Nothing in the binding
 * writes to resourceContainer.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomResourceUtilizationResourceDetailsSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout resourceContainer;

  /**
   * Receives the container that the subclass constructor has already located in the inflated
   * layout.
   */
  protected CustomResourceUtilizationResourceDetailsSectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout resourceContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resourceContainer = resourceContainer;
  }

  /**
   * Passes root and attachToRoot through unchanged; only the component is defaulted.
   */
  @NonNull
  public static CustomResourceUtilizationResourceDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomResourceUtilizationResourceDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomResourceUtilizationResourceDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view.
    return ViewDataBinding.<CustomResourceUtilizationResourceDetailsSectionBinding>inflateInternal(inflater, R.layout.custom_resource_utilization_resource_details_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomResourceUtilizationResourceDetailsSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached.
    return ViewDataBinding.<CustomResourceUtilizationResourceDetailsSectionBinding>inflateInternal(inflater, R.layout.custom_resource_utilization_resource_details_section, null, false, component);
  }

  public static CustomResourceUtilizationResourceDetailsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceUtilizationResourceDetailsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's layout is this one.
    return (CustomResourceUtilizationResourceDetailsSectionBinding)bind(component, view, R.layout.custom_resource_utilization_resource_details_section);
  }
}
