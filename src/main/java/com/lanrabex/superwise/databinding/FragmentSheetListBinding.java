/*
 * Binds the fragment_sheet_list layout to typed fields: a FloatingActionButton, a RecyclerView, a
 * SwipeRefreshLayout, a ViewAnimator and the child binding LayoutListCustomPlaceholderBinding. It
 * also carries one layout variable, the challan type string. The static factories route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_sheet_list and
 * cast the result. getChallanType reads the variable from mChallanType, while writing is left to
 * the abstract setChallanType, so a subclass decides how the value is stored.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

public abstract class FragmentSheetListBinding extends ViewDataBinding {
  /**
   * Backing value for the challan type; nothing in this class assigns it, so it stays null until a
   * subclass does.
   */
  protected String mChallanType;

  @NonNull
  public final FloatingActionButton fabReport;

  /**
   * A binding object rather than a view, so the placeholder's own views are reached through it.
   */
  @NonNull
  public final LayoutListCustomPlaceholderBinding noDataPlaceholder;

  @NonNull
  public final RecyclerView rvMeasurementSheet;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewanimator;

  protected FragmentSheetListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabReport, LayoutListCustomPlaceholderBinding noDataPlaceholder,
      RecyclerView rvMeasurementSheet, SwipeRefreshLayout swipeRefreshLayout,
      ViewAnimator viewanimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabReport = fabReport;
    this.noDataPlaceholder = noDataPlaceholder;
    this.rvMeasurementSheet = rvMeasurementSheet;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewanimator = viewanimator;
  }

  @NonNull
  public static FragmentSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSheetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sheet_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSheetListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sheet_list, null, false, component);
  }

  public static FragmentSheetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSheetListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSheetListBinding)bind(component, view, R.layout.fragment_sheet_list);
  }

  /**
   * Abstract, so a subclass decides how the value reaches mChallanType and the views;
   * getChallanType only reflects what that subclass stores.
   */
  public abstract void setChallanType(@Nullable String challanType);

  @Nullable
  public String getChallanType() {
    return mChallanType;
  }
}
