/*
 * Base binding for the service-indent row layout. It holds the nine views the layout names, the
 * ServiceRequestListPojo being shown, and static inflate and bind helpers tied to
 * listitem_service_indent. Subclasses supply setIndent, which fills mIndent, and getIndent reads
 * it back. The non-deprecated helpers add DataBindingUtil's default component and delegate to the
 * deprecated ones.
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
import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo;

public abstract class ListitemServiceIndentBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor. contentView, progressbar, sentStatus,
   * serverMessage and statusPic get no expression in ListitemServiceIndentBindingImpl and are
   * reachable only through these public fields.
   */
  public final LinearLayout contentView;

  public final SkyTextview_Light issueCreatedby;

  public final SkyTextview_Light issueDate;

  public final SkyTextview_Light issueSubTitle;

  public final SkyTextview_SemiBold issueTitle;

  public final ProgressBar progressbar;

  public final SkyTextview_Light sentStatus;

  public final SkyTextview_Light serverMessage;

  public final ImageView statusPic;

  /**
   * Stays null until setIndent runs; ListitemServiceIndentBindingImpl reads it at the start of
   * each binding pass.
   */
  protected ServiceRequestListPojo mIndent;

  protected ListitemServiceIndentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, SkyTextview_Light issueCreatedby, SkyTextview_Light issueDate,
      SkyTextview_Light issueSubTitle, SkyTextview_SemiBold issueTitle, ProgressBar progressbar,
      SkyTextview_Light sentStatus, SkyTextview_Light serverMessage, ImageView statusPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.issueCreatedby = issueCreatedby;
    this.issueDate = issueDate;
    this.issueSubTitle = issueSubTitle;
    this.issueTitle = issueTitle;
    this.progressbar = progressbar;
    this.sentStatus = sentStatus;
    this.serverMessage = serverMessage;
    this.statusPic = statusPic;
  }

  /**
   * ListitemServiceIndentBindingImpl stores the value in mIndent, flags it dirty and requests a
   * rebind.
   */
  public abstract void setIndent(ServiceRequestListPojo indent);

  /**
   * Returns the last value passed to setIndent, or null if it was never called.
   */
  public ServiceRequestListPojo getIndent() {
    return mIndent;
  }

  public static ListitemServiceIndentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemServiceIndentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root supplies only layout params and the row is not added to it.
    return ViewDataBinding.<ListitemServiceIndentBinding>inflateInternal(inflater, R.layout.listitem_service_indent, root, attachToRoot, bindingComponent);
  }

  public static ListitemServiceIndentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemServiceIndentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent, so the row is inflated without parent layout params.
    return ViewDataBinding.<ListitemServiceIndentBinding>inflateInternal(inflater, R.layout.listitem_service_indent, null, false, bindingComponent);
  }

  public static ListitemServiceIndentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemServiceIndentBinding bind(View view,
      Object bindingComponent) {
    // The cast holds only when view was inflated from listitem_service_indent.
    return (ListitemServiceIndentBinding)bind(bindingComponent, view, R.layout.listitem_service_indent);
  }
}
