/*
 * Typed holder for the material indent remark section layout: a SkyEditText for the remark text,
 * the TextInputLayout around it, and the MaterialIndentPostVM variable. Static inflate and bind
 * overloads create an instance from the layout resource or attach to an existing view. The
 * overloads without a component fetch DataBindingUtil's default one and forward. The concrete
 * subclass implements setMaterialIndent and keeps the text in sync.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM;

public abstract class CustomMaterialIndentRemarkSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  /**
   * Written by the subclass's setter and returned as is by getMaterialIndent, so it is null until
   * set.
   */
  protected MaterialIndentPostVM mMaterialIndent;

  /**
   * The _localFieldCount argument sets how many observable slots the base class tracks for this
   * binding.
   */
  protected CustomMaterialIndentRemarkSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
  }

  public abstract void setMaterialIndent(@Nullable MaterialIndentPostVM materialIndent);

  @Nullable
  public MaterialIndentPostVM getMaterialIndent() {
    return mMaterialIndent;
  }

  @NonNull
  public static CustomMaterialIndentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the inflated view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMaterialIndentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomMaterialIndentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull Object component) {
    // Passes a null parent and false, so the view comes back unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_indent_remark_section, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomMaterialIndentRemarkSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @NonNull Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_material_indent_remark_section, root, attachToRoot, component);
  }

  public static CustomMaterialIndentRemarkSectionBinding bind(@NonNull View view) {
    // Uses the default component to attach to a view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMaterialIndentRemarkSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup result to this type, which only holds for a view from this layout.
    return (CustomMaterialIndentRemarkSectionBinding)bind(component, view, R.layout.custom_material_indent_remark_section);
  }
}
