/*
 * Declares the typed view handles and the two bindable variables of the measurement sheet detail
 * layout, plus the static factories that produce a binding for it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.content_sheet_detail_view. The concrete
 * subclass receives the located views through the protected constructor and implements the two
 * abstract setters, which write mSheetview and mImageList. The getters here only read those fields
 * back.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM;

import java.util.List;

public abstract class ContentSheetDetailViewBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view. Reach its views through it; the
   * subclass uses getRoot() on it to show or hide the whole panel.
   */
  @NonNull
  public final LayoutAcceptRejectBinding acceptRejectView;

  @NonNull
  public final CardView cardTask;

  @NonNull
  public final CardView cardTender;

  @NonNull
  public final SkyTextview challanDate;

  @NonNull
  public final LinearLayout containerTenderDetails;

  @NonNull
  public final ComponentCardHeaderBinding headerTask;

  @NonNull
  public final ComponentCardHeaderBinding headerTender;

  /**
   * The included carousel binding; the subclass hands it the current image list whenever that list
   * changes.
   */
  @NonNull
  public final ComponentImageCarouselBinding imageCarousel;

  @NonNull
  public final ImageView ivStatusIcon;

  /**
   * Held as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layoutNoEntryFound;

  @NonNull
  public final LinearLayout linearTask;

  @NonNull
  public final LinearLayout linearTender;

  @NonNull
  public final SkyTextview tvMeasurementDate;

  @NonNull
  public final SkyTextview tvRemarks;

  @NonNull
  public final SkyTextview tvSheetTitle;

  @NonNull
  public final SkyTextview tvStatus;

  @NonNull
  public final SkyTextview tvTaskCategory;

  @NonNull
  public final SkyTextview_Light tvTaskCategoryLabel;

  @NonNull
  public final SkyTextview tvTaskTitle;

  @NonNull
  public final SkyTextview_Light tvTaskTitleLabel;

  @NonNull
  public final SkyTextview tvTenderName;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Last value given to setSheetview, possibly null; the subclass reads it when bindings execute,
   * not when it is assigned.
   */
  protected MeasurementSheetDetailVM mSheetview;

  /**
   * A raw List, so the element type of the images is unchecked at compile time.
   */
  protected List mImageList;

  /**
   * Stores each handle in the order given. Several parameters share a type (SkyTextview, CardView,
   * LinearLayout), so a caller that swapped two of them would still compile but bind the wrong
   * view. _localFieldCount is four in the subclass, one per included binding.
   */
  protected ContentSheetDetailViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAcceptRejectBinding acceptRejectView, CardView cardTask, CardView cardTender,
      SkyTextview challanDate, LinearLayout containerTenderDetails,
      ComponentCardHeaderBinding headerTask, ComponentCardHeaderBinding headerTender,
      ComponentImageCarouselBinding imageCarousel, ImageView ivStatusIcon, View layoutNoEntryFound,
      LinearLayout linearTask, LinearLayout linearTender, SkyTextview tvMeasurementDate,
      SkyTextview tvRemarks, SkyTextview tvSheetTitle, SkyTextview tvStatus,
      SkyTextview tvTaskCategory, SkyTextview_Light tvTaskCategoryLabel, SkyTextview tvTaskTitle,
      SkyTextview_Light tvTaskTitleLabel, SkyTextview tvTenderName, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRejectView = acceptRejectView;
    this.cardTask = cardTask;
    this.cardTender = cardTender;
    this.challanDate = challanDate;
    this.containerTenderDetails = containerTenderDetails;
    this.headerTask = headerTask;
    this.headerTender = headerTender;
    this.imageCarousel = imageCarousel;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.linearTask = linearTask;
    this.linearTender = linearTender;
    this.tvMeasurementDate = tvMeasurementDate;
    this.tvRemarks = tvRemarks;
    this.tvSheetTitle = tvSheetTitle;
    this.tvStatus = tvStatus;
    this.tvTaskCategory = tvTaskCategory;
    this.tvTaskCategoryLabel = tvTaskCategoryLabel;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTaskTitleLabel = tvTaskTitleLabel;
    this.tvTenderName = tvTenderName;
    this.viewAnimator = viewAnimator;
  }

  /**
   * The subclass implementation also marks the sheet bits dirty and schedules a rebind; writing
   * mSheetview directly would skip both.
   */
  public abstract void setSheetview(@Nullable MeasurementSheetDetailVM sheetview);

  @Nullable
  public MeasurementSheetDetailVM getSheetview() {
    return mSheetview;
  }

  /**
   * Same contract as setSheetview, for the carousel's image list.
   */
  public abstract void setImageList(@Nullable List imageList);

  @Nullable
  public List getImageList() {
    return mImageList;
  }

  @NonNull
  public static ContentSheetDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component, so the deprecated overloads are only needed to pass an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ContentSheetDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant; the non-deprecated overloads reach this one or the two-argument
   * one below.
   */
  @NonNull
  @Deprecated
  public static ContentSheetDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ContentSheetDetailViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_sheet_detail_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentSheetDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ContentSheetDetailViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.content_sheet_detail_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ContentSheetDetailViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentSheetDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentSheetDetailViewBinding)bind(component, view, R.layout.content_sheet_detail_view);
  }
}
