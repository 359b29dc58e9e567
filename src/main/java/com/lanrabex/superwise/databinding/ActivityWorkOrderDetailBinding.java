/*
 * Holds typed references to every view of the work order detail layout and the bound WorkOrderVM,
 * so screens reach widgets through fields instead of view lookups. The static inflate methods
 * create the layout and its binding together, and bind attaches a binding to a view that is
 * already inflated. Each one delegates to the Android data binding library with the layout id
 * R.layout.activity_work_order_detail. The constructor fills the final fields once, and setWo,
 * left to a concrete subclass, supplies the view model that getWo later returns.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ViewAnimator;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;

public abstract class ActivityWorkOrderDetailBinding extends ViewDataBinding {
  /**
   * Binding of a nested layout rather than a plain view, so its own child views are reached
   * through this object's fields.
   */
  public final LayoutAcceptRejectBinding acceptRejectView;

  public final AppBarLayout appBar;

  public final LinearLayout baseLayout;

  public final ScrollView baseScroll;

  public final CardView cardVendor;

  public final CardView cardWoDetails;

  public final CollapsingToolbarLayout collapsingToolbar;

  public final LinearLayout holder;

  public final ImageView ivStatusIcon;

  public final LinearLayout layoutEndTime;

  public final LinearLayout layoutStartTime;

  public final RelativeLayout layoutStatus;

  public final RelativeLayout layoutToolbarDataContainer;

  public final LinearLayout linearVendor;

  public final CardView remarkCard;

  /**
   * One of five ComponentCardHeaderBinding fields, one for each of the remark, summary, terms,
   * vendor and work order detail cards; they share a type but are separate instances.
   */
  public final ComponentCardHeaderBinding remarkHeader;

  public final LinearLayout remarkLinear;

  public final CardView summaryCard;

  public final ComponentCardHeaderBinding summaryHeader;

  public final LinearLayout summaryLinear;

  public final CardView termsCard;

  public final ComponentCardHeaderBinding termsHeader;

  public final LinearLayout termsLinear;

  public final TimelineView timelineEnd;

  public final TimelineView timelineStart;

  public final Toolbar toolbar;

  public final SkyTextview tvEndTime;

  public final SkyTextview tvExecutionPeriodLabel;

  public final SkyTextview tvMobilizationAmount;

  public final SkyTextview tvNetAmount;

  public final SkyTextview_Bold tvPoStatusChanged;

  public final SkyTextview tvRemark;

  public final SkyTextview tvRetentionAmount;

  public final SkyTextview tvStartTime;

  public final SkyTextview tvTaxAmount;

  public final SkyTextview tvTotalAmount;

  public final SkyTextview_Bold tvVendorName;

  public final SkyTextview_Bold tvWoDate;

  public final SkyTextview_Bold tvWoExpiry;

  public final SkyTextview_Bold tvWoNumber;

  public final SkyTextview_Bold tvWoStatus;

  public final ComponentVendorDetailsBinding vendorDetails;

  public final ComponentCardHeaderBinding vendorHeader;

  public final ViewAnimator viewAnimator;

  public final ComponentCardHeaderBinding woDetailsHeader;

  /**
   * Starts as null by Java default. Only setWo, written in a subclass, can give it a value, so
   * getWo returns null before that call.
   */
  protected WorkOrderVM mWo;

  /**
   * Only a subclass can call this constructor; the data binding library creates the instance
   * during inflate or bind and passes in every view already found in the layout.
   */
  protected ActivityWorkOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAcceptRejectBinding acceptRejectView, AppBarLayout appBar, LinearLayout baseLayout,
      ScrollView baseScroll, CardView cardVendor, CardView cardWoDetails,
      CollapsingToolbarLayout collapsingToolbar, LinearLayout holder, ImageView ivStatusIcon,
      LinearLayout layoutEndTime, LinearLayout layoutStartTime, RelativeLayout layoutStatus,
      RelativeLayout layoutToolbarDataContainer, LinearLayout linearVendor, CardView remarkCard,
      ComponentCardHeaderBinding remarkHeader, LinearLayout remarkLinear, CardView summaryCard,
      ComponentCardHeaderBinding summaryHeader, LinearLayout summaryLinear, CardView termsCard,
      ComponentCardHeaderBinding termsHeader, LinearLayout termsLinear, TimelineView timelineEnd,
      TimelineView timelineStart, Toolbar toolbar, SkyTextview tvEndTime,
      SkyTextview tvExecutionPeriodLabel, SkyTextview tvMobilizationAmount, SkyTextview tvNetAmount,
      SkyTextview_Bold tvPoStatusChanged, SkyTextview tvRemark, SkyTextview tvRetentionAmount,
      SkyTextview tvStartTime, SkyTextview tvTaxAmount, SkyTextview tvTotalAmount,
      SkyTextview_Bold tvVendorName, SkyTextview_Bold tvWoDate, SkyTextview_Bold tvWoExpiry,
      SkyTextview_Bold tvWoNumber, SkyTextview_Bold tvWoStatus, ComponentVendorDetailsBinding vendorDetails,
      ComponentCardHeaderBinding vendorHeader, ViewAnimator viewAnimator,
      ComponentCardHeaderBinding woDetailsHeader) {
    // Passes the binding component, the root view and the count of observable local fields to
    // ViewDataBinding, which uses that count to size its per-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final and set only here, so a binding keeps the same views for its whole life.
    this.acceptRejectView = acceptRejectView;
    this.appBar = appBar;
    this.baseLayout = baseLayout;
    this.baseScroll = baseScroll;
    this.cardVendor = cardVendor;
    this.cardWoDetails = cardWoDetails;
    this.collapsingToolbar = collapsingToolbar;
    this.holder = holder;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutEndTime = layoutEndTime;
    this.layoutStartTime = layoutStartTime;
    this.layoutStatus = layoutStatus;
    this.layoutToolbarDataContainer = layoutToolbarDataContainer;
    this.linearVendor = linearVendor;
    this.remarkCard = remarkCard;
    this.remarkHeader = remarkHeader;
    this.remarkLinear = remarkLinear;
    this.summaryCard = summaryCard;
    this.summaryHeader = summaryHeader;
    this.summaryLinear = summaryLinear;
    this.termsCard = termsCard;
    this.termsHeader = termsHeader;
    this.termsLinear = termsLinear;
    this.timelineEnd = timelineEnd;
    this.timelineStart = timelineStart;
    this.toolbar = toolbar;
    this.tvEndTime = tvEndTime;
    this.tvExecutionPeriodLabel = tvExecutionPeriodLabel;
    this.tvMobilizationAmount = tvMobilizationAmount;
    this.tvNetAmount = tvNetAmount;
    this.tvPoStatusChanged = tvPoStatusChanged;
    this.tvRemark = tvRemark;
    this.tvRetentionAmount = tvRetentionAmount;
    this.tvStartTime = tvStartTime;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvVendorName = tvVendorName;
    this.tvWoDate = tvWoDate;
    this.tvWoExpiry = tvWoExpiry;
    this.tvWoNumber = tvWoNumber;
    this.tvWoStatus = tvWoStatus;
    this.vendorDetails = vendorDetails;
    this.vendorHeader = vendorHeader;
    this.viewAnimator = viewAnimator;
    this.woDetailsHeader = woDetailsHeader;
  }

  /**
   * Abstract so that a concrete subclass decides how the view model is stored and how the views
   * are refreshed from it.
   */
  public abstract void setWo(WorkOrderVM wo);

  public WorkOrderVM getWo() {
    return mWo;
  }

  /**
   * Uses the library's default binding component, so callers do not need to pass one.
   */
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true. The cast works
    // because the library returns the binding class registered for this layout id.
    return (ActivityWorkOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_order_detail, root, attachToRoot, component);
  }

  /**
   * For callers that have no parent view yet; the result is not attached anywhere.
   */
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached. Without a parent,
    // layout parameters declared on the root element are not applied until the caller adds the
    // view.
    return (ActivityWorkOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_order_detail, null, false, component);
  }

  /**
   * Use this when the view already exists, for example after setContentView, instead of inflating
   * a new copy of the layout.
   */
  public static ActivityWorkOrderDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderDetailBinding bind(View view, Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this class, so
    // the view passed in must come from activity_work_order_detail.
    return (ActivityWorkOrderDetailBinding)bind(component, view, R.layout.activity_work_order_detail);
  }
}
