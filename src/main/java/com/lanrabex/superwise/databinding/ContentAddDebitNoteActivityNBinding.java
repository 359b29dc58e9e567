/*
 * Declares the typed binding for the add debit note content layout, which exposes its
 * VerticalStepperFormLayout and holds a DebitNotePostVM for the implementing class. The static
 * inflate and bind methods create or attach the binding for
 * R.layout.content_add_debit_note_activity_n. The overloads without a component argument pass
 * DataBindingUtil's default component and forward to the deprecated forms.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public abstract class ContentAddDebitNoteActivityNBinding extends ViewDataBinding {
  /**
   * Final handle to the stepper form, set once in the constructor from the mapped views.
   */
  public final VerticalStepperFormLayout verticalStepperForm;

  /**
   * Set through setDebitnote and returned unchanged by getDebitnote.
   */
  protected DebitNotePostVM mDebitnote;

  protected ContentAddDebitNoteActivityNBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalStepperFormLayout verticalStepperForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.verticalStepperForm = verticalStepperForm;
  }

  public abstract void setDebitnote(DebitNotePostVM debitnote);

  public DebitNotePostVM getDebitnote() {
    return mDebitnote;
  }

  public static ContentAddDebitNoteActivityNBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  public static ContentAddDebitNoteActivityNBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddDebitNoteActivityNBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ContentAddDebitNoteActivityNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_add_debit_note_activity_n, root, attachToRoot, component);
  }

  @Deprecated
  public static ContentAddDebitNoteActivityNBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ContentAddDebitNoteActivityNBinding)ViewDataBinding.inflateInternal(inflater, R.layout.content_add_debit_note_activity_n, null, false, component);
  }

  public static ContentAddDebitNoteActivityNBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentAddDebitNoteActivityNBinding bind(View view,
      Object component) {
    return (ContentAddDebitNoteActivityNBinding)bind(component, view, R.layout.content_add_debit_note_activity_n);
  }
}
