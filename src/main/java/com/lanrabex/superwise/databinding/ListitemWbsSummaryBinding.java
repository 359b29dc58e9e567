/*
 * Provides typed fields for the four views of the listitem_wbs_summary row (expand icon, code,
 * name and a bold percentage label) and static methods that inflate the row or bind to one already
 * inflated. Overloads without a component use DataBindingUtil's default one, and every path ends
 * in ViewDataBinding.bind or inflateInternal with this layout's id, cast to this type. No
 * variables are declared, so callers set text and icons directly through the fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

/**
 * The concrete instance comes from ViewDataBinding for R.layout.listitem_wbs_summary, so this type
 * can be used only with views from that layout.
 */
public abstract class ListitemWbsSummaryBinding extends ViewDataBinding {
  public final SkyTextview_Bold percentage;

  public final TextView wbsCode;

  public final ImageView wbsExpandIcon;

  public final TextView wbsName;

  /**
   * Receives the views already found and cast by the subclass and keeps each in a final field.
   */
  protected ListitemWbsSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview_Bold percentage, TextView wbsCode, ImageView wbsExpandIcon, TextView wbsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.percentage = percentage;
    this.wbsCode = wbsCode;
    this.wbsExpandIcon = wbsExpandIcon;
    this.wbsName = wbsName;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent().
   */
  public static ListitemWbsSummaryBinding bind(View view) {
    // Pass the row's root view; if a binding was stored on it earlier, that same binding is
    // returned rather than a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemWbsSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWbsSummaryBinding bind(View view, Object bindingComponent) {
    // Casts whatever binding ViewDataBinding produces for the view under this layout id.
    return (ListitemWbsSummaryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_wbs_summary);
  }

  @Deprecated
  public static ListitemWbsSummaryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ListitemWbsSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_wbs_summary, root, attachToRoot, bindingComponent);
  }

  public static ListitemWbsSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemWbsSummaryBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent and attachToRoot false, the root view is returned unattached and without
    // parent layout parameters.
    return (ListitemWbsSummaryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_wbs_summary, null, false, bindingComponent);
  }
}
