/*
 * Abstract binding for the listitem_today_task layout. It holds final references to eleven views
 * with ids and a BaseTaskDetailsViewModel variable. The static inflate and bind methods return the
 * binding that ViewDataBinding creates for this layout, cast to this type. The non-deprecated
 * overloads pass DataBindingUtil's default component to the deprecated ones, which do the work.
 * setTodaytask is left abstract, so a subclass decides how the variable is stored and observed.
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
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel;

public abstract class ListitemTodayTaskBinding extends ViewDataBinding {
  public final RelativeLayout cardViewTask;

  public final ImageView checklistWarningIcon;

  public final RelativeLayout imagelayout;

  public final LinearLayout layoutTasktitle;

  public final LinearLayout statusLayout;

  public final SkyTextview_Light taskDate;

  public final ImageView taskImage;

  public final SkyTextview taskPercentage;

  public final SkyTextview_Light taskStatus;

  public final SkyTextview_SemiBold taskTitle;

  public final SkyTextview_Light textviewTaskcategory;

  /**
   * Set only through a subclass's setTodaytask; getTodaytask returns null until that has been
   * called.
   */
  protected BaseTaskDetailsViewModel mTodaytask;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments are stored unchanged.
   */
  protected ListitemTodayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout cardViewTask, ImageView checklistWarningIcon, RelativeLayout imagelayout,
      LinearLayout layoutTasktitle, LinearLayout statusLayout, SkyTextview_Light taskDate,
      ImageView taskImage, SkyTextview taskPercentage, SkyTextview_Light taskStatus,
      SkyTextview_SemiBold taskTitle, SkyTextview_Light textviewTaskcategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTask = cardViewTask;
    this.checklistWarningIcon = checklistWarningIcon;
    this.imagelayout = imagelayout;
    this.layoutTasktitle = layoutTasktitle;
    this.statusLayout = statusLayout;
    this.taskDate = taskDate;
    this.taskImage = taskImage;
    this.taskPercentage = taskPercentage;
    this.taskStatus = taskStatus;
    this.taskTitle = taskTitle;
    this.textviewTaskcategory = textviewTaskcategory;
  }

  public abstract void setTodaytask(BaseTaskDetailsViewModel todaytask);

  public BaseTaskDetailsViewModel getTodaytask() {
    return mTodaytask;
  }

  public static ListitemTodayTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTodayTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListitemTodayTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_today_task, root, attachToRoot, component);
  }

  public static ListitemTodayTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTodayTaskBinding inflate(LayoutInflater inflater,
      Object component) {
    // There is no parent here, so the root view gets no layout parameters from a container and is
    // not attached.
    return (ListitemTodayTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_today_task, null, false, component);
  }

  public static ListitemTodayTaskBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTodayTaskBinding bind(View view, Object component) {
    // The view must have been inflated from listitem_today_task, because that layout id is passed
    // to the lookup.
    return (ListitemTodayTaskBinding)bind(component, view, R.layout.listitem_today_task);
  }
}
