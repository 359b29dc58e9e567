/*
 * Gives typed access to the views of the bs_single_selection_weather_condition layout: two
 * RelativeLayouts, a plain View named divider, a RecyclerView, a SkyTextview title and a
 * ViewAnimator. Each view is stored once in a final field. The inflate overloads build the tree
 * from the layout, and the bind overloads wrap one that already exists. Each overload without a
 * component passes DataBindingUtil's default component to the @Deprecated overload.
 * BsSingleSelectionWeatherConditionBindingImpl finds the six views and passes them to the
 * constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class BsSingleSelectionWeatherConditionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final RelativeLayout bsSelection;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvWeatherCondition;

  /**
   * Typed as SkyTextview, the widget the layout uses, rather than TextView.
   */
  @NonNull
  public final SkyTextview tvTitle;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Protected and meant for subclasses. BsSingleSelectionWeatherConditionBindingImpl supplies 0
   * local fields and the views in this parameter order, which differs from its slot order.
   */
  protected BsSingleSelectionWeatherConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseLinear, RelativeLayout bsSelection, View divider,
      RecyclerView rvWeatherCondition, SkyTextview tvTitle, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.bsSelection = bsSelection;
    this.divider = divider;
    this.rvWeatherCondition = rvWeatherCondition;
    this.tvTitle = tvTitle;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static BsSingleSelectionWeatherConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers supply only the inflater, the parent and the attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSingleSelectionWeatherConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true places the tree under root. With false, root supplies only layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<BsSingleSelectionWeatherConditionBinding>inflateInternal(inflater, R.layout.bs_single_selection_weather_condition, root, attachToRoot, component);
  }

  @NonNull
  public static BsSingleSelectionWeatherConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSingleSelectionWeatherConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the outer element's layout parameters from the
    // XML are not applied.
    return ViewDataBinding.<BsSingleSelectionWeatherConditionBinding>inflateInternal(inflater, R.layout.bs_single_selection_weather_condition, null, false, component);
  }

  public static BsSingleSelectionWeatherConditionBinding bind(@NonNull View view) {
    // The view passed in should be the outer view of a tree inflated from
    // bs_single_selection_weather_condition.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsSingleSelectionWeatherConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is forwarded as given, and the result of ViewDataBinding.bind is cast to this
    // class.
    return (BsSingleSelectionWeatherConditionBinding)bind(component, view, R.layout.bs_single_selection_weather_condition);
  }
}
