/*
 * Declares the binding for the layout_checklist_type_number layout: it exposes the label image and
 * the number edit text, and it holds the field and fieldRB view models as bindable state. It also
 * offers static factories that inflate the layout or bind an existing view. The getters return
 * whatever was last stored. The setters are left to the concrete binding, which registers the
 * models and schedules rebinds. Factories without a component argument use DataBindingUtil's
 * default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public abstract class LayoutChecklistTypeNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView controlImageLabel;

  @NonNull
  public final SkyEditText controlNumber;

  /**
   * Holds the model whose text and image feed the hint and label; it is written only through the
   * concrete setField.
   */
  @Bindable
  protected CheckListFieldVM mField;

  /**
   * Holds the model whose response is shown in the number field and receives the text typed into
   * it.
   */
  @Bindable
  protected CheckListFieldRBVM mFieldRB;

  protected LayoutChecklistTypeNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImageLabel, SkyEditText controlNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImageLabel = controlImageLabel;
    this.controlNumber = controlNumber;
  }

  @Nullable
  public CheckListFieldVM getField() {
    return mField;
  }

  /**
   * The concrete binding stores the field, registers it for change events and requests a rebind.
   */
  public abstract void setField(@Nullable CheckListFieldVM Field);

  @Nullable
  public CheckListFieldRBVM getFieldRB() {
    return mFieldRB;
  }

  public abstract void setFieldRB(@Nullable CheckListFieldRBVM FieldRB);

  @NonNull
  public static LayoutChecklistTypeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChecklistTypeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, detached.
    return ViewDataBinding.<LayoutChecklistTypeNumberBinding>inflateInternal(inflater, R.layout.layout_checklist_type_number, null, false, component);
  }

  @NonNull
  public static LayoutChecklistTypeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChecklistTypeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<LayoutChecklistTypeNumberBinding>inflateInternal(inflater, R.layout.layout_checklist_type_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChecklistTypeNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChecklistTypeNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from the number layout.
    return (LayoutChecklistTypeNumberBinding)bind(component, view, R.layout.layout_checklist_type_number);
  }
}
