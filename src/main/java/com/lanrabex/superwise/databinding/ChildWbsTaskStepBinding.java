/*
 * Declares the typed holder for a task step row: a checkbox and two text views fixed at
 * construction, plus one nullable variable, step, of type TaskStepProgressPostVM. Its setter is
 * abstract, so a subclass decides how the value reaches the views. Instances come from the static
 * inflate overloads, which build the view tree from the layout resource, or from bind, which wraps
 * a view already inflated from it. Overloads without a component argument pass the default binding
 * component. getStep returns the last value stored, or null before any set.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskStepProgressPostVM;

public abstract class ChildWbsTaskStepBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbStepCheck;

  @NonNull
  public final SkyTextview_Light tvStepPercentage;

  @NonNull
  public final SkyTextview_SemiBold tvStepTitle;

  protected TaskStepProgressPostVM mStep;

  protected ChildWbsTaskStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbStepCheck, SkyTextview_Light tvStepPercentage,
      SkyTextview_SemiBold tvStepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbStepCheck = cbStepCheck;
    this.tvStepPercentage = tvStepPercentage;
    this.tvStepTitle = tvStepTitle;
  }

  public abstract void setStep(@Nullable TaskStepProgressPostVM step);

  @Nullable
  public TaskStepProgressPostVM getStep() {
    return mStep;
  }

  @NonNull
  public static ChildWbsTaskStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildWbsTaskStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and returns the binding of the
    // new root.
    return ViewDataBinding.<ChildWbsTaskStepBinding>inflateInternal(inflater, R.layout.child_wbs_task_step, root, attachToRoot, component);
  }

  @NonNull
  public static ChildWbsTaskStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildWbsTaskStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached and without parent layout params until the
    // caller adds it.
    return ViewDataBinding.<ChildWbsTaskStepBinding>inflateInternal(inflater, R.layout.child_wbs_task_step, null, false, component);
  }

  public static ChildWbsTaskStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildWbsTaskStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Correct only when view is the root of this same layout.
    return (ChildWbsTaskStepBinding)bind(component, view, R.layout.child_wbs_task_step);
  }
}
