/*
 * Declares the binding for the layout_checklist_type_rating layout: it exposes the label image and
 * a MaterialRatingBar, and it holds the field and fieldRB view models as bindable state. It also
 * offers static factories that inflate the layout or bind an existing view. The getters return the
 * stored models. The setters are abstract, so the concrete binding decides how models are
 * registered and rebound. Factories without a component argument use DataBindingUtil's default
 * component, and all of them reach the library through the rating layout's resource id.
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
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public abstract class LayoutChecklistTypeRatingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView controlImageLabel;

  @NonNull
  public final MaterialRatingBar controlRatingBar;

  @Bindable
  protected CheckListFieldVM mField;

  @Bindable
  protected CheckListFieldRBVM mFieldRB;

  /**
   * Subclasses pass in the views they mapped, together with their count of observable slots.
   */
  protected LayoutChecklistTypeRatingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImageLabel, MaterialRatingBar controlRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImageLabel = controlImageLabel;
    this.controlRatingBar = controlRatingBar;
  }

  @Nullable
  public CheckListFieldVM getField() {
    return mField;
  }

  public abstract void setField(@Nullable CheckListFieldVM Field);

  @Nullable
  public CheckListFieldRBVM getFieldRB() {
    return mFieldRB;
  }

  public abstract void setFieldRB(@Nullable CheckListFieldRBVM FieldRB);

  @NonNull
  public static LayoutChecklistTypeRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChecklistTypeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<LayoutChecklistTypeRatingBinding>inflateInternal(inflater, R.layout.layout_checklist_type_rating, null, false, component);
  }

  @NonNull
  public static LayoutChecklistTypeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChecklistTypeRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root.
    return ViewDataBinding.<LayoutChecklistTypeRatingBinding>inflateInternal(inflater, R.layout.layout_checklist_type_rating, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChecklistTypeRatingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutChecklistTypeRatingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the rating layout for the cast to hold.
    return (LayoutChecklistTypeRatingBinding)bind(component, view, R.layout.layout_checklist_type_rating);
  }
}
