/*
 * Holds typed references to every view of the purchase-order detail screen and to the
 * PurchaseOrderVM it displays, so an activity can reach widgets without looking them up by id. The
 * static inflate and bind methods create or wrap R.layout.activity_purchase_order_detail and
 * return an instance of the concrete subclass, which implements setPo and the view updates.
 * Several fields are themselves bindings of included layouts (card headers, resource-type rows,
 * vendor details, the accept/reject bar), and each holds its own views. Callers inflate or bind
 * first, then call setPo, and can read the current model back with getPo.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM;

/**
 * Abstract because setPo is left to a subclass; every view field is final and assigned once in the
 * constructor, so the references stay fixed for the life of the binding.
 */
public abstract class ActivityPurchaseOrderDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included accept/reject layout; its inner views are reached through this object,
   * not through fields of this class.
   */
  @NonNull
  public final LayoutAcceptRejectBinding acceptRejectView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final ScrollView baseScroll;

  @NonNull
  public final CardView cardPoDetails;

  @NonNull
  public final CardView cardVendor;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final View dividerEquipment;

  @NonNull
  public final View dividerLabour;

  @NonNull
  public final View dividerMaterial;

  @NonNull
  public final View dividerTool;

  @NonNull
  public final LinearLayout holder;

  /**
   * Five separate instances of the same resource-type component binding, one per resource section;
   * each owns distinct views even though they share a type, so changing one does not affect the
   * others.
   */
  @NonNull
  public final ComponentOrderResourceTypeBinding includeResourceEquipment;

  @NonNull
  public final ComponentOrderResourceTypeBinding includeResourceLabour;

  @NonNull
  public final ComponentOrderResourceTypeBinding includeResourceMaterial;

  @NonNull
  public final ComponentOrderResourceTypeBinding includeResourceMics;

  @NonNull
  public final ComponentOrderResourceTypeBinding includeResourceTools;

  @NonNull
  public final ImageView ivStatusIcon;

  @NonNull
  public final LinearLayout layoutNotes;

  @NonNull
  public final RelativeLayout layoutStatus;

  @NonNull
  public final RelativeLayout layoutToolbarDataContainer;

  @NonNull
  public final LinearLayout linearVendor;

  /**
   * One card-header component type is reused for the PO details, remark, summary, terms and vendor
   * cards, each as its own instance.
   */
  @NonNull
  public final ComponentCardHeaderBinding poDetailsHeader;

  @NonNull
  public final CardView remarkCard;

  @NonNull
  public final ComponentCardHeaderBinding remarkHeader;

  @NonNull
  public final LinearLayout remarkLinear;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final ComponentCardHeaderBinding summaryHeader;

  @NonNull
  public final LinearLayout summaryLinear;

  @NonNull
  public final CardView termsCard;

  @NonNull
  public final ComponentCardHeaderBinding termsHeader;

  @NonNull
  public final LinearLayout termsLinear;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Text fields use three app-specific TextView styles (light, regular, bold); callers see the
   * declared subclass, so changing a widget's style in the layout also changes the field's type.
   */
  @NonNull
  public final SkyTextview_Light tvDeliveryDate;

  @NonNull
  public final SkyTextview tvNetAmount;

  @NonNull
  public final SkyTextview_Bold tvNote;

  @NonNull
  public final SkyTextview_Bold tvNoteLabel;

  @NonNull
  public final SkyTextview_Bold tvPoDate;

  @NonNull
  public final SkyTextview_Bold tvPoExpiry;

  @NonNull
  public final SkyTextview_Bold tvPoNumber;

  @NonNull
  public final SkyTextview_Bold tvPoStatus;

  @NonNull
  public final SkyTextview_Bold tvPoStatusChanged;

  @NonNull
  public final SkyTextview tvRemark;

  @NonNull
  public final SkyTextview tvTaxAmount;

  @NonNull
  public final SkyTextview tvTotalAmount;

  @NonNull
  public final SkyTextview_Bold tvVendorName;

  @NonNull
  public final ComponentVendorDetailsBinding vendorDetails;

  @NonNull
  public final ComponentCardHeaderBinding vendorHeader;

  /**
   * ViewAnimator shows one child at a time; which child index is displayed is decided by code that
   * uses this binding.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  @Bindable
  protected PurchaseOrderVM mPo;

  /**
   * Receives views already located by the subclass and forwards the binding component, root view
   * and count of observed local fields to ViewDataBinding before storing each reference.
   */
  protected ActivityPurchaseOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAcceptRejectBinding acceptRejectView, AppBarLayout appBar,
      LinearLayout baseLayout, ScrollView baseScroll, CardView cardPoDetails, CardView cardVendor,
      CollapsingToolbarLayout collapsingToolbar, View dividerEquipment, View dividerLabour,
      View dividerMaterial, View dividerTool, LinearLayout holder,
      ComponentOrderResourceTypeBinding includeResourceEquipment,
      ComponentOrderResourceTypeBinding includeResourceLabour,
      ComponentOrderResourceTypeBinding includeResourceMaterial,
      ComponentOrderResourceTypeBinding includeResourceMics,
      ComponentOrderResourceTypeBinding includeResourceTools, ImageView ivStatusIcon,
      LinearLayout layoutNotes, RelativeLayout layoutStatus,
      RelativeLayout layoutToolbarDataContainer, LinearLayout linearVendor,
      ComponentCardHeaderBinding poDetailsHeader, CardView remarkCard,
      ComponentCardHeaderBinding remarkHeader, LinearLayout remarkLinear, CardView summaryCard,
      ComponentCardHeaderBinding summaryHeader, LinearLayout summaryLinear, CardView termsCard,
      ComponentCardHeaderBinding termsHeader, LinearLayout termsLinear, Toolbar toolbar,
      SkyTextview_Light tvDeliveryDate, SkyTextview tvNetAmount, SkyTextview_Bold tvNote,
      SkyTextview_Bold tvNoteLabel, SkyTextview_Bold tvPoDate, SkyTextview_Bold tvPoExpiry,
      SkyTextview_Bold tvPoNumber, SkyTextview_Bold tvPoStatus, SkyTextview_Bold tvPoStatusChanged,
      SkyTextview tvRemark, SkyTextview tvTaxAmount, SkyTextview tvTotalAmount,
      SkyTextview_Bold tvVendorName, ComponentVendorDetailsBinding vendorDetails,
      ComponentCardHeaderBinding vendorHeader, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRejectView = acceptRejectView;
    this.appBar = appBar;
    this.baseLayout = baseLayout;
    this.baseScroll = baseScroll;
    this.cardPoDetails = cardPoDetails;
    this.cardVendor = cardVendor;
    this.collapsingToolbar = collapsingToolbar;
    this.dividerEquipment = dividerEquipment;
    this.dividerLabour = dividerLabour;
    this.dividerMaterial = dividerMaterial;
    this.dividerTool = dividerTool;
    this.holder = holder;
    this.includeResourceEquipment = includeResourceEquipment;
    this.includeResourceLabour = includeResourceLabour;
    this.includeResourceMaterial = includeResourceMaterial;
    this.includeResourceMics = includeResourceMics;
    this.includeResourceTools = includeResourceTools;
    this.ivStatusIcon = ivStatusIcon;
    this.layoutNotes = layoutNotes;
    this.layoutStatus = layoutStatus;
    this.layoutToolbarDataContainer = layoutToolbarDataContainer;
    this.linearVendor = linearVendor;
    this.poDetailsHeader = poDetailsHeader;
    this.remarkCard = remarkCard;
    this.remarkHeader = remarkHeader;
    this.remarkLinear = remarkLinear;
    this.summaryCard = summaryCard;
    this.summaryHeader = summaryHeader;
    this.summaryLinear = summaryLinear;
    this.termsCard = termsCard;
    this.termsHeader = termsHeader;
    this.termsLinear = termsLinear;
    this.toolbar = toolbar;
    this.tvDeliveryDate = tvDeliveryDate;
    this.tvNetAmount = tvNetAmount;
    this.tvNote = tvNote;
    this.tvNoteLabel = tvNoteLabel;
    this.tvPoDate = tvPoDate;
    this.tvPoExpiry = tvPoExpiry;
    this.tvPoNumber = tvPoNumber;
    this.tvPoStatus = tvPoStatus;
    this.tvPoStatusChanged = tvPoStatusChanged;
    this.tvRemark = tvRemark;
    this.tvTaxAmount = tvTaxAmount;
    this.tvTotalAmount = tvTotalAmount;
    this.tvVendorName = tvVendorName;
    this.vendorDetails = vendorDetails;
    this.vendorHeader = vendorHeader;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Declared abstract here, so the subclass decides how the new model reaches the views; the
   * annotation allows null.
   */
  public abstract void setPo(@Nullable PurchaseOrderVM po);

  /**
   * Returns the last model stored in mPo, or null if none has been set.
   */
  @Nullable
  public PurchaseOrderVM getPo() {
    return mPo;
  }

  /**
   * Convenience overload using the app-wide default DataBindingComponent; when attachToRoot is
   * true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied and the view is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate paths end here or in the next overload: inflateInternal inflates
   * R.layout.activity_purchase_order_detail and returns the binding for its root, typed as this
   * class.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_order_detail, root, attachToRoot, component);
  }

  /**
   * Same as the previous overload with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityPurchaseOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchaseOrderDetailBinding>inflateInternal(inflater, R.layout.activity_purchase_order_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPurchaseOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_purchase_order_detail; a view from any
    // other layout does not yield this type.
    return (ActivityPurchaseOrderDetailBinding)bind(component, view, R.layout.activity_purchase_order_detail);
  }
}
