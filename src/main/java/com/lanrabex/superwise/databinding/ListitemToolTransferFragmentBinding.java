/*
 * Exposes the eight views of the listitem_tool_transfer_fragment row plus one bound variable, a
 * ResourceTransferListVM held in mResourceTransfer. Setting that variable through the abstract
 * setter lets the concrete binding schedule a pass that copies the view model's tool list into
 * viewToolName. The static bind and inflate overloads route through ViewDataBinding with this
 * layout's id and the default or a given binding component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

public abstract class ListitemToolTransferFragmentBinding extends ViewDataBinding {
  public final SkyTextview_Light assetfailedreason;

  public final LinearLayout contentView;

  public final ProgressBar progressbar;

  public final SkyTextview_Light sendStatus;

  public final ImageView statusPic;

  public final SkyTextview_Light viewFromProjectDate;

  public final SkyTextview_Light viewToProjectName;

  public final SkyTextview_SemiBold viewToolName;

  /**
   * Protected so the subclass can read it while binding; null until setResourceTransfer is called,
   * and it can be set back to null.
   */
  protected ResourceTransferListVM mResourceTransfer;

  /**
   * Only stores the views; the view model is not set here, so a new binding shows no tool list
   * until the variable is set and a binding pass runs.
   */
  protected ListitemToolTransferFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light assetfailedreason, LinearLayout contentView,
      ProgressBar progressbar, SkyTextview_Light sendStatus, ImageView statusPic,
      SkyTextview_Light viewFromProjectDate, SkyTextview_Light viewToProjectName,
      SkyTextview_SemiBold viewToolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assetfailedreason = assetfailedreason;
    this.contentView = contentView;
    this.progressbar = progressbar;
    this.sendStatus = sendStatus;
    this.statusPic = statusPic;
    this.viewFromProjectDate = viewFromProjectDate;
    this.viewToProjectName = viewToProjectName;
    this.viewToolName = viewToolName;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent().
   */
  public static ListitemToolTransferFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemToolTransferFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The implementation must store the value in mResourceTransfer and mark it dirty, since
   * getResourceTransfer returns that field directly.
   */
  public abstract void setResourceTransfer(ResourceTransferListVM paramResourceTransferListVM);

  /**
   * Returns the last value passed to setResourceTransfer, or null if none has been set yet.
   */
  public ResourceTransferListVM getResourceTransfer() {
    return mResourceTransfer;
  }

  @Deprecated
  public static ListitemToolTransferFragmentBinding bind(View view, Object bindingComponent) {
    // The result is usable as this type only when the view came from
    // listitem_tool_transfer_fragment.
    return (ListitemToolTransferFragmentBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.listitem_tool_transfer_fragment);
  }

  @Deprecated
  public static ListitemToolTransferFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object bindingComponent) {
    return (ListitemToolTransferFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_transfer_fragment, root, attachToRoot, bindingComponent);
  }

  public static ListitemToolTransferFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolTransferFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The row comes back without a parent; setResourceTransfer still has to be called before
    // viewToolName shows anything.
    return (ListitemToolTransferFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_transfer_fragment, null, false, bindingComponent);
  }
}
