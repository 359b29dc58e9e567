/*
 * Typed entry point for the checklist_date_response_detail layout, exposing its divider view and
 * holding one FilledCheckListField variable. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component fill in DataBindingUtil.getDefaultComponent().
 * setField is abstract, so the concrete binding decides how a new field is stored and redrawn.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistDateResponseDetailBinding extends ViewDataBinding {
  public final View divider;

  /**
   * Read by the concrete binding when it redraws; getField returns the last value set, which is
   * null until setField is first called.
   */
  protected FilledCheckListField mField;

  protected ChecklistDateResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setField(FilledCheckListField field);

  public FilledCheckListField getField() {
    return mField;
  }

  public static ChecklistDateResponseDetailBinding inflate(
      LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(). The result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters and may be null.
   */
  public static ChecklistDateResponseDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistDateResponseDetailBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ChecklistDateResponseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checklist_date_response_detail, null, false, component);
  }

  @Deprecated
  public static ChecklistDateResponseDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The other inflate overloads end here; the component is passed through untyped.
    return (ChecklistDateResponseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checklist_date_response_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from checklist_date_response_detail, using the default binding
   * component.
   */
  public static ChecklistDateResponseDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistDateResponseDetailBinding bind(View view, Object component) {
    // The cast assumes the binding returned for that layout id is of this type.
    return (ChecklistDateResponseDetailBinding)ViewDataBinding.bind(component, view, R.layout.checklist_date_response_detail);
  }
}
