/*
 * Abstract binding for the listitem_tool_receive_fragment layout. It holds final references to
 * eight views with ids and a ResourceTransferListVM variable. The static inflate and bind methods
 * return the binding that ViewDataBinding creates for the layout, cast to this type. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which do
 * the work. setResourceTransfer is abstract, so a subclass decides what setting the variable does.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

public abstract class ListitemToolReceiveFragmentBinding extends ViewDataBinding {
  public final LinearLayout contentView;

  public final SkyTextview_Light failedReason;

  public final ProgressBar progressbar;

  public final SkyTextview_Light sendStatus;

  public final ImageView statusPic;

  public final SkyTextview_Light viewFromProjectDate;

  public final SkyTextview_Light viewFromProjectName;

  public final SkyTextview_SemiBold viewToolName;

  /**
   * Assigned only by a subclass's setResourceTransfer; the getter returns null before that.
   */
  protected ResourceTransferListVM mResourceTransfer;

  /**
   * The views are stored exactly as passed; which view goes in which parameter is fixed by the
   * subclass constructor.
   */
  protected ListitemToolReceiveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentView, SkyTextview_Light failedReason,
      ProgressBar progressbar, SkyTextview_Light sendStatus, ImageView statusPic,
      SkyTextview_Light viewFromProjectDate, SkyTextview_Light viewFromProjectName,
      SkyTextview_SemiBold viewToolName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.failedReason = failedReason;
    this.progressbar = progressbar;
    this.sendStatus = sendStatus;
    this.statusPic = statusPic;
    this.viewFromProjectDate = viewFromProjectDate;
    this.viewFromProjectName = viewFromProjectName;
    this.viewToolName = viewToolName;
  }

  public abstract void setResourceTransfer(ResourceTransferListVM resourceTransfer);

  public ResourceTransferListVM getResourceTransfer() {
    return mResourceTransfer;
  }

  public static ListitemToolReceiveFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolReceiveFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListitemToolReceiveFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_receive_fragment, root, attachToRoot, component);
  }

  public static ListitemToolReceiveFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolReceiveFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent means the root view gets no container layout parameters and is not attached.
    return (ListitemToolReceiveFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_tool_receive_fragment, null, false, component);
  }

  public static ListitemToolReceiveFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemToolReceiveFragmentBinding bind(View view,
      Object component) {
    // The view must come from listitem_tool_receive_fragment, because that layout id is passed to
    // the lookup.
    return (ListitemToolReceiveFragmentBinding)bind(component, view, R.layout.listitem_tool_receive_fragment);
  }
}
