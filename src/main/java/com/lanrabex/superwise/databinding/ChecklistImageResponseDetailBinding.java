/*
 * Typed entry point for the checklist_image_response_detail layout, exposing a divider view, an
 * ImageView and one FilledCheckListField variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, each with that
 * layout id, and the result is cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setField is abstract and is implemented by the concrete
 * binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistImageResponseDetailBinding extends ViewDataBinding {
  public final View divider;

  /**
   * The concrete binding's executeBindings never writes to image; only the label is bound, so
   * whatever the image shows is set from outside the binding.
   */
  public final ImageView image;

  /**
   * The last field given to setField, null until then; getField hands back this same reference.
   */
  protected FilledCheckListField mField;

  protected ChecklistImageResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.image = image;
  }

  public abstract void setField(FilledCheckListField field);

  public FilledCheckListField getField() {
    return mField;
  }

  public static ChecklistImageResponseDetailBinding inflate(
      LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(). The inflated view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  public static ChecklistImageResponseDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistImageResponseDetailBinding inflate(
      LayoutInflater inflater, Object component) {
    return (ChecklistImageResponseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checklist_image_response_detail, null, false, component);
  }

  @Deprecated
  public static ChecklistImageResponseDetailBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The other inflate overloads end here with the layout id; the component is passed on untyped.
    return (ChecklistImageResponseDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.checklist_image_response_detail, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from checklist_image_response_detail, using the default
   * component.
   */
  public static ChecklistImageResponseDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistImageResponseDetailBinding bind(View view,
      Object component) {
    // The cast requires that the binding returned for this layout id extends this class.
    return (ChecklistImageResponseDetailBinding)ViewDataBinding.bind(component, view, R.layout.checklist_image_response_detail);
  }
}
