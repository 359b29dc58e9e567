/*
 * Holds the views of the checklist boolean response detail layout, a divider and two image views,
 * with two bindable values: a Boolean response and a filled checklist field. Callers get an
 * instance from the static inflate or bind factories and set both values through the abstract
 * setters, whose subclass decides how they reach the views. The getters return what was last
 * stored.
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
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistBooleanResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView falseImage;

  @NonNull
  public final ImageView trueImage;

  /**
   * Last response set. The boxed Boolean lets it be null as well as true or false, and it stays
   * null until setResponse is called.
   */
  protected Boolean mResponse;

  /**
   * Last field set; null until setField is called.
   */
  protected FilledCheckListField mField;

  /**
   * The view fields are assigned once here and are final afterwards.
   */
  protected ChecklistBooleanResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView falseImage, ImageView trueImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.falseImage = falseImage;
    this.trueImage = trueImage;
  }

  public abstract void setResponse(@Nullable Boolean response);

  @Nullable
  public Boolean getResponse() {
    return mResponse;
  }

  public abstract void setField(@Nullable FilledCheckListField field);

  @Nullable
  public FilledCheckListField getField() {
    return mField;
  }

  @NonNull
  public static ChecklistBooleanResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChecklistBooleanResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistBooleanResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates checklist_boolean_response_detail and casts the binding the library maps to that
    // layout.
    return (ChecklistBooleanResponseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_boolean_response_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChecklistBooleanResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return (ChecklistBooleanResponseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_boolean_response_detail, null, false, component);
  }

  public static ChecklistBooleanResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistBooleanResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // checklist_boolean_response_detail.
    return (ChecklistBooleanResponseDetailBinding)bind(component, view, R.layout.checklist_boolean_response_detail);
  }
}
