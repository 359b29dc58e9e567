/*
 * Holds typed references to the six views of the single-select category bottom sheet: a root
 * RelativeLayout, a ViewAnimator, an inner RelativeLayout, an appcompat SearchView, a RecyclerView
 * and a RecyclerViewHeader. Its static factories inflate bs_category_single_selection or bind a
 * view already inflated from it. Every path goes through ViewDataBinding with that layout id, and
 * the non-deprecated overloads fill in DataBindingUtil's default component. A subclass passes the
 * mapped views to the protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.lanrabex.superwise.R;

public abstract class BsCategorySingleSelectionBinding extends ViewDataBinding {
  /**
   * Inner layout found by the base_linear id, separate from the root in bsSelection.
   */
  @NonNull
  public final RelativeLayout baseLinear;

  /**
   * Root of the layout; the subclass supplies slot 0 here.
   */
  @NonNull
  public final RelativeLayout bsSelection;

  @NonNull
  public final SearchView etSearch;

  /**
   * Header view from the recyclerviewheader2 library.
   */
  @NonNull
  public final RecyclerViewHeader header;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Views arrive in field-name order; _localFieldCount is the number of observable fields tracked,
   * 0 from the subclass.
   */
  protected BsCategorySingleSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseLinear, RelativeLayout bsSelection,
      SearchView etSearch, RecyclerViewHeader header, RecyclerView rvList,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.bsSelection = bsSelection;
    this.etSearch = etSearch;
    this.header = header;
    this.rvList = rvList;
    this.viewAnimator = viewAnimator;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BsCategorySingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BsCategorySingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object; the cast assumes the layout id yields this binding type.
   */
  @Deprecated
  @NonNull
  public static BsCategorySingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BsCategorySingleSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs_category_single_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BsCategorySingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BsCategorySingleSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs_category_single_selection, null, false, component);
  }

  /**
   * Binds a view already inflated from bs_category_single_selection.
   */
  public static BsCategorySingleSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsCategorySingleSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding class to create for the view.
    return (BsCategorySingleSelectionBinding)bind(component, view, R.layout.bs_category_single_selection);
  }
}
