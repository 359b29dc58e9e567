/*
 * Declares the binding type for the custom_document_stage_section layout. It holds the purpose and
 * stage text views and the bound document, and a subclass supplies setDocument. The static inflate
 * and bind factories pass the default binding component to overloads that name the layout id and
 * cast what ViewDataBinding returns.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;

public abstract class CustomDocumentStageSectionBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from a view the subclass finds in the layout; the subclass's
   * executeBindings writes the purpose name or its prompt here.
   */
  public final SkyTextview tvDocumentPurpose;

  /**
   * Also set once by the constructor; the subclass's executeBindings writes the stage name or its
   * prompt here.
   */
  public final SkyTextview tvDocumentStage;

  /**
   * Stays null until setDocument stores a document; getDocument returns whatever was stored last.
   */
  protected DocumentPostVM mDocument;

  protected CustomDocumentStageSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview tvDocumentPurpose, SkyTextview tvDocumentStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDocumentPurpose = tvDocumentPurpose;
    this.tvDocumentStage = tvDocumentStage;
  }

  public abstract void setDocument(DocumentPostVM document);

  public DocumentPostVM getDocument() {
    return mDocument;
  }

  public static CustomDocumentStageSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDocumentStageSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomDocumentStageSectionBinding>inflateInternal(inflater, R.layout.custom_document_stage_section, root, attachToRoot, component);
  }

  public static CustomDocumentStageSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDocumentStageSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false inflates the layout without attaching it to a
    // container.
    return ViewDataBinding.<CustomDocumentStageSectionBinding>inflateInternal(inflater, R.layout.custom_document_stage_section, null, false, component);
  }

  public static CustomDocumentStageSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDocumentStageSectionBinding bind(View view,
      Object component) {
    return (CustomDocumentStageSectionBinding)bind(component, view, R.layout.custom_document_stage_section);
  }
}
