/*
 * Gives typed, final references to the views of the custom_dpr_cash_expense_card layout. The
 * layout is a card with a title row, a collapse/expand icon and a total line, plus separate
 * containers for the has-data, no-data, sync, overloaded and loading states. Instances come from
 * the static inflate overloads, which inflate the layout, or from bind, which wraps a root that is
 * already inflated. Both paths go through the library with this one layout id, and a concrete
 * subclass hands the located views to the protected constructor. The class declares no data
 * variables, so callers drive the card only through these view fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class CustomDprCashExpenseCardBinding extends ViewDataBinding {
  public final CardView baseCardView;

  public final LinearLayout baseLinearLayout;

  /**
   * Holds the binding object of the included loading layout rather than a view, so that layout's
   * own views are reached through this binding's fields.
   */
  public final CustomDprLoadingDataBinding includeLoading;

  public final ImageView ivCollapseExpandIcon;

  public final ImageView ivTitle;

  public final LinearLayout layoutDataOverloaded;

  public final LinearLayout layoutDetails;

  public final LinearLayout layoutEnclosing;

  public final LinearLayout layoutHasData;

  public final LinearLayout layoutLoading;

  public final LinearLayout layoutNoData;

  /**
   * In the layout this shimmer container is the parent that hosts the included loading layout.
   */
  public final ShimmerFrameLayout layoutShimmer;

  public final LinearLayout layoutSync;

  public final RelativeLayout layoutTitle;

  public final SkyTextview_Bold tvTitle;

  public final SkyTextview_Bold tvTotalQuantity;

  public final SkyTextview_SemiBold tvTotalTitle;

  protected CustomDprCashExpenseCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView baseCardView, LinearLayout baseLinearLayout, CustomDprLoadingDataBinding includeLoading,
      ImageView ivCollapseExpandIcon, ImageView ivTitle, LinearLayout layoutDataOverloaded,
      LinearLayout layoutDetails, LinearLayout layoutEnclosing, LinearLayout layoutHasData,
      LinearLayout layoutLoading, LinearLayout layoutNoData, ShimmerFrameLayout layoutShimmer,
      LinearLayout layoutSync, RelativeLayout layoutTitle, SkyTextview_Bold tvTitle,
      SkyTextview_Bold tvTotalQuantity, SkyTextview_SemiBold tvTotalTitle) {
    // _localFieldCount sets the number of observed fields the library tracks; the subclass passes
    // 1 here, for the included loading binding.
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
    this.layoutLoading = layoutLoading;
    this.layoutNoData = layoutNoData;
    this.layoutShimmer = layoutShimmer;
    this.layoutSync = layoutSync;
    this.layoutTitle = layoutTitle;
    this.tvTitle = tvTitle;
    this.tvTotalQuantity = tvTotalQuantity;
    this.tvTotalTitle = tvTotalTitle;
  }

  public static CustomDprCashExpenseCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(), so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, inflation passes a null root and attachToRoot false. The layout's root comes
   * back detached, and its layout_ attributes are not resolved against any parent.
   */
  public static CustomDprCashExpenseCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprCashExpenseCardBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here or in the overload below, passing this card's layout id to
    // inflateInternal. When attachToRoot is true, the returned binding's root is already added to
    // root.
    return ViewDataBinding.<CustomDprCashExpenseCardBinding>inflateInternal(inflater, R.layout.custom_dpr_cash_expense_card, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprCashExpenseCardBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomDprCashExpenseCardBinding>inflateInternal(inflater, R.layout.custom_dpr_cash_expense_card, null, false, component);
  }

  /**
   * Wraps a view that was inflated from custom_dpr_cash_expense_card, using the default component.
   */
  public static CustomDprCashExpenseCardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprCashExpenseCardBinding bind(View view,
      Object component) {
    // The library finds or creates the binding for this layout id, and the cast narrows that
    // result to this card type.
    return (CustomDprCashExpenseCardBinding)bind(component, view, R.layout.custom_dpr_cash_expense_card);
  }
}
