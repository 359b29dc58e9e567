/*
 * Exposes the typed binding for the checklist text-remark layout: one SkyEditText reference and
 * one CheckListRBVM variable. The static inflate and bind overloads resolve
 * R.layout.layout_checklist_type_text_remark through ViewDataBinding. Setting the variable is
 * abstract, so how it reaches the edit text is decided by a subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM;

public abstract class LayoutChecklistTypeTextRemarkBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the layout was bound with, and final, so it
   * cannot be repointed later.
   */
  public final SkyEditText controlText;

  /**
   * Read through getField and written only by the subclass's setField, so it stays null until a
   * variable is set.
   */
  protected CheckListRBVM mField;

  protected LayoutChecklistTypeTextRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText controlText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlText = controlText;
  }

  public abstract void setField(CheckListRBVM Field);

  public CheckListRBVM getField() {
    return mField;
  }

  /**
   * The overloads without a component forward to the deprecated forms, passing DataBindingUtil.getDefaultComponent() as the
   * component.
   */
  public static LayoutChecklistTypeTextRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChecklistTypeTextRemarkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeTextRemarkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutChecklistTypeTextRemarkBinding>inflateInternal(inflater, R.layout.layout_checklist_type_text_remark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which is the path the one-argument inflate
   * takes, so the caller must add the root view to a container itself.
   */
  @Deprecated
  public static LayoutChecklistTypeTextRemarkBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutChecklistTypeTextRemarkBinding>inflateInternal(inflater, R.layout.layout_checklist_type_text_remark, null, false, component);
  }

  public static LayoutChecklistTypeTextRemarkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeTextRemarkBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (LayoutChecklistTypeTextRemarkBinding)bind(component, view, R.layout.layout_checklist_type_text_remark);
  }
}
