/*
 * Declares the typed view holder for the content_close_issue layout. Thirteen final fields give
 * direct access to its buttons, checkbox, comment and date views and their containers, and two
 * bindable slots hold a SiteIssueTransitionPostVM and a transition type string. The concrete
 * subclass supplies both setters and decides which of them drive a rebind, while the getters here
 * return the stored fields. Static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id and fall back to
 * DataBindingUtil's default component when the caller passes none.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;

public abstract class ContentCloseIssueBinding extends ViewDataBinding {
  @NonNull
  public final SkyButton attachmentAdd;

  @NonNull
  public final LinearLayout attachmentHolder;

  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final AppCompatCheckBox cbInternal;

  @NonNull
  public final RelativeLayout commentsLayout;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final SkyEditText etComment;

  @NonNull
  public final ImageView ivComments;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final RelativeLayout layoutComment;

  @NonNull
  public final SkyButton transitIssue;

  @NonNull
  public final SkyTextview_Bold tvCommentLable;

  @NonNull
  public final SkyTextview_Bold tvDate;

  @Bindable
  protected SiteIssueTransitionPostVM mIssue;

  /**
   * A plain String cannot notify on its own, so the binding learns of a new value only through
   * setTransitionType.
   */
  @Bindable
  protected String mTransitionType;

  /**
   * Each view argument is stored unchanged in the matching final field; the subclass must pass its
   * bindings-array entries in this exact parameter order.
   */
  protected ContentCloseIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyButton attachmentAdd, LinearLayout attachmentHolder, LinearLayout baseLayout,
      AppCompatCheckBox cbInternal, RelativeLayout commentsLayout, RelativeLayout dateLayout,
      SkyEditText etComment, ImageView ivComments, ImageView ivDate, RelativeLayout layoutComment,
      SkyButton transitIssue, SkyTextview_Bold tvCommentLable, SkyTextview_Bold tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachmentAdd = attachmentAdd;
    this.attachmentHolder = attachmentHolder;
    this.baseLayout = baseLayout;
    this.cbInternal = cbInternal;
    this.commentsLayout = commentsLayout;
    this.dateLayout = dateLayout;
    this.etComment = etComment;
    this.ivComments = ivComments;
    this.ivDate = ivDate;
    this.layoutComment = layoutComment;
    this.transitIssue = transitIssue;
    this.tvCommentLable = tvCommentLable;
    this.tvDate = tvDate;
  }

  public abstract void setIssue(@Nullable SiteIssueTransitionPostVM issue);

  @Nullable
  public SiteIssueTransitionPostVM getIssue() {
    return mIssue;
  }

  public abstract void setTransitionType(@Nullable String transitionType);

  @Nullable
  public String getTransitionType() {
    // Returns whatever setTransitionType last stored, or null before the first call.
    return mTransitionType;
  }

  @NonNull
  public static ContentCloseIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContentCloseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload with the default component; attachToRoot true
    // adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentCloseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates R.layout.content_close_issue and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ContentCloseIssueBinding>inflateInternal(inflater, R.layout.content_close_issue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentCloseIssueBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ContentCloseIssueBinding>inflateInternal(inflater, R.layout.content_close_issue, null, false, component);
  }

  public static ContentCloseIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentCloseIssueBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Wraps an already inflated root; the cast assumes the view came from content_close_issue.
    return (ContentCloseIssueBinding)bind(component, view, R.layout.content_close_issue);
  }
}
