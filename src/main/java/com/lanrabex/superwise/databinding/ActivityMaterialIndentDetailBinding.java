/*
 * Gives typed access to the activity_material_indent_detail layout: the included content binding,
 * the toolbar, and the MaterialIndentDetailVM the layout binds to. Callers get an instance from
 * one of the inflate or bind overloads. Each overload passes
 * R.layout.activity_material_indent_detail to the ViewDataBinding helpers, and the two-argument
 * forms add DataBindingUtil's default component. A concrete subclass must implement
 * setMaterialIndent; getMaterialIndent returns whatever that setter stored in mMaterialIndent.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM;

public abstract class ActivityMaterialIndentDetailBinding extends ViewDataBinding {
  @NonNull
  public final ContentMaterialIndentDetailBinding include;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MaterialIndentDetailVM mMaterialIndent;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass can
   * register with updateRegistration; the two view handles are final and set only here.
   */
  protected ActivityMaterialIndentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentMaterialIndentDetailBinding include, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.toolbar = toolbar;
  }

  public abstract void setMaterialIndent(@Nullable MaterialIndentDetailVM materialIndent);

  @Nullable
  public MaterialIndentDetailVM getMaterialIndent() {
    return mMaterialIndent;
  }

  @NonNull
  public static ActivityMaterialIndentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers do not have to choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMaterialIndentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialIndentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the returned binding's
    // view is not added to it.
    return ViewDataBinding.<ActivityMaterialIndentDetailBinding>inflateInternal(inflater, R.layout.activity_material_indent_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMaterialIndentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMaterialIndentDetailBinding>inflateInternal(inflater, R.layout.activity_material_indent_detail, null, false, component);
  }

  public static ActivityMaterialIndentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaterialIndentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_material_indent_detail; a view from
    // another layout produces a different binding type.
    return (ActivityMaterialIndentDetailBinding)bind(component, view, R.layout.activity_material_indent_detail);
  }
}
