/*
 * Declares the typed view holder for the custom_debit_section layout. It exposes a SwitchCompat, a
 * searchable vendor spinner and a plain category Spinner, and holds three bindable variables: a
 * category adapter, a DebitNotePostVM and a vendor adapter. The setters are abstract, so a
 * concrete subclass decides how each assignment reaches the views, while the getters here only
 * return the stored fields. Instances come from the static inflate factories, or from bind for an
 * existing view, each going through ViewDataBinding with the default component when none is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.generalspinner.MySearchableSpinner;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

public abstract class CustomDebitSectionBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat selectType;

  @NonNull
  public final MySearchableSpinner selectVendor;

  @NonNull
  public final Spinner spinnerCategory;

  /**
   * These protected fields are read by the getters below and written by the subclass setters, not
   * here.
   */
  @Bindable
  protected NothingSelectedSpinnerAdapter mCategoryAdapter;

  @Bindable
  protected DebitNotePostVM mDebitnote;

  @Bindable
  protected NothingSelectedSpinnerAdapter mVendorAdapter;

  /**
   * The views arrive already found and cast by the subclass, and _localFieldCount is passed on to
   * the base class unchanged.
   */
  protected CustomDebitSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat selectType, MySearchableSpinner selectVendor, Spinner spinnerCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectType = selectType;
    this.selectVendor = selectVendor;
    this.spinnerCategory = spinnerCategory;
  }

  public abstract void setCategoryAdapter(@Nullable NothingSelectedSpinnerAdapter categoryAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getCategoryAdapter() {
    return mCategoryAdapter;
  }

  public abstract void setDebitnote(@Nullable DebitNotePostVM debitnote);

  @Nullable
  public DebitNotePostVM getDebitnote() {
    return mDebitnote;
  }

  public abstract void setVendorAdapter(@Nullable NothingSelectedSpinnerAdapter vendorAdapter);

  @Nullable
  public NothingSelectedSpinnerAdapter getVendorAdapter() {
    return mVendorAdapter;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static CustomDebitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDebitSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDebitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_debit_section into root, attaching it only if attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<CustomDebitSectionBinding>inflateInternal(inflater, R.layout.custom_debit_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomDebitSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<CustomDebitSectionBinding>inflateInternal(inflater, R.layout.custom_debit_section, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static CustomDebitSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDebitSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds or creates the binding for the given layout id; the cast assumes the
    // view belongs to this layout.
    return (CustomDebitSectionBinding)bind(component, view, R.layout.custom_debit_section);
  }
}
