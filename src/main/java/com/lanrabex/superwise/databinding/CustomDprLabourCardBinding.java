/*
 * Holds references to every view of the labour card layout, including a nested loading-data
 * binding, and provides static factories that inflate or bind R.layout.custom_dpr_labour_card. The
 * layout declares no model variable, so this class exposes views only. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call
 * inflateInternal or the base bind with the layout id. The state panels (has data, no data, sync,
 * data overloaded, loading and shimmer) are kept as plain fields, and nothing here chooses which
 * of them is shown.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class CustomDprLabourCardBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseCardView;

  @NonNull
  public final LinearLayout baseLinearLayout;

  /**
   * This is a child binding, not a view. Its invalidation, pending state and lifecycle owner are
   * forwarded by CustomDprLabourCardBindingImpl.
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
   * In CustomDprLabourCardBindingImpl this is slot 1, the view that the custom_dpr_loading_data
   * layout is included into.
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
   * The parameters arrive in alphabetical field order, not layout order, so the subclass must cast
   * each bindings slot to the matching position.
   */
  protected CustomDprLabourCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView baseCardView, LinearLayout baseLinearLayout, CustomDprLoadingDataBinding includeLoading,
      ImageView ivCollapseExpandIcon, ImageView ivTitle, LinearLayout layoutDataOverloaded,
      LinearLayout layoutDetails, LinearLayout layoutEnclosing, LinearLayout layoutHasData,
      LinearLayout layoutIcon, LinearLayout layoutLoading, LinearLayout layoutNoData,
      ShimmerFrameLayout layoutShimmer, LinearLayout layoutSync, RelativeLayout layoutTitle,
      SkyTextview_Bold tvTitle, SkyTextview_Bold tvTotalQuantity,
      SkyTextview_SemiBold tvTotalTitle) {
    // _localFieldCount is the number of observables the binding tracks.
    // CustomDprLabourCardBindingImpl passes 1, for the included loading binding.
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

  public static CustomDprLabourCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is added to root. root may be null, and then nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLabourCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding class to the labour card XML.
    return ViewDataBinding.<CustomDprLabourCardBinding>inflateInternal(inflater, R.layout.custom_dpr_labour_card, root, attachToRoot, component);
  }

  public static CustomDprLabourCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLabourCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CustomDprLabourCardBinding>inflateInternal(inflater, R.layout.custom_dpr_labour_card, null, false, component);
  }

  public static CustomDprLabourCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLabourCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated against the labour card layout id and casts the result
    // to this type.
    return (CustomDprLabourCardBinding)bind(component, view, R.layout.custom_dpr_labour_card);
  }
}
