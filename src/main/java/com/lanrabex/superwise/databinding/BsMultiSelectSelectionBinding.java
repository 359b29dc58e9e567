/*
 * Gives typed access to the views of the bs_multi_select_selection layout, with each view held in
 * a final field that the constructor sets once. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap a tree that already exists. Each overload without
 * a component argument fetches DataBindingUtil's default component and passes it to the
 * @Deprecated overload that takes one. The subclass BsMultiSelectSelectionBindingImpl looks up the
 * views and passes them to the constructor.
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

public abstract class BsMultiSelectSelectionBinding extends ViewDataBinding {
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
   * Only subclasses call this. _localFieldCount is the number of observable fields the subclass
   * tracks, and BsMultiSelectSelectionBindingImpl passes 0.
   */
  protected BsMultiSelectSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BsMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers who have no binding component of their own go through here, so the default component
    // is always used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the new tree is added to root. If it is false, root only supplies
    // layout parameters for the tree's outer view, and a null root supplies none.
    return ViewDataBinding.<BsMultiSelectSelectionBinding>inflateInternal(inflater, R.layout.bs_multi_select_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BsMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsMultiSelectSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the tree comes back detached. Layout
    // parameters written on its outer element are not applied.
    return ViewDataBinding.<BsMultiSelectSelectionBinding>inflateInternal(inflater, R.layout.bs_multi_select_selection, null, false, component);
  }

  public static BsMultiSelectSelectionBinding bind(@NonNull View view) {
    // view should be the outer view of a tree already inflated from bs_multi_select_selection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsMultiSelectSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed on unchanged, and the result of ViewDataBinding.bind is cast to this
    // type.
    return (BsMultiSelectSelectionBinding)bind(component, view, R.layout.bs_multi_select_selection);
  }
}
