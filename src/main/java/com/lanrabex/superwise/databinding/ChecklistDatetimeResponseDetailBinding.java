/*
 * Typed entry point for the checklist_datetime_response_detail layout, with a public divider view
 * and one FilledCheckListField variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each given that
 * layout id and cast to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The subclass implements setField and decides how the new
 * field reaches the views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistDatetimeResponseDetailBinding extends ViewDataBinding {
  public final View divider;

  /**
   * Holds the last field passed to setField, or null before the first call; the subclass reads it
   * when it redraws.
   */
  protected FilledCheckListField mField;

  protected ChecklistDatetimeResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setField(FilledCheckListField field);

  public FilledCheckListField getField() {
    return mField;
  }

  public static ChecklistDatetimeResponseDetailBinding inflate(
      LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(). The inflated view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the returned root view
   * has no parent.
   */
  public static ChecklistDatetimeResponseDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistDatetimeResponseDetailBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ChecklistDatetimeResponseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checklist_datetime_response_detail, null, false, component);
  }

  @Deprecated
  public static ChecklistDatetimeResponseDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The other inflate overloads end here; the component stays an untyped Object.
    return (ChecklistDatetimeResponseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checklist_datetime_response_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from checklist_datetime_response_detail, using the default
   * component.
   */
  public static ChecklistDatetimeResponseDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistDatetimeResponseDetailBinding bind(View view,
      Object component) {
    // The result is cast to this type, so the binding returned for this layout id must extend it.
    return (ChecklistDatetimeResponseDetailBinding)ViewDataBinding.bind(component, view, R.layout.checklist_datetime_response_detail);
  }
}
