/*
 * Holds typed references to the six views of the multi-select category bottom sheet: a root
 * RelativeLayout, a ViewAnimator, an inner RelativeLayout, a SearchView, a RecyclerView and a
 * RecyclerViewHeader. The static factories either inflate bs_category_multi_select_selection or
 * bind a view already inflated from it. Every path goes through ViewDataBinding with that layout
 * id, and the non-deprecated ones use DataBindingUtil's default component. A subclass maps the
 * tree and supplies the views through the protected constructor.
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

public abstract class BsCategoryMultiSelectSelectionBinding extends ViewDataBinding {
  /**
   * Inner layout mapped by the base_linear id, distinct from the root held in bsSelection.
   */
  @NonNull
  public final RelativeLayout baseLinear;

  /**
   * Root of the layout; the subclass passes slot 0 here.
   */
  @NonNull
  public final RelativeLayout bsSelection;

  /**
   * The appcompat SearchView, not the framework one.
   */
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
   * Views arrive in field-name order; _localFieldCount is the count of observable fields the base
   * class tracks, 0 from the subclass.
   */
  protected BsCategoryMultiSelectSelectionBinding(Object _bindingComponent, View _root,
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
  public static BsCategoryMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the root's layout_ attributes have nothing to resolve against.
   */
  @NonNull
  public static BsCategoryMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object; the cast relies on the layout id producing this binding type.
   */
  @Deprecated
  @NonNull
  public static BsCategoryMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BsCategoryMultiSelectSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs_category_multi_select_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BsCategoryMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BsCategoryMultiSelectSelectionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bs_category_multi_select_selection, null, false, component);
  }

  /**
   * Binds a view already inflated from bs_category_multi_select_selection instead of inflating
   * anew.
   */
  public static BsCategoryMultiSelectSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsCategoryMultiSelectSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view.
    return (BsCategoryMultiSelectSelectionBinding)bind(component, view, R.layout.bs_category_multi_select_selection);
  }
}
