/*
 * Declares the single image handle and the attach variable for the
 * custom_site_issue_attachment_image layout, and provides the static entry points that create the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view already inflated from it, using DataBindingUtil.getDefaultComponent() when no
 * component is given. The subclass supplies attachmentImage through the protected constructor and
 * implements setAttach, while getAttach returns the stored mAttach.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public abstract class CustomSiteIssueAttachmentImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentImage;

  /**
   * Holds the last value given to setAttach, or null until one is set; the subclass writes it.
   */
  protected SiteIssueAttachmentVM mAttach;

  /**
   * _localFieldCount sets how many observable slots the base class tracks for this binding.
   */
  protected CustomSiteIssueAttachmentImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentImage = attachmentImage;
  }

  public abstract void setAttach(@Nullable SiteIssueAttachmentVM Attach);

  @Nullable
  public SiteIssueAttachmentVM getAttach() {
    return mAttach;
  }

  /**
   * Forwards with the default component; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CustomSiteIssueAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentImageBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static CustomSiteIssueAttachmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentImageBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CustomSiteIssueAttachmentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomSiteIssueAttachmentImageBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image);
  }
}
