/*
 * Declares the binding for the custom_service_request_activity_section layout. It exposes the
 * multi-select search spinner as a final field and holds a ServiceRequestVM as the bindable
 * serviceIndent. Every inflate and bind overload ends in ViewDataBinding with that layout id. The
 * forms without a component argument supply DataBindingUtil's default component. Storing the view
 * model is left to a subclass, and the getter returns whatever that setter last stored.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.androidbuts.multispinnerfilter.MultiSpinnerSearch;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

public abstract class CustomServiceRequestActivitySectionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped, and never reassigned.
   */
  @NonNull
  public final MultiSpinnerSearch similarActivitySpinner;

  /**
   * Stays null until a subclass setter stores a value.
   */
  @Bindable
  protected ServiceRequestVM mServiceIndent;

  protected CustomServiceRequestActivitySectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultiSpinnerSearch similarActivitySpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.similarActivitySpinner = similarActivitySpinner;
  }

  @NonNull
  public static CustomServiceRequestActivitySectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestActivitySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller gets a detached view tree and must add
    // the root itself.
    return ViewDataBinding.<CustomServiceRequestActivitySectionBinding>inflateInternal(inflater, R.layout.custom_service_request_activity_section, null, false, component);
  }

  @NonNull
  public static CustomServiceRequestActivitySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestActivitySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<CustomServiceRequestActivitySectionBinding>inflateInternal(inflater, R.layout.custom_service_request_activity_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomServiceRequestActivitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomServiceRequestActivitySectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view expected to be the root of this layout, then
    // narrows it to this type.
    return (CustomServiceRequestActivitySectionBinding)bind(component, view, R.layout.custom_service_request_activity_section);
  }

  /**
   * Each concrete subclass decides whether storing the model also marks flags or schedules a
   * rebind.
   */
  public abstract void setServiceIndent(@Nullable ServiceRequestVM serviceIndent);

  @Nullable
  public ServiceRequestVM getServiceIndent() {
    return mServiceIndent;
  }
}
