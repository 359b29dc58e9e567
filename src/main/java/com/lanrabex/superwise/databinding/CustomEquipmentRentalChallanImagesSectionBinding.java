/*
 * Declares the typed view holder for the challan images-section layout: three equipment image
 * views, three work image views and the two LinearLayouts that hold them, all final once the
 * constructor has run. The bound EquipmentRentalChallanPostVM lives in mEquipmentRental, which
 * only the subclass's setEquipmentRental writes; getEquipmentRental just reads it back. Every
 * static inflate and bind factory resolves through ViewDataBinding with
 * R.layout.custom_equipment_rental_challan_images_section and returns the result as this type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM;

public abstract class CustomEquipmentRentalChallanImagesSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUploadEquipment1;

  @NonNull
  public final ImageView imageUploadEquipment2;

  @NonNull
  public final ImageView imageUploadEquipment3;

  @NonNull
  public final ImageView imageUploadWork1;

  @NonNull
  public final ImageView imageUploadWork2;

  @NonNull
  public final ImageView imageUploadWork3;

  @NonNull
  public final LinearLayout layoutEquipmentimagesview;

  @NonNull
  public final LinearLayout layoutWorkimagesview;

  /**
   * Null until setEquipmentRental is called, and the getter below returns it unchanged, so callers
   * must handle null.
   */
  protected EquipmentRentalChallanPostVM mEquipmentRental;

  protected CustomEquipmentRentalChallanImagesSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageUploadEquipment1, ImageView imageUploadEquipment2,
      ImageView imageUploadEquipment3, ImageView imageUploadWork1, ImageView imageUploadWork2,
      ImageView imageUploadWork3, LinearLayout layoutEquipmentimagesview,
      LinearLayout layoutWorkimagesview) {
    // The base constructor receives the local field count, which is the number of observable slots
    // the subclass may register; the view references are then stored as passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUploadEquipment1 = imageUploadEquipment1;
    this.imageUploadEquipment2 = imageUploadEquipment2;
    this.imageUploadEquipment3 = imageUploadEquipment3;
    this.imageUploadWork1 = imageUploadWork1;
    this.imageUploadWork2 = imageUploadWork2;
    this.imageUploadWork3 = imageUploadWork3;
    this.layoutEquipmentimagesview = layoutEquipmentimagesview;
    this.layoutWorkimagesview = layoutWorkimagesview;
  }

  /**
   * Abstract so the subclass can register the model for change notices and schedule a rebind, not
   * just assign the field.
   */
  public abstract void setEquipmentRental(@Nullable EquipmentRentalChallanPostVM equipmentRental);

  @Nullable
  public EquipmentRentalChallanPostVM getEquipmentRental() {
    return mEquipmentRental;
  }

  @NonNull
  public static CustomEquipmentRentalChallanImagesSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanImagesSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_equipment_rental_challan_images_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomEquipmentRentalChallanImagesSectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomEquipmentRentalChallanImagesSectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.custom_equipment_rental_challan_images_section, null, false, component);
  }

  public static CustomEquipmentRentalChallanImagesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomEquipmentRentalChallanImagesSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (CustomEquipmentRentalChallanImagesSectionBinding)bind(component, view, R.layout.custom_equipment_rental_challan_images_section);
  }
}
