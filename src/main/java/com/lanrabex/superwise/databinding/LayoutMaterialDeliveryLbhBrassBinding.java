/*
 * Holds typed references to the views of layout_material_delivery_lbh_brass, plus a
 * MaterialDeliveryChallanPostVM variable. Under a baseLayout root it has one row LinearLayout per
 * dimension (lLayout, bLayout, hLayout), and each dimension has a Brass and an inch SkyEditText
 * with a TextInputLayout apiece. Every inflate and bind overload resolves to ViewDataBinding with
 * that one layout id. The subclass wires in the views and implements setMaterialDelivery.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class LayoutMaterialDeliveryLbhBrassBinding extends ViewDataBinding {
  /**
   * These are the row containers, one per dimension letter. baseLayout is the root view.
   */
  @NonNull
  public final LinearLayout bLayout;

  @NonNull
  public final LinearLayout baseLayout;

  /**
   * Each dimension has a Brass and an inch edit field. Fields are listed alphabetically, not in
   * layout order.
   */
  @NonNull
  public final SkyEditText editDimenBBrass;

  @NonNull
  public final SkyEditText editDimenBinch;

  @NonNull
  public final SkyEditText editDimenHBrass;

  @NonNull
  public final SkyEditText editDimenHinch;

  @NonNull
  public final SkyEditText editDimenLBrass;

  @NonNull
  public final SkyEditText editDimenLinch;

  @NonNull
  public final LinearLayout hLayout;

  @NonNull
  public final LinearLayout lLayout;

  @NonNull
  public final TextInputLayout textInputLayoutB;

  @NonNull
  public final TextInputLayout textInputLayoutBinch;

  @NonNull
  public final TextInputLayout textInputLayoutH;

  @NonNull
  public final TextInputLayout textInputLayoutHinch;

  @NonNull
  public final TextInputLayout textInputLayoutL;

  @NonNull
  public final TextInputLayout textInputLayoutLinch;

  /**
   * Only the subclass's setMaterialDelivery sets this. The getter returns it as is, so it is null
   * until set.
   */
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  /**
   * The sixteen views arrive in the same alphabetical order as the fields. Callers must keep that
   * order, because most neighbouring parameters share a type and a swap would still compile.
   */
  protected LayoutMaterialDeliveryLbhBrassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bLayout, LinearLayout baseLayout, SkyEditText editDimenBBrass,
      SkyEditText editDimenBinch, SkyEditText editDimenHBrass, SkyEditText editDimenHinch,
      SkyEditText editDimenLBrass, SkyEditText editDimenLinch, LinearLayout hLayout,
      LinearLayout lLayout, TextInputLayout textInputLayoutB, TextInputLayout textInputLayoutBinch,
      TextInputLayout textInputLayoutH, TextInputLayout textInputLayoutHinch,
      TextInputLayout textInputLayoutL, TextInputLayout textInputLayoutLinch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bLayout = bLayout;
    this.baseLayout = baseLayout;
    this.editDimenBBrass = editDimenBBrass;
    this.editDimenBinch = editDimenBinch;
    this.editDimenHBrass = editDimenHBrass;
    this.editDimenHinch = editDimenHinch;
    this.editDimenLBrass = editDimenLBrass;
    this.editDimenLinch = editDimenLinch;
    this.hLayout = hLayout;
    this.lLayout = lLayout;
    this.textInputLayoutB = textInputLayoutB;
    this.textInputLayoutBinch = textInputLayoutBinch;
    this.textInputLayoutH = textInputLayoutH;
    this.textInputLayoutHinch = textInputLayoutHinch;
    this.textInputLayoutL = textInputLayoutL;
    this.textInputLayoutLinch = textInputLayoutLinch;
  }

  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  @NonNull
  public static LayoutMaterialDeliveryLbhBrassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default. With attachToRoot true, the
    // result is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialDeliveryLbhBrassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with this layout id, which selects the binding type returned.
    return ViewDataBinding.<LayoutMaterialDeliveryLbhBrassBinding>inflateInternal(inflater, R.layout.layout_material_delivery_lbh_brass, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMaterialDeliveryLbhBrassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMaterialDeliveryLbhBrassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<LayoutMaterialDeliveryLbhBrassBinding>inflateInternal(inflater, R.layout.layout_material_delivery_lbh_brass, null, false, component);
  }

  public static LayoutMaterialDeliveryLbhBrassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMaterialDeliveryLbhBrassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast assumes the binding found for the
    // layout id is of this type.
    return (LayoutMaterialDeliveryLbhBrassBinding)bind(component, view, R.layout.layout_material_delivery_lbh_brass);
  }
}
