/*
 * Declares the typed binding for the checklist draft layout, exposing its RecyclerView and
 * ViewAnimator as final fields that a subclass fills through the protected constructor. The static
 * inflate and bind helpers bake in R.layout.fragment_checklist_draft, so callers never pass the
 * layout id themselves. Each overload without a component argument supplies DataBindingUtil's
 * default component and delegates to the deprecated overload that takes one explicitly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class FragmentChecklistDraftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView draftList;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * _localFieldCount is how many observable fields the subclass tracks;
   * FragmentChecklistDraftBindingImpl passes 0. The two views arrive already cast from the mapped
   * view array.
   */
  protected FragmentChecklistDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView draftList, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftList = draftList;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentChecklistDraftBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistDraftBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object _bindingComponent) {
    // When attachToParent is false, parent only supplies layout params and the returned root stays
    // detached.
    return  ViewDataBinding.<FragmentChecklistDraftBinding>inflateInternal(layoutInflater, R.layout.fragment_checklist_draft, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentChecklistDraftBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistDraftBinding inflate(LayoutInflater layoutInflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and no attaching, the root gets no container layout params, so the caller
    // must add getRoot() to a hierarchy itself.
    return  ViewDataBinding.<FragmentChecklistDraftBinding>inflateInternal(layoutInflater, R.layout.fragment_checklist_draft, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentChecklistDraftBinding bind(View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChecklistDraftBinding bind(View _view, @Nullable Object _bindingComponent) {
    // Wraps a view that was already inflated from this layout, casting the library's generic
    // result to this type.
    return  (FragmentChecklistDraftBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.fragment_checklist_draft);
  }
}
