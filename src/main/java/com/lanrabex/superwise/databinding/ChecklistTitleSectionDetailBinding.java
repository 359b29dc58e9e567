/*
 * Binds the checklist_title_section_detail layout to a typed object that holds its single styled
 * section-name text view. Every static factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms. The layout declares no binding
 * variables, so the class carries only a view reference, and the concrete subclass supplies the
 * rebinding cycle.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Abstract so that inflate and bind can hand back the concrete subclass; callers work only with
 * the typed view field.
 */
public abstract class ChecklistTitleSectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_SemiBold sectionName;

  /**
   * Receives the view already looked up by the subclass. _localFieldCount is the number of
   * observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ChecklistTitleSectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold sectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionName = sectionName;
  }

  @NonNull
  public static ChecklistTitleSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(), so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChecklistTitleSectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistTitleSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a subtype of this class.
    return (ChecklistTitleSectionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_title_section_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChecklistTitleSectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChecklistTitleSectionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_title_section_detail, null, false, component);
  }

  public static ChecklistTitleSectionDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistTitleSectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ChecklistTitleSectionDetailBinding)bind(component, view, R.layout.checklist_title_section_detail);
  }
}
