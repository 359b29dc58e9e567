/*
 * Gives a typed handle on the rating response detail layout, holding its rating bar, its divider
 * and the bound FilledCheckListField, with static factories to inflate that layout or bind a view
 * already built from it. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated forms. Those pass R.layout.checklist_rating_response_detail to the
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

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class ChecklistRatingResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialRatingBar controlRatingBar;

  @NonNull
  public final View divider;

  /**
   * The field last given to setField, or null before any call.
   */
  protected FilledCheckListField mField;

  protected ChecklistRatingResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialRatingBar controlRatingBar, View divider) {
    // The concrete binding passes 0, so the base class watches no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.controlRatingBar = controlRatingBar;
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
  public static ChecklistRatingResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistRatingResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters and does not receive the
    // view.
    return ViewDataBinding.<ChecklistRatingResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_rating_response_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistRatingResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistRatingResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned view.
    return ViewDataBinding.<ChecklistRatingResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_rating_response_detail, null, false, component);
  }

  public static ChecklistRatingResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistRatingResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view was built from this layout.
    return (ChecklistRatingResponseDetailBinding)bind(component, view, R.layout.checklist_rating_response_detail);
  }
}
