/*
 * Typed access to the views of the custom_dpr_expandable_task_progress_layout layout (two
 * containers and a semi-bold title), plus a slot for a WBSWithWBSTaskVM. The static factories
 * inflate the layout or bind an existing view of it, then cast the result to this type. A subclass
 * implements setModel, and getModel returns the stored model, which may be null.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM;

public abstract class CustomDprExpandableTaskProgressLayoutBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once in the constructor, from views already found
   * in the layout.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final LinearLayout layoutExtraDetails;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  /**
   * Written only by the subclass setter. getModel returns it unchanged.
   */
  protected WBSWithWBSTaskVM mModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CustomDprExpandableTaskProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is allowed, as the annotation states.
   */
  public abstract void setModel(@Nullable WBSWithWBSTaskVM model);

  @Nullable
  public WBSWithWBSTaskVM getModel() {
    return mModel;
  }

  /**
   * Uses DataBindingUtil's default component, the same as the four-argument form with that
   * component.
   */
  @NonNull
  public static CustomDprExpandableTaskProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root lends only layout parameters. With true, the view is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static CustomDprExpandableTaskProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CustomDprExpandableTaskProgressLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_task_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDprExpandableTaskProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableTaskProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach are fixed.
    return (CustomDprExpandableTaskProgressLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_task_progress_layout, null, false, component);
  }

  @NonNull
  public static CustomDprExpandableTaskProgressLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDprExpandableTaskProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from custom_dpr_expandable_task_progress_layout.
    return (CustomDprExpandableTaskProgressLayoutBinding)bind(component, view, R.layout.custom_dpr_expandable_task_progress_layout);
  }
}
