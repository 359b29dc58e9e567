/*
 * Gives typed access to the custom_taskdetails_section layout: the WBS and task searchable
 * spinners, the task and checklist labels, the checklist container and the fill-checklist button.
 * It also holds three bindable variables: a TaskProgressPostVM and two
 * NothingSelectedSpinnerAdapter instances. Their setters are abstract, so the concrete subclass
 * can store each value, mark its dirty bit and request a rebind. Callers get an instance from an
 * inflate or bind overload, then set the adapters and the view model. The getters only return what
 * was last set, or null before that.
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
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;

public abstract class CustomTaskdetailsSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_Bold checklistName;

  @NonNull
  public final LinearLayout checklistSection;

  @NonNull
  public final SkyTextview_Bold checklistStatus;

  @NonNull
  public final SkyButton fillChecklist;

  /**
   * The subclass binds this spinner both ways to the view model's selected WBSTask.
   */
  @NonNull
  public final MySearchableSpinner taskSpinner;

  @NonNull
  public final SkyTextview_Bold taskStatus;

  @NonNull
  public final SkyTextview taskStatusLable;

  @NonNull
  public final SkyTextview taskTitle;

  @NonNull
  public final SkyTextview tvTaskInfo;

  /**
   * The subclass binds this spinner both ways to the view model's selected WorkBreakDownStructure.
   */
  @NonNull
  public final MySearchableFTSSpinner wbsSpinner;

  @NonNull
  public final SkyTextview wbsTitle;

  /**
   * Read by the subclass on the next rebind and passed to taskSpinner.setAdapter.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mTaskAdapter;

  /**
   * Supplies the selections shown in both spinners and receives the user's picks. While it is
   * null, the subclass pushes null selections and discards the picks.
   */
  @Bindable
  protected TaskProgressPostVM mTaskprogressview;

  /**
   * Read on the next rebind and passed to wbsSpinner.setAdapter.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mWbsAdapter;

  /**
   * The view arguments must come in the same order as the fields. The subclass supplies each one
   * from its bindings array.
   */
  protected CustomTaskdetailsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Bold checklistName, LinearLayout checklistSection,
      SkyTextview_Bold checklistStatus, SkyButton fillChecklist, MySearchableSpinner taskSpinner,
      SkyTextview_Bold taskStatus, SkyTextview taskStatusLable, SkyTextview taskTitle,
      SkyTextview tvTaskInfo, MySearchableFTSSpinner wbsSpinner, SkyTextview wbsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistName = checklistName;
    this.checklistSection = checklistSection;
    this.checklistStatus = checklistStatus;
    this.fillChecklist = fillChecklist;
    this.taskSpinner = taskSpinner;
    this.taskStatus = taskStatus;
    this.taskStatusLable = taskStatusLable;
    this.taskTitle = taskTitle;
    this.tvTaskInfo = tvTaskInfo;
    this.wbsSpinner = wbsSpinner;
    this.wbsTitle = wbsTitle;
  }

  @NonNull
  public static CustomTaskdetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTaskdetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTaskdetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the custom_taskdetails_section id, so the binding type
    // and the layout always match.
    return ViewDataBinding.<CustomTaskdetailsSectionBinding>inflateInternal(inflater, R.layout.custom_taskdetails_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomTaskdetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<CustomTaskdetailsSectionBinding>inflateInternal(inflater, R.layout.custom_taskdetails_section, null, false, component);
  }

  public static CustomTaskdetailsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTaskdetailsSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from custom_taskdetails_section.
    return (CustomTaskdetailsSectionBinding)bind(component, view, R.layout.custom_taskdetails_section);
  }

  /**
   * The subclass stores the adapter and requests a rebind instead of touching the spinner
   * directly.
   */
  public abstract void setTaskAdapter(@Nullable NothingSelectedSpinnerAdapter taskAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getTaskAdapter() {
    return mTaskAdapter;
  }

  /**
   * The subclass also registers the view model for change notifications, so a notification on it
   * schedules a rebind.
   */
  public abstract void setTaskprogressview(@Nullable TaskProgressPostVM taskprogressview);

  @Nullable
  public TaskProgressPostVM getTaskprogressview() {
    return mTaskprogressview;
  }

  /**
   * Like setTaskAdapter, the effect on wbsSpinner comes only when the bindings next run.
   */
  public abstract void setWbsAdapter(@Nullable NothingSelectedSpinnerAdapter wbsAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getWbsAdapter() {
    return mWbsAdapter;
  }
}
