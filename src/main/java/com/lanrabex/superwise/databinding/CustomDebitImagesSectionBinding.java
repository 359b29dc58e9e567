/*
 * Declares the binding for a debit image section with an image container and an upload ImageView,
 * holding a DebitNotePostVM as its one variable. Views are fixed in the constructor, and the model
 * lives in the protected @Bindable field mDebitnote, which the subclass's setDebitnote writes
 * before scheduling a rebind. Static inflate and bind methods resolve to
 * R.layout.custom_debit_images_section through ViewDataBinding, with the default or a given
 * component.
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
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

public abstract class CustomDebitImagesSectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout imageLayout;

  @NonNull
  public final ImageView imageUploadDebit;

  /**
   * Null until setDebitnote runs; the getter returns whatever was last set.
   */
  @Bindable
  protected DebitNotePostVM mDebitnote;

  protected CustomDebitImagesSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout imageLayout, ImageView imageUploadDebit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.imageUploadDebit = imageUploadDebit;
  }

  /**
   * The subclass implementation registers the model for property callbacks and requests a rebind.
   */
  public abstract void setDebitnote(@Nullable DebitNotePostVM debitnote);

  @Nullable
  public DebitNotePostVM getDebitnote() {
    return mDebitnote;
  }

  @NonNull
  public static CustomDebitImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDebitImagesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDebitImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CustomDebitImagesSectionBinding>inflateInternal(inflater, R.layout.custom_debit_images_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomDebitImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent; the caller attaches the root.
    return ViewDataBinding.<CustomDebitImagesSectionBinding>inflateInternal(inflater, R.layout.custom_debit_images_section, null, false, component);
  }

  public static CustomDebitImagesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDebitImagesSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from custom_debit_images_section.
    return (CustomDebitImagesSectionBinding)bind(component, view, R.layout.custom_debit_images_section);
  }
}
