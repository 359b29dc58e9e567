/*
 * Describes the instruction checklist row: a label image, a text view and the field and RB models.
 * It also provides static factories that inflate layout_checklist_type_instruction or attach to a
 * view already inflated from it. Every factory ends in ViewDataBinding with that layout id, and
 * the overloads without a component fill in DataBindingUtil's default. The abstract setters leave
 * it to a subclass to store the models and mark views for refresh, while the getters return
 * whatever was last stored.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public abstract class LayoutChecklistTypeInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView controlImageLabel;

  @NonNull
  public final SkyTextview tvControlText;

  protected CheckListFieldVM mField;

  protected CheckListFieldRBVM mFieldRB;

  /**
   * The views are received from the subclass rather than looked up here. _localFieldCount sizes
   * the set of observable slots the subclass may register.
   */
  protected LayoutChecklistTypeInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImageLabel, SkyTextview tvControlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImageLabel = controlImageLabel;
    this.tvControlText = tvControlText;
  }

  public abstract void setField(@Nullable CheckListFieldVM field);

  @Nullable
  public CheckListFieldVM getField() {
    return mField;
  }

  public abstract void setFieldRB(@Nullable CheckListFieldRBVM fieldRB);

  @Nullable
  public CheckListFieldRBVM getFieldRB() {
    return mFieldRB;
  }

  @NonNull
  public static LayoutChecklistTypeInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to the parent; with false, the parent only shapes
    // the layout parameters.
    return ViewDataBinding.<LayoutChecklistTypeInstructionBinding>inflateInternal(inflater, R.layout.layout_checklist_type_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChecklistTypeInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back unattached.
    return ViewDataBinding.<LayoutChecklistTypeInstructionBinding>inflateInternal(inflater, R.layout.layout_checklist_type_instruction, null, false, component);
  }

  public static LayoutChecklistTypeInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating a new one.
    return (LayoutChecklistTypeInstructionBinding) ViewDataBinding.bind(component, view, R.layout.layout_checklist_type_instruction);
  }
}
