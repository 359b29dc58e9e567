/*
 * Gives typed access to four views of the fragment_projects layout: a RecyclerView, a
 * SkyTextview_SemiBold, a SwipeRefreshLayout and a ViewAnimator. The constructor stores each once
 * in a final field. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_projects, then casts what the library returns to
 * this type. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class FragmentProjectsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView projects;

  @NonNull
  public final SkyTextview_SemiBold selectionNote;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewanimator;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field tracking
   * from it; the view arguments are stored without checks.
   */
  protected FragmentProjectsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView projects, SkyTextview_SemiBold selectionNote,
      SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewanimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projects = projects;
    this.selectionNote = selectionNote;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewanimator = viewanimator;
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument form, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new views are added to root at once; the binding is returned
    // either way.
    return (FragmentProjectsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_projects, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProjectsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentProjectsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_projects, null, false, component);
  }

  public static FragmentProjectsBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProjectsBinding)bind(component, view, R.layout.fragment_projects);
  }
}
