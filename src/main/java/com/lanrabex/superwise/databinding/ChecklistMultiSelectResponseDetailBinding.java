/*
 * Exposes, for the multi-select response detail layout, the two views reached by id and the
 * FilledCheckListField currently bound, and offers static ways to inflate or bind that layout.
 * Each inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component. The twin calls the ViewDataBinding helpers with
 * R.layout.checklist_multi_select_response_detail. setField is abstract, so the concrete binding
 * decides how a new field reaches the views.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistMultiSelectResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview controlMultilinetext;

  @NonNull
  public final View divider;

  /**
   * Holds the last field passed to setField; it stays null until one is set.
   */
  protected FilledCheckListField mField;

  protected ChecklistMultiSelectResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview controlMultilinetext, View divider) {
    // The local field count is how many observable values the base class watches; the concrete
    // binding passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.controlMultilinetext = controlMultilinetext;
    this.divider = divider;
  }

  /**
   * The concrete binding stores the field in mField, marks it dirty and schedules a rebind.
   */
  public abstract void setField(@Nullable FilledCheckListField field);

  @Nullable
  public FilledCheckListField getField() {
    // Returns the stored reference as is, with no copy.
    return mField;
  }

  @NonNull
  public static ChecklistMultiSelectResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistMultiSelectResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout parameters, and the new view is
    // not added to it.
    return ViewDataBinding.<ChecklistMultiSelectResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_multi_select_response_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ChecklistMultiSelectResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistMultiSelectResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and never attaches, so the caller must add the returned root
    // view to a container.
    return ViewDataBinding.<ChecklistMultiSelectResponseDetailBinding>inflateInternal(inflater, R.layout.checklist_multi_select_response_detail, null, false, component);
  }

  public static ChecklistMultiSelectResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistMultiSelectResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ChecklistMultiSelectResponseDetailBinding)bind(component, view, R.layout.checklist_multi_select_response_detail);
  }
}
