/*
 * Holds typed references to the views of the fragment_daily_progress_report layout and offers
 * static factories that either inflate that layout or attach to a tree that is already inflated.
 * Callers go through an inflate or bind overload, which hands the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, and then read the public final fields
 * instead of looking views up by id. Eight card kinds each appear twice, as a plain and a
 * draggable included binding, and each of these sixteen has a LinearLayout container field of
 * matching name.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Abstract, so code gets instances only from the static inflate and bind methods below, where the
 * data binding library supplies the concrete class for the layout id.
 */
public abstract class FragmentDailyProgressReportBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView baseScroll;

  /**
   * Included layouts are exposed as their own binding objects, so a card's inner views are reached
   * through fields of includeExpenseCard, not through fields of this class; the draggable twin
   * below is a separate binding with separate views.
   */
  @NonNull
  public final CustomDprCashExpenseCardBinding includeExpenseCard;

  @NonNull
  public final CustomDprCashExpenseCardDraggableBinding includeExpenseCardDraggable;

  @NonNull
  public final CustomDprLabourCardBinding includeLabourCard;

  @NonNull
  public final CustomDprLabourCardDraggableBinding includeLabourCardDraggable;

  @NonNull
  public final CustomDprMaterialDeliveryCardBinding includeMaterialDeliveryCard;

  @NonNull
  public final CustomDprMaterialDeliveryCardDraggableBinding includeMaterialDeliveryCardDraggable;

  @NonNull
  public final CustomDprMaterialInventoryCardBinding includeMaterialInventoryCard;

  @NonNull
  public final CustomDprMaterialInventoryCardDraggableBinding includeMaterialInventoryCardDraggable;

  @NonNull
  public final CustomDprMeasurementSheetCardBinding includeMeasurementCard;

  @NonNull
  public final CustomDprMeasurementSheetCardDraggableBinding includeMeasurementCardDraggable;

  @NonNull
  public final CustomDprSiteIssueCardBinding includeSiteIssueCard;

  @NonNull
  public final CustomDprSiteIssueCardDraggableBinding includeSiteIssueCardDraggable;

  @NonNull
  public final CustomDprTaskProgressCardBinding includeTaskProgressCard;

  @NonNull
  public final CustomDprTaskProgressCardDraggableBinding includeTaskProgressCardDraggable;

  @NonNull
  public final CustomDprToolTransferCardBinding includeToolTransferCard;

  @NonNull
  public final CustomDprToolTransferCardDraggableBinding includeToolTransferCardDraggable;

  @NonNull
  public final LinearLayout layoutBase;

  /**
   * FlexboxLayout comes from the flexbox library and wraps its children onto a new line when a row
   * runs out of width.
   */
  @NonNull
  public final FlexboxLayout layoutBaseFlex;

  /**
   * Typed as plain View because nothing more specific is exposed for it, so only View methods are
   * available without a cast.
   */
  @NonNull
  public final View layoutDivider;

  @NonNull
  public final LinearLayout layoutDragFlex;

  /**
   * The sixteen card containers start here, in the same plain-then-draggable order as the include
   * fields and named after their cards.
   */
  @NonNull
  public final LinearLayout layoutExpenseCard;

  @NonNull
  public final LinearLayout layoutExpenseCardDraggable;

  @NonNull
  public final LinearLayout layoutLabourCard;

  @NonNull
  public final LinearLayout layoutLabourCardDraggable;

  @NonNull
  public final LinearLayout layoutMaterialDeliveryCard;

  @NonNull
  public final LinearLayout layoutMaterialDeliveryCardDraggable;

  @NonNull
  public final LinearLayout layoutMaterialInventoryCard;

  @NonNull
  public final LinearLayout layoutMaterialInventoryCardDraggable;

  @NonNull
  public final LinearLayout layoutMeasurementCard;

  @NonNull
  public final LinearLayout layoutMeasurementCardDraggable;

  /**
   * layoutProject sits inside the alphabetical run of card containers but has no matching include
   * field.
   */
  @NonNull
  public final LinearLayout layoutProject;

  @NonNull
  public final LinearLayout layoutSiteIssueCard;

  @NonNull
  public final LinearLayout layoutSiteIssueCardDraggable;

  @NonNull
  public final LinearLayout layoutTaskProgressCard;

  @NonNull
  public final LinearLayout layoutTaskProgressCardDraggable;

  @NonNull
  public final LinearLayout layoutToolTransferCard;

  @NonNull
  public final LinearLayout layoutToolTransferCardDraggable;

  /**
   * A RecyclerView shows no rows until a LayoutManager and an adapter are set on it.
   */
  @NonNull
  public final RecyclerView rvDraggableElement;

  /**
   * These fields take the custom text view classes named in the layout, so changing a widget class
   * in the layout changes the field type and any code that relies on it.
   */
  @NonNull
  public final SkyTextview_SemiBold tvDprDate;

  @NonNull
  public final SkyTextview tvLastUpdate;

  @NonNull
  public final SkyTextview_Bold tvProjectName;

  /**
   * Every view arrives already found and is stored once in a final field. The parameters are
   * positional and many share the LinearLayout type, so swapping two of them in the calling code
   * would still compile but would bind the wrong views.
   */
  protected FragmentDailyProgressReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollView baseScroll,
      CustomDprCashExpenseCardBinding includeExpenseCard,
      CustomDprCashExpenseCardDraggableBinding includeExpenseCardDraggable,
      CustomDprLabourCardBinding includeLabourCard,
      CustomDprLabourCardDraggableBinding includeLabourCardDraggable,
      CustomDprMaterialDeliveryCardBinding includeMaterialDeliveryCard,
      CustomDprMaterialDeliveryCardDraggableBinding includeMaterialDeliveryCardDraggable,
      CustomDprMaterialInventoryCardBinding includeMaterialInventoryCard,
      CustomDprMaterialInventoryCardDraggableBinding includeMaterialInventoryCardDraggable,
      CustomDprMeasurementSheetCardBinding includeMeasurementCard,
      CustomDprMeasurementSheetCardDraggableBinding includeMeasurementCardDraggable,
      CustomDprSiteIssueCardBinding includeSiteIssueCard,
      CustomDprSiteIssueCardDraggableBinding includeSiteIssueCardDraggable,
      CustomDprTaskProgressCardBinding includeTaskProgressCard,
      CustomDprTaskProgressCardDraggableBinding includeTaskProgressCardDraggable,
      CustomDprToolTransferCardBinding includeToolTransferCard,
      CustomDprToolTransferCardDraggableBinding includeToolTransferCardDraggable,
      LinearLayout layoutBase, FlexboxLayout layoutBaseFlex, View layoutDivider,
      LinearLayout layoutDragFlex, LinearLayout layoutExpenseCard,
      LinearLayout layoutExpenseCardDraggable, LinearLayout layoutLabourCard,
      LinearLayout layoutLabourCardDraggable, LinearLayout layoutMaterialDeliveryCard,
      LinearLayout layoutMaterialDeliveryCardDraggable,
      LinearLayout layoutMaterialInventoryCard,
      LinearLayout layoutMaterialInventoryCardDraggable, LinearLayout layoutMeasurementCard,
      LinearLayout layoutMeasurementCardDraggable, LinearLayout layoutProject,
      LinearLayout layoutSiteIssueCard, LinearLayout layoutSiteIssueCardDraggable,
      LinearLayout layoutTaskProgressCard, LinearLayout layoutTaskProgressCardDraggable,
      LinearLayout layoutToolTransferCard, LinearLayout layoutToolTransferCardDraggable,
      RecyclerView rvDraggableElement, SkyTextview_SemiBold tvDprDate, SkyTextview tvLastUpdate,
      SkyTextview_Bold tvProjectName) {
    // _localFieldCount goes to the base class, which uses it to size its tracking of observed
    // variables; Java requires this call before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseScroll = baseScroll;
    this.includeExpenseCard = includeExpenseCard;
    this.includeExpenseCardDraggable = includeExpenseCardDraggable;
    this.includeLabourCard = includeLabourCard;
    this.includeLabourCardDraggable = includeLabourCardDraggable;
    this.includeMaterialDeliveryCard = includeMaterialDeliveryCard;
    this.includeMaterialDeliveryCardDraggable = includeMaterialDeliveryCardDraggable;
    this.includeMaterialInventoryCard = includeMaterialInventoryCard;
    this.includeMaterialInventoryCardDraggable = includeMaterialInventoryCardDraggable;
    this.includeMeasurementCard = includeMeasurementCard;
    this.includeMeasurementCardDraggable = includeMeasurementCardDraggable;
    this.includeSiteIssueCard = includeSiteIssueCard;
    this.includeSiteIssueCardDraggable = includeSiteIssueCardDraggable;
    this.includeTaskProgressCard = includeTaskProgressCard;
    this.includeTaskProgressCardDraggable = includeTaskProgressCardDraggable;
    this.includeToolTransferCard = includeToolTransferCard;
    this.includeToolTransferCardDraggable = includeToolTransferCardDraggable;
    this.layoutBase = layoutBase;
    this.layoutBaseFlex = layoutBaseFlex;
    this.layoutDivider = layoutDivider;
    this.layoutDragFlex = layoutDragFlex;
    this.layoutExpenseCard = layoutExpenseCard;
    this.layoutExpenseCardDraggable = layoutExpenseCardDraggable;
    this.layoutLabourCard = layoutLabourCard;
    this.layoutLabourCardDraggable = layoutLabourCardDraggable;
    this.layoutMaterialDeliveryCard = layoutMaterialDeliveryCard;
    this.layoutMaterialDeliveryCardDraggable = layoutMaterialDeliveryCardDraggable;
    this.layoutMaterialInventoryCard = layoutMaterialInventoryCard;
    this.layoutMaterialInventoryCardDraggable = layoutMaterialInventoryCardDraggable;
    this.layoutMeasurementCard = layoutMeasurementCard;
    this.layoutMeasurementCardDraggable = layoutMeasurementCardDraggable;
    this.layoutProject = layoutProject;
    this.layoutSiteIssueCard = layoutSiteIssueCard;
    this.layoutSiteIssueCardDraggable = layoutSiteIssueCardDraggable;
    this.layoutTaskProgressCard = layoutTaskProgressCard;
    this.layoutTaskProgressCardDraggable = layoutTaskProgressCardDraggable;
    this.layoutToolTransferCard = layoutToolTransferCard;
    this.layoutToolTransferCardDraggable = layoutToolTransferCardDraggable;
    this.rvDraggableElement = rvDraggableElement;
    this.tvDprDate = tvDprDate;
    this.tvLastUpdate = tvLastUpdate;
    this.tvProjectName = tvProjectName;
  }

  @NonNull
  public static FragmentDailyProgressReportBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes DataBindingUtil.getDefaultComponent() as the binding component, so callers don't have to supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the overload without a component argument passes the default component
   * instead.
   */
  @NonNull
  @Deprecated
  public static FragmentDailyProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so LayoutInflater does not apply the layout
    // params of the root element to any parent and the returned root is not attached; the caller
    // must add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentDailyProgressReportBinding>inflateInternal(inflater, R.layout.fragment_daily_progress_report, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params for the inflated
   * root; with true, the inflated views are also added to root.
   */
  @NonNull
  public static FragmentDailyProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the same as the four-argument overload, with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated like the two-argument form with a component; the overload above fills in the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentDailyProgressReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null, LayoutInflater ignores attachToRoot and inflates a detached tree, just as
    // the overload that omits root does.
    return ViewDataBinding.<FragmentDailyProgressReportBinding>inflateInternal(inflater, R.layout.fragment_daily_progress_report, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a fragment_daily_progress_report hierarchy that has already been
   * inflated; bind only connects to existing views and inflates nothing.
   */
  @NonNull
  public static FragmentDailyProgressReportBinding bind(@NonNull View view) {
    // This binds an existing view using DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind passes the default component.
   */
  @Deprecated
  public static FragmentDailyProgressReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type, hence the cast; the layout id
    // tells the library which binding class to build for this view.
    return (FragmentDailyProgressReportBinding)bind(component, view, R.layout.fragment_daily_progress_report);
  }
}
