/*
 * Declares the typed handle for the listitem_app_notification layout: public references to
 * thirteen views and a bindable AppNotificationVM slot. Static inflate overloads build the view
 * tree from that layout and return the handle. The bind overloads wrap a view already inflated
 * from it. How the view model reaches the views is left to the subclass through setNotification.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM;

public abstract class ListitemAppNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconSub;

  @NonNull
  public final RelativeLayout layoutBase;

  /**
   * Container for child entries; nothing in this class or its subclass adds to it, so filling it
   * is up to the caller.
   */
  @NonNull
  public final LinearLayout layoutChildNotifications;

  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final RelativeLayout layoutProjectName;

  @NonNull
  public final RelativeLayout layoutSubtitle;

  @NonNull
  public final SkyTextview tvProjectName;

  /**
   * Exposed for the caller to configure; neither this class nor its subclass sets text or state on
   * it.
   */
  @NonNull
  public final SkyTextview tvRetry;

  @NonNull
  public final SkyTextview_Light tvSubTitle;

  @NonNull
  public final SkyTextview tvTime;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  @NonNull
  public final SkyTextview tvUpdate;

  /**
   * Last view model passed to setNotification; it is null until one is set, and getNotification
   * returns it unchanged.
   */
  @Bindable
  protected AppNotificationVM mNotification;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must supply the
   * thirteen views in exactly this parameter order.
   */
  protected ListitemAppNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ImageView ivIconSub, RelativeLayout layoutBase,
      LinearLayout layoutChildNotifications, RelativeLayout layoutIcon,
      RelativeLayout layoutProjectName, RelativeLayout layoutSubtitle, SkyTextview tvProjectName,
      SkyTextview tvRetry, SkyTextview_Light tvSubTitle, SkyTextview tvTime,
      SkyTextview_SemiBold tvTitle, SkyTextview tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivIconSub = ivIconSub;
    this.layoutBase = layoutBase;
    this.layoutChildNotifications = layoutChildNotifications;
    this.layoutIcon = layoutIcon;
    this.layoutProjectName = layoutProjectName;
    this.layoutSubtitle = layoutSubtitle;
    this.tvProjectName = tvProjectName;
    this.tvRetry = tvRetry;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUpdate = tvUpdate;
  }

  public abstract void setNotification(@Nullable AppNotificationVM notification);

  @Nullable
  public AppNotificationVM getNotification() {
    return mNotification;
  }

  @NonNull
  public static ListitemAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflater, so a list adapter can pass its parent
    // with false to get layout params without attaching.
    return ViewDataBinding.<ListitemAppNotificationBinding>inflateInternal(inflater, R.layout.listitem_app_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAppNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAppNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a hierarchy itself.
    return ViewDataBinding.<ListitemAppNotificationBinding>inflateInternal(inflater, R.layout.listitem_app_notification, null, false, component);
  }

  public static ListitemAppNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAppNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which handle type the binder builds for the view, and the cast narrows
    // the result.
    return (ListitemAppNotificationBinding)bind(component, view, R.layout.listitem_app_notification);
  }
}
