/*
 * Declares typed references to the five views and included layout of the activity_boqsummary
 * layout, and factory methods that obtain them. inflate creates the layout, bind wraps an already
 * inflated root, and both return a subclass built through the protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Abstract with no bindable variables. It exists only to expose the layout's views through a
 * fixed, typed set of fields.
 */
public abstract class ActivityBoqsummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseContainer;

  /**
   * Holds the binding of the included shimmer layout rather than a View, so that layout's views
   * are reached through its own fields.
   */
  @NonNull
  public final ShimmerLayoutWbsTreeBinding layoutShimmer;

  /**
   * Typed only as View, so showing or hiding it needs nothing beyond View methods.
   */
  @NonNull
  public final View noData;

  @NonNull
  public final SkyTextview_SemiBold nodeInformation;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The arguments are stored in the same order as the fields are declared, after super receives
   * the component, the root and the local field count.
   */
  protected ActivityBoqsummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseContainer, ShimmerLayoutWbsTreeBinding layoutShimmer, View noData,
      SkyTextview_SemiBold nodeInformation, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
    this.layoutShimmer = layoutShimmer;
    this.noData = noData;
    this.nodeInformation = nodeInformation;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBoqsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component kept by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBoqsummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoqsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends up inflating R.layout.activity_boqsummary through this call or
    // the one below.
    return ViewDataBinding.<ActivityBoqsummaryBinding>inflateInternal(inflater, R.layout.activity_boqsummary, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBoqsummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view has no parent until the caller attaches it.
    return ViewDataBinding.<ActivityBoqsummaryBinding>inflateInternal(inflater, R.layout.activity_boqsummary, null, false, component);
  }

  public static ActivityBoqsummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoqsummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of activity_boqsummary for the cast to this type to be
    // valid.
    return (ActivityBoqsummaryBinding)bind(component, view, R.layout.activity_boqsummary);
  }
}
