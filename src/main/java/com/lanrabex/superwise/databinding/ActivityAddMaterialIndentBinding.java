/*
 * Declares the material-indent screen binding, with public references to the toolbar and to the
 * included content binding, which is held in the field named include. Static inflate overloads
 * build the views from activity_add_material_indent, and bind overloads attach to a view already
 * inflated. The shorter forms supply the default binding component and hand off to the longer
 * ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ActivityAddMaterialIndentBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; its views are reached through it.
   */
  @NonNull
  public final ContentAddMaterialIndentBinding include;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected ActivityAddMaterialIndentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentAddMaterialIndentBinding include, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddMaterialIndentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddMaterialIndentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialIndentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives the unattached root view.
    return ViewDataBinding.<ActivityAddMaterialIndentBinding>inflateInternal(inflater, R.layout.activity_add_material_indent, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialIndentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMaterialIndentBinding>inflateInternal(inflater, R.layout.activity_add_material_indent, root, attachToRoot, component);
  }

  public static ActivityAddMaterialIndentBinding bind(@NonNull View view) {
    // Looks up or creates the binding for an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialIndentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAddMaterialIndentBinding)bind(component, view, R.layout.activity_add_material_indent);
  }
}
