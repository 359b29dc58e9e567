/*
 * Declares the typed binding for the child_document_revision layout, which shows one
 * DocumentRevisions value. It holds a timeline marker view, a date, a size text, a card, an
 * expandable row, and a download icon with its progress bar. setDocument is abstract: the concrete
 * subclass stores the value and schedules the view update, and getDocument returns the stored
 * value. The inflate and bind overloads all resolve through ViewDataBinding with this layout id,
 * and the short forms use DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.TimelineView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentRevisions;

public abstract class ChildDocumentRevisionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDownloadExpanded;

  @NonNull
  public final ProgressBar ivDownloadExpandedProgressBar;

  @NonNull
  public final CardView layoutCard;

  @NonNull
  public final LinearLayout layoutExpanded;

  /**
   * The subclass sets this view's marker drawable from the bound document on each rebind.
   */
  @NonNull
  public final TimelineView timelineView;

  /**
   * Reached only by id; the binding writes no value to it, so callers fill the date themselves.
   */
  @NonNull
  public final SkyTextview_SemiBold tvDate;

  /**
   * Receives the document's size text on each rebind.
   */
  @NonNull
  public final SkyTextview tvRevisionSize;

  /**
   * Null until setDocument is called. The subclass reads it during executeBindings.
   */
  protected DocumentRevisions mDocument;

  /**
   * Stores the views the subclass resolved from the layout, each in a final field, after passing
   * the field count to ViewDataBinding.
   */
  protected ChildDocumentRevisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDownloadExpanded, ProgressBar ivDownloadExpandedProgressBar, CardView layoutCard,
      LinearLayout layoutExpanded, TimelineView timelineView, SkyTextview_SemiBold tvDate,
      SkyTextview tvRevisionSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDownloadExpanded = ivDownloadExpanded;
    this.ivDownloadExpandedProgressBar = ivDownloadExpandedProgressBar;
    this.layoutCard = layoutCard;
    this.layoutExpanded = layoutExpanded;
    this.timelineView = timelineView;
    this.tvDate = tvDate;
    this.tvRevisionSize = tvRevisionSize;
  }

  /**
   * The concrete subclass stores the value, sets its dirty bit and requests a rebind so that the
   * row reflects the new document.
   */
  public abstract void setDocument(@Nullable DocumentRevisions document);

  /**
   * Returns whatever setDocument last stored, or null if it was never called.
   */
  @Nullable
  public DocumentRevisions getDocument() {
    return mDocument;
  }

  @NonNull
  public static ChildDocumentRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildDocumentRevisionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated row is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildDocumentRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a subtype of this class.
    return (ChildDocumentRevisionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_document_revision, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChildDocumentRevisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChildDocumentRevisionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_document_revision, null, false, component);
  }

  public static ChildDocumentRevisionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildDocumentRevisionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ChildDocumentRevisionBinding)bind(component, view, R.layout.child_document_revision);
  }
}
