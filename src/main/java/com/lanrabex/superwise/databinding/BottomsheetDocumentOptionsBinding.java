/*
 * Declares the document options bottom sheet binding. It exposes the sheet's root, name header,
 * icon and divider, plus four option rows built as LinearLayouts, each with an icon and a label
 * for view, download, star and activities. It carries one bound variable, a DocumentDetailVM. A
 * subclass supplies setDocument, which stores the model in mDocument and schedules the UI update,
 * while getDocument only reads it back. All the static bind and inflate methods resolve through
 * bottomsheet_document_options, and the short overloads fill in DataBindingUtil's default
 * component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

public abstract class BottomsheetDocumentOptionsBinding extends ViewDataBinding {
  public final View baseDivider;

  public final ImageView ivDocumentActivities;

  public final ImageView ivDocumentDownload;

  public final ImageView ivDocumentIcon;

  public final ImageView ivDocumentStar;

  public final ImageView ivDocumentView;

  public final RelativeLayout layoutBottomSheet;

  public final LinearLayout layoutDetails;

  public final LinearLayout layoutDownload;

  public final LinearLayout layoutStar;

  public final LinearLayout layoutView;

  public final SkyTextview_SemiBold tvDocumentActivities;

  public final SkyTextview_SemiBold tvDocumentDownload;

  public final SkyTextview_SemiBold tvDocumentName;

  public final SkyTextview_SemiBold tvDocumentStar;

  public final SkyTextview_SemiBold tvDocumentView;

  /**
   * The bound model. It is null until setDocument is called.
   */
  protected DocumentDetailVM mDocument;

  /**
   * Sixteen views are passed by position, and a subclass must supply them in exactly this order.
   * Several parameters share a type, so a swap would still compile but wire the wrong view.
   */
  protected BottomsheetDocumentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View baseDivider, ImageView ivDocumentActivities,
      ImageView ivDocumentDownload, ImageView ivDocumentIcon, ImageView ivDocumentStar,
      ImageView ivDocumentView, RelativeLayout layoutBottomSheet, LinearLayout layoutDetails,
      LinearLayout layoutDownload, LinearLayout layoutStar, LinearLayout layoutView,
      SkyTextview_SemiBold tvDocumentActivities, SkyTextview_SemiBold tvDocumentDownload,
      SkyTextview_SemiBold tvDocumentName, SkyTextview_SemiBold tvDocumentStar,
      SkyTextview_SemiBold tvDocumentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseDivider = baseDivider;
    this.ivDocumentActivities = ivDocumentActivities;
    this.ivDocumentDownload = ivDocumentDownload;
    this.ivDocumentIcon = ivDocumentIcon;
    this.ivDocumentStar = ivDocumentStar;
    this.ivDocumentView = ivDocumentView;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutDetails = layoutDetails;
    this.layoutDownload = layoutDownload;
    this.layoutStar = layoutStar;
    this.layoutView = layoutView;
    this.tvDocumentActivities = tvDocumentActivities;
    this.tvDocumentDownload = tvDocumentDownload;
    this.tvDocumentName = tvDocumentName;
    this.tvDocumentStar = tvDocumentStar;
    this.tvDocumentView = tvDocumentView;
  }

  /**
   * Implementations must store the model and trigger a rebind so that tvDocumentName reflects it.
   */
  public abstract void setDocument(DocumentDetailVM document);

  /**
   * Returns whatever setDocument last stored, which may be null.
   */
  public DocumentDetailVM getDocument() {
    return mDocument;
  }

  /**
   * Binds an existing hierarchy inflated from bottomsheet_document_options, using the default
   * component.
   */
  public static BottomsheetDocumentOptionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetDocumentOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDocumentOptionsBinding bind(View view,
      Object component) {
    return (BottomsheetDocumentOptionsBinding)bind(component, view, R.layout.bottomsheet_document_options);
  }

  @Deprecated
  public static BottomsheetDocumentOptionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the sheet
    // itself.
    return (BottomsheetDocumentOptionsBinding)inflateInternal(inflater, R.layout.bottomsheet_document_options, root, attachToRoot, component);
  }

  public static BottomsheetDocumentOptionsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetDocumentOptionsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached with no parent, so the caller must add the returned root to a container.
    return (BottomsheetDocumentOptionsBinding)inflateInternal(inflater, R.layout.bottomsheet_document_options, null, false, component);
  }
}
