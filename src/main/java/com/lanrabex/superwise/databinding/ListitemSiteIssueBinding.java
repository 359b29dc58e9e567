/*
 * Holds typed references to the views of the listitem_site_issue layout and the SiteIssueListVM
 * bound to it as the issue variable. The static inflate overloads create that layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component argument fills in DataBindingUtil.getDefaultComponent(). A
 * subclass hands the located views to the protected constructor and implements setIssue, which
 * stores mIssue so that getIssue can return it.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM;

public abstract class ListitemSiteIssueBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final RelativeLayout issueDetails;

  @NonNull
  public final SkyTextview_SemiBold issueTitle;

  @NonNull
  public final SkyTextview issueType;

  @NonNull
  public final ImageView ivSending;

  @NonNull
  public final SkyTextview_Light openUser;

  @NonNull
  public final SkyTextview_Light openValue;

  @NonNull
  public final ProgressBar pbSending;

  @Bindable
  protected SiteIssueListVM mIssue;

  /**
   * Receives views already found in the inflated layout and keeps them in the final fields;
   * _localFieldCount goes to ViewDataBinding and sets how many observed objects the binding can
   * track.
   */
  protected ListitemSiteIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentView, RelativeLayout issueDetails, SkyTextview_SemiBold issueTitle,
      SkyTextview issueType, ImageView ivSending, SkyTextview_Light openUser,
      SkyTextview_Light openValue, ProgressBar pbSending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentView = contentView;
    this.issueDetails = issueDetails;
    this.issueTitle = issueTitle;
    this.issueType = issueType;
    this.ivSending = ivSending;
    this.openUser = openUser;
    this.openValue = openValue;
    this.pbSending = pbSending;
  }

  /**
   * The concrete class stores the view model, marks the binding dirty and requests a rebind, so
   * the views change only after the pending bind runs.
   */
  public abstract void setIssue(@Nullable SiteIssueListVM issue);

  @Nullable
  public SiteIssueListVM getIssue() {
    return mIssue;
  }

  @NonNull
  public static ListitemSiteIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSiteIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemSiteIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated row is added to root.
    return ViewDataBinding.<ListitemSiteIssueBinding>inflateInternal(inflater, R.layout.listitem_site_issue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemSiteIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<ListitemSiteIssueBinding>inflateInternal(inflater, R.layout.listitem_site_issue, null, false, component);
  }

  public static ListitemSiteIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSiteIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, which is looked up against the listitem_site_issue layout id.
    return (ListitemSiteIssueBinding)bind(component, view, R.layout.listitem_site_issue);
  }
}
