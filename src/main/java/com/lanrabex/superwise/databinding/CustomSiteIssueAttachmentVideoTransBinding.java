/*
 * Declares the typed binding for the custom_site_issue_attachment_video_trans layout. It exposes a
 * VideoView and a SkyButton, and a protected CommentAttachmentPostVM slot, attach, which a
 * subclass fills through setAttach. The static inflate and bind overloads each pass this layout id
 * to ViewDataBinding.inflateInternal or bind and cast the result. The shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;

public abstract class CustomSiteIssueAttachmentVideoTransBinding extends ViewDataBinding {
  public final VideoView attachmentVideo;

  public final SkyButton attachmentVideoCapture;

  protected CommentAttachmentPostVM mAttach;

  protected CustomSiteIssueAttachmentVideoTransBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView attachmentVideo, SkyButton attachmentVideoCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view fields are final and are assigned once, here.
    this.attachmentVideo = attachmentVideo;
    this.attachmentVideoCapture = attachmentVideoCapture;
  }

  public abstract void setAttach(CommentAttachmentPostVM Attach);

  /**
   * Returns what setAttach last stored, which is null before the first call.
   */
  public CommentAttachmentPostVM getAttach() {
    return mAttach;
  }

  /**
   * Attaches the new view to root only when attachToRoot is true.
   */
  public static CustomSiteIssueAttachmentVideoTransBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentVideoTransBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((CustomSiteIssueAttachmentVideoTransBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_video_trans, root, attachToRoot, component));
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  public static CustomSiteIssueAttachmentVideoTransBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentVideoTransBinding inflate(
      LayoutInflater inflater, Object component) {
    return ((CustomSiteIssueAttachmentVideoTransBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_video_trans, null, false, component));
  }

  /**
   * The view must originate from custom_site_issue_attachment_video_trans for the cast to succeed.
   */
  public static CustomSiteIssueAttachmentVideoTransBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentVideoTransBinding bind(View view,
      Object component) {
    return ((CustomSiteIssueAttachmentVideoTransBinding)bind(component, view, R.layout.custom_site_issue_attachment_video_trans));
  }
}
