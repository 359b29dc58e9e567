/*
 * Typed binding for the custom_sheet_title_section layout. It exposes the title edit field, the
 * measurement-date button and the rentalHourly layout, plus the MeasurementSheetPostVM reference
 * that a subclass sets and observes. The inflate overloads inflate the layout and return its
 * binding, and the bind overloads wrap a view already inflated from it. The short forms forward
 * DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM;

public abstract class CustomSheetTitleSectionBinding extends ViewDataBinding {
  /**
   * Its text is kept in two-way sync with the view model's title.
   */
  public final SkyEditText editTitle;

  /**
   * A button whose text is kept in two-way sync with the measurement date, in the same way as the
   * title field.
   */
  public final SkyButton measurementDate;

  /**
   * Reached by id only; none of the model's values are bound to it.
   */
  public final LinearLayout rentalHourly;

  /**
   * getSheetactivity returns this unchanged, and it may be null before a model is set.
   */
  protected MeasurementSheetPostVM mSheetactivity;

  /**
   * The views arrive as editTitle, measurementDate and rentalHourly, matching slots 1, 2 and 3 of
   * the concrete binding.
   */
  protected CustomSheetTitleSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText editTitle, SkyButton measurementDate,
      LinearLayout rentalHourly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTitle = editTitle;
    this.measurementDate = measurementDate;
    this.rentalHourly = rentalHourly;
  }

  public abstract void setSheetactivity(MeasurementSheetPostVM sheetactivity);

  public MeasurementSheetPostVM getSheetactivity() {
    return mSheetactivity;
  }

  public static CustomSheetTitleSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTitleSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given and nothing is attached, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_sheet_title_section, null, false, component);
  }

  public static CustomSheetTitleSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTitleSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // If attachToRoot is true, the layout is added to root; if it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomSheetTitleSectionBinding>inflateInternal(inflater, R.layout.custom_sheet_title_section, root, attachToRoot, component);
  }

  public static CustomSheetTitleSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSheetTitleSectionBinding bind(View view,
      Object component) {
    // The layout id selects which binding type the component builds for this view.
    return (CustomSheetTitleSectionBinding) bind(component, view, R.layout.custom_sheet_title_section);
  }
}
