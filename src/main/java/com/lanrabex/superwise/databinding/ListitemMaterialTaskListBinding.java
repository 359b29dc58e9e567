/*
 * Declares the typed binding for a task row in the material task list. It exposes the row's status
 * icons, container views and styled text views as public final fields, and keeps the bound WBSTask
 * in a protected field that subclasses fill through the abstract setTask. Every inflate and bind
 * overload ends in a ViewDataBinding call naming R.layout.listitem_material_task_list, and the
 * short overloads add DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;

public abstract class ListitemMaterialTaskListBinding extends ViewDataBinding {
  /**
   * Warning icon shown beside the task row; it is only exposed here, and nothing in this class
   * sets its state.
   */
  public final ImageView checklistWarningIcon;

  public final RelativeLayout contentView;

  public final ImageView ivStatus;

  public final LinearLayout listItemView;

  public final SkyTextview taskPercentage;

  public final SkyTextview_SemiBold taskTxtvwProjectName;

  public final SkyTextview_Light textviewStatus;

  public final SkyTextview_Light textviewTaskcategory;

  /**
   * Task last passed to setTask. It stays null until that call, and getTask hands back the same
   * reference.
   */
  protected WBSTask mTask;

  /**
   * Stores each view as given; the observable-field count goes to the base class unchanged.
   */
  protected ListitemMaterialTaskListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checklistWarningIcon, RelativeLayout contentView,
      ImageView ivStatus, LinearLayout listItemView, SkyTextview taskPercentage,
      SkyTextview_SemiBold taskTxtvwProjectName, SkyTextview_Light textviewStatus,
      SkyTextview_Light textviewTaskcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistWarningIcon = checklistWarningIcon;
    this.contentView = contentView;
    this.ivStatus = ivStatus;
    this.listItemView = listItemView;
    this.taskPercentage = taskPercentage;
    this.taskTxtvwProjectName = taskTxtvwProjectName;
    this.textviewStatus = textviewStatus;
    this.textviewTaskcategory = textviewTaskcategory;
  }

  public abstract void setTask(WBSTask Task);

  public WBSTask getTask() {
    return mTask;
  }

  /**
   * attachToParent true adds the row to parent right away; false only uses parent for layout
   * parameters.
   */
  public static ListitemMaterialTaskListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a parent.
   */
  public static ListitemMaterialTaskListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMaterialTaskListBinding inflate(LayoutInflater inflater,
      Object component) {
    // The default-component overloads delegate here, so every inflation path names the same
    // layout.
    return ViewDataBinding.<ListitemMaterialTaskListBinding>inflateInternal(inflater, R.layout.listitem_material_task_list, null, false, component);
  }

  @Deprecated
  public static ListitemMaterialTaskListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ListitemMaterialTaskListBinding>inflateInternal(inflater, R.layout.listitem_material_task_list, parent, attachToParent, component);
  }

  /**
   * Binds an existing view; the layout id tells the library which binding class to build for it.
   */
  public static ListitemMaterialTaskListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMaterialTaskListBinding bind(View view,
      Object component) {
    return (ListitemMaterialTaskListBinding)bind(component, view, R.layout.listitem_material_task_list);
  }
}
