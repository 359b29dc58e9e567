/*
 * Holds typed references to the eleven views of the task filter bottom sheet and offers two ways
 * to get them: inflating bottomsheet_task_filter fresh, or binding a view already inflated from
 * it. Every static factory funnels into ViewDataBinding with that layout id. The non-deprecated
 * overloads fill in DataBindingUtil's default component. A concrete subclass maps the view tree
 * and passes each view to the protected constructor, which assigns the final fields once.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class BottomsheetTaskFilterBinding extends ViewDataBinding {
  /**
   * Final fields, assigned once in the constructor, so each one refers to the same view for the
   * life of the binding.
   */
  @NonNull
  public final SkyButton filterApply;

  @NonNull
  public final LinearLayout filterApplyLayout;

  @NonNull
  public final NestedScrollView filterBaseScroll;

  @NonNull
  public final SkyButton filterClear;

  @NonNull
  public final ProgressBar filterLoader;

  @NonNull
  public final SkyTextview_Bold filterPlaceholder;

  /**
   * Root of the layout; the subclass passes slot 0 of its mapped array here.
   */
  @NonNull
  public final RelativeLayout layoutBottomsheet;

  @NonNull
  public final LinearLayout layoutPackageFilter;

  @NonNull
  public final LinearLayout layoutWbsFilter;

  /**
   * Container views for the two filter sections, held next to the layouts that wrap them.
   */
  @NonNull
  public final LinearLayout packageContainer;

  @NonNull
  public final LinearLayout wbsContainer;

  /**
   * Views arrive in field-name order, not layout order; _localFieldCount is how many observable
   * fields the base class tracks, and the subclass passes 0.
   */
  protected BottomsheetTaskFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyButton filterApply, LinearLayout filterApplyLayout,
      NestedScrollView filterBaseScroll, SkyButton filterClear, ProgressBar filterLoader,
      SkyTextview_Bold filterPlaceholder, RelativeLayout layoutBottomsheet,
      LinearLayout layoutPackageFilter, LinearLayout layoutWbsFilter, LinearLayout packageContainer,
      LinearLayout wbsContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterApply = filterApply;
    this.filterApplyLayout = filterApplyLayout;
    this.filterBaseScroll = filterBaseScroll;
    this.filterClear = filterClear;
    this.filterLoader = filterLoader;
    this.filterPlaceholder = filterPlaceholder;
    this.layoutBottomsheet = layoutBottomsheet;
    this.layoutPackageFilter = layoutPackageFilter;
    this.layoutWbsFilter = layoutWbsFilter;
    this.packageContainer = packageContainer;
    this.wbsContainer = wbsContainer;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomsheetTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved against any parent.
   */
  @NonNull
  public static BottomsheetTaskFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object; the cast relies on the layout id resolving to this binding type.
   */
  @Deprecated
  @NonNull
  public static BottomsheetTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomsheetTaskFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_task_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetTaskFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and no attaching.
    return (BottomsheetTaskFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_task_filter, null, false, component);
  }

  /**
   * Binds a view that was already inflated from bottomsheet_task_filter instead of inflating a new
   * one.
   */
  public static BottomsheetTaskFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTaskFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding class to build for the view.
    return (BottomsheetTaskFilterBinding)bind(component, view, R.layout.bottomsheet_task_filter);
  }
}
