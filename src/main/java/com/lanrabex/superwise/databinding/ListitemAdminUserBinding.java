/*
 * Declares the typed handle for the listitem_admin_user layout: public final references to its
 * icon, base layout and two text views, plus a bindable ProjectUsers slot. The static inflate
 * overloads build the view tree from that layout and return the handle. The bind overloads wrap a
 * view already inflated from it. setUser is left to a subclass, which decides how the user reaches
 * the views.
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
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;

public abstract class ListitemAdminUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RelativeLayout layoutBase;

  @NonNull
  public final SkyTextview tvUserEmail;

  @NonNull
  public final SkyTextview_Bold tvUserName;

  /**
   * Holds the last user passed to setUser; it is null until one is set, and getUser returns it
   * unchanged.
   */
  @Bindable
  protected ProjectUsers mUser;

  /**
   * Each view argument is stored in the field of the same name, so a subclass must pass the views
   * in this parameter order; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ListitemAdminUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserIcon, RelativeLayout layoutBase, SkyTextview tvUserEmail,
      SkyTextview_Bold tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserIcon = ivUserIcon;
    this.layoutBase = layoutBase;
    this.tvUserEmail = tvUserEmail;
    this.tvUserName = tvUserName;
  }

  public abstract void setUser(@Nullable ProjectUsers user);

  @Nullable
  public ProjectUsers getUser() {
    return mUser;
  }

  @NonNull
  public static ListitemAdminUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using whatever component DataBindingUtil holds as the
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAdminUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemAdminUserBinding>inflateInternal(inflater, R.layout.listitem_admin_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAdminUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAdminUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<ListitemAdminUserBinding>inflateInternal(inflater, R.layout.listitem_admin_user, null, false, component);
  }

  public static ListitemAdminUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAdminUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which handle type to build for the view, and the result is
    // narrowed to this class.
    return (ListitemAdminUserBinding)bind(component, view, R.layout.listitem_admin_user);
  }
}
