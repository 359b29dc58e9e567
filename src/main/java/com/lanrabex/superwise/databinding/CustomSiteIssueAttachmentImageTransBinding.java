/*
 * Declares the image handle and a CommentAttachmentPostVM attach variable for the
 * custom_site_issue_attachment_image_trans layout, together with its inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps an already inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass passes attachmentImage through the
 * protected constructor and implements setAttach, and getAttach returns the stored mAttach.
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

import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;

public abstract class CustomSiteIssueAttachmentImageTransBinding extends ViewDataBinding {
  @NonNull
  public final ImageView attachmentImage;

  /**
   * Holds the last CommentAttachmentPostVM given to setAttach, or null before any call.
   */
  protected CommentAttachmentPostVM mAttach;

  /**
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected CustomSiteIssueAttachmentImageTransBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView attachmentImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentImage = attachmentImage;
  }

  public abstract void setAttach(@Nullable CommentAttachmentPostVM Attach);

  @Nullable
  public CommentAttachmentPostVM getAttach() {
    return mAttach;
  }

  /**
   * Forwards with the default component; attachToRoot decides whether the inflated view is added
   * to root or only takes its layout parameters.
   */
  @NonNull
  public static CustomSiteIssueAttachmentImageTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentImageTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentImageTransBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image_trans, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result anywhere.
   */
  @NonNull
  public static CustomSiteIssueAttachmentImageTransBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentImageTransBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentImageTransBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image_trans, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static CustomSiteIssueAttachmentImageTransBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentImageTransBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomSiteIssueAttachmentImageTransBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image_trans);
  }
}
