/*
 * Declares the typed handle for the listitem_app_notification_child layout, with public references
 * to eight views and a bindable AppNotificationVM slot. Static inflate overloads create the view
 * tree from that layout and return the handle. The bind overloads wrap a view already inflated
 * from it. The subclass decides through setNotification how the view model reaches the views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.notification.viewmodel.AppNotificationVM;

public abstract class ListitemAppNotificationChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivIconSub;

  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final RelativeLayout layoutProjectName;

  /**
   * No binding in the subclass writes this view, so any text it shows comes from the layout or the
   * caller.
   */
  @NonNull
  public final SkyTextview tvProjectName;

  @NonNull
  public final SkyTextview_Light tvSubTitle;

  @NonNull
  public final SkyTextview tvTime;

  @NonNull
  public final SkyTextview tvTitle;

  /**
   * Last view model passed to setNotification; it is null until one is set, and getNotification
   * returns it unchanged.
   */
  @Bindable
  protected AppNotificationVM mNotification;

  /**
   * Each view argument is stored in the field of the same name, so the subclass must pass the
   * eight views in exactly this parameter order.
   */
  protected ListitemAppNotificationChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, ImageView ivIconSub, RelativeLayout layoutIcon,
      RelativeLayout layoutProjectName, SkyTextview tvProjectName, SkyTextview_Light tvSubTitle,
      SkyTextview tvTime, SkyTextview tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivIconSub = ivIconSub;
    this.layoutIcon = layoutIcon;
    this.layoutProjectName = layoutProjectName;
    this.tvProjectName = tvProjectName;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setNotification(@Nullable AppNotificationVM notification);

  @Nullable
  public AppNotificationVM getNotification() {
    return mNotification;
  }

  @NonNull
  public static ListitemAppNotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAppNotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight to the inflater, letting an adapter supply its parent
    // for layout params while leaving attachment to the list.
    return ViewDataBinding.<ListitemAppNotificationChildBinding>inflateInternal(inflater, R.layout.listitem_app_notification_child, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAppNotificationChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAppNotificationChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root itself.
    return ViewDataBinding.<ListitemAppNotificationChildBinding>inflateInternal(inflater, R.layout.listitem_app_notification_child, null, false, component);
  }

  public static ListitemAppNotificationChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAppNotificationChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which handle type the binder builds for the view, and the cast narrows
    // it to this class.
    return (ListitemAppNotificationChildBinding)bind(component, view, R.layout.listitem_app_notification_child);
  }
}
