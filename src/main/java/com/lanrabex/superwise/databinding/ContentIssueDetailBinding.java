/*
 * Base class for binding the content_issue_detail layout. It exposes the views of an issue detail
 * screen as non-null public fields, holds one SiteIssueDetailVM variable, and offers inflate and
 * bind helpers for that layout. The views are passed in once through the constructor and never
 * reassigned. The issue lives in a protected field that callers read through getIssue and set
 * through the abstract setIssue. The bottom sheet is an included layout, so it is exposed as its
 * own BottomsheetSiteIssueTimelineBinding rather than as a view.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueDetailVM;

public abstract class ContentIssueDetailBinding extends ViewDataBinding {
  @NonNull
  public final CardView attachmentCardLayout;

  @NonNull
  public final SkyTextview_SemiBold attachmentLable;

  @NonNull
  public final LinearLayout attachmentLayout;

  @NonNull
  public final LinearLayout baseLinear;

  @NonNull
  public final NestedScrollView baseScroll;

  /**
   * This is a child binding for the included timeline bottom sheet, not a view, and its own views
   * are reached through it.
   */
  @NonNull
  public final BottomsheetSiteIssueTimelineBinding bottomsheetInclude;

  @NonNull
  public final CardView cardViewReportDebitNote;

  @NonNull
  public final CardView departmentCardLayout;

  @NonNull
  public final SkyTextview_SemiBold departmentLabel;

  @NonNull
  public final SkyTextview departmentname;

  @NonNull
  public final CardView descriptionCardLayout;

  @NonNull
  public final SkyTextview_SemiBold descriptionLabel;

  /**
   * Plain View references such as this one and layoutNoEntryFound carry no subclass type, so only
   * View methods such as setVisibility work on them without a cast.
   */
  @NonNull
  public final View extraPlaceHolder;

  @NonNull
  public final ImageView imageReportDebitNote;

  @NonNull
  public final SkyTextview_SemiBold issueCreatedByName;

  @NonNull
  public final SkyTextview issueDescription;

  @NonNull
  public final ImageView issueIcon;

  @NonNull
  public final SkyTextview issueStatus;

  @NonNull
  public final SkyTextview issueTaskTitle;

  @NonNull
  public final SkyTextview_Bold issueTitleMain;

  @NonNull
  public final SkyTextview issueTypeTitle;

  @NonNull
  public final SkyTextview_Light issueUpdatedByName;

  @NonNull
  public final SkyTextview_Light issueWbsTitle;

  @NonNull
  public final ImageView ivAssignedUserIcon;

  @NonNull
  public final ImageView ivAttachment;

  @NonNull
  public final ImageView ivDepartment;

  @NonNull
  public final ImageView ivDescription;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final ImageView ivUserResponsible;

  @NonNull
  public final ImageView ivVendorResponsible;

  @NonNull
  public final ImageView ivWatchers;

  @NonNull
  public final RelativeLayout layoutAssignedUser;

  @NonNull
  public final LinearLayout layoutLabelContainer;

  @NonNull
  public final View layoutNoEntryFound;

  @NonNull
  public final HorizontalScrollView scrollLayoutLabelContainer;

  @NonNull
  public final CardView taskCardLayout;

  @NonNull
  public final SkyTextview_SemiBold taskLable;

  @NonNull
  public final LinearLayout taskLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final SkyTextview tvAssignedUserName;

  @NonNull
  public final SkyTextview tvDescription;

  @NonNull
  public final SkyTextview_Bold tvReportDebitNote;

  @NonNull
  public final CardView userCardLayout;

  @NonNull
  public final SkyTextview_SemiBold userResponsibleLable;

  @NonNull
  public final CardView vendorCardLayout;

  @NonNull
  public final SkyTextview vendorName;

  @NonNull
  public final SkyTextview_SemiBold vendorResponsibleLable;

  /**
   * A ViewAnimator shows one child at a time, chosen by its displayed-child index.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  @NonNull
  public final CardView watcherCardLayout;

  @NonNull
  public final SkyTextview_SemiBold watcherLable;

  @NonNull
  public final LinearLayout watcherLayout;

  /**
   * Stays null until it is set. Being protected, it is written by subclasses, while callers read
   * it through getIssue.
   */
  protected SiteIssueDetailVM mIssue;

  /**
   * The views arrive in alphabetical order of field name and are stored unchanged. Because the
   * arguments are positional, a subclass must pass them in exactly this order. Swapping two
   * arguments of the same type, such as two CardViews, still compiles but binds the wrong views.
   */
  protected ContentIssueDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView attachmentCardLayout, SkyTextview_SemiBold attachmentLable,
      LinearLayout attachmentLayout, LinearLayout baseLinear, NestedScrollView baseScroll,
      BottomsheetSiteIssueTimelineBinding bottomsheetInclude, CardView cardViewReportDebitNote,
      CardView departmentCardLayout, SkyTextview_SemiBold departmentLabel,
      SkyTextview departmentname, CardView descriptionCardLayout,
      SkyTextview_SemiBold descriptionLabel, View extraPlaceHolder, ImageView imageReportDebitNote,
      SkyTextview_SemiBold issueCreatedByName, SkyTextview issueDescription, ImageView issueIcon,
      SkyTextview issueStatus, SkyTextview issueTaskTitle, SkyTextview_Bold issueTitleMain,
      SkyTextview issueTypeTitle, SkyTextview_Light issueUpdatedByName,
      SkyTextview_Light issueWbsTitle, ImageView ivAssignedUserIcon, ImageView ivAttachment,
      ImageView ivDepartment, ImageView ivDescription, ImageView ivTask,
      ImageView ivUserResponsible, ImageView ivVendorResponsible, ImageView ivWatchers,
      RelativeLayout layoutAssignedUser, LinearLayout layoutLabelContainer, View layoutNoEntryFound,
      HorizontalScrollView scrollLayoutLabelContainer, CardView taskCardLayout,
      SkyTextview_SemiBold taskLable, LinearLayout taskLayout, LinearLayout titleLayout,
      SkyTextview tvAssignedUserName, SkyTextview tvDescription,
      SkyTextview_Bold tvReportDebitNote, CardView userCardLayout,
      SkyTextview_SemiBold userResponsibleLable, CardView vendorCardLayout, SkyTextview vendorName,
      SkyTextview_SemiBold vendorResponsibleLable, ViewAnimator viewAnimator,
      CardView watcherCardLayout, SkyTextview_SemiBold watcherLable, LinearLayout watcherLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentCardLayout = attachmentCardLayout;
    this.attachmentLable = attachmentLable;
    this.attachmentLayout = attachmentLayout;
    this.baseLinear = baseLinear;
    this.baseScroll = baseScroll;
    this.bottomsheetInclude = bottomsheetInclude;
    this.cardViewReportDebitNote = cardViewReportDebitNote;
    this.departmentCardLayout = departmentCardLayout;
    this.departmentLabel = departmentLabel;
    this.departmentname = departmentname;
    this.descriptionCardLayout = descriptionCardLayout;
    this.descriptionLabel = descriptionLabel;
    this.extraPlaceHolder = extraPlaceHolder;
    this.imageReportDebitNote = imageReportDebitNote;
    this.issueCreatedByName = issueCreatedByName;
    this.issueDescription = issueDescription;
    this.issueIcon = issueIcon;
    this.issueStatus = issueStatus;
    this.issueTaskTitle = issueTaskTitle;
    this.issueTitleMain = issueTitleMain;
    this.issueTypeTitle = issueTypeTitle;
    this.issueUpdatedByName = issueUpdatedByName;
    this.issueWbsTitle = issueWbsTitle;
    this.ivAssignedUserIcon = ivAssignedUserIcon;
    this.ivAttachment = ivAttachment;
    this.ivDepartment = ivDepartment;
    this.ivDescription = ivDescription;
    this.ivTask = ivTask;
    this.ivUserResponsible = ivUserResponsible;
    this.ivVendorResponsible = ivVendorResponsible;
    this.ivWatchers = ivWatchers;
    this.layoutAssignedUser = layoutAssignedUser;
    this.layoutLabelContainer = layoutLabelContainer;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.scrollLayoutLabelContainer = scrollLayoutLabelContainer;
    this.taskCardLayout = taskCardLayout;
    this.taskLable = taskLable;
    this.taskLayout = taskLayout;
    this.titleLayout = titleLayout;
    this.tvAssignedUserName = tvAssignedUserName;
    this.tvDescription = tvDescription;
    this.tvReportDebitNote = tvReportDebitNote;
    this.userCardLayout = userCardLayout;
    this.userResponsibleLable = userResponsibleLable;
    this.vendorCardLayout = vendorCardLayout;
    this.vendorName = vendorName;
    this.vendorResponsibleLable = vendorResponsibleLable;
    this.viewAnimator = viewAnimator;
    this.watcherCardLayout = watcherCardLayout;
    this.watcherLable = watcherLable;
    this.watcherLayout = watcherLayout;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the view is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ContentIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentIssueDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads let a caller pass its own binding component.
   * R.layout.content_issue_detail fixes which layout is inflated, and the generic argument types
   * the result.
   */
  @Deprecated
  @NonNull
  public static ContentIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentIssueDetailBinding>inflateInternal(inflater, R.layout.content_issue_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ContentIssueDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ContentIssueDetailBinding>inflateInternal(inflater, R.layout.content_issue_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from content_issue_detail, using the default component.
   */
  public static ContentIssueDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentIssueDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The library lookup is keyed by R.layout.content_issue_detail, and its result is cast to this
    // type.
    return (ContentIssueDetailBinding)bind(bindingComponent, view, R.layout.content_issue_detail);
  }

  @Nullable
  public SiteIssueDetailVM getIssue() {
    return mIssue;
  }

  public abstract void setIssue(@Nullable SiteIssueDetailVM Issue);
}
