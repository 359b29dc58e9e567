/*
 * Gives callers of the no-response detail layout a typed handle with the divider view and the
 * bound FilledCheckListField, plus static factories that inflate the layout or bind an existing
 * view to it. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. Those call the ViewDataBinding helpers with
 * R.layout.checklist_no_response_detail.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistNoResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * The last field given to setField, or null before the first call.
   */
  protected FilledCheckListField mField;

  protected ChecklistNoResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    // The concrete binding passes 0, so the base class watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The concrete binding stores the field, marks it dirty and schedules a rebind.
   */
  public abstract void setField(@Nullable FilledCheckListField field);

  @Nullable
  public FilledCheckListField getField() {
    return mField;
  }

  @NonNull
  public static ChecklistNoResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistNoResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters; the view is not added to
    // it.
    return ViewDataBinding.<ChecklistNoResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_no_response_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistNoResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistNoResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned view.
    return ViewDataBinding.<ChecklistNoResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_no_response_detail, null, false, component);
  }

  public static ChecklistNoResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistNoResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (ChecklistNoResponseDetailBinding)bind(component, view, R.layout.checklist_no_response_detail);
  }
}
