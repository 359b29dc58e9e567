/*
 * Declares the typed view holder for the custom_debit_material_section layout. It exposes the
 * section's six views as final fields and holds three bindable variables: a DebitNotePostVM and
 * two NothingSelectedSpinnerAdapter instances. Their setters are abstract, so a concrete subclass
 * turns each assignment into view updates on the next rebind. Callers get an instance from the
 * static inflate or bind factories, which go through ViewDataBinding with the default binding
 * component, and then assign the variables.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

/**
 * The class is abstract so that a layout-specific subclass supplies the setters and the change
 * tracking. The getters here only read the protected fields that those setters write.
 */
public abstract class CustomDebitMaterialSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout materialLayout;

  @NonNull
  public final SkyEditText quantity;

  @NonNull
  public final TextInputLayout resourceQuantity;

  @NonNull
  public final SkyTextview_Light resourceUnit;

  @NonNull
  public final MySearchableSpinner spinnerMaterial;

  @NonNull
  public final MySearchableSpinner spinnerMaterialCategory;

  /**
   * Written by the subclass setter, which also subscribes to the view model's change notifications
   * when it stores it.
   */
  @Bindable
  protected DebitNotePostVM mDebitnote;

  @Bindable
  protected NothingSelectedSpinnerAdapter mResourceAdapter;

  @Bindable
  protected NothingSelectedSpinnerAdapter mResourceCategoryAdapter;

  /**
   * The view references arrive already found and cast by the subclass constructor.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected CustomDebitMaterialSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout materialLayout, SkyEditText quantity,
      TextInputLayout resourceQuantity, SkyTextview_Light resourceUnit,
      MySearchableSpinner spinnerMaterial, MySearchableSpinner spinnerMaterialCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialLayout = materialLayout;
    this.quantity = quantity;
    this.resourceQuantity = resourceQuantity;
    this.resourceUnit = resourceUnit;
    this.spinnerMaterial = spinnerMaterial;
    this.spinnerMaterialCategory = spinnerMaterialCategory;
  }

  public abstract void setDebitnote(@Nullable DebitNotePostVM debitnote);

  @Nullable
  public DebitNotePostVM getDebitnote() {
    return mDebitnote;
  }

  public abstract void setResourceAdapter(@Nullable
      NothingSelectedSpinnerAdapter resourceAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getResourceAdapter() {
    return mResourceAdapter;
  }

  public abstract void setResourceCategoryAdapter(@Nullable
      NothingSelectedSpinnerAdapter resourceCategoryAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getResourceCategoryAdapter() {
    return mResourceCategoryAdapter;
  }

  /**
   * Fills in the default binding component and defers to the four-argument overload, which does
   * the inflation.
   */
  @NonNull
  public static CustomDebitMaterialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDebitMaterialSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDebitMaterialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.custom_debit_material_section into root, attaching it only
    // if attachToRoot is true, and returns the binding for that layout cast to this type.
    return ViewDataBinding.<CustomDebitMaterialSectionBinding>inflateInternal(inflater, R.layout.custom_debit_material_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomDebitMaterialSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's parent-dependent layout
    // attributes are not applied and the caller must add the returned root view itself.
    return ViewDataBinding.<CustomDebitMaterialSectionBinding>inflateInternal(inflater, R.layout.custom_debit_material_section, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static CustomDebitMaterialSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDebitMaterialSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds or creates the binding for the given layout id; the cast assumes the
    // view came from this layout.
    return (CustomDebitMaterialSectionBinding)bind(component, view, R.layout.custom_debit_material_section);
  }
}
