/*
 * Abstract binding for the listitem_document_list layout: it holds four views reachable from the
 * layout and a DocumentDetailVM variable, and its static inflate and bind helpers build an
 * instance while setDocument is left to the subclass. The helpers without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

public abstract class ListitemDocumentListBinding extends ViewDataBinding {
  public final ImageView ivTypeIcon;

  public final LinearLayout layoutTitle;

  public final SkyTextview_Bold tvDocumentName;

  public final SkyTextview tvDocumentSize;

  /**
   * Written by the subclass's setDocument; getDocument returns it as is, null until a document is
   * set.
   */
  protected DocumentDetailVM mDocument;

  /**
   * The views arrive already resolved from the layout, so each final field is assigned once here.
   */
  protected ListitemDocumentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTypeIcon, LinearLayout layoutTitle, SkyTextview_Bold tvDocumentName,
      SkyTextview tvDocumentSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.layoutTitle = layoutTitle;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentSize = tvDocumentSize;
  }

  public abstract void setDocument(DocumentDetailVM document);

  public DocumentDetailVM getDocument() {
    return mDocument;
  }

  public static ListitemDocumentListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDocumentListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.listitem_document_list under root, attaching to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ListitemDocumentListBinding>inflateInternal(inflater, R.layout.listitem_document_list, root, attachToRoot, component);
  }

  public static ListitemDocumentListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDocumentListBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<ListitemDocumentListBinding>inflateInternal(inflater, R.layout.listitem_document_list, null, false, component);
  }

  public static ListitemDocumentListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDocumentListBinding bind(View view, Object component) {
    // Wraps a view already inflated from listitem_document_list; the cast assumes that layout
    // matches this binding type.
    return (ListitemDocumentListBinding)bind(component, view, R.layout.listitem_document_list);
  }
}
