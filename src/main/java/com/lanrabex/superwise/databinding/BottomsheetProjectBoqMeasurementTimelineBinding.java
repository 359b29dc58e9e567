/*
 * Holds typed references to eleven views of the bottomsheet_project_boq_measurement_timeline
 * layout. These are two ImageViews, two bold quantity texts with two light label texts, two
 * RelativeLayouts, a LinearLayout, a RecyclerView, and the NestedScrollView that the concrete
 * subclass takes as the layout root. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, and bind overloads reach
 * ViewDataBinding.bind. Both return the concrete subclass, whose constructor sets every final
 * field once.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public abstract class BottomsheetProjectBoqMeasurementTimelineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBilledIcon;

  @NonNull
  public final ImageView ivMeasurementIcon;

  @NonNull
  public final RelativeLayout layoutBilled;

  @NonNull
  public final RelativeLayout layoutMeasurements;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final RecyclerView rvTimeline;

  /**
   * Filled from array slot 0, so this field is the layout's root view itself rather than one of
   * its children.
   */
  @NonNull
  public final NestedScrollView timelineBaseScroll;

  @NonNull
  public final SkyTextview_Bold tvTotalBilledQuantity;

  @NonNull
  public final SkyTextview_Light tvTotalBilledQuantityLable;

  @NonNull
  public final SkyTextview_Bold tvTotalMeasurementQuantity;

  @NonNull
  public final SkyTextview_Light tvTotalMeasurementQuantityLable;

  /**
   * The subclass passes its array slots to these parameters by position. Their order and types
   * must therefore match its casts, or construction fails with a ClassCastException.
   */
  protected BottomsheetProjectBoqMeasurementTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBilledIcon, ImageView ivMeasurementIcon,
      RelativeLayout layoutBilled, RelativeLayout layoutMeasurements, LinearLayout layoutTitle,
      RecyclerView rvTimeline, NestedScrollView timelineBaseScroll,
      SkyTextview_Bold tvTotalBilledQuantity, SkyTextview_Light tvTotalBilledQuantityLable,
      SkyTextview_Bold tvTotalMeasurementQuantity,
      SkyTextview_Light tvTotalMeasurementQuantityLable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBilledIcon = ivBilledIcon;
    this.ivMeasurementIcon = ivMeasurementIcon;
    this.layoutBilled = layoutBilled;
    this.layoutMeasurements = layoutMeasurements;
    this.layoutTitle = layoutTitle;
    this.rvTimeline = rvTimeline;
    this.timelineBaseScroll = timelineBaseScroll;
    this.tvTotalBilledQuantity = tvTotalBilledQuantity;
    this.tvTotalBilledQuantityLable = tvTotalBilledQuantityLable;
    this.tvTotalMeasurementQuantity = tvTotalMeasurementQuantity;
    this.tvTotalMeasurementQuantityLable = tvTotalMeasurementQuantityLable;
  }

  @NonNull
  public static BottomsheetProjectBoqMeasurementTimelineBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Default component, null parent and no attach, so the returned root has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetProjectBoqMeasurementTimelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only lends layout params; with true the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetProjectBoqMeasurementTimelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Going through inflateInternal lets the library build the binding subclass for this layout
    // id, instead of returning a plain inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_project_boq_measurement_timeline, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetProjectBoqMeasurementTimelineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetProjectBoqMeasurementTimelineBinding>inflateInternal(inflater, R.layout.bottomsheet_project_boq_measurement_timeline, null, false, component);
  }

  public static BottomsheetProjectBoqMeasurementTimelineBinding bind(@NonNull View view) {
    // view is expected to be the root inflated from this layout, and the cast in the next overload
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetProjectBoqMeasurementTimelineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetProjectBoqMeasurementTimelineBinding)bind(component, view, R.layout.bottomsheet_project_boq_measurement_timeline);
  }
}
