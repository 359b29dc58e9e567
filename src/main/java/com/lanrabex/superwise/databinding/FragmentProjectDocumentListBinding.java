/*
 * Exposes final references to four views of the fragment_project_document_list layout: a
 * placeholder view, a RecyclerView, a SwipeRefreshLayout and a ViewAnimator. It also provides
 * static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_project_document_list, and the shorter overloads
 * supply DataBindingUtil.getDefaultComponent(). The binding declares no variables.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class FragmentProjectDocumentListBinding extends ViewDataBinding {
  @NonNull
  public final View noDataLayout;

  @NonNull
  public final RecyclerView rvDocumentList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Stores the four view references unchanged and forwards _localFieldCount to the base class; the
   * subclass passes 0 there.
   */
  protected FragmentProjectDocumentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View noDataLayout, RecyclerView rvDocumentList,
      SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.rvDocumentList = rvDocumentList;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewAnimator = viewAnimator;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentProjectDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectDocumentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; each inflate form above delegates to one of
   * these two.
   */
  @NonNull
  @Deprecated
  public static FragmentProjectDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDocumentListBinding>inflateInternal(inflater, R.layout.fragment_project_document_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProjectDocumentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProjectDocumentListBinding>inflateInternal(inflater, R.layout.fragment_project_document_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; the cast in the component overload assumes the
   * view came from that layout.
   */
  public static FragmentProjectDocumentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectDocumentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProjectDocumentListBinding)bind(component, view, R.layout.fragment_project_document_list);
  }
}
