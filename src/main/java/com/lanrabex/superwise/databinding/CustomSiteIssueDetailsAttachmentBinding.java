/*
 * Declares the view handles and the Attachments variable for the attachment row layout, plus
 * static entry points that inflate or bind that layout. The public fields are filled once by the
 * subclass constructor. mAttach is written by the subclass's setAttach and read back through
 * getAttach. Each short inflate and bind overload supplies DataBindingUtil's default component and
 * passes the call to the overload that takes a component explicitly.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.Attachments;

public abstract class CustomSiteIssueDetailsAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview attachmentView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final SkyTextview videoAttachmentAddedBy;

  @NonNull
  public final SkyTextview videoAttachmentType;

  /**
   * Stays null until setAttach is called; the subclass reads it when it rebinds.
   */
  protected Attachments mAttach;

  protected CustomSiteIssueDetailsAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview attachmentView, View divider, ImageView imageThumbnail,
      SkyTextview videoAttachmentAddedBy, SkyTextview videoAttachmentType) {
    // The local field count tells the base class how many observable objects the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentView = attachmentView;
    this.divider = divider;
    this.imageThumbnail = imageThumbnail;
    this.videoAttachmentAddedBy = videoAttachmentAddedBy;
    this.videoAttachmentType = videoAttachmentType;
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views update on the next
   * binding pass rather than at once.
   */
  public abstract void setAttach(@Nullable Attachments attach);

  @Nullable
  public Attachments getAttach() {
    return mAttach;
  }

  @NonNull
  public static CustomSiteIssueDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set with DataBindingUtil.setDefaultComponent, and may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueDetailsAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the attachment layout and returns its binding; when attachToRoot is false, root
    // only supplies layout parameters.
    return ViewDataBinding.<CustomSiteIssueDetailsAttachmentBinding>inflateInternal(inflater, R.layout.custom_site_issue_details_attachment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and has no parent layout parameters.
    return ViewDataBinding.<CustomSiteIssueDetailsAttachmentBinding>inflateInternal(inflater, R.layout.custom_site_issue_details_attachment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the attachment layout, because the
    // base bind looks up the binding by that layout id.
    return (CustomSiteIssueDetailsAttachmentBinding)bind(component, view, R.layout.custom_site_issue_details_attachment);
  }
}
