/*
 * Declares the typed view holder for the content_checklist_add layout. Seven final fields give
 * direct access to its views, and two bindable slots hold a CheckListVM and a CheckListRBVM whose
 * setters a concrete subclass supplies. Callers get an instance through the static inflate or bind
 * overloads, which resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id and use DataBindingUtil's default component when none is given. The getters return the
 * protected fields, so they reflect whatever the subclass setter last stored.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

/**
 * Abstract, so the view wiring and rebind logic live in a subclass; this level only fixes the
 * fields and the public entry points.
 */
public abstract class ContentChecklistAddBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_SemiBold checklistName;

  @NonNull
  public final LinearLayout checklistTaskLayout;

  @NonNull
  public final SkyTextview checklistTaskTitle;

  @NonNull
  public final SkyTextview checklistWbsTitle;

  @NonNull
  public final VerticalStepperFormLayout verticalStepperForm;

  @NonNull
  public final SkyTextview_Bold wbsTaskPercentage;

  @NonNull
  public final SkyTextview wbsTaskToggle;

  /**
   * Protected so the subclass setter can write it and its binding pass can read it; getChecklist
   * returns the same reference.
   */
  @Bindable
  protected CheckListVM mChecklist;

  @Bindable
  protected CheckListRBVM mChecklistRB;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to track for change callbacks.
   */
  protected ContentChecklistAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview_SemiBold checklistName, LinearLayout checklistTaskLayout,
      SkyTextview checklistTaskTitle, SkyTextview checklistWbsTitle,
      VerticalStepperFormLayout verticalStepperForm, SkyTextview_Bold wbsTaskPercentage,
      SkyTextview wbsTaskToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checklistName = checklistName;
    this.checklistTaskLayout = checklistTaskLayout;
    this.checklistTaskTitle = checklistTaskTitle;
    this.checklistWbsTitle = checklistWbsTitle;
    this.verticalStepperForm = verticalStepperForm;
    this.wbsTaskPercentage = wbsTaskPercentage;
    this.wbsTaskToggle = wbsTaskToggle;
  }

  public abstract void setChecklist(@Nullable CheckListVM checklist);

  @Nullable
  public CheckListVM getChecklist() {
    return mChecklist;
  }

  public abstract void setChecklistRB(@Nullable CheckListRBVM checklistRB);

  @Nullable
  public CheckListRBVM getChecklistRB() {
    return mChecklistRB;
  }

  @NonNull
  public static ContentChecklistAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so this overload behaves exactly like the deprecated
    // two-argument one given DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentChecklistAddBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentChecklistAddBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return ViewDataBinding.<ContentChecklistAddBinding>inflateInternal(inflater, R.layout.content_checklist_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentChecklistAddBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passes a null parent with attachToRoot false, so no parent layout params apply and the
    // caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<ContentChecklistAddBinding>inflateInternal(inflater, R.layout.content_checklist_add, null, false, component);
  }

  public static ContentChecklistAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChecklistAddBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view is the root of
    // content_checklist_add.
    return (ContentChecklistAddBinding)bind(component, view, R.layout.content_checklist_add);
  }
}
