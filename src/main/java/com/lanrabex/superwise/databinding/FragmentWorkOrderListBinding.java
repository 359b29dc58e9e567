/*
 * Abstract binding for the fragment_work_order_list layout. It exposes the included placeholder's
 * LayoutListCustomPlaceholderBinding, a RecyclerView and a ViewAnimator, along with a nullable
 * challanType value. The inflate and bind factories all reach ViewDataBinding with
 * R.layout.fragment_work_order_list, using DataBindingUtil.getDefaultComponent() when no component
 * is given. The value is read through getChallanType and written through the abstract
 * setChallanType, which FragmentWorkOrderListBindingImpl implements so that a change also
 * schedules a rebind.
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

public abstract class FragmentWorkOrderListBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setChallanType and stays null until one is set.
   */
  protected String mChallanType;

  /**
   * This is the binding of an included layout rather than a plain view, and its bindings are
   * executed as part of this binding's pass.
   */
  @NonNull
  public final LayoutListCustomPlaceholderBinding include;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * The concrete constructor passes 1 as _localFieldCount so that the included binding can be
   * observed.
   */
  protected FragmentWorkOrderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListCustomPlaceholderBinding include,
      RecyclerView rvRecyclerView, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvRecyclerView = rvRecyclerView;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component DataBindingUtil.getDefaultComponent() with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkOrderListBinding>inflateInternal(inflater, R.layout.fragment_work_order_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWorkOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentWorkOrderListBinding>inflateInternal(inflater, R.layout.fragment_work_order_list, null, false, component);
  }

  public static FragmentWorkOrderListBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_work_order_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id determines the binding class created, and the cast assumes it extends this
    // type.
    return (FragmentWorkOrderListBinding)bind(component, view, R.layout.fragment_work_order_list);
  }

  /**
   * Returns the stored value directly; it may be null, and reading it schedules no binding.
   */
  @Nullable
  public String getChallanType() {
    return mChallanType;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind that passes it on to
   * the placeholder.
   */
  public abstract void setChallanType(@Nullable String challanType);
}
