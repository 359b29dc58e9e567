/*
 * Declares the DPR resource inventory details bottom sheet binding. It exposes the sheet's root, a
 * divider, a resource icon, four row LinearLayouts and six SkyTextview_SemiBold text views. It has
 * one bound variable of type CategoryResourceInventoryDetailsVM, held in mDetails. A subclass
 * implements setDetails to store the model and schedule the update, while getDetails just reads it
 * back. All the static bind and inflate methods resolve through
 * bottomsheet_dpr_resource_inventory_details, and the short overloads supply DataBindingUtil's
 * default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM;

public abstract class BottomsheetDprResourceInventoryDetailsBinding extends ViewDataBinding {
  public final View baseDivider;

  public final ImageView ivResourceIcon;

  public final RelativeLayout layoutBottomSheet;

  public final LinearLayout layoutCumulative;

  public final LinearLayout layoutCurrent;

  public final LinearLayout layoutPlanned;

  public final LinearLayout layoutPrevious;

  public final SkyTextview_SemiBold tvCumulativeValue;

  public final SkyTextview_SemiBold tvIncomingValue;

  public final SkyTextview_SemiBold tvOutgoingValue;

  public final SkyTextview_SemiBold tvPreviousValue;

  public final SkyTextview_SemiBold tvResourceName;

  public final SkyTextview_SemiBold tvWbsName;

  /**
   * The bound model. It is null until setDetails runs, and getDetails returns it unchanged.
   */
  protected CategoryResourceInventoryDetailsVM mDetails;

  /**
   * Thirteen views are passed by position. The six SkyTextview_SemiBold parameters share a type,
   * so swapping any two still compiles but fills the wrong view.
   */
  protected BottomsheetDprResourceInventoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseDivider, ImageView ivResourceIcon,
      RelativeLayout layoutBottomSheet, LinearLayout layoutCumulative, LinearLayout layoutCurrent,
      LinearLayout layoutPlanned, LinearLayout layoutPrevious, SkyTextview_SemiBold tvCumulativeValue,
      SkyTextview_SemiBold tvIncomingValue, SkyTextview_SemiBold tvOutgoingValue,
      SkyTextview_SemiBold tvPreviousValue, SkyTextview_SemiBold tvResourceName,
      SkyTextview_SemiBold tvWbsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseDivider = baseDivider;
    this.ivResourceIcon = ivResourceIcon;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutCumulative = layoutCumulative;
    this.layoutCurrent = layoutCurrent;
    this.layoutPlanned = layoutPlanned;
    this.layoutPrevious = layoutPrevious;
    this.tvCumulativeValue = tvCumulativeValue;
    this.tvIncomingValue = tvIncomingValue;
    this.tvOutgoingValue = tvOutgoingValue;
    this.tvPreviousValue = tvPreviousValue;
    this.tvResourceName = tvResourceName;
    this.tvWbsName = tvWbsName;
  }

  /**
   * Implementations must store the model in mDetails and request a rebind.
   */
  public abstract void setDetails(CategoryResourceInventoryDetailsVM details);

  public CategoryResourceInventoryDetailsVM getDetails() {
    return mDetails;
  }

  /**
   * Binds a hierarchy already inflated from bottomsheet_dpr_resource_inventory_details, using the
   * default component.
   */
  public static BottomsheetDprResourceInventoryDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetDprResourceInventoryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDprResourceInventoryDetailsBinding bind(View view,
      Object component) {
    // The returned binding is cast to this type, which assumes the view came from this layout.
    return (BottomsheetDprResourceInventoryDetailsBinding)bind(component, view, R.layout.bottomsheet_dpr_resource_inventory_details);
  }

  @Deprecated
  public static BottomsheetDprResourceInventoryDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the sheet
    // itself.
    return (BottomsheetDprResourceInventoryDetailsBinding)inflateInternal(inflater, R.layout.bottomsheet_dpr_resource_inventory_details, root, attachToRoot, component);
  }

  public static BottomsheetDprResourceInventoryDetailsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDprResourceInventoryDetailsBinding inflate(
      LayoutInflater inflater, Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return (BottomsheetDprResourceInventoryDetailsBinding)inflateInternal(inflater, R.layout.bottomsheet_dpr_resource_inventory_details, null, false, component);
  }
}
