/*
 * Holds typed references to the views of the fragment_timeline layout, so callers can reach each
 * view with an id through a public final field. Callers get an instance from one of the static
 * inflate overloads, which inflate R.layout.fragment_timeline, or from bind, which wraps a view
 * tree already inflated from that layout. Both routes go through ViewDataBinding, which builds the
 * concrete subclass. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. Every field is set once in the constructor and is not
 * reassigned afterwards.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.togglechip.ToggelingChipView;
import com.lanrabex.superwise.customwidget.togglechip.ToggleChipViewChallan;

/**
 * Abstract, so callers never construct it directly; inflate and bind return an instance of the
 * concrete subclass made for R.layout.fragment_timeline.
 */
public abstract class FragmentTimelineBinding extends ViewDataBinding {
  /**
   * Nineteen fields of type ToggleChipViewChallan follow, from chipChecklist to chipToolTransfer,
   * each holding one view of the layout; all are final and set only by the constructor.
   */
  @NonNull
  public final ToggleChipViewChallan chipChecklist;

  /**
   * The FlexboxLayout with id chip_container, the only field among the chip names that is not a
   * ToggleChipViewChallan.
   */
  @NonNull
  public final FlexboxLayout chipContainer;

  @NonNull
  public final ToggleChipViewChallan chipCreditNote;

  @NonNull
  public final ToggleChipViewChallan chipDebitNote;

  @NonNull
  public final ToggleChipViewChallan chipEquipmentFuelUsage;

  @NonNull
  public final ToggleChipViewChallan chipEquipmentRental;

  @NonNull
  public final ToggleChipViewChallan chipExpense;

  @NonNull
  public final ToggleChipViewChallan chipLabour;

  @NonNull
  public final ToggleChipViewChallan chipMaterialDelivery;

  @NonNull
  public final ToggleChipViewChallan chipMaterialIndent;

  @NonNull
  public final ToggleChipViewChallan chipMaterialReceive;

  @NonNull
  public final ToggleChipViewChallan chipMaterialSupply;

  @NonNull
  public final ToggleChipViewChallan chipMaterialTransfer;

  @NonNull
  public final ToggleChipViewChallan chipMeasurementSheet;

  @NonNull
  public final ToggleChipViewChallan chipServiceIndent;

  @NonNull
  public final ToggleChipViewChallan chipSiteIssue;

  @NonNull
  public final ToggleChipViewChallan chipStaffAttendance;

  @NonNull
  public final ToggleChipViewChallan chipTaskProgress;

  @NonNull
  public final ToggleChipViewChallan chipToolReceive;

  @NonNull
  public final ToggleChipViewChallan chipToolTransfer;

  /**
   * clear and close are SkyButton views; this class attaches no listeners to them, so their click
   * behaviour is set up by whoever holds the binding.
   */
  @NonNull
  public final SkyButton clear;

  @NonNull
  public final SkyButton close;

  @NonNull
  public final LinearLayout dateLayout;

  /**
   * dateRange, today and yesterday use ToggelingChipView, a different type from the
   * ToggleChipViewChallan fields, so code that handles all chips together must deal with both
   * types.
   */
  @NonNull
  public final ToggelingChipView dateRange;

  @NonNull
  public final View dividerChallan;

  @NonNull
  public final View dividerDate;

  @NonNull
  public final RelativeLayout filterOption;

  /**
   * No adapter or layout manager is set on rvTimeline here.
   */
  @NonNull
  public final RecyclerView rvTimeline;

  /**
   * In the concrete subclass this view comes from the root's slot, so it is the same view that
   * getRoot() returns.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ToggelingChipView today;

  /**
   * Nothing in this class chooses which child the ViewAnimator shows.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  @NonNull
  public final ToggelingChipView yesterday;

  /**
   * Copies each view passed by the subclass into the field of the same name. The subclass must
   * pass views in exactly this order; nineteen parameters share the type ToggleChipViewChallan, so
   * swapping two of them would still compile and bind the wrong view.
   */
  protected FragmentTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleChipViewChallan chipChecklist, FlexboxLayout chipContainer,
      ToggleChipViewChallan chipCreditNote, ToggleChipViewChallan chipDebitNote,
      ToggleChipViewChallan chipEquipmentFuelUsage, ToggleChipViewChallan chipEquipmentRental,
      ToggleChipViewChallan chipExpense, ToggleChipViewChallan chipLabour,
      ToggleChipViewChallan chipMaterialDelivery, ToggleChipViewChallan chipMaterialIndent,
      ToggleChipViewChallan chipMaterialReceive, ToggleChipViewChallan chipMaterialSupply,
      ToggleChipViewChallan chipMaterialTransfer, ToggleChipViewChallan chipMeasurementSheet,
      ToggleChipViewChallan chipServiceIndent, ToggleChipViewChallan chipSiteIssue,
      ToggleChipViewChallan chipStaffAttendance, ToggleChipViewChallan chipTaskProgress,
      ToggleChipViewChallan chipToolReceive, ToggleChipViewChallan chipToolTransfer, SkyButton clear,
      SkyButton close, LinearLayout dateLayout, ToggelingChipView dateRange, View dividerChallan,
      View dividerDate, RelativeLayout filterOption, RecyclerView rvTimeline,
      SwipeRefreshLayout swipeRefreshLayout, ToggelingChipView today, ViewAnimator viewAnimator,
      ToggelingChipView yesterday) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.chipChecklist = chipChecklist;
    this.chipContainer = chipContainer;
    this.chipCreditNote = chipCreditNote;
    this.chipDebitNote = chipDebitNote;
    this.chipEquipmentFuelUsage = chipEquipmentFuelUsage;
    this.chipEquipmentRental = chipEquipmentRental;
    this.chipExpense = chipExpense;
    this.chipLabour = chipLabour;
    this.chipMaterialDelivery = chipMaterialDelivery;
    this.chipMaterialIndent = chipMaterialIndent;
    this.chipMaterialReceive = chipMaterialReceive;
    this.chipMaterialSupply = chipMaterialSupply;
    this.chipMaterialTransfer = chipMaterialTransfer;
    this.chipMeasurementSheet = chipMeasurementSheet;
    this.chipServiceIndent = chipServiceIndent;
    this.chipSiteIssue = chipSiteIssue;
    this.chipStaffAttendance = chipStaffAttendance;
    this.chipTaskProgress = chipTaskProgress;
    this.chipToolReceive = chipToolReceive;
    this.chipToolTransfer = chipToolTransfer;
    this.clear = clear;
    this.close = close;
    this.dateLayout = dateLayout;
    this.dateRange = dateRange;
    this.dividerChallan = dividerChallan;
    this.dividerDate = dividerDate;
    this.filterOption = filterOption;
    this.rvTimeline = rvTimeline;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.today = today;
    this.viewAnimator = viewAnimator;
    this.yesterday = yesterday;
  }

  /**
   * Inflates a new fragment_timeline tree, using root's layout params and adding the tree to root
   * when attachToRoot is true, with the default DataBindingComponent.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for it; the explicit
    // type argument gives the return type without a cast.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the single-argument overload.
    return ViewDataBinding.<FragmentTimelineBinding>inflateInternal(inflater, R.layout.fragment_timeline, null, false, component);
  }

  /**
   * Builds a binding for a view tree already inflated from fragment_timeline, using the default
   * component.
   */
  public static FragmentTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_timeline tree, because the lookup is
    // keyed by that layout id.
    return (FragmentTimelineBinding)bind(component, view, R.layout.fragment_timeline);
  }
}
