/*
 * Gives typed access to the views of the bs_single_selection layout: baseLinear, bsSelection,
 * etSearch, stickyRecyclerview and viewAnimator. Each view is set once in the constructor and
 * exposed as a final field. The inflate overloads create the tree from the layout, and the bind
 * overloads wrap an existing tree. Each overload without a component passes DataBindingUtil's
 * default component to the matching @Deprecated overload. BsSingleSelectionBindingImpl finds the
 * views and hands them to the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class BsSingleSelectionBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final RelativeLayout bsSelection;

  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final RecyclerView stickyRecyclerview;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Only subclasses call this. BsSingleSelectionBindingImpl passes 0 for _localFieldCount, as it
   * tracks no observable fields.
   */
  protected BsSingleSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseLinear, RelativeLayout bsSelection, SearchView etSearch,
      RecyclerView stickyRecyclerview, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLinear = baseLinear;
    this.bsSelection = bsSelection;
    this.etSearch = etSearch;
    this.stickyRecyclerview = stickyRecyclerview;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static BsSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers who do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree under root. With false, root only lends layout
    // parameters to the tree's outer view, and a null root lends none.
    return ViewDataBinding.<BsSingleSelectionBinding>inflateInternal(inflater, R.layout.bs_single_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BsSingleSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSingleSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the tree is returned on its own and the outer element's XML
    // layout parameters are not applied.
    return ViewDataBinding.<BsSingleSelectionBinding>inflateInternal(inflater, R.layout.bs_single_selection, null, false, component);
  }

  public static BsSingleSelectionBinding bind(@NonNull View view) {
    // view should be the outer view of a tree inflated from bs_single_selection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsSingleSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the component on unchanged and casts the bound result to BsSingleSelectionBinding.
    return (BsSingleSelectionBinding)bind(component, view, R.layout.bs_single_selection);
  }
}
