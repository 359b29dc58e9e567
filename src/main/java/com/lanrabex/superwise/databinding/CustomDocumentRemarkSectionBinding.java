/*
 * Declares the binding type for the custom_document_remark_section layout. It holds the remarks
 * field and the bound document, leaves setDocument to a subclass, and offers static inflate and
 * bind factories. Each short factory passes the default binding component to its deprecated
 * overload, which hands the layout id to ViewDataBinding.inflateInternal or bind and casts the
 * result.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public abstract class CustomDocumentRemarkSectionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found in the layout.
   */
  public final SkyEditText etRemarks;

  /**
   * Stays null until setDocument stores a document; getDocument returns whatever was stored last.
   */
  protected DocumentPostVM mDocument;

  protected CustomDocumentRemarkSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyEditText etRemarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemarks = etRemarks;
  }

  /**
   * The implementation in CustomDocumentRemarkSectionBindingImpl stores the document in mDocument,
   * observes it and schedules a rebind.
   */
  public abstract void setDocument(DocumentPostVM document);

  public DocumentPostVM getDocument() {
    return mDocument;
  }

  public static CustomDocumentRemarkSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDocumentRemarkSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomDocumentRemarkSectionBinding>inflateInternal(inflater, R.layout.custom_document_remark_section, root, attachToRoot, component);
  }

  public static CustomDocumentRemarkSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDocumentRemarkSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing a null parent with attachToRoot false inflates the layout without attaching it to
    // any container.
    return ViewDataBinding.<CustomDocumentRemarkSectionBinding>inflateInternal(inflater, R.layout.custom_document_remark_section, null, false, component);
  }

  public static CustomDocumentRemarkSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDocumentRemarkSectionBinding bind(View view,
      Object component) {
    return (CustomDocumentRemarkSectionBinding)bind(component, view, R.layout.custom_document_remark_section);
  }
}
