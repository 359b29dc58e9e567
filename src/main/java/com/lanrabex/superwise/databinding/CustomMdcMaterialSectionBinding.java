/*
 * Declares the binding for custom_mdc_material_section: a quantity checkbox, an image button,
 * SkyTextview fields for material info, selection and warning, two brass SkyTextview_Light views,
 * a quantity container and three nested bindings for the final-quantity, lbh and lbh-brass
 * sub-layouts. Callers get it from inflate or bind and supply a MaterialDeliveryChallanPostVM
 * through setMaterialDelivery. The subclass forwards that same model to the nested bindings and
 * drives their rebinds.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class CustomMdcMaterialSectionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbFinalQuantity;

  /**
   * Nested bindings for the included sub-layouts; each has its own setMaterialDelivery and is
   * rebound from this binding's rebind pass, so callers do not bind them separately.
   */
  @NonNull
  public final LayoutMaterialDeliveryFinalQuantityBinding includeFinalQuantity;

  @NonNull
  public final LayoutMaterialDeliveryLbhBinding includeLbh;

  @NonNull
  public final LayoutMaterialDeliveryLbhBrassBinding includeLbhBrass;

  /**
   * Holds the three included sub-layouts; it is the parent that the subclass's include table
   * names, at slot 2.
   */
  @NonNull
  public final LinearLayout layoutQuantity;

  @NonNull
  public final ImageButton popdfBtn;

  @NonNull
  public final SkyTextview tvMaterialInfo;

  /**
   * Shows the selected resource's text or a select-material prompt, set by the subclass from the
   * model.
   */
  @NonNull
  public final SkyTextview tvMaterialSelection;

  @NonNull
  public final SkyTextview tvMaterialWarning;

  @NonNull
  public final SkyTextview_Light unitViewBrass;

  @NonNull
  public final SkyTextview_Light viewResourceRateBrass;

  /**
   * Backing field for the bindable model; when it is null the selection text falls back to the
   * prompt string.
   */
  @Bindable
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  /**
   * The subclass passes 4 for _localFieldCount: the three nested bindings and the model each take
   * one observable slot.
   */
  protected CustomMdcMaterialSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbFinalQuantity,
      LayoutMaterialDeliveryFinalQuantityBinding includeFinalQuantity,
      LayoutMaterialDeliveryLbhBinding includeLbh,
      LayoutMaterialDeliveryLbhBrassBinding includeLbhBrass, LinearLayout layoutQuantity,
      ImageButton popdfBtn, SkyTextview tvMaterialInfo, SkyTextview tvMaterialSelection,
      SkyTextview tvMaterialWarning, SkyTextview_Light unitViewBrass,
      SkyTextview_Light viewResourceRateBrass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbFinalQuantity = cbFinalQuantity;
    this.includeFinalQuantity = includeFinalQuantity;
    this.includeLbh = includeLbh;
    this.includeLbhBrass = includeLbhBrass;
    this.layoutQuantity = layoutQuantity;
    this.popdfBtn = popdfBtn;
    this.tvMaterialInfo = tvMaterialInfo;
    this.tvMaterialSelection = tvMaterialSelection;
    this.tvMaterialWarning = tvMaterialWarning;
    this.unitViewBrass = unitViewBrass;
    this.viewResourceRateBrass = viewResourceRateBrass;
  }

  /**
   * Implementations also pass the model down to the three nested bindings on the next rebind.
   */
  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  @NonNull
  public static CustomMdcMaterialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMdcMaterialSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMdcMaterialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the runtime this layout's id, so it builds the concrete binding for
    // custom_mdc_material_section.
    return ViewDataBinding.<CustomMdcMaterialSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_material_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMdcMaterialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMdcMaterialSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_material_section, null, false, component);
  }

  public static CustomMdcMaterialSectionBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMdcMaterialSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of custom_mdc_material_section.
    return (CustomMdcMaterialSectionBinding)bind(component, view, R.layout.custom_mdc_material_section);
  }
}
