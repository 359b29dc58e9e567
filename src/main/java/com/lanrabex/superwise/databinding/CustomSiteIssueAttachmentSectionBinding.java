/*
 * Declares the typed binding for the custom_site_issue_attachment_section layout. It exposes an
 * attachmentAdd SkyButton and an attachmentHolder LinearLayout, and it has no data variable.
 * Callers obtain it through the static inflate and bind overloads. Each overload passes this
 * layout id to ViewDataBinding.inflateInternal or bind and casts the result; the overloads without
 * a component use DataBindingUtil's default. The two view fields are final and are set once in the
 * constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;

public abstract class CustomSiteIssueAttachmentSectionBinding extends ViewDataBinding {
  public final SkyButton attachmentAdd;

  /**
   * Container view that a caller can fill with attachment rows at runtime.
   */
  public final LinearLayout attachmentHolder;

  protected CustomSiteIssueAttachmentSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyButton attachmentAdd, LinearLayout attachmentHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentAdd = attachmentAdd;
    this.attachmentHolder = attachmentHolder;
  }

  /**
   * The inflated view is attached to root only when attachToRoot is true.
   */
  public static CustomSiteIssueAttachmentSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((CustomSiteIssueAttachmentSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_section, root, attachToRoot, component));
  }

  /**
   * Inflates with a null parent and without attaching, so the caller places the returned root.
   */
  public static CustomSiteIssueAttachmentSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentSectionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((CustomSiteIssueAttachmentSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_section, null, false, component));
  }

  /**
   * The view must come from custom_site_issue_attachment_section for the cast to this type to
   * hold.
   */
  public static CustomSiteIssueAttachmentSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentSectionBinding bind(View view,
      Object component) {
    return ((CustomSiteIssueAttachmentSectionBinding)bind(component, view, R.layout.custom_site_issue_attachment_section));
  }
}
