/*
 * Declares the typed view holder for the custom_debit_remarks layout, exposing the remarks input
 * and its TextInputLayout. It holds one bindable DebitNotePostVM whose setter a concrete subclass
 * provides. The static inflate and bind factories create or attach the binding through
 * ViewDataBinding, using the default binding component when none is given.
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
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

/**
 * The getter reads the field that the subclass setter writes. Assigning the view model is what
 * fills in and watches the remarks text.
 */
public abstract class CustomDebitRemarksBinding extends ViewDataBinding {
  @NonNull
  public final SkyEditText remarks;

  @NonNull
  public final TextInputLayout textInputLayoutRemark;

  @Bindable
  protected DebitNotePostVM mDebitnote;

  /**
   * Receives the views already found in the layout by the subclass, and passes the observed-slot
   * count on to the base class.
   */
  protected CustomDebitRemarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyEditText remarks, TextInputLayout textInputLayoutRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remarks = remarks;
    this.textInputLayoutRemark = textInputLayoutRemark;
  }

  public abstract void setDebitnote(@Nullable DebitNotePostVM debitnote);

  @Nullable
  public DebitNotePostVM getDebitnote() {
    return mDebitnote;
  }

  /**
   * Fills in the default component and defers to the four-argument overload.
   */
  @NonNull
  public static CustomDebitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDebitRemarksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDebitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.custom_debit_remarks into root, attaching it only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<CustomDebitRemarksBinding>inflateInternal(inflater, R.layout.custom_debit_remarks, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomDebitRemarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<CustomDebitRemarksBinding>inflateInternal(inflater, R.layout.custom_debit_remarks, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static CustomDebitRemarksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDebitRemarksBinding bind(@NonNull View view, @Nullable Object component) {
    return (CustomDebitRemarksBinding)bind(component, view, R.layout.custom_debit_remarks);
  }
}
