/*
 * Gives typed access to the two text views of the resource-utilization row layout and to the one
 * view-model variable it shows. It also offers static factories that either inflate that layout or
 * bind a view that is already inflated. Every overload that takes no component passes
 * DataBindingUtil's default component and ends up using the child_task_detail_resource_utilization
 * layout resource. The concrete subclass supplies setUtilization and the code that updates the
 * views.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskResourceUtilizationVM;

public abstract class ChildTaskDetailResourceUtilizationBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview tvResourceHours;

  @NonNull
  public final SkyTextview tvResourceTitle;

  @Bindable
  protected TaskResourceUtilizationVM mUtilization;

  protected ChildTaskDetailResourceUtilizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview tvResourceHours, SkyTextview tvResourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResourceHours = tvResourceHours;
    this.tvResourceTitle = tvResourceTitle;
  }

  public abstract void setUtilization(@Nullable TaskResourceUtilizationVM utilization);

  @Nullable
  public TaskResourceUtilizationVM getUtilization() {
    return mUtilization;
  }

  @NonNull
  public static ChildTaskDetailResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildTaskDetailResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the caller must add the row itself.
    return ViewDataBinding.<ChildTaskDetailResourceUtilizationBinding>inflateInternal(inflater, R.layout.child_task_detail_resource_utilization, root, attachToRoot, component);
  }

  @NonNull
  public static ChildTaskDetailResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildTaskDetailResourceUtilizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and takes no layout parameters from a
    // parent until it is added somewhere.
    return ViewDataBinding.<ChildTaskDetailResourceUtilizationBinding>inflateInternal(inflater, R.layout.child_task_detail_resource_utilization, null, false, component);
  }

  public static ChildTaskDetailResourceUtilizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildTaskDetailResourceUtilizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout; bind receives the layout id so
    // it can match the view to the right binding.
    return (ChildTaskDetailResourceUtilizationBinding)bind(component, view, R.layout.child_task_detail_resource_utilization);
  }
}
