/*
 * Exposes the absent-list layout's RecyclerView and ViewAnimator as public final fields and offers
 * static ways to get the binding. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. Both chains end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_absent_list. The bind overloads attach to
 * an already inflated view instead of creating one. FragmentAbsentListBindingImpl supplies the
 * views through the protected constructor.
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

public abstract class FragmentAbsentListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * The views are set once and stay fixed for the binding's life; _localFieldCount goes straight
   * to ViewDataBinding, and the subclass passes 0.
   */
  protected FragmentAbsentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecyclerView, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerView = rvRecyclerView;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentAbsentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAbsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields this binding type.
    return (FragmentAbsentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_absent_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAbsentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree stays detached.
    return (FragmentAbsentListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_absent_list, null, false, component);
  }

  public static FragmentAbsentListBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_absent_list tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbsentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under R.layout.fragment_absent_list and casts it to
    // this type.
    return (FragmentAbsentListBinding)bind(component, view, R.layout.fragment_absent_list);
  }
}
