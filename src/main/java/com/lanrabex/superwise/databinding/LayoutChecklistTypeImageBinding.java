/*
 * Exposes the two image views of the image checklist row, the field and RB model references, and
 * the factories that create or attach the binding for layout_checklist_type_image. Both inflate
 * and bind funnel into ViewDataBinding with that layout id. The overloads without a component pass
 * DataBindingUtil's default one. Subclasses implement the setters and decide when the views
 * refresh.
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
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public abstract class LayoutChecklistTypeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView controlImage;

  @NonNull
  public final ImageView controlImageLabel;

  protected CheckListFieldVM mField;

  /**
   * Held for callers through getFieldRB; the subclass setter stores it without scheduling any view
   * update.
   */
  protected CheckListFieldRBVM mFieldRB;

  /**
   * controlImage and controlImageLabel are both ImageView, so the subclass must pass them in this
   * order to keep each name on its own view.
   */
  protected LayoutChecklistTypeImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImage, ImageView controlImageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImage = controlImage;
    this.controlImageLabel = controlImageLabel;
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
  public static LayoutChecklistTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChecklistTypeImageBinding>inflateInternal(inflater, R.layout.layout_checklist_type_image, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChecklistTypeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root, and it carries no
    // parent layout parameters.
    return ViewDataBinding.<LayoutChecklistTypeImageBinding>inflateInternal(inflater, R.layout.layout_checklist_type_image, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout; no new views are created.
   */
  public static LayoutChecklistTypeImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutChecklistTypeImageBinding) ViewDataBinding.bind(component, view, R.layout.layout_checklist_type_image);
  }
}
