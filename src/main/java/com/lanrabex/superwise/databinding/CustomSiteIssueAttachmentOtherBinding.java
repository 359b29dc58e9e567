/*
 * Declares the text and button handles and the SiteIssueAttachmentVM attach variable for the
 * custom_site_issue_attachment_other layout, and provides the static entry points that create the
 * binding. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads wrap a view already inflated from it. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. A subclass fills attachmentOther and
 * attachmentOtherCapture through the protected constructor and implements setAttach, while
 * getAttach returns the stored mAttach.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public abstract class CustomSiteIssueAttachmentOtherBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview attachmentOther;

  @NonNull
  public final SkyButton attachmentOtherCapture;

  /**
   * Holds the last value given to setAttach, or null until one is set; it is protected so the
   * subclass can write it.
   */
  protected SiteIssueAttachmentVM mAttach;

  /**
   * _localFieldCount sets the number of observable slots, and the two views arrive already cast
   * from the subclass's mapped binding array.
   */
  protected CustomSiteIssueAttachmentOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview attachmentOther, SkyButton attachmentOtherCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentOther = attachmentOther;
    this.attachmentOtherCapture = attachmentOtherCapture;
  }

  /**
   * The subclass decides whether setting the variable also registers for change events and
   * schedules a rebind.
   */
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
  public static CustomSiteIssueAttachmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentOtherBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_other, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static CustomSiteIssueAttachmentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentOtherBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_other, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in its binding, using the default component.
   */
  public static CustomSiteIssueAttachmentOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomSiteIssueAttachmentOtherBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_site_issue_attachment_other);
  }
}
