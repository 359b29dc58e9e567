/*
 * Defines the binding for the listitem_base_task_taskboq row layout, with references to its
 * add-measurement button, divider, progress bar, progress text and title views and one
 * TaskBOQBaseTaskModel variable. inflate builds a new row from the layout, and bind wraps a row
 * that is already inflated; both go through ViewDataBinding and return the concrete subclass.
 * setTaskboq, implemented there, stores the model and schedules a pass that sets the title and the
 * progress bar drawable.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel;

public abstract class ListitemBaseTaskTaskboqBinding extends ViewDataBinding {
  public final SkyButton addNewMeasurement;

  public final View dividerBoq;

  public final ProgressBar progressBar;

  public final SkyTextview taskProgress;

  public final SkyTextview_SemiBold workItemTitle;

  /**
   * Holds the last model given to setTaskboq and is null until one is set; the subclass reads it
   * in each binding pass.
   */
  protected TaskBOQBaseTaskModel mTaskboq;

  protected ListitemBaseTaskTaskboqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyButton addNewMeasurement, View dividerBoq, ProgressBar progressBar,
      SkyTextview taskProgress, SkyTextview_SemiBold workItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewMeasurement = addNewMeasurement;
    this.dividerBoq = dividerBoq;
    this.progressBar = progressBar;
    this.taskProgress = taskProgress;
    this.workItemTitle = workItemTitle;
  }

  /**
   * The subclass stores the model and requests a rebind, so the views change on the next binding
   * pass rather than during this call.
   */
  public abstract void setTaskboq(TaskBOQBaseTaskModel taskboq);

  public TaskBOQBaseTaskModel getTaskboq() {
    return mTaskboq;
  }

  /**
   * The row takes root's layout params, but it is added to root only when attachToRoot is true.
   */
  public static ListitemBaseTaskTaskboqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no parent layout params.
   */
  public static ListitemBaseTaskTaskboqBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBaseTaskTaskboqBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListitemBaseTaskTaskboqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_base_task_taskboq, root, attachToRoot, component);
  }

  @Deprecated
  public static ListitemBaseTaskTaskboqBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListitemBaseTaskTaskboqBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_base_task_taskboq, null, false, component);
  }

  /**
   * view must be the root of a row inflated from listitem_base_task_taskboq, because the component
   * overload casts the result to this type.
   */
  public static ListitemBaseTaskTaskboqBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBaseTaskTaskboqBinding bind(View view,
      Object component) {
    return (ListitemBaseTaskTaskboqBinding)bind(component, view, R.layout.listitem_base_task_taskboq);
  }
}
