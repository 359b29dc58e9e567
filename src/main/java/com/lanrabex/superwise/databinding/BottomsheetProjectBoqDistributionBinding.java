/*
 * Holds typed references to the views of the bottomsheet_project_boq_distribution layout, and
 * offers static factories that either inflate that layout or attach to a root that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. Because the class is abstract, what comes
 * back is a concrete subclass, and its constructor fills the four final view fields once. Callers
 * then read those fields directly, and nothing in this class refreshes them later.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class BottomsheetProjectBoqDistributionBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator animator;

  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final RecyclerView rvDistribution;

  @NonNull
  public final SkyTextview tvWorkItemName;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observed fields the base class tracks, and the subclass passes zero.
   */
  protected BottomsheetProjectBoqDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimator animator, RelativeLayout baseLinear,
      RecyclerView rvDistribution, SkyTextview tvWorkItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = animator;
    this.baseLinear = baseLinear;
    this.rvDistribution = rvDistribution;
    this.tvWorkItemName = tvWorkItemName;
  }

  @NonNull
  public static BottomsheetProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and reaches the overload that passes a null parent with
    // no attach, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // is not added to it; with true the view is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_project_boq_distribution, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetProjectBoqDistributionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomsheetProjectBoqDistributionBinding>inflateInternal(inflater, R.layout.bottomsheet_project_boq_distribution, null, false, component);
  }

  public static BottomsheetProjectBoqDistributionBinding bind(@NonNull View view) {
    // view is expected to be the root inflated from this layout, and the cast in the next overload
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetProjectBoqDistributionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetProjectBoqDistributionBinding)bind(component, view, R.layout.bottomsheet_project_boq_distribution);
  }
}
