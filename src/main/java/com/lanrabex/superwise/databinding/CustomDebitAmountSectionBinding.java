/*
 * Declares the binding for a debit amount section that shows a currency label and an amount
 * SkyEditText inside a TextInputLayout, and holds a DebitNotePostVM as its one variable. The view
 * fields are set once by the constructor. The variable is kept in mDebitnote, read through
 * getDebitnote and written by the subclass's setDebitnote, which also triggers the rebind. The
 * static inflate and bind methods resolve to R.layout.custom_debit_amount_section through
 * ViewDataBinding, with the default or a given component.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

public abstract class CustomDebitAmountSectionBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_SemiBold currencyValue;

  @NonNull
  public final SkyEditText editAmount;

  @NonNull
  public final TextInputLayout editLayout;

  /**
   * Protected so the subclass's setter can write it while the public getter exposes it; null until
   * setDebitnote is called.
   */
  @Bindable
  protected DebitNotePostVM mDebitnote;

  protected CustomDebitAmountSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold currencyValue, SkyEditText editAmount,
      TextInputLayout editLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyValue = currencyValue;
    this.editAmount = editAmount;
    this.editLayout = editLayout;
  }

  /**
   * The subclass implementation also registers the model for change callbacks and requests a
   * rebind.
   */
  public abstract void setDebitnote(@Nullable DebitNotePostVM debitnote);

  @Nullable
  public DebitNotePostVM getDebitnote() {
    return mDebitnote;
  }

  @NonNull
  public static CustomDebitAmountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDebitAmountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDebitAmountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDebitAmountSectionBinding>inflateInternal(inflater, R.layout.custom_debit_amount_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomDebitAmountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, so the caller adds the root view itself.
    return ViewDataBinding.<CustomDebitAmountSectionBinding>inflateInternal(inflater, R.layout.custom_debit_amount_section, null, false, component);
  }

  public static CustomDebitAmountSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDebitAmountSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_debit_amount_section.
    return (CustomDebitAmountSectionBinding)bind(component, view, R.layout.custom_debit_amount_section);
  }
}
