/*
 * Gives typed access to the views of the bs_selection layout: two RelativeLayouts, a SearchView, a
 * RecyclerView and a ViewAnimator, each stored once in a final field. The inflate overloads create
 * a tree from the layout, and the bind overloads attach to a tree that already exists. The
 * overloads without a component delegate to the @Deprecated ones and pass DataBindingUtil's
 * default component. BsSelectionBindingImpl finds the views and passes them to the constructor.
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

public abstract class BsSelectionBinding extends ViewDataBinding {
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
   * Protected so that only subclasses build it. BsSelectionBindingImpl passes 0 as
   * _localFieldCount because it observes no fields.
   */
  protected BsSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload needs only the inflater, the parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. Otherwise root, if it is not
    // null, only provides layout parameters for the tree's outer view.
    return ViewDataBinding.<BsSelectionBinding>inflateInternal(inflater, R.layout.bs_selection, root, attachToRoot, component);
  }

  @NonNull
  public static BsSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BsSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached tree whose outer layout parameters
    // from the XML are not applied.
    return ViewDataBinding.<BsSelectionBinding>inflateInternal(inflater, R.layout.bs_selection, null, false, component);
  }

  public static BsSelectionBinding bind(@NonNull View view) {
    // Expects the outer view of a tree that was already inflated from bs_selection.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BsSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Forwards the component as given and casts the result of ViewDataBinding.bind to
    // BsSelectionBinding.
    return (BsSelectionBinding)bind(component, view, R.layout.bs_selection);
  }
}
