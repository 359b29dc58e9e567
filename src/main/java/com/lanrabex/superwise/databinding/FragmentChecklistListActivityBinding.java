/*
 * Declares the typed binding for the checklist list layout, exposing nine views: two
 * RelativeLayout containers, each with a RecyclerView and a RecyclerViewHeader, plus a no-data
 * view, a SwipeRefreshLayout and a ViewAnimator. A subclass supplies the views through the
 * protected constructor. The static inflate and bind helpers fix the layout to
 * R.layout.fragment_checklist_list_activity, and each overload without a component argument passes
 * DataBindingUtil's default component on to its deprecated counterpart.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.lanrabex.superwise.R;

public abstract class FragmentChecklistListActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseFillLinear;

  @NonNull
  public final RelativeLayout baseViewLinear;

  @NonNull
  public final RecyclerViewHeader fillHeader;

  /**
   * Typed as a plain View, so callers get only View methods on it unless they cast it.
   */
  @NonNull
  public final View noDataLayout;

  @NonNull
  public final RecyclerView rvFillChecklist;

  @NonNull
  public final RecyclerView rvViewChecklist;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewAnimator;

  @NonNull
  public final RecyclerViewHeader viewHeader;

  /**
   * The parameters are alphabetical by field name rather than in layout order, so the subclass
   * must pass each mapped slot in this exact sequence. Swapping the two RecyclerViews or the two
   * RelativeLayouts would still compile but would bind the wrong views.
   */
  protected FragmentChecklistListActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseFillLinear, RelativeLayout baseViewLinear,
      RecyclerViewHeader fillHeader, View noDataLayout, RecyclerView rvFillChecklist,
      RecyclerView rvViewChecklist, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator,
      RecyclerViewHeader viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFillLinear = baseFillLinear;
    this.baseViewLinear = baseViewLinear;
    this.fillHeader = fillHeader;
    this.noDataLayout = noDataLayout;
    this.rvFillChecklist = rvFillChecklist;
    this.rvViewChecklist = rvViewChecklist;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewAnimator = viewAnimator;
    this.viewHeader = viewHeader;
  }

  @NonNull
  public static FragmentChecklistListActivityBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistListActivityBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    // The same layout id is used by every inflate and bind path here, so the root must come from
    // fragment_checklist_list_activity for the cast to hold.
    return  ViewDataBinding.<FragmentChecklistListActivityBinding>inflateInternal(layoutInflater, R.layout.fragment_checklist_list_activity, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentChecklistListActivityBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistListActivityBinding inflate(LayoutInflater layoutInflater,
      @Nullable Object _bindingComponent) {
    // Inflates without a parent and without attaching, leaving the caller to place getRoot() in a
    // container.
    return  ViewDataBinding.<FragmentChecklistListActivityBinding>inflateInternal(layoutInflater, R.layout.fragment_checklist_list_activity, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentChecklistListActivityBinding bind(View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistListActivityBinding bind(View _view,
      @Nullable Object _bindingComponent) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return  (FragmentChecklistListActivityBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.fragment_checklist_list_activity);
  }
}
