/*
 * Declares the binding for the custom_dpr_material_inventory_card layout. Its fields, their types
 * and its constructor match the delivery card binding field for field; only the layout resource
 * named by its helpers differs. Each view is held in a final, non-null field, along with the
 * nested binding of the included loading layout. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads call ViewDataBinding with
 * R.layout.custom_dpr_material_inventory_card and cast the result.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class CustomDprMaterialInventoryCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseCardView;

  @NonNull
  public final LinearLayout baseLinearLayout;

  /**
   * This is a full binding for the included loading layout rather than a view; that layout's root
   * and its pending state are reached through it.
   */
  @NonNull
  public final CustomDprLoadingDataBinding includeLoading;

  @NonNull
  public final ImageView ivCollapseExpandIcon;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout layoutDataOverloaded;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutEnclosing;

  @NonNull
  public final LinearLayout layoutHasData;

  @NonNull
  public final LinearLayout layoutIcon;

  @NonNull
  public final LinearLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutNoData;

  /**
   * Shimmer container from the Facebook shimmer library.
   */
  @NonNull
  public final ShimmerFrameLayout layoutShimmer;

  @NonNull
  public final LinearLayout layoutSync;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final SkyTextview_Bold tvTitle;

  @NonNull
  public final SkyTextview_Bold tvTotalQuantity;

  @NonNull
  public final SkyTextview_SemiBold tvTotalTitle;

  /**
   * Each argument is stored unchanged into the field of the same name. _localFieldCount tells
   * ViewDataBinding how many observed fields the subclass tracks.
   */
  protected CustomDprMaterialInventoryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView baseCardView, LinearLayout baseLinearLayout,
      CustomDprLoadingDataBinding includeLoading, ImageView ivCollapseExpandIcon, ImageView ivTitle,
      LinearLayout layoutDataOverloaded, LinearLayout layoutDetails, LinearLayout layoutEnclosing,
      LinearLayout layoutHasData, LinearLayout layoutIcon, LinearLayout layoutLoading,
      LinearLayout layoutNoData, ShimmerFrameLayout layoutShimmer, LinearLayout layoutSync,
      RelativeLayout layoutTitle, SkyTextview_Bold tvTitle, SkyTextview_Bold tvTotalQuantity,
      SkyTextview_SemiBold tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardView = baseCardView;
    this.baseLinearLayout = baseLinearLayout;
    this.includeLoading = includeLoading;
    this.ivCollapseExpandIcon = ivCollapseExpandIcon;
    this.ivTitle = ivTitle;
    this.layoutDataOverloaded = layoutDataOverloaded;
    this.layoutDetails = layoutDetails;
    this.layoutEnclosing = layoutEnclosing;
    this.layoutHasData = layoutHasData;
    this.layoutIcon = layoutIcon;
    this.layoutLoading = layoutLoading;
    this.layoutNoData = layoutNoData;
    this.layoutShimmer = layoutShimmer;
    this.layoutSync = layoutSync;
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
    this.tvTotalQuantity = tvTotalQuantity;
    this.tvTotalTitle = tvTotalTitle;
  }

  @NonNull
  public static CustomDprMaterialInventoryCardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated card is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static CustomDprMaterialInventoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprMaterialInventoryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by layout id lets ViewDataBinding choose the binding class registered for this
    // layout; the cast narrows its result to this type.
    return (CustomDprMaterialInventoryCardBinding)bind(component, view, R.layout.custom_dpr_material_inventory_card);
  }

  @Deprecated
  public static CustomDprMaterialInventoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CustomDprMaterialInventoryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_material_inventory_card, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload below, which inflates with a null parent and attachToRoot
   * set to false.
   */
  @NonNull
  public static CustomDprMaterialInventoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDprMaterialInventoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root carries no container layout parameters until the caller
    // adds it to a view group.
    return (CustomDprMaterialInventoryCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_material_inventory_card, null, false, component);
  }
}
