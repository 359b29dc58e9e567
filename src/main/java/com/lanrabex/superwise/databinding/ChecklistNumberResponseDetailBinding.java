/*
 * Offers a typed handle on the number response detail layout, holding the divider view and the
 * bound FilledCheckListField, with static factories to inflate that layout or bind a view already
 * built from it. The overloads without a component supply DataBindingUtil's default component to
 * the deprecated forms. Those pass R.layout.checklist_number_response_detail to the
 * ViewDataBinding helpers.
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

public abstract class ChecklistNumberResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * Set by setField in the concrete binding; null until then.
   */
  protected FilledCheckListField mField;

  protected ChecklistNumberResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    // The concrete binding passes a count of 0, so the base class watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  /**
   * The concrete binding stores the field, raises a dirty bit and schedules a rebind.
   */
  public abstract void setField(@Nullable FilledCheckListField field);

  @Nullable
  public FilledCheckListField getField() {
    return mField;
  }

  @NonNull
  public static ChecklistNumberResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistNumberResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters.
    return ViewDataBinding.<ChecklistNumberResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_number_response_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistNumberResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistNumberResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left detached for the caller to add.
    return ViewDataBinding.<ChecklistNumberResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_number_response_detail, null, false, component);
  }

  public static ChecklistNumberResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistNumberResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from this layout.
    return (ChecklistNumberResponseDetailBinding)bind(component, view, R.layout.checklist_number_response_detail);
  }
}
