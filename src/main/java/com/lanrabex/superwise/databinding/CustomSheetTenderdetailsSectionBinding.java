/*
 * Declares the typed binding for the custom_sheet_tenderdetails_section layout. It exposes two
 * LinearLayouts found by id and holds a MeasurementSheetPostVM reference that a concrete subclass
 * stores through setSheetactivity. The static inflate overloads inflate the layout and return its
 * binding, and the bind overloads wrap a view that is already inflated. The one- and
 * three-argument forms pass DataBindingUtil's default component on to the deprecated overloads
 * that take an explicit component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

public abstract class CustomSheetTenderdetailsSectionBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from a slot the subclass resolves by view id, and never
   * reassigned.
   */
  public final LinearLayout layoutTenderdetails;

  public final LinearLayout viewTenderdetails;

  /**
   * Written only by a subclass's setSheetactivity; getSheetactivity returns it as stored, which
   * may be null.
   */
  protected MeasurementSheetPostVM mSheetactivity;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable local fields it must
   * track.
   */
  protected CustomSheetTenderdetailsSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutTenderdetails, LinearLayout viewTenderdetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTenderdetails = layoutTenderdetails;
    this.viewTenderdetails = viewTenderdetails;
  }

  public abstract void setSheetactivity(MeasurementSheetPostVM sheetactivity);

  public MeasurementSheetPostVM getSheetactivity() {
    return mSheetactivity;
  }

  public static CustomSheetTenderdetailsSectionBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTenderdetailsSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the returned view has no parent, and the caller
    // adds it to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_sheet_tenderdetails_section, null, false, component);
  }

  public static CustomSheetTenderdetailsSectionBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTenderdetailsSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomSheetTenderdetailsSectionBinding>inflateInternal(inflater, R.layout.custom_sheet_tenderdetails_section, root, attachToRoot, component);
  }

  public static CustomSheetTenderdetailsSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTenderdetailsSectionBinding bind(View view,
      Object component) {
    // The layout id tells the binding component which binding type to build for this view.
    return (CustomSheetTenderdetailsSectionBinding) bind(component, view, R.layout.custom_sheet_tenderdetails_section);
  }
}
