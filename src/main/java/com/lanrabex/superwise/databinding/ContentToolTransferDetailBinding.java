/*
 * Declares the typed view fields and the two bindable inputs for the content_tool_transfer_detail
 * layout, a detail screen built from cards for transfer, receive, transport, remark and tools. A
 * concrete subclass supplies every view to the single constructor and implements setImageList and
 * setTransfer. The getters read back the protected fields that the @Bindable annotations mark for
 * data binding. As with the other layouts, inflate builds a new tree and bind wraps an existing
 * one; both resolve R.layout.content_tool_transfer_detail and use the default binding component
 * unless one is passed.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM;

import java.util.List;

public abstract class ContentToolTransferDetailBinding extends ViewDataBinding {

  /**
   * These are plain views from the layout. Each field is final and set only in the constructor, so
   * it keeps pointing at this tree's view for the life of the binding.
   */
  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final CardView cardReceive;

  @NonNull
  public final CardView cardRemark;

  @NonNull
  public final CardView cardTools;

  @NonNull
  public final CardView cardTransfer;

  @NonNull
  public final CardView cardTransport;

  @NonNull
  public final SkyTextview challanDate;

  @NonNull
  public final LinearLayout containerTools;

  @NonNull
  public final SkyTextview editChallanNo;

  /**
   * These fields are binding objects of other layout classes rather than views, so callers reach
   * the views inside each included part through that object's own fields.
   */
  @NonNull
  public final ComponentCardHeaderBinding headerReceive;

  @NonNull
  public final ComponentCardHeaderBinding headerRemark;

  @NonNull
  public final ComponentCardHeaderBinding headerTransfer;

  @NonNull
  public final ComponentCardHeaderBinding headerTransport;

  @NonNull
  public final ComponentCardHeaderBinding headerVendor;

  @NonNull
  public final ComponentImageCarouselBinding imageCarousel;

  @NonNull
  public final ComponentDetailCommentsBinding includeComments;

  @NonNull
  public final ImageView ivStatusIcon;

  /**
   * Typed only as View, so callers need a cast for anything beyond View methods such as
   * visibility.
   */
  @NonNull
  public final View layoutNoEntryFound;

  @NonNull
  public final LinearLayout layoutTransportDetails;

  @NonNull
  public final LinearLayout linearReceive;

  @NonNull
  public final LinearLayout linearRemark;

  @NonNull
  public final LinearLayout linearTools;

  @NonNull
  public final LinearLayout linearTransfer;

  @NonNull
  public final LinearLayout linearTransport;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final SkyTextview tvFromProject;

  @NonNull
  public final SkyTextview tvReceiveBy;

  @NonNull
  public final SkyTextview tvReceiveOn;

  /**
   * The one field typed SkyTextview_Light; all the other text fields use SkyTextview.
   */
  @NonNull
  public final SkyTextview_Light tvReceiveProjectHint;

  @NonNull
  public final SkyTextview tvRemark;

  @NonNull
  public final SkyTextview tvStatus;

  @NonNull
  public final SkyTextview tvToProject;

  @NonNull
  public final SkyTextview tvTransferBy;

  @NonNull
  public final SkyTextview tvTransferDate;

  @NonNull
  public final ViewAnimator viewAnimator;

  @NonNull
  public final SkyTextview viewTruckNo;

  /**
   * A raw List, so the element type is unchecked. It is null until a subclass setter stores a
   * value.
   */
  @Bindable
  protected List mImageList;

  /**
   * Bindable view-model input for the screen's transfer data; like mImageList, it is null until
   * set.
   */
  @Bindable
  protected ResourceTransferDetailsVM mTransfer;

  protected ContentToolTransferDetailBinding(Object _bindingComponent, View _root,
       int _localFieldCount, RelativeLayout baseLayout, CardView cardReceive,
      CardView cardRemark, CardView cardTools, CardView cardTransfer, CardView cardTransport,
      SkyTextview challanDate, LinearLayout containerTools, SkyTextview editChallanNo,
      ComponentCardHeaderBinding headerReceive, ComponentCardHeaderBinding headerRemark,
      ComponentCardHeaderBinding headerTransfer, ComponentCardHeaderBinding headerTransport,
      ComponentCardHeaderBinding headerVendor, ComponentImageCarouselBinding imageCarousel,
      ComponentDetailCommentsBinding includeComments, ImageView ivStatusIcon,
      View layoutNoEntryFound, LinearLayout layoutTransportDetails, LinearLayout linearReceive,
      LinearLayout linearRemark, LinearLayout linearTools, LinearLayout linearTransfer,
      LinearLayout linearTransport, LinearLayout mainLayout, SkyTextview tvFromProject,
      SkyTextview tvReceiveBy, SkyTextview tvReceiveOn, SkyTextview_Light tvReceiveProjectHint,
      SkyTextview tvRemark, SkyTextview tvStatus, SkyTextview tvToProject, SkyTextview tvTransferBy,
      SkyTextview tvTransferDate, ViewAnimator viewAnimator, SkyTextview viewTruckNo) {
    // Assignment order does not matter, but each argument must be the view for the matching field,
    // since the constructor performs no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.cardReceive = cardReceive;
    this.cardRemark = cardRemark;
    this.cardTools = cardTools;
    this.cardTransfer = cardTransfer;
    this.cardTransport = cardTransport;
    this.challanDate = challanDate;
    this.containerTools = containerTools;
    this.editChallanNo = editChallanNo;
    this.headerReceive = headerReceive;
    this.headerRemark = headerRemark;
    this.headerTransfer = headerTransfer;
    this.headerTransport = headerTransport;
    this.headerVendor = headerVendor;
    this.imageCarousel = imageCarousel;
    this.includeComments = includeComments;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.layoutTransportDetails = layoutTransportDetails;
    this.linearReceive = linearReceive;
    this.linearRemark = linearRemark;
    this.linearTools = linearTools;
    this.linearTransfer = linearTransfer;
    this.linearTransport = linearTransport;
    this.mainLayout = mainLayout;
    this.tvFromProject = tvFromProject;
    this.tvReceiveBy = tvReceiveBy;
    this.tvReceiveOn = tvReceiveOn;
    this.tvReceiveProjectHint = tvReceiveProjectHint;
    this.tvRemark = tvRemark;
    this.tvStatus = tvStatus;
    this.tvToProject = tvToProject;
    this.tvTransferBy = tvTransferBy;
    this.tvTransferDate = tvTransferDate;
    this.viewAnimator = viewAnimator;
    this.viewTruckNo = viewTruckNo;
  }

  /**
   * Abstract, so the subclass decides how the list is stored and when the views are refreshed. The
   * annotation allows null.
   */
  public abstract void setImageList(@Nullable List imageList);

  @Nullable
  public List getImageList() {
    // Returns the same list object that is stored, not a copy.
    return mImageList;
  }

  /**
   * Abstract like setImageList; getTransfer reflects whatever value the subclass writes to
   * mTransfer.
   */
  public abstract void setTransfer(@Nullable ResourceTransferDetailsVM transfer);

  @Nullable
  public ResourceTransferDetailsVM getTransfer() {
    return mTransfer;
  }

  @NonNull
  public static ContentToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers normally need no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root's layout parameters; with attachToRoot true, the new tree is also added
    // to root.
    return ViewDataBinding.<ContentToolTransferDetailBinding>inflateInternal(inflater, R.layout.content_tool_transfer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentToolTransferDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root layout parameters from the XML are dropped and the returned tree is
    // unattached.
    return ViewDataBinding.<ContentToolTransferDetailBinding>inflateInternal(inflater, R.layout.content_tool_transfer_detail, null, false, component);
  }

  public static ContentToolTransferDetailBinding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentToolTransferDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view is the root of a content_tool_transfer_detail tree.
    return (ContentToolTransferDetailBinding)bind(component, view, R.layout.content_tool_transfer_detail);
  }
}
