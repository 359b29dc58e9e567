/*
 * Holds typed references to three views of the fragment_service_indent_sent layout: a
 * LinearLayout, a RecyclerView and a ViewAnimator. They are fixed in final fields at construction.
 * The static factories send every path through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id and cast the returned binding to this class. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class FragmentServiceIndentSentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataPlaceholder;

  @NonNull
  public final RecyclerView rvServiceRequest;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Stores the views as given, after ViewDataBinding has recorded the component, the root and the
   * observed-field count.
   */
  protected FragmentServiceIndentSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout noDataPlaceholder, RecyclerView rvServiceRequest,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataPlaceholder = noDataPlaceholder;
    this.rvServiceRequest = rvServiceRequest;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentServiceIndentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceIndentSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, via the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceIndentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root immediately, and the binding still refers
    // to the new layout's views.
    return (FragmentServiceIndentSentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_indent_sent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceIndentSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentServiceIndentSentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_service_indent_sent, null, false, component);
  }

  public static FragmentServiceIndentSentBinding bind(@NonNull View view) {
    // Uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceIndentSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentServiceIndentSentBinding)bind(component, view, R.layout.fragment_service_indent_sent);
  }
}
