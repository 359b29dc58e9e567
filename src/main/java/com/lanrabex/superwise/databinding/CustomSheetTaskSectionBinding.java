/*
 * Declares the binding for the sheet task section: a searchable FTS spinner for the WBS, a
 * searchable spinner for its task, and a title text view for each. It holds three variables, a
 * MeasurementSheetPostVM and one NothingSelectedSpinnerAdapter per spinner, and a concrete
 * subclass implements their abstract setters. Static inflate and bind overloads build the binding
 * from custom_sheet_task_section, falling back to DataBindingUtil's default component when none is
 * given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.ftsspinner.MySearchableFTSSpinner;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

public abstract class CustomSheetTaskSectionBinding extends ViewDataBinding {
  public final MySearchableSpinner taskSpinner;

  public final SkyTextview taskTitle;

  public final MySearchableFTSSpinner wbsSpinner;

  public final SkyTextview wbsTitle;

  /**
   * The variables are written only by the subclass setters; the getters return them as stored, and
   * each is null until its setter runs.
   */
  protected MeasurementSheetPostVM mSheetactivity;

  protected NothingSelectedSpinnerAdapter mTaskAdapter;

  protected NothingSelectedSpinnerAdapter mWbsAdapter;

  protected CustomSheetTaskSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MySearchableSpinner taskSpinner, SkyTextview taskTitle,
      MySearchableFTSSpinner wbsSpinner, SkyTextview wbsTitle) {
    // The four views arrive already resolved from the mapped layout, and the constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.taskSpinner = taskSpinner;
    this.taskTitle = taskTitle;
    this.wbsSpinner = wbsSpinner;
    this.wbsTitle = wbsTitle;
  }

  public abstract void setSheetactivity(MeasurementSheetPostVM sheetactivity);

  public MeasurementSheetPostVM getSheetactivity() {
    return mSheetactivity;
  }

  public abstract void setTaskAdapter(NothingSelectedSpinnerAdapter taskAdapter);

  public NothingSelectedSpinnerAdapter getTaskAdapter() {
    return mTaskAdapter;
  }

  public abstract void setWbsAdapter(NothingSelectedSpinnerAdapter wbsAdapter);

  public NothingSelectedSpinnerAdapter getWbsAdapter() {
    return mWbsAdapter;
  }

  public static CustomSheetTaskSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // These overloads fill in the default component and delegate to the component-taking forms
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomSheetTaskSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTaskSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomSheetTaskSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_sheet_task_section, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomSheetTaskSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomSheetTaskSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_sheet_task_section, null, false, component);
  }

  public static CustomSheetTaskSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTaskSectionBinding bind(View view, Object component) {
    // Binds a view already inflated from custom_sheet_task_section instead of inflating a new one.
    return (CustomSheetTaskSectionBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_sheet_task_section);
  }
}
