/*
 * Declares the typed binding for the completed-tasks layout, exposing its task RecyclerView and a
 * ViewAnimator as final fields set through the protected constructor. The static helpers inflate
 * or bind R.layout.fragment_completed, and the overloads without a component pass
 * DataBindingUtil's default one on to the deprecated overloads that accept it.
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

public abstract class FragmentCompletedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * The subclass passes 0 observable fields and views already cast from its mapped array, with the
   * RecyclerView first.
   */
  protected FragmentCompletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTaskList, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTaskList = rvTaskList;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentCompletedBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent, @Nullable Object _bindingComponent) {
    // parent is used even when attachToParent is false, to give the root layout params; in that
    // case the root is returned detached.
    return  ViewDataBinding.<FragmentCompletedBinding>inflateInternal(layoutInflater, R.layout.fragment_completed, parent, attachToParent, _bindingComponent);
  }

  @NonNull
  public static FragmentCompletedBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding inflate(LayoutInflater layoutInflater,
      @Nullable Object _bindingComponent) {
    // Null parent and no attaching: the caller must add getRoot() to a hierarchy.
    return  ViewDataBinding.<FragmentCompletedBinding>inflateInternal(layoutInflater, R.layout.fragment_completed, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentCompletedBinding bind(View _view) {
    return bind(_view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompletedBinding bind(View _view, @Nullable Object _bindingComponent) {
    // Binds an already inflated view of this layout and casts the result.
    return (FragmentCompletedBinding) ViewDataBinding.bind(_bindingComponent, _view, R.layout.fragment_completed);
  }
}
