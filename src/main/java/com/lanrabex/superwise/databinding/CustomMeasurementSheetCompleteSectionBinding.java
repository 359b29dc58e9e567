/*
 * Gives typed access to the three views of the measurement-sheet completion section and provides
 * the entry points that inflate that layout or attach to a view already inflated from it. Each
 * static overload ends in the library's bind or inflateInternal call with the same layout
 * resource. The object returned is therefore the concrete subclass that data binding maps to this
 * layout. The class declares no variables and only holds view references.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class CustomMeasurementSheetCompleteSectionBinding extends ViewDataBinding {
  public final RelativeLayout textViewPredecessorTask;

  public final SkyTextview_Bold warningText;

  public final SkyTextview_Bold warningTextNote;

  /**
   * Receives views the subclass has already found; _localFieldCount is the number of observable
   * slots the subclass watches, which is zero for this layout because nothing is observed.
   */
  protected CustomMeasurementSheetCompleteSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout textViewPredecessorTask,
      SkyTextview_Bold warningText, SkyTextview_Bold warningTextNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPredecessorTask = textViewPredecessorTask;
    this.warningText = warningText;
    this.warningTextNote = warningTextNote;
  }

  /**
   * Uses the application-wide default binding component, so any component installed through
   * DataBindingUtil.setDefaultComponent also applies here.
   */
  public static CustomMeasurementSheetCompleteSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomMeasurementSheetCompleteSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMeasurementSheetCompleteSectionBinding bind(View view,
      Object _bindingComponent) {
    // The library chooses the binding class from the view's layout tag, so the cast succeeds only
    // when the view was inflated from this same layout.
    return (CustomMeasurementSheetCompleteSectionBinding)bind(_bindingComponent, view, R.layout.custom_measurement_sheet_complete_section);
  }

  @Deprecated
  public static CustomMeasurementSheetCompleteSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (CustomMeasurementSheetCompleteSectionBinding)inflateInternal(inflater, R.layout.custom_measurement_sheet_complete_section, root, attachToRoot, _bindingComponent);
  }

  public static CustomMeasurementSheetCompleteSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMeasurementSheetCompleteSectionBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back unattached and takes no
    // layout params from any parent.
    return (CustomMeasurementSheetCompleteSectionBinding)inflateInternal(inflater, R.layout.custom_measurement_sheet_complete_section, null, false, _bindingComponent);
  }
}
