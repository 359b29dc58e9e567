/*
 * Declares the typed binding for the measurement-sheet list item. It exposes the layout's child
 * views as final fields and holds one ProjectBOQMeasurementSheetVM whose setter a subclass
 * provides. The static inflate overloads build the layout through ViewDataBinding.inflateInternal,
 * and bind wraps a view that was already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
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
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQMeasurementSheetVM;

public abstract class ListitemProjectBoqDetailsMeasurementSheetBinding extends ViewDataBinding {
  public final ImageView ivArrow;

  public final LinearLayout layoutMeasurementContainer;

  public final RelativeLayout layoutViewMore;

  public final TimelineView timelineView;

  public final SkyTextview_SemiBold tvDate;

  public final SkyTextview tvDetailsToggle;

  public final SkyTextview_SemiBold tvSheetQuantity;

  /**
   * Current sheet model, returned by getSheet. It stays null until a subclass's setSheet stores
   * one.
   */
  protected ProjectBOQMeasurementSheetVM mSheet;

  /**
   * Receives views already found in the inflated hierarchy, plus the number of observable fields
   * the subclass tracks. The view fields are final, so these references are fixed for the life of
   * the binding.
   */
  protected ListitemProjectBoqDetailsMeasurementSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, LinearLayout layoutMeasurementContainer,
      RelativeLayout layoutViewMore, TimelineView timelineView, SkyTextview_SemiBold tvDate,
      SkyTextview tvDetailsToggle, SkyTextview_SemiBold tvSheetQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.layoutMeasurementContainer = layoutMeasurementContainer;
    this.layoutViewMore = layoutViewMore;
    this.timelineView = timelineView;
    this.tvDate = tvDate;
    this.tvDetailsToggle = tvDetailsToggle;
    this.tvSheetQuantity = tvSheetQuantity;
  }

  /**
   * The implementation stores the model, registers for its change callbacks and schedules a
   * rebind, so the views update on the next binding pass rather than at once.
   */
  public abstract void setSheet(ProjectBOQMeasurementSheetVM sheet);

  public ProjectBOQMeasurementSheetVM getSheet() {
    return mSheet;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters, which is the usual choice for adapter rows.
   */
  public static ListitemProjectBoqDetailsMeasurementSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row has no parent-derived layout parameters until it is added
   * to a container.
   */
  public static ListitemProjectBoqDetailsMeasurementSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProjectBoqDetailsMeasurementSheetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast depends on the layout resource being mapped to this binding type.
    return (ListitemProjectBoqDetailsMeasurementSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_project_boq_details_measurement_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static ListitemProjectBoqDetailsMeasurementSheetBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListitemProjectBoqDetailsMeasurementSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_project_boq_details_measurement_sheet, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListitemProjectBoqDetailsMeasurementSheetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProjectBoqDetailsMeasurementSheetBinding bind(View view,
      Object component) {
    return (ListitemProjectBoqDetailsMeasurementSheetBinding)bind(component, view, R.layout.listitem_project_boq_details_measurement_sheet);
  }
}
