/*
 * Declares the views of a checklist draft row (a date, a title, a status image and a project name
 * text) plus static factories that inflate or bind R.layout.listitem_checklist_draft. The short
 * overloads supply the default binding component and delegate to the deprecated ones, which call
 * into the data binding runtime. No data variable is declared, so callers set the content of these
 * views directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * The four view fields are final, are set once through the subclass constructor, and point to
 * views inside one inflated row.
 */
public abstract class ListitemChecklistDraftBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_Light date;

  @NonNull
  public final SkyTextview_SemiBold draftTitle;

  @NonNull
  public final ImageView statusPic;

  @NonNull
  public final SkyTextview toProjectName;

  /**
   * The local field count goes straight to ViewDataBinding; the implementing class passes 0
   * because it observes nothing.
   */
  protected ListitemChecklistDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light date, SkyTextview_SemiBold draftTitle,
      ImageView statusPic, SkyTextview toProjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.draftTitle = draftTitle;
    this.statusPic = statusPic;
    this.toProjectName = toProjectName;
  }

  @NonNull
  public static ListitemChecklistDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, because the overload it reaches passes null and
   * false.
   */
  @NonNull
  public static ListitemChecklistDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemChecklistDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemChecklistDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation ends here, with the layout id fixed to the draft row.
    return ViewDataBinding.<ListitemChecklistDraftBinding>inflateInternal(inflater, R.layout.listitem_checklist_draft, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemChecklistDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemChecklistDraftBinding>inflateInternal(inflater, R.layout.listitem_checklist_draft, null, false, component);
  }

  @Deprecated
  public static ListitemChecklistDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (ListitemChecklistDraftBinding)bind(component, view, R.layout.listitem_checklist_draft);
  }
}
