/*
 * Gives typed access to the four views of the listitem_tool_transfer_draft row (date, status
 * image, target project name and tool names) and static ways to obtain a binding for it. Calls
 * without a binding component pass the default component from DataBindingUtil to the deprecated
 * overloads, and those call ViewDataBinding.bind or inflateInternal with this layout's id and cast
 * the result. The concrete subclass locates the views and feeds them through the protected
 * constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

/**
 * Declares no variables, so a row built from this binding gets its text and images only through
 * direct calls on the public view fields.
 */
public abstract class ListitemToolTransferDraftBinding extends ViewDataBinding {
  public final SkyTextview_Light date;

  public final ImageView statusPic;

  public final SkyTextview toProjectName;

  public final SkyTextview_SemiBold toolNames;

  /**
   * The local field count is passed to ViewDataBinding unchanged; the views arrive already found
   * and cast by the subclass.
   */
  protected ListitemToolTransferDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light date, ImageView statusPic,
      SkyTextview toProjectName, SkyTextview_SemiBold toolNames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.statusPic = statusPic;
    this.toProjectName = toProjectName;
    this.toolNames = toolNames;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent().
   */
  public static ListitemToolTransferDraftBinding bind(View view) {
    // bind expects a view whose layout is listitem_tool_transfer_draft; it maps the views only if
    // the view has no binding yet, otherwise it returns the one already stored.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemToolTransferDraftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolTransferDraftBinding bind(View view, Object bindingComponent) {
    // The cast assumes the binding ViewDataBinding builds for this layout id is a subclass of this
    // type.
    return (ListitemToolTransferDraftBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_tool_transfer_draft);
  }

  @Deprecated
  public static ListitemToolTransferDraftBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ListitemToolTransferDraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_transfer_draft, root, attachToRoot, bindingComponent);
  }

  public static ListitemToolTransferDraftBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolTransferDraftBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, which leaves the caller to set the layout
    // parameters and add the row to a container.
    return (ListitemToolTransferDraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_transfer_draft, null, false, bindingComponent);
  }
}
