/*
 * Declares the binding type for the listitem_document layout. It exposes the icon, folder icon,
 * folder container and the name and size text views as public final fields, along with the
 * DocumentNodeModel it shows. Instances come from the static inflate or bind factories, which pass
 * the listitem_document layout id to ViewDataBinding. A subclass implements setDocument, which
 * stores the model in mDocument for getDocument to return.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentNodeModel;

public abstract class ListitemDocumentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivDocumentFolderIcon;

  @NonNull
  public final RelativeLayout layoutDocumentFolder;

  @NonNull
  public final SkyTextview_Bold tvDocumentFolderName;

  @NonNull
  public final SkyTextview_Light tvDocumentFolderSize;

  /**
   * The last model passed to setDocument; null until one is set.
   */
  protected DocumentNodeModel mDocument;

  /**
   * Views arrive already located in the inflated hierarchy; _localFieldCount is the number of
   * observable slots the subclass uses.
   */
  protected ListitemDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView ivDocumentFolderIcon, RelativeLayout layoutDocumentFolder,
      SkyTextview_Bold tvDocumentFolderName, SkyTextview_Light tvDocumentFolderSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.ivDocumentFolderIcon = ivDocumentFolderIcon;
    this.layoutDocumentFolder = layoutDocumentFolder;
    this.tvDocumentFolderName = tvDocumentFolderName;
    this.tvDocumentFolderSize = tvDocumentFolderSize;
  }

  public abstract void setDocument(@Nullable DocumentNodeModel document);

  @Nullable
  public DocumentNodeModel getDocument() {
    return mDocument;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root only supplies
   * layout parameters.
   */
  public static ListitemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemDocumentBinding>inflateInternal(inflater, R.layout.listitem_document, root, attachToRoot, component);
  }

  /**
   * With no parent, the row is returned detached.
   */
  public static ListitemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemDocumentBinding>inflateInternal(inflater, R.layout.listitem_document, null, false, component);
  }

  public static ListitemDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view was inflated from listitem_document.
   */
  @Deprecated
  public static ListitemDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemDocumentBinding)bind(component, view, R.layout.listitem_document);
  }
}
