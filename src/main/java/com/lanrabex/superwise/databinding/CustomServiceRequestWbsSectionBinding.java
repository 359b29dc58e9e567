/*
 * Declares the binding for the custom_service_request_wbs_section layout. It exposes a searchable
 * task spinner, a full-text searchable wbs spinner and their two title views. It holds three
 * bindable values: the ServiceRequestVM as serviceIndent, plus a NothingSelectedSpinnerAdapter for
 * each spinner. The inflate and bind overloads pass that layout id to ViewDataBinding, using
 * DataBindingUtil's default component when none is given. All three setters are abstract, and each
 * getter returns its field unchanged, or null before its setter runs.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM;

public abstract class CustomServiceRequestWbsSectionBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor from views the subclass mapped.
   */
  @NonNull
  public final MySearchableSpinner taskSpinner;

  @NonNull
  public final SkyTextview taskTitle;

  @NonNull
  public final MySearchableFTSSpinner wbsSpinner;

  @NonNull
  public final SkyTextview wbsTitle;

  @Bindable
  protected ServiceRequestVM mServiceIndent;

  /**
   * Each spinner's adapter is its own bindable variable, so the task and wbs spinners can be given
   * adapters separately from the model and from each other.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mTaskAdapter;

  @Bindable
  protected NothingSelectedSpinnerAdapter mWbsAdapter;

  protected CustomServiceRequestWbsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MySearchableSpinner taskSpinner, SkyTextview taskTitle,
      MySearchableFTSSpinner wbsSpinner, SkyTextview wbsTitle) {
    // The local field count tells the base class how many observable slots to keep for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.taskSpinner = taskSpinner;
    this.taskTitle = taskTitle;
    this.wbsSpinner = wbsSpinner;
    this.wbsTitle = wbsTitle;
  }

  @NonNull
  public static CustomServiceRequestWbsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestWbsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached for the caller to
    // add.
    return ViewDataBinding.<CustomServiceRequestWbsSectionBinding>inflateInternal(inflater, R.layout.custom_service_request_wbs_section, null, false, component);
  }

  @NonNull
  public static CustomServiceRequestWbsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomServiceRequestWbsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root before
    // returning.
    return ViewDataBinding.<CustomServiceRequestWbsSectionBinding>inflateInternal(inflater, R.layout.custom_service_request_wbs_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomServiceRequestWbsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomServiceRequestWbsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this layout, so the binding found for it narrows to
    // this type.
    return (CustomServiceRequestWbsSectionBinding)bind(component, view, R.layout.custom_service_request_wbs_section);
  }

  public abstract void setServiceIndent(@Nullable ServiceRequestVM serviceIndent);

  @Nullable
  public ServiceRequestVM getServiceIndent() {
    return mServiceIndent;
  }

  /**
   * Implementations must assign mTaskAdapter so that getTaskAdapter returns the new value.
   */
  public abstract void setTaskAdapter(
      @Nullable NothingSelectedSpinnerAdapter taskAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getTaskAdapter() {
    return mTaskAdapter;
  }

  /**
   * Implementations must assign mWbsAdapter so that getWbsAdapter reflects it; null is allowed.
   */
  public abstract void setWbsAdapter(@Nullable NothingSelectedSpinnerAdapter wbsAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getWbsAdapter() {
    return mWbsAdapter;
  }
}
