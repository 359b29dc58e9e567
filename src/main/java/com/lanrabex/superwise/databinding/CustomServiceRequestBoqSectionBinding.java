/*
 * Declares the binding for the custom_service_request_boq_section layout. It exposes the
 * add-new-work-item button and a LinearLayout container as final fields, and holds a
 * ServiceRequestVM as the bindable serviceIndent. Its inflate and bind overloads all pass that
 * layout id to ViewDataBinding, and the forms without a component use DataBindingUtil's default. A
 * subclass implements the model setter, and the getter returns the stored field.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

public abstract class CustomServiceRequestBoqSectionBinding extends ViewDataBinding {
  /**
   * Both view fields are set once from the views the subclass mapped and are never reassigned.
   */
  @NonNull
  public final SkyButton addNewWorkItem;

  @NonNull
  public final LinearLayout boqContainer;

  /**
   * Null until a subclass setter assigns it.
   */
  @Bindable
  protected ServiceRequestVM mServiceIndent;

  protected CustomServiceRequestBoqSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyButton addNewWorkItem, LinearLayout boqContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewWorkItem = addNewWorkItem;
    this.boqContainer = boqContainer;
  }

  @NonNull
  public static CustomServiceRequestBoqSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestBoqSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<CustomServiceRequestBoqSectionBinding>inflateInternal(inflater, R.layout.custom_service_request_boq_section, null, false, component);
  }

  @NonNull
  public static CustomServiceRequestBoqSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestBoqSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<CustomServiceRequestBoqSectionBinding>inflateInternal(inflater, R.layout.custom_service_request_boq_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomServiceRequestBoqSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomServiceRequestBoqSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, so the binding found for it narrows to
    // this type.
    return (CustomServiceRequestBoqSectionBinding)bind(component, view, R.layout.custom_service_request_boq_section);
  }

  /**
   * Concrete subclasses decide whether storing the model also marks flags or requests a rebind.
   */
  public abstract void setServiceIndent(@Nullable ServiceRequestVM serviceIndent);

  @Nullable
  public ServiceRequestVM getServiceIndent() {
    return mServiceIndent;
  }
}
