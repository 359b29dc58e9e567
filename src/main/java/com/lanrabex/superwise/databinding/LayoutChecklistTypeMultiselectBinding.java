/*
 * Declares the binding type for the multiselect checklist row. It exposes an image label and a
 * LinearLayout container and holds three variables: field, fieldRB and a
 * NothingSelectedSpinnerAdapter. A subclass supplies the setters, and the static inflate and bind
 * overloads produce instances of this type from layout_checklist_type_multiselect.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;

/**
 * Callers hold this abstract type; the setters and binding logic come from a subclass.
 */
public abstract class LayoutChecklistTypeMultiselectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView controlImageLabel;
    /**
     * Held as a plain LinearLayout; nothing in this class adds children to it.
     */
    @NonNull
    public final android.widget.LinearLayout controlMultiselectContainer;
    /**
     * These three fields start null and change only through the subclass setters; the getters
     * return the last stored value.
     */
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM mField;
    protected com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM mFieldRB;
    protected NothingSelectedSpinnerAdapter mListOptionAdapter;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged as the number of observable slots.
     */
    protected LayoutChecklistTypeMultiselectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView controlImageLabel
        , android.widget.LinearLayout controlMultiselectContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.controlImageLabel = controlImageLabel;
        this.controlMultiselectContainer = controlMultiselectContainer;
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

    /**
     * Unlike the list and multiline text rows, this binding also carries an adapter variable, with
     * its own abstract setter.
     */
    public abstract void setListOptionAdapter(@Nullable NothingSelectedSpinnerAdapter listOptionAdapter);
    @Nullable
    public NothingSelectedSpinnerAdapter getListOptionAdapter() {
        return mListOptionAdapter;
    }

  @NonNull
  public static LayoutChecklistTypeMultiselectBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * As with LayoutInflater, attachToRoot false means root only lends layout parameters.
   */
  @NonNull
  public static LayoutChecklistTypeMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as type Object.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutChecklistTypeMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root with no attaching gives a free-standing view.
    return inflate(inflater, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static LayoutChecklistTypeMultiselectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because this layout resource yields a binding of this type.
    return ((LayoutChecklistTypeMultiselectBinding)inflateInternal(inflater, com.lanrabex.superwise.R.layout.layout_checklist_type_multiselect, root, attachToRoot, bindingComponent));
  }

  public static LayoutChecklistTypeMultiselectBinding bind(@NonNull View view) {
    // Binds an already inflated view, passing DataBindingUtil.getDefaultComponent() as the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutChecklistTypeMultiselectBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The Object component is handed unchanged to the base bind along with this layout's id.
    return (LayoutChecklistTypeMultiselectBinding)bind(bindingComponent, view, com.lanrabex.superwise.R.layout.layout_checklist_type_multiselect);
  }
}
