/*
 * Declares the typed binding for the custom_site_issue_attachment_video layout. It exposes a
 * public VideoView and SkyButton, and a protected SiteIssueAttachmentVM slot, attach, which a
 * subclass sets through setAttach and getAttach returns. Instances come from the static inflate
 * and bind overloads. Each overload hands this layout id to ViewDataBinding.inflateInternal or
 * bind and casts the result, and the shorter overloads pass DataBindingUtil's default component.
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
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public abstract class CustomSiteIssueAttachmentVideoBinding extends ViewDataBinding {
  public final VideoView attachmentVideo;

  public final SkyButton attachmentVideoCapture;

  protected SiteIssueAttachmentVM mAttach;

  protected CustomSiteIssueAttachmentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView attachmentVideo, SkyButton attachmentVideoCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both view handles are set once here and are final afterwards.
    this.attachmentVideo = attachmentVideo;
    this.attachmentVideoCapture = attachmentVideoCapture;
  }

  public abstract void setAttach(SiteIssueAttachmentVM Attach);

  /**
   * Returns the last value given to setAttach, or null before any call.
   */
  public SiteIssueAttachmentVM getAttach() {
    return mAttach;
  }

  /**
   * The view joins root only if attachToRoot is true; otherwise root only supplies layout
   * parameters.
   */
  public static CustomSiteIssueAttachmentVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((CustomSiteIssueAttachmentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_video, root, attachToRoot, component));
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned view.
   */
  public static CustomSiteIssueAttachmentVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((CustomSiteIssueAttachmentVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_site_issue_attachment_video, null, false, component));
  }

  /**
   * The view must be inflated from custom_site_issue_attachment_video, because the result is cast
   * to this type.
   */
  public static CustomSiteIssueAttachmentVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentVideoBinding bind(View view,
      Object component) {
    return ((CustomSiteIssueAttachmentVideoBinding)bind(component, view, R.layout.custom_site_issue_attachment_video));
  }
}
