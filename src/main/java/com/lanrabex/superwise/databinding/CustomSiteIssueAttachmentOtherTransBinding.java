/*
 * Declares the typed binding for the custom_site_issue_attachment_other_trans layout. It exposes
 * public handles to that layout's SkyTextview and SkyButton, and a protected
 * CommentAttachmentPostVM slot, attach, which a subclass fills through setAttach. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id
 * and casts the result. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;

public abstract class CustomSiteIssueAttachmentOtherTransBinding extends ViewDataBinding {
  public final SkyTextview attachmentOther;

  public final SkyButton attachmentOtherCapture;

  protected CommentAttachmentPostVM mAttach;

  protected CustomSiteIssueAttachmentOtherTransBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview attachmentOther, SkyButton attachmentOtherCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view handles are assigned once here and are final afterwards.
    this.attachmentOther = attachmentOther;
    this.attachmentOtherCapture = attachmentOtherCapture;
  }

  public abstract void setAttach(CommentAttachmentPostVM Attach);

  /**
   * Returns what setAttach last stored, which is null before the first call.
   */
  public CommentAttachmentPostVM getAttach() {
    return mAttach;
  }

  /**
   * The inflated view is added to root only when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  public static CustomSiteIssueAttachmentOtherTransBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentOtherTransBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ((CustomSiteIssueAttachmentOtherTransBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_other_trans, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  public static CustomSiteIssueAttachmentOtherTransBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentOtherTransBinding inflate(
      LayoutInflater inflater, Object component) {
    return ((CustomSiteIssueAttachmentOtherTransBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_other_trans, null, false, component));
  }

  /**
   * The view must have been inflated from custom_site_issue_attachment_other_trans, because the
   * result is cast to this type.
   */
  public static CustomSiteIssueAttachmentOtherTransBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentOtherTransBinding bind(View view,
      Object component) {
    return ((CustomSiteIssueAttachmentOtherTransBinding)bind(component, view, R.layout.custom_site_issue_attachment_other_trans));
  }
}
