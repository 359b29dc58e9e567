/*
 * Declares the binding for the WBS detail layout: each view with an id is a public final field,
 * and mWbs holds the WBSDetailsVM variable that a subclass's setWbs stores. Static factories
 * either inflate R.layout.content_wbsdetail through inflateInternal or bind an existing view
 * through ViewDataBinding.bind. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take one. The constructor only passes the component,
 * root and local field count to the base class, then keeps the views it is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM;

public abstract class ContentWbsdetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLinear;

  @NonNull
  public final ScrollView baseScroll;

  @NonNull
  public final LinearLayout childWbsLayout;

  @NonNull
  public final LinearLayout childWbsTaskLayout;

  @NonNull
  public final SkyTextview_Light labelEstimateFinish;

  @NonNull
  public final SkyTextview_Light labelEstimateStart;

  @NonNull
  public final LinearLayout layoutEstimateFinish;

  @NonNull
  public final LinearLayout layoutEstimateStart;

  @NonNull
  public final LinearLayout progressDetailsLayout;

  @NonNull
  public final SkyTextview textEstimateFinish;

  @NonNull
  public final SkyTextview textEstimateStart;

  @NonNull
  public final LinearLayout wbsDetailsLayout;

  @NonNull
  public final SkyTextview_Bold wbsLable;

  @NonNull
  public final SkyTextview_Light wbsParentTitle;

  @NonNull
  public final CircleProgressView wbsPercentageCircle;

  @NonNull
  public final SkyTextview_Bold wbsTaskLable;

  @NonNull
  public final SkyTextview_Bold wbsTitle;

  /**
   * Backing field for getWbs; this class never assigns it, so it stays null until a subclass's
   * setWbs stores a view model.
   */
  protected WBSDetailsVM mWbs;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks;
   * ContentWbsdetailBindingImpl passes 1, for the view model.
   */
  protected ContentWbsdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLinear, ScrollView baseScroll, LinearLayout childWbsLayout,
      LinearLayout childWbsTaskLayout, SkyTextview_Light labelEstimateFinish,
      SkyTextview_Light labelEstimateStart, LinearLayout layoutEstimateFinish,
      LinearLayout layoutEstimateStart, LinearLayout progressDetailsLayout,
      SkyTextview textEstimateFinish, SkyTextview textEstimateStart, LinearLayout wbsDetailsLayout,
      SkyTextview_Bold wbsLable, SkyTextview_Light wbsParentTitle,
      CircleProgressView wbsPercentageCircle, SkyTextview_Bold wbsTaskLable,
      SkyTextview_Bold wbsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.baseScroll = baseScroll;
    this.childWbsLayout = childWbsLayout;
    this.childWbsTaskLayout = childWbsTaskLayout;
    this.labelEstimateFinish = labelEstimateFinish;
    this.labelEstimateStart = labelEstimateStart;
    this.layoutEstimateFinish = layoutEstimateFinish;
    this.layoutEstimateStart = layoutEstimateStart;
    this.progressDetailsLayout = progressDetailsLayout;
    this.textEstimateFinish = textEstimateFinish;
    this.textEstimateStart = textEstimateStart;
    this.wbsDetailsLayout = wbsDetailsLayout;
    this.wbsLable = wbsLable;
    this.wbsParentTitle = wbsParentTitle;
    this.wbsPercentageCircle = wbsPercentageCircle;
    this.wbsTaskLable = wbsTaskLable;
    this.wbsTitle = wbsTitle;
  }

  /**
   * Left to the generated subclass, which also registers the view model for change callbacks and
   * schedules a rebind.
   */
  public abstract void setWbs(@Nullable WBSDetailsVM wbs);

  @Nullable
  public WBSDetailsVM getWbs() {
    return mWbs;
  }

  /**
   * With attachToRoot true the inflated view is added to root; either way root supplies the layout
   * parameters.
   */
  @NonNull
  public static ContentWbsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWbsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentWbsdetailBinding>inflateInternal(inflater, R.layout.content_wbsdetail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is never attached and gets no parent layout parameters.
   */
  @NonNull
  public static ContentWbsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentWbsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentWbsdetailBinding>inflateInternal(inflater, R.layout.content_wbsdetail, null, false, component);
  }

  /**
   * For a view already inflated from content_wbsdetail, using the default component.
   */
  public static ContentWbsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentWbsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the given layout id, which is then cast to this
    // type.
    return (ContentWbsdetailBinding) ViewDataBinding.bind(component, view, R.layout.content_wbsdetail);
  }
}
