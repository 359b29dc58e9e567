/*
 * Declares the view holder for the task-details bottom sheet. It has thirteen final view fields
 * and holds the WBSTaskDetailsVM whose titles and planned, previous, current and cumulative
 * percentages the subclass displays. Every inflate and bind method routes to the
 * bottomsheet_dpr_task_details layout through the data binding library, which creates the concrete
 * subclass implementing setDetails.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM;

public abstract class BottomsheetDprTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View baseDivider;

  /**
   * Typed as a semi-bold text view; the subclass writes the cumulative percentage text into it.
   */
  @NonNull
  public final SkyTextview_SemiBold ivCumulativeValue;

  @NonNull
  public final ImageView ivTaskIcon;

  @NonNull
  public final RelativeLayout layoutBottomSheet;

  @NonNull
  public final LinearLayout layoutCumulative;

  @NonNull
  public final LinearLayout layoutCurrent;

  @NonNull
  public final LinearLayout layoutPlanned;

  @NonNull
  public final LinearLayout layoutPrevious;

  @NonNull
  public final SkyTextview_SemiBold tvCurrentValue;

  @NonNull
  public final SkyTextview_SemiBold tvPlannedValue;

  @NonNull
  public final SkyTextview_SemiBold tvPreviousValue;

  @NonNull
  public final SkyTextview_SemiBold tvWbsName;

  @NonNull
  public final SkyTextview_SemiBold tvWbsTaskName;

  @Bindable
  protected WBSTaskDetailsVM mDetails;

  /**
   * Receives views the subclass has already located by slot. _localFieldCount is 0 for the Impl,
   * which observes nothing.
   */
  protected BottomsheetDprTaskDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseDivider, SkyTextview_SemiBold ivCumulativeValue,
      ImageView ivTaskIcon, RelativeLayout layoutBottomSheet, LinearLayout layoutCumulative,
      LinearLayout layoutCurrent, LinearLayout layoutPlanned, LinearLayout layoutPrevious,
      SkyTextview_SemiBold tvCurrentValue, SkyTextview_SemiBold tvPlannedValue,
      SkyTextview_SemiBold tvPreviousValue, SkyTextview_SemiBold tvWbsName,
      SkyTextview_SemiBold tvWbsTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseDivider = baseDivider;
    this.ivCumulativeValue = ivCumulativeValue;
    this.ivTaskIcon = ivTaskIcon;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutCumulative = layoutCumulative;
    this.layoutCurrent = layoutCurrent;
    this.layoutPlanned = layoutPlanned;
    this.layoutPrevious = layoutPrevious;
    this.tvCurrentValue = tvCurrentValue;
    this.tvPlannedValue = tvPlannedValue;
    this.tvPreviousValue = tvPreviousValue;
    this.tvWbsName = tvWbsName;
    this.tvWbsTaskName = tvWbsTaskName;
  }

  public abstract void setDetails(@Nullable WBSTaskDetailsVM Details);

  @Nullable
  public WBSTaskDetailsVM getDetails() {
    return mDetails;
  }

  @NonNull
  public static BottomsheetDprTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetDprTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetDprTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<BottomsheetDprTaskDetailsBinding>inflateInternal(inflater, R.layout.bottomsheet_dpr_task_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetDprTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<BottomsheetDprTaskDetailsBinding>inflateInternal(inflater, R.layout.bottomsheet_dpr_task_details, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the view must come from the
   * bottomsheet_dpr_task_details layout.
   */
  public static BottomsheetDprTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDprTaskDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds the binding class registered for this layout id.
    return (BottomsheetDprTaskDetailsBinding)bind(component, view, R.layout.bottomsheet_dpr_task_details);
  }
}
