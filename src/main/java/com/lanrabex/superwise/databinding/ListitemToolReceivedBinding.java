/*
 * Exposes the views of the listitem_tool_received layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the work and cast the ViewDataBinding they get back to this type. The
 * concrete subclass finds the views and passes them to the protected constructor. No variables are
 * declared, so callers only read the view fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

/**
 * Abstract: the instance returned by bind or inflate is whatever concrete binding ViewDataBinding
 * creates for R.layout.listitem_tool_received, and the casts below rely on that binding extending
 * this class.
 */
public abstract class ListitemToolReceivedBinding extends ViewDataBinding {
  public final ImageView iconTruck;

  public final ImageView iconUser;

  public final RelativeLayout layoutUser;

  public final ImageView statusPic;

  public final RelativeLayout truckLayout;

  public final SkyTextview tvUserName;

  public final SkyTextview_Bold viewAssetName;

  public final SkyTextview viewProjectName;

  public final SkyTextview viewTruckNo;

  /**
   * Each view reference is stored once into a final field, so a binding keeps pointing at the same
   * views for its whole life, and a recycled list row reuses them rather than looking them up
   * again.
   */
  protected ListitemToolReceivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconTruck, ImageView iconUser, RelativeLayout layoutUser, ImageView statusPic,
      RelativeLayout truckLayout, SkyTextview tvUserName, SkyTextview_Bold viewAssetName,
      SkyTextview viewProjectName, SkyTextview viewTruckNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconTruck = iconTruck;
    this.iconUser = iconUser;
    this.layoutUser = layoutUser;
    this.statusPic = statusPic;
    this.truckLayout = truckLayout;
    this.tvUserName = tvUserName;
    this.viewAssetName = viewAssetName;
    this.viewProjectName = viewProjectName;
    this.viewTruckNo = viewTruckNo;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent().
   */
  public static ListitemToolReceivedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root only supplies
   * layout parameters, which suits adapters that attach rows themselves.
   */
  public static ListitemToolReceivedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolReceivedBinding bind(View view, Object bindingComponent) {
    // The cast holds only when the view was inflated from listitem_tool_received; a view from
    // another layout yields a different binding type or none.
    return (ListitemToolReceivedBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_tool_received);
  }

  @Deprecated
  public static ListitemToolReceivedBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ListitemToolReceivedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_received, root, attachToRoot, bindingComponent);
  }

  public static ListitemToolReceivedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolReceivedBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent and false, so the returned root view has no parent and no layout
    // parameters from one until the caller adds it somewhere.
    return (ListitemToolReceivedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_received, null, false, bindingComponent);
  }
}
