/*
 * Declares the binding for the remarks section. It exposes the layout's SkyEditText and holds a
 * MeasurementSheetPostVM variable whose setter a concrete subclass implements. Static inflate and
 * bind overloads build the binding from the custom_sheet_remarks_section layout, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

public abstract class CustomSheetRemarksSectionBinding extends ViewDataBinding {
  public final SkyEditText editRemarks;

  protected MeasurementSheetPostVM mSheetactivity;

  protected CustomSheetRemarksSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editRemarks) {
    // _localFieldCount tells the base class how many observable slots to reserve; the concrete
    // subclass passes one.
    super(_bindingComponent, _root, _localFieldCount);
    this.editRemarks = editRemarks;
  }

  public abstract void setSheetactivity(MeasurementSheetPostVM sheetactivity);

  public MeasurementSheetPostVM getSheetactivity() {
    // Returns the stored variable, which stays null until setSheetactivity runs.
    return mSheetactivity;
  }

  public static CustomSheetRemarksSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomSheetRemarksSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetRemarksSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // is not given the new view as a child.
    return ViewDataBinding.<CustomSheetRemarksSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_sheet_remarks_section, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomSheetRemarksSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomSheetRemarksSectionBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_sheet_remarks_section, null, false, component);
  }

  public static CustomSheetRemarksSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetRemarksSectionBinding bind(View view,
      Object component) {
    // Maps a view already inflated from this layout to its binding instead of inflating a new one.
    return (CustomSheetRemarksSectionBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_sheet_remarks_section);
  }
}
