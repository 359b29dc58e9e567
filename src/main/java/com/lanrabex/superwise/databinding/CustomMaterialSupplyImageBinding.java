/*
 * Typed handle for the custom_material_supply_image layout. It exposes three ImageViews and a
 * LinearLayout named layoutImages, plus one bindable MaterialSupplyPostVM variable whose setter a
 * subclass supplies. All inflate overloads end in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads pass the id to the library bind. Variants without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public abstract class CustomMaterialSupplyImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMaterial1;

  @NonNull
  public final ImageView ivMaterial2;

  @NonNull
  public final ImageView ivMaterial3;

  @NonNull
  public final LinearLayout layoutImages;

  /**
   * Returned by getMaterialSupply and assigned by the subclass's setMaterialSupply.
   */
  @Bindable
  protected MaterialSupplyPostVM mMaterialSupply;

  /**
   * Stores views already found under _root as final fields. _localFieldCount goes straight to
   * ViewDataBinding, which sizes its observer slots from it.
   */
  protected CustomMaterialSupplyImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivMaterial1, ImageView ivMaterial2, ImageView ivMaterial3,
      LinearLayout layoutImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaterial1 = ivMaterial1;
    this.ivMaterial2 = ivMaterial2;
    this.ivMaterial3 = ivMaterial3;
    this.layoutImages = layoutImages;
  }

  public abstract void setMaterialSupply(@Nullable MaterialSupplyPostVM materialSupply);

  @Nullable
  public MaterialSupplyPostVM getMaterialSupply() {
    return mMaterialSupply;
  }

  @NonNull
  public static CustomMaterialSupplyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload. With attachToRoot false the view is not added to
    // root, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomMaterialSupplyImageBinding>inflateInternal(inflater, R.layout.custom_material_supply_image, root, attachToRoot, component);
  }

  @NonNull
  public static CustomMaterialSupplyImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #inflate(LayoutInflater)}, with an explicit binding component.
   */
  @Deprecated
  @NonNull
  public static CustomMaterialSupplyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must place getRoot() in a container.
    return ViewDataBinding.<CustomMaterialSupplyImageBinding>inflateInternal(inflater, R.layout.custom_material_supply_image, null, false, component);
  }

  public static CustomMaterialSupplyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as {@link #bind(View)}, with an explicit binding component.
   */
  @Deprecated
  public static CustomMaterialSupplyImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type requires view to have been inflated from custom_material_supply_image.
    return (CustomMaterialSupplyImageBinding)bind(component, view, R.layout.custom_material_supply_image);
  }
}
