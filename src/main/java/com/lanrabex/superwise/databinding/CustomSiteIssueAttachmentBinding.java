/*
 * Declares the typed view handles and the attach variable for the custom_site_issue_attachment
 * layout, along with the static entry points that build them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The overloads that take no component pass DataBindingUtil.getDefaultComponent(). The
 * concrete subclass fills the six final view fields through the protected constructor and
 * implements setAttach, while getAttach returns whatever mAttach holds, including null.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public abstract class CustomSiteIssueAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTypeIcon;

  @NonNull
  public final LinearLayout layoutInformation;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final SkyTextview_Light tvAttachmentSubTitle;

  @NonNull
  public final SkyTextview tvAttachmentTitle;

  @NonNull
  public final SkyTextview_Bold tvAttachmentView;

  /**
   * Holds the last value given to setAttach; it is protected so the subclass can write it and read
   * it when binding, and it stays null until set.
   */
  protected SiteIssueAttachmentVM mAttach;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already cast from the subclass's mapped binding array.
   */
  protected CustomSiteIssueAttachmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTypeIcon, LinearLayout layoutInformation,
      RelativeLayout layoutRelative, SkyTextview_Light tvAttachmentSubTitle,
      SkyTextview tvAttachmentTitle, SkyTextview_Bold tvAttachmentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTypeIcon = ivTypeIcon;
    this.layoutInformation = layoutInformation;
    this.layoutRelative = layoutRelative;
    this.tvAttachmentSubTitle = tvAttachmentSubTitle;
    this.tvAttachmentTitle = tvAttachmentTitle;
    this.tvAttachmentView = tvAttachmentView;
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
   * Forwards to the four-argument overload with the default component; when attachToRoot is false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static CustomSiteIssueAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new root gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static CustomSiteIssueAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteIssueAttachmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomSiteIssueAttachmentBinding>inflateInternal(inflater, com.lanrabex.superwise.R.layout.custom_site_issue_attachment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout in its binding, using the default component.
   */
  public static CustomSiteIssueAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteIssueAttachmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CustomSiteIssueAttachmentBinding)bind(component, view, com.lanrabex.superwise.R.layout.custom_site_issue_attachment);
  }
}
