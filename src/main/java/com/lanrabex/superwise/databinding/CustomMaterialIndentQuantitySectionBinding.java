/*
 * Typed holder for the views of the material indent quantity section layout, together with the
 * MaterialIndentPostVM variable bound to it. Static inflate and bind methods either create the
 * views from that layout resource or attach to views already inflated from it. The short overloads
 * fetch DataBindingUtil's default binding component and forward to the overloads that take a
 * component explicitly. A concrete subclass implements setMaterialIndent and decides how the views
 * are refreshed.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public abstract class CustomMaterialIndentQuantitySectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyButton dateOnBefore;

  @NonNull
  public final SkyEditText etMaterialQuantity;

  @NonNull
  public final SkyTextview tvMaterialQuantityDetails;

  @NonNull
  public final SkyTextview_Light tvMaterialUnit;

  @NonNull
  public final SkyTextview_Bold tvRelatedTask;

  /**
   * Protected so the subclass can write it inside setMaterialIndent; getMaterialIndent returns it
   * as is, so it returns null until a view model has been set.
   */
  protected MaterialIndentPostVM mMaterialIndent;

  /**
   * Receives child views that the subclass has already resolved from the layout; _localFieldCount
   * tells the base class how many observable slots to track for change notifications.
   */
  protected CustomMaterialIndentQuantitySectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyButton dateOnBefore, SkyEditText etMaterialQuantity,
      SkyTextview tvMaterialQuantityDetails, SkyTextview_Light tvMaterialUnit,
      SkyTextview_Bold tvRelatedTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateOnBefore = dateOnBefore;
    this.etMaterialQuantity = etMaterialQuantity;
    this.tvMaterialQuantityDetails = tvMaterialQuantityDetails;
    this.tvMaterialUnit = tvMaterialUnit;
    this.tvRelatedTask = tvRelatedTask;
  }

  public abstract void setMaterialIndent(@Nullable MaterialIndentPostVM materialIndent);

  @Nullable
  public MaterialIndentPostVM getMaterialIndent() {
    return mMaterialIndent;
  }

  @NonNull
  public static CustomMaterialIndentQuantitySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the inflated view is added to root only when
    // attachToRoot is true, but root can still supply layout params when it is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMaterialIndentQuantitySectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back unattached and without layout params from any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMaterialIndentQuantitySectionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull Object component) {
    // Uses a null parent and false for attachToRoot, the same result as the one-argument overload
    // but with a caller-chosen component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_indent_quantity_section, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomMaterialIndentQuantitySectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @NonNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_indent_quantity_section, root, attachToRoot, component);
  }

  /**
   * Attaches to a view that was already inflated from this layout, using the default component.
   */
  public static CustomMaterialIndentQuantitySectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMaterialIndentQuantitySectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns a ViewDataBinding, so the result is cast; the view must come from
    // this layout for the cast to hold.
    return (CustomMaterialIndentQuantitySectionBinding)bind(component, view, R.layout.custom_material_indent_quantity_section);
  }
}
