/*
 * Declares the binding for the labour remarks section: a remarks edit field inside a
 * TextInputLayout, tied to a LabourChallanPostVM. The static inflate and bind methods load or
 * attach R.layout.custom_labour_remarks_section and return the concrete binding. The subclass
 * implements setLabourChallan and keeps the edit field and the view model's notes in step.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM;

public abstract class CustomLabourRemarksSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  /**
   * Null until setLabourChallan stores a view model; getLabourChallan hands back this field.
   */
  @Bindable
  protected LabourChallanPostVM mLabourChallan;

  /**
   * The two views arrive already resolved from the subclass's slot array and stay fixed, being
   * final.
   */
  protected CustomLabourRemarksSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
  }

  public abstract void setLabourChallan(@Nullable LabourChallanPostVM labourChallan);

  @Nullable
  public LabourChallanPostVM getLabourChallan() {
    return mLabourChallan;
  }

  @NonNull
  public static CustomLabourRemarksSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, then uses the same inflateInternal call
    // as the overload that takes a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLabourRemarksSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomLabourRemarksSectionBinding>inflateInternal(inflater, R.layout.custom_labour_remarks_section, root, attachToRoot, component);
  }

  @NonNull
  public static CustomLabourRemarksSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomLabourRemarksSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<CustomLabourRemarksSectionBinding>inflateInternal(inflater, R.layout.custom_labour_remarks_section, null, false, component);
  }

  public static CustomLabourRemarksSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomLabourRemarksSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (CustomLabourRemarksSectionBinding)bind(component, view, R.layout.custom_labour_remarks_section);
  }
}
