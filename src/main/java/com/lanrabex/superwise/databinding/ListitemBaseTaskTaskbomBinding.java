/*
 * Defines the binding for the listitem_base_task_taskbom row layout, with direct references to the
 * row's divider, progress bar, progress text and title views and one RateAnalysisVM variable. The
 * static inflate methods build a new row from that layout, and bind wraps a row that is already
 * inflated; both return the concrete subclass through ViewDataBinding. Callers then pass the model
 * to setTaskBom, which the subclass implements by storing it in mTaskBom and scheduling a refresh
 * of the title.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM;

public abstract class ListitemBaseTaskTaskbomBinding extends ViewDataBinding {
  public final View dividerBom;

  public final ProgressBar progressBar;

  public final SkyTextview taskProgress;

  public final SkyTextview_SemiBold workItemTitle;

  /**
   * Holds the last model given to setTaskBom and is null until one is set; the subclass reads it
   * during each binding pass.
   */
  protected RateAnalysisVM mTaskBom;

  protected ListitemBaseTaskTaskbomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerBom, ProgressBar progressBar, SkyTextview taskProgress,
      SkyTextview_SemiBold workItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerBom = dividerBom;
    this.progressBar = progressBar;
    this.taskProgress = taskProgress;
    this.workItemTitle = workItemTitle;
  }

  public abstract void setTaskBom(RateAnalysisVM taskBom);

  public RateAnalysisVM getTaskBom() {
    return mTaskBom;
  }

  /**
   * The row takes root's layout params, but it is added to root only when attachToRoot is true.
   */
  public static ListitemBaseTaskTaskbomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the row gets no parent layout params.
   */
  public static ListitemBaseTaskTaskbomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBaseTaskTaskbomBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListitemBaseTaskTaskbomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_base_task_taskbom, root, attachToRoot, component);
  }

  @Deprecated
  public static ListitemBaseTaskTaskbomBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListitemBaseTaskTaskbomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_base_task_taskbom, null, false, component);
  }

  /**
   * view must be the root of a row inflated from listitem_base_task_taskbom, because the component
   * overload casts the result to this type.
   */
  public static ListitemBaseTaskTaskbomBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemBaseTaskTaskbomBinding bind(View view, Object component) {
    return (ListitemBaseTaskTaskbomBinding)bind(component, view, R.layout.listitem_base_task_taskbom);
  }
}
