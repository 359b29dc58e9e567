/*
 * Declares the typed view holder for the equipment rental challan detail layout. It holds public
 * final references to the layout's cards, headers, timelines, text views and included
 * sub-bindings, plus two bindable variables: an image list and an EquipmentRentalDetailVM. The
 * setters setImageList and setRental are abstract; the getters read the protected fields behind
 * them. Every static inflate and bind method resolves to
 * R.layout.content_equipment_rental_challan_details through ViewDataBinding, and those without a
 * component argument use DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM;

import java.util.List;

/**
 * Abstract, so instances are obtained only through inflate or bind, which return whatever
 * ViewDataBinding creates for this layout.
 */
public abstract class ContentEquipmentRentalChallanDetailsBinding extends ViewDataBinding {
  /**
   * Fields typed as a Binding class hold the bindings of included layouts, the rest hold views;
   * each is annotated NonNull and assigned once in the constructor.
   */
  @NonNull
  public final LayoutAcceptRejectBinding acceptRejectView;

  @NonNull
  public final CardView cardRemark;

  @NonNull
  public final CardView cardResources;

  @NonNull
  public final CardView cardVehicle;

  @NonNull
  public final CardView cardVendor;

  @NonNull
  public final SkyTextview challanDate;

  @NonNull
  public final ComponentCardHeaderBinding headerRemark;

  @NonNull
  public final ComponentCardHeaderBinding headerResources;

  @NonNull
  public final ComponentCardHeaderBinding headerVehicle;

  @NonNull
  public final ComponentCardHeaderBinding headerVendor;

  @NonNull
  public final ComponentImageCarouselBinding imageCarousel;

  @NonNull
  public final ComponentDetailLocationBinding includeLocation;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final LinearLayout layoutEndTime;

  @NonNull
  public final View layoutNoEntryFound;

  @NonNull
  public final LinearLayout layoutStartTime;

  @NonNull
  public final LinearLayout linearRemark;

  @NonNull
  public final LinearLayout linearResources;

  @NonNull
  public final LinearLayout linearVehicle;

  @NonNull
  public final LinearLayout linearVendor;

  @NonNull
  public final TimelineView timelineEnd;

  @NonNull
  public final TimelineView timelineStart;

  @NonNull
  public final SkyTextview_Light tvChallan;

  @NonNull
  public final SkyTextview tvEndTime;

  @NonNull
  public final SkyTextview tvRemark;

  @NonNull
  public final SkyTextview tvRentalPeriod;

  @NonNull
  public final SkyTextview tvStartTime;

  @NonNull
  public final SkyTextview tvStatus;

  @NonNull
  public final ComponentVendorDetailsBinding vendorDetails;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Raw List, so the element type is unchecked; it is read by getImageList and is null until
   * setImageList stores a value.
   */
  protected List mImageList;

  /**
   * Backing field for getRental; it stays null until setRental stores a view model.
   */
  protected EquipmentRentalDetailVM mRental;

  /**
   * Takes one argument per public field in field order, plus _localFieldCount, which tells
   * ViewDataBinding how many observed objects the binding tracks.
   */
  protected ContentEquipmentRentalChallanDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAcceptRejectBinding acceptRejectView, CardView cardRemark,
      CardView cardResources, CardView cardVehicle, CardView cardVendor,
      SkyTextview challanDate, ComponentCardHeaderBinding headerRemark,
      ComponentCardHeaderBinding headerResources, ComponentCardHeaderBinding headerVehicle,
      ComponentCardHeaderBinding headerVendor, ComponentImageCarouselBinding imageCarousel,
      ComponentDetailLocationBinding includeLocation, ImageView ivStatusIcon,
      LinearLayout layoutEndTime, View layoutNoEntryFound, LinearLayout layoutStartTime,
      LinearLayout linearRemark, LinearLayout linearResources, LinearLayout linearVehicle,
      LinearLayout linearVendor, TimelineView timelineEnd, TimelineView timelineStart,
      SkyTextview_Light tvChallan, SkyTextview tvEndTime, SkyTextview tvRemark,
      SkyTextview tvRentalPeriod, SkyTextview tvStartTime, SkyTextview tvStatus,
      ComponentVendorDetailsBinding vendorDetails, ViewAnimator viewAnimator) {
    // The superclass must be set up before the fields are assigned, as Java requires of a super
    // call.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRejectView = acceptRejectView;
    this.cardRemark = cardRemark;
    this.cardResources = cardResources;
    this.cardVehicle = cardVehicle;
    this.cardVendor = cardVendor;
    this.challanDate = challanDate;
    this.headerRemark = headerRemark;
    this.headerResources = headerResources;
    this.headerVehicle = headerVehicle;
    this.headerVendor = headerVendor;
    this.imageCarousel = imageCarousel;
    this.includeLocation = includeLocation;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutEndTime = layoutEndTime;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.layoutStartTime = layoutStartTime;
    this.linearRemark = linearRemark;
    this.linearResources = linearResources;
    this.linearVehicle = linearVehicle;
    this.linearVendor = linearVendor;
    this.timelineEnd = timelineEnd;
    this.timelineStart = timelineStart;
    this.tvChallan = tvChallan;
    this.tvEndTime = tvEndTime;
    this.tvRemark = tvRemark;
    this.tvRentalPeriod = tvRentalPeriod;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.vendorDetails = vendorDetails;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Abstract, so each subclass decides how the list is stored and when views update.
   */
  public abstract void setImageList(@Nullable List imageList);

  @Nullable
  public List getImageList() {
    return mImageList;
  }

  public abstract void setRental(@Nullable EquipmentRentalDetailVM rental);

  @Nullable
  public EquipmentRentalDetailVM getRental() {
    return mRental;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ContentEquipmentRentalChallanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentEquipmentRentalChallanDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout root's layout parameters are not
    // applied until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout, using the default binding component.
   */
  @NonNull
  public static ContentEquipmentRentalChallanDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ContentEquipmentRentalChallanDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The component is typed Object and is passed on unchanged to inflateInternal together with
    // this layout's id.
    return ViewDataBinding.<ContentEquipmentRentalChallanDetailsBinding>inflateInternal(inflater, R.layout.content_equipment_rental_challan_details, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ContentEquipmentRentalChallanDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ContentEquipmentRentalChallanDetailsBinding>inflateInternal(inflater, R.layout.content_equipment_rental_challan_details, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ContentEquipmentRentalChallanDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view must come from this layout.
    return (ContentEquipmentRentalChallanDetailsBinding)bind(component, view, R.layout.content_equipment_rental_challan_details);
  }
}
