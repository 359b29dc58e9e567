/*
 * Declares the binding for the labour images section: three image views, their container, and the
 * LabourChallanPostVM they read from. The static inflate and bind methods all load or attach
 * R.layout.custom_labour_images_section and return the concrete binding. setLabourChallan is left
 * to the subclass, which turns the view model into image loads.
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
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;

public abstract class CustomLabourImagesSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageUploadLabourimage1;

  @NonNull
  public final ImageView imageUploadLabourimage2;

  @NonNull
  public final ImageView imageUploadLabourimage3;

  @NonNull
  public final LinearLayout layoutLabourimages;

  /**
   * Null until setLabourChallan stores a view model; getLabourChallan returns this field as it
   * stands.
   */
  @Bindable
  protected LabourChallanPostVM mLabourChallan;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the views arrive already
   * resolved from the subclass's slot array and stay fixed, being final.
   */
  protected CustomLabourImagesSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageUploadLabourimage1, ImageView imageUploadLabourimage2,
      ImageView imageUploadLabourimage3, LinearLayout layoutLabourimages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUploadLabourimage1 = imageUploadLabourimage1;
    this.imageUploadLabourimage2 = imageUploadLabourimage2;
    this.imageUploadLabourimage3 = imageUploadLabourimage3;
    this.layoutLabourimages = layoutLabourimages;
  }

  public abstract void setLabourChallan(@Nullable LabourChallanPostVM labourChallan);

  @Nullable
  public LabourChallanPostVM getLabourChallan() {
    return mLabourChallan;
  }

  @NonNull
  public static CustomLabourImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then takes the same inflateInternal path
    // as the overload that accepts a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLabourImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLabourImagesSectionBinding>inflateInternal(inflater, R.layout.custom_labour_images_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLabourImagesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLabourImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<CustomLabourImagesSectionBinding>inflateInternal(inflater, R.layout.custom_labour_images_section, null, false, component);
  }

  public static CustomLabourImagesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLabourImagesSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast expects the view to come from
    // R.layout.custom_labour_images_section.
    return (CustomLabourImagesSectionBinding)bind(component, view, R.layout.custom_labour_images_section);
  }
}
