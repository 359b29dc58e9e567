/*
 * Base binding for the recent-document row layout, exposing its id'd container and static inflate
 * and bind helpers that all resolve to listitem_recent_document_type. The non-deprecated overloads
 * only fill in DataBindingUtil's default component and delegate to the deprecated ones, which call
 * into ViewDataBinding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ListitemRecentDocumentTypeBinding extends ViewDataBinding {
  /**
   * The LinearLayout with id recent_document_container, assigned once in the constructor.
   */
  public final LinearLayout recentDocumentContainer;

  protected ListitemRecentDocumentTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout recentDocumentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentDocumentContainer = recentDocumentContainer;
  }

  public static ListitemRecentDocumentTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRecentDocumentTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root supplies only layout params and the new view is not added to
    // it.
    return ViewDataBinding.<ListitemRecentDocumentTypeBinding>inflateInternal(inflater, R.layout.listitem_recent_document_type, root, attachToRoot, bindingComponent);
  }

  public static ListitemRecentDocumentTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRecentDocumentTypeBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent, so the row is inflated without parent layout params.
    return ViewDataBinding.<ListitemRecentDocumentTypeBinding>inflateInternal(inflater, R.layout.listitem_recent_document_type, null, false, bindingComponent);
  }

  public static ListitemRecentDocumentTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemRecentDocumentTypeBinding bind(View view,
      Object bindingComponent) {
    // The cast holds only when view was inflated from listitem_recent_document_type.
    return (ListitemRecentDocumentTypeBinding)bind(bindingComponent, view, R.layout.listitem_recent_document_type);
  }
}
