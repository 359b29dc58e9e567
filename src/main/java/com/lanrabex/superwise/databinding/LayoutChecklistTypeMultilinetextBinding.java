/*
 * Declares the binding type for the multiline text checklist row. It exposes the image label and a
 * TextInputEditText and holds the field and fieldRB variables that a subclass sets. The static
 * inflate and bind overloads turn a view tree of layout_checklist_type_multilinetext into an
 * instance of this type, and all four inflate forms end in inflateInternal.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

/**
 * Callers hold this abstract type; the concrete setters and binding logic come from a subclass.
 */
public abstract class LayoutChecklistTypeMultilinetextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView controlImageLabel;
    /**
     * In the subclass shown, this view is bound both ways to fieldRB's response.
     */
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText controlMultilinetext;
    /**
     * Null until a subclass setter stores a value; the getters return the last stored reference.
     */
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM mField;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM mFieldRB;

    /**
     * _localFieldCount passes through to ViewDataBinding as the number of observable slots.
     */
    protected LayoutChecklistTypeMultilinetextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView controlImageLabel
        , com.google.android.material.textfield.TextInputEditText controlMultilinetext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controlImageLabel = controlImageLabel;
        this.controlMultilinetext = controlMultilinetext;
    }
    public abstract void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field);
    @Nullable
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM getField() {
        return mField;
    }

    public abstract void setFieldRB(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB);
    @Nullable
    public com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM getFieldRB() {
        return mFieldRB;
    }

  @NonNull
  public static LayoutChecklistTypeMultilinetextBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil.getDefaultComponent() as the binding component, like every non-deprecated overload here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot follow LayoutInflater: with attachToRoot false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutChecklistTypeMultilinetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutChecklistTypeMultilinetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with no attaching yields a free-standing row.
    return inflate(inflater, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static LayoutChecklistTypeMultilinetextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because this layout resource yields a binding of this type.
    return ((LayoutChecklistTypeMultilinetextBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_multilinetext, root, attachToRoot, bindingComponent));
  }

  public static LayoutChecklistTypeMultilinetextBinding bind(@NonNull View view) {
    // Binds an already inflated view, with DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutChecklistTypeMultilinetextBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The component arrives as Object and is handed unchanged to the base bind with this layout's
    // id.
    return (LayoutChecklistTypeMultilinetextBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_checklist_type_multilinetext);
  }
}
