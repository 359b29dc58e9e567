/*
 * Abstract binding for the listitem_document_type layout, holding six views and a DocumentFolder
 * variable named type; static inflate and bind helpers create instances, and setType is supplied
 * by the subclass. The helpers without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.repository.entity.mainentity.DocumentFolder;

public abstract class ListitemDocumentTypeBinding extends ViewDataBinding {
  public final ImageView ivTypeIcon;

  /**
   * The binding writes nothing to layoutChip or layoutChipContainer; they are exposed so calling
   * code can fill them.
   */
  public final HorizontalScrollView layoutChip;

  public final LinearLayout layoutChipContainer;

  public final LinearLayout layoutTitle;

  /**
   * The binding sets no text here; only tvDocumentTypeName receives a bound value.
   */
  public final SkyTextview tvDocumentCount;

  public final SkyTextview_Bold tvDocumentTypeName;

  /**
   * Holds the last value passed to setType, null before the first call.
   */
  protected DocumentFolder mType;

  protected ListitemDocumentTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTypeIcon, HorizontalScrollView layoutChip, LinearLayout layoutChipContainer,
      LinearLayout layoutTitle, SkyTextview tvDocumentCount,
      SkyTextview_Bold tvDocumentTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.layoutChip = layoutChip;
    this.layoutChipContainer = layoutChipContainer;
    this.layoutTitle = layoutTitle;
    this.tvDocumentCount = tvDocumentCount;
    this.tvDocumentTypeName = tvDocumentTypeName;
  }

  public abstract void setType(DocumentFolder type);

  public DocumentFolder getType() {
    return mType;
  }

  public static ListitemDocumentTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDocumentTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates listitem_document_type under root, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<ListitemDocumentTypeBinding>inflateInternal(inflater, R.layout.listitem_document_type, root, attachToRoot, component);
  }

  public static ListitemDocumentTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDocumentTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<ListitemDocumentTypeBinding>inflateInternal(inflater, R.layout.listitem_document_type, null, false, component);
  }

  public static ListitemDocumentTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDocumentTypeBinding bind(View view, Object component) {
    // Wraps a view already inflated from listitem_document_type; the cast assumes the layout
    // matches.
    return (ListitemDocumentTypeBinding)bind(component, view, R.layout.listitem_document_type);
  }
}
