/*
 * Gives typed, non-null handles to the views in the activity_material_task layout. These are the
 * collapsing toolbar and toolbar, an included shimmer binding, the material header containers and
 * text views, the task RecyclerView, and a ViewAnimator. The layout declares no data variables, so
 * the class has no setter or getter; callers fill the views directly through the public fields.
 * Instances come from the inflate overloads, which inflate R.layout.activity_material_task, or
 * from the bind overloads, which wrap an existing view. The two-argument forms use
 * DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class ActivityMaterialTaskBinding extends ViewDataBinding {
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * A child binding, not a plain view; its views are reached through its own fields.
   */
  @NonNull
  public final ShimmerBindingLayoutBinding includeShimmer;

  @NonNull
  public final RelativeLayout layoutMaterial;

  @NonNull
  public final LinearLayout layoutMaterialName;

  @NonNull
  public final RecyclerView rvTaskList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SkyTextview tvIndentInformation;

  @NonNull
  public final SkyTextview tvMaterialCategory;

  @NonNull
  public final SkyTextview_Bold tvMaterialName;

  @NonNull
  public final SkyTextview_Bold tvMaterialRequiredQuantity;

  /**
   * This view also hosts the shimmer include, as mapped by the concrete subclass.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Each view is assigned exactly once here and the fields are final, so the handles cannot be
   * swapped later. _localFieldCount is passed through to ViewDataBinding to size its observable
   * slots.
   */
  protected ActivityMaterialTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CollapsingToolbarLayout collapsingToolbar, ShimmerBindingLayoutBinding includeShimmer,
      RelativeLayout layoutMaterial, LinearLayout layoutMaterialName, RecyclerView rvTaskList,
      Toolbar toolbar, SkyTextview tvIndentInformation, SkyTextview tvMaterialCategory,
      SkyTextview_Bold tvMaterialName, SkyTextview_Bold tvMaterialRequiredQuantity,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsingToolbar = collapsingToolbar;
    this.includeShimmer = includeShimmer;
    this.layoutMaterial = layoutMaterial;
    this.layoutMaterialName = layoutMaterialName;
    this.rvTaskList = rvTaskList;
    this.toolbar = toolbar;
    this.tvIndentInformation = tvIndentInformation;
    this.tvMaterialCategory = tvMaterialCategory;
    this.tvMaterialName = tvMaterialName;
    this.tvMaterialRequiredQuantity = tvMaterialRequiredQuantity;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static ActivityMaterialTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<ActivityMaterialTaskBinding>inflateInternal(inflater, R.layout.activity_material_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityMaterialTaskBinding>inflateInternal(inflater, R.layout.activity_material_task, null, false, component);
  }

  public static ActivityMaterialTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_material_task.
    return (ActivityMaterialTaskBinding)bind(component, view, R.layout.activity_material_task);
  }
}
