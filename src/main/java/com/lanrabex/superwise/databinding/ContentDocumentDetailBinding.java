/*
 * Defines the base binding for the content_document_detail layout. It exposes the layout's
 * id-bearing views and included bindings as final fields, which the constructor sets once from a
 * subclass. It also holds a bindable DocumentDetailVM whose setter a subclass supplies. Each
 * static inflate or bind method resolves to ViewDataBinding.inflateInternal or to a bind lookup
 * with this layout's id. When no component is given, the default one from DataBindingUtil is used.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentDetailVM;

public abstract class ContentDocumentDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAcceptRejectCommentBinding acceptRejectView;

  @NonNull
  public final LayoutApprovalPendingBinding approvalPending;

  @NonNull
  public final View extraPlaceHolder;

  @NonNull
  public final ComponentDetailCommentsBinding includeComments;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final RelativeLayout layoutBase;

  @NonNull
  public final LinearLayout layoutDocked;

  @NonNull
  public final LinearLayout layoutRevisions;

  @NonNull
  public final LayoutNoEntryFoundLoadingBinding noDataLoading;

  @NonNull
  public final View noDataPlaceholder;

  @NonNull
  public final LinearLayout revisionHolder;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SkyTextview textviewStatus;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Written by the subclass's setDocument; getDocument returns it and gives null until a document
   * is set.
   */
  @Bindable
  protected DocumentDetailVM mDocument;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass will register;
   * the view and include arguments come from the subclass's mapped bindings.
   */
  protected ContentDocumentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAcceptRejectCommentBinding acceptRejectView, LayoutApprovalPendingBinding approvalPending,
      View extraPlaceHolder, ComponentDetailCommentsBinding includeComments, ImageView ivStatus,
      RelativeLayout layoutBase, LinearLayout layoutDocked, LinearLayout layoutRevisions,
      LayoutNoEntryFoundLoadingBinding noDataLoading, View noDataPlaceholder,
      LinearLayout revisionHolder, NestedScrollView scrollView, SkyTextview textviewStatus,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptRejectView = acceptRejectView;
    this.approvalPending = approvalPending;
    this.extraPlaceHolder = extraPlaceHolder;
    this.includeComments = includeComments;
    this.ivStatus = ivStatus;
    this.layoutBase = layoutBase;
    this.layoutDocked = layoutDocked;
    this.layoutRevisions = layoutRevisions;
    this.noDataLoading = noDataLoading;
    this.noDataPlaceholder = noDataPlaceholder;
    this.revisionHolder = revisionHolder;
    this.scrollView = scrollView;
    this.textviewStatus = textviewStatus;
    this.viewAnimator = viewAnimator;
  }

  /**
   * The implementation stores the view model and triggers a rebind of the views that depend on it.
   */
  public abstract void setDocument(@Nullable DocumentDetailVM document);

  @Nullable
  public DocumentDetailVM getDocument() {
    return mDocument;
  }

  @NonNull
  public static ContentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_document_detail and returns its binding; attachToRoot decides
    // whether the new view is added to root or only uses it for layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_document_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentDocumentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and parent layout
    // parameters are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.content_document_detail, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one.
   */
  public static ContentDocumentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentDocumentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from content_document_detail, since the result is cast to
    // this binding type.
    return (ContentDocumentDetailBinding)bind(component, view, R.layout.content_document_detail);
  }
}
