/*
 * Declares the views and variables of the date-time checklist row, together with the static
 * factories that build it. The inflate overloads create the views from
 * layout_checklist_type_datetime, and the bind overloads attach to a view already inflated from
 * it. Each factory delegates to ViewDataBinding, and the shorter forms supply the default
 * component. The field setters are abstract, so the subclass controls how assigning a model
 * schedules a rebind, while the getters just return the stored references.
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

public abstract class LayoutChecklistTypeDatetimeBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview controlDatetime;

  @NonNull
  public final ImageView controlImageLabel;

  /**
   * Holds the last model given to setField, which the subclass reads during rebinding; it is null
   * until set.
   */
  protected CheckListFieldVM mField;

  protected CheckListFieldRBVM mFieldRB;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments are taken from the subclass's inflated hierarchy.
   */
  protected LayoutChecklistTypeDatetimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview controlDatetime, ImageView controlImageLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlDatetime = controlDatetime;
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
  public static LayoutChecklistTypeDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters and the caller must
    // add the root view itself.
    return ViewDataBinding.<LayoutChecklistTypeDatetimeBinding>inflateInternal(inflater, R.layout.layout_checklist_type_datetime, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChecklistTypeDatetimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChecklistTypeDatetimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and gets no parent layout parameters.
    return ViewDataBinding.<LayoutChecklistTypeDatetimeBinding>inflateInternal(inflater, R.layout.layout_checklist_type_datetime, null, false, component);
  }

  public static LayoutChecklistTypeDatetimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeDatetimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutChecklistTypeDatetimeBinding) ViewDataBinding.bind(component, view, R.layout.layout_checklist_type_datetime);
  }
}
