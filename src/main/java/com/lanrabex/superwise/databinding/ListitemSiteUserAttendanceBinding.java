/*
 * Holds the views of the listitem_site_user_attendance layout (a status container, a user image
 * and a user name) plus a fullname String as the bound variable. The inflate overloads create that
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Where no component is given, DataBindingUtil.getDefaultComponent() is filled
 * in. setFullname is left to a subclass, and getFullname returns whatever mFullname currently
 * holds.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ListitemSiteUserAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout statusContainer;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final SkyTextview userName;

  @Bindable
  protected String mFullname;

  /**
   * Keeps the located views in final fields and passes _localFieldCount on to ViewDataBinding.
   */
  protected ListitemSiteUserAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout statusContainer, ImageView userImage,
      SkyTextview userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusContainer = statusContainer;
    this.userImage = userImage;
    this.userName = userName;
  }

  /**
   * Declared abstract, so each concrete binding decides how the name reaches the views.
   */
  public abstract void setFullname(@Nullable String fullname);

  @Nullable
  public String getFullname() {
    return mFullname;
  }

  @NonNull
  public static ListitemSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app set one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ListitemSiteUserAttendanceBinding>inflateInternal(inflater, R.layout.listitem_site_user_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemSiteUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<ListitemSiteUserAttendanceBinding>inflateInternal(inflater, R.layout.listitem_site_user_attendance, null, false, component);
  }

  public static ListitemSiteUserAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSiteUserAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, which is looked up against the listitem_site_user_attendance layout
    // id.
    return (ListitemSiteUserAttendanceBinding)bind(component, view, R.layout.listitem_site_user_attendance);
  }
}
