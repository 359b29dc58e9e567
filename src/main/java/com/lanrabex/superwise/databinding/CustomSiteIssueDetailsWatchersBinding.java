/*
 * Exposes the view handles of the watcher row layout and its Watchers variable, plus static
 * inflate and bind entry points for that layout. The subclass sets the view fields in its
 * constructor and stores the watcher through setWatcher. getWatcher returns that stored value. The
 * overloads without a component argument fall back to DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.Watchers;

public abstract class CustomSiteIssueDetailsWatchersBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout layoutContractor;

  @NonNull
  public final SkyTextview tvUserName;

  /**
   * Null until setWatcher is called; only the subclass writes it.
   */
  protected Watchers mWatcher;

  protected CustomSiteIssueDetailsWatchersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivUserIcon, RelativeLayout layoutContractor,
      SkyTextview tvUserName) {
    // Passes the number of observables the subclass may register; the subclass uses none.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivUserIcon = ivUserIcon;
    this.layoutContractor = layoutContractor;
    this.tvUserName = tvUserName;
  }

  /**
   * Stores the watcher and schedules a rebind, so the user name appears after the next binding
   * pass.
   */
  public abstract void setWatcher(@Nullable Watchers watcher);

  @Nullable
  public Watchers getWatcher() {
    return mWatcher;
  }

  @NonNull
  public static CustomSiteIssueDetailsWatchersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueDetailsWatchersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteIssueDetailsWatchersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsWatchersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the watcher layout; when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<CustomSiteIssueDetailsWatchersBinding>inflateInternal(inflater, R.layout.custom_site_issue_details_watchers, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsWatchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<CustomSiteIssueDetailsWatchersBinding>inflateInternal(inflater, R.layout.custom_site_issue_details_watchers, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomSiteIssueDetailsWatchersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the watcher layout, because the binding is
    // looked up by that layout id.
    return (CustomSiteIssueDetailsWatchersBinding)bind(component, view, R.layout.custom_site_issue_details_watchers);
  }
}
