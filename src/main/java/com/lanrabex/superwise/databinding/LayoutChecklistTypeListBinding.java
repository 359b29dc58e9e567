/*
 * Declares the binding type for the list-type checklist row: it exposes the image label and
 * spinner views and holds the field and fieldRB variables, whose setters a subclass supplies. The
 * static inflate and bind overloads turn a view tree of layout_checklist_type_list into an
 * instance of this type.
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
 * Callers hold this abstract type; the concrete instance comes from inflateInternal or the base
 * bind.
 */
public abstract class LayoutChecklistTypeListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView controlImageLabel;
    @NonNull
    public final android.widget.Spinner controlList;
    /**
     * Both variables stay null until a subclass setter stores them; the getters return whatever
     * was stored last.
     */
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM mField;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM mFieldRB;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass may register.
     */
    protected LayoutChecklistTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView controlImageLabel
        , android.widget.Spinner controlList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controlImageLabel = controlImageLabel;
        this.controlList = controlList;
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
  public static LayoutChecklistTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    // All inflate overloads end at the four-argument one. This form passes DataBindingUtil.getDefaultComponent() as the binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutChecklistTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutChecklistTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and no attaching, the inflated row stands alone until the caller adds it to
    // a parent.
    return inflate(inflater, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static LayoutChecklistTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds only because this layout resource produces a binding of this type.
    return ((LayoutChecklistTypeListBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_list, root, attachToRoot, bindingComponent));
  }

  public static LayoutChecklistTypeListBinding bind(@NonNull View view) {
    // bind passes DataBindingUtil.getDefaultComponent() as the binding component, as inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutChecklistTypeListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (LayoutChecklistTypeListBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_checklist_type_list);
  }
}
