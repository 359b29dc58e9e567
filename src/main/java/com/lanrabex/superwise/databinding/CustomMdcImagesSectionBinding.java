/*
 * Declares the binding for the custom_mdc_images_section layout: nine ImageView slots in three
 * groups of three (Loaded, Material, Unload), the three LinearLayout containers, and a bindable
 * MaterialDeliveryChallanPostVM. Callers get an instance from inflate or bind, which go through
 * the data-binding runtime with this layout's id, and then hand it a view model with
 * setMaterialDelivery. The subclass decides how that model reaches the images. The view fields are
 * final, so they are fixed once the constructor has run.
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
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public abstract class CustomMdcImagesSectionBinding extends ViewDataBinding {
  /**
   * The Loaded, Material and Unload groups each hold slots 1 to 3, and the subclass fills each
   * group from one String array of the view model.
   */
  @NonNull
  public final ImageView imageUploadLoaded1;

  @NonNull
  public final ImageView imageUploadLoaded2;

  @NonNull
  public final ImageView imageUploadLoaded3;

  @NonNull
  public final ImageView imageUploadMaterial1;

  @NonNull
  public final ImageView imageUploadMaterial2;

  @NonNull
  public final ImageView imageUploadMaterial3;

  @NonNull
  public final ImageView imageUploadUnload1;

  @NonNull
  public final ImageView imageUploadUnload2;

  @NonNull
  public final ImageView imageUploadUnload3;

  /**
   * Container layouts that the subclass finds by view id rather than by position in the layout.
   */
  @NonNull
  public final LinearLayout layoutChallanimages;

  @NonNull
  public final LinearLayout layoutMaterialimages;

  @NonNull
  public final LinearLayout layoutVehicleimages;

  /**
   * Backing field for the bindable model, written by setMaterialDelivery; it may be null.
   */
  @Bindable
  protected MaterialDeliveryChallanPostVM mMaterialDelivery;

  /**
   * Stores the views the subclass resolved from the inflated hierarchy; _localFieldCount tells the
   * base class how many observable slots to reserve, and the subclass passes 1, for the model.
   */
  protected CustomMdcImagesSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageUploadLoaded1, ImageView imageUploadLoaded2, ImageView imageUploadLoaded3,
      ImageView imageUploadMaterial1, ImageView imageUploadMaterial2, ImageView imageUploadMaterial3,
      ImageView imageUploadUnload1, ImageView imageUploadUnload2, ImageView imageUploadUnload3,
      LinearLayout layoutChallanimages, LinearLayout layoutMaterialimages,
      LinearLayout layoutVehicleimages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUploadLoaded1 = imageUploadLoaded1;
    this.imageUploadLoaded2 = imageUploadLoaded2;
    this.imageUploadLoaded3 = imageUploadLoaded3;
    this.imageUploadMaterial1 = imageUploadMaterial1;
    this.imageUploadMaterial2 = imageUploadMaterial2;
    this.imageUploadMaterial3 = imageUploadMaterial3;
    this.imageUploadUnload1 = imageUploadUnload1;
    this.imageUploadUnload2 = imageUploadUnload2;
    this.imageUploadUnload3 = imageUploadUnload3;
    this.layoutChallanimages = layoutChallanimages;
    this.layoutMaterialimages = layoutMaterialimages;
    this.layoutVehicleimages = layoutVehicleimages;
  }

  /**
   * Implementations register for change notifications on the given model, store it and schedule a
   * rebind; a null model makes the image loaders receive null arrays.
   */
  public abstract void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM materialDelivery);

  @Nullable
  public MaterialDeliveryChallanPostVM getMaterialDelivery() {
    return mMaterialDelivery;
  }

  /**
   * Uses the default binding component registered with DataBindingUtil.
   */
  @NonNull
  public static CustomMdcImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomMdcImagesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomMdcImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the runtime this layout's id; the object it returns is the concrete binding for that
    // layout.
    return ViewDataBinding.<CustomMdcImagesSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_images_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomMdcImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomMdcImagesSectionBinding>inflateInternal(inflater, R.layout.custom_mdc_images_section, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static CustomMdcImagesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomMdcImagesSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of custom_mdc_images_section, and the layout id lets
    // the runtime pick the matching implementation.
    return (CustomMdcImagesSectionBinding)bind(component, view, R.layout.custom_mdc_images_section);
  }
}
