/*
 * Declares the typed binding handle for the free-text checklist layout, exposing the label image
 * and the TextInputEditText for the answer alongside the two view-model variables a concrete
 * subclass binds. The inflate and bind factories hand the layout resource to ViewDataBinding and
 * cast the result to this type. Setters are abstract so the subclass can observe the models and
 * schedule rebinds, while the getters return the stored references.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

/**
 * Subclasses implement both setters and the inherited rebinding hooks.
 */
public abstract class LayoutChecklistTypeTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView controlImageLabel;

  @NonNull
  public final TextInputEditText controlText;

  protected CheckListFieldRBVM mFieldRB;

  protected CheckListFieldVM mField;

  /**
   * The subclass passes in the two views it located plus the number of observable slots the base
   * class must allocate.
   */
  protected LayoutChecklistTypeTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImageLabel, TextInputEditText controlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImageLabel = controlImageLabel;
    this.controlText = controlText;
  }

  public abstract void setFieldRB(@Nullable CheckListFieldRBVM fieldRB);

  @Nullable
  public CheckListFieldRBVM getFieldRB() {
    return mFieldRB;
  }

  public abstract void setField(@Nullable CheckListFieldVM field);

  @Nullable
  public CheckListFieldVM getField() {
    return mField;
  }

  @NonNull
  public static LayoutChecklistTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default overload, which supplies DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast depends on layout_checklist_type_text being bound to this class or a subclass.
    return (LayoutChecklistTypeTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_checklist_type_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutChecklistTypeTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent and no attachment, leaving the caller to
    // add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means no parent layout parameters are applied during inflation.
    return (LayoutChecklistTypeTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_checklist_type_text, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutChecklistTypeTextBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeTextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from layout_checklist_type_text or the cast to this type fails.
    return (LayoutChecklistTypeTextBinding)bind(bindingComponent, view, R.layout.layout_checklist_type_text);
  }
}
