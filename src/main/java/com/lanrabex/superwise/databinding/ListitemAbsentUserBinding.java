/*
 * Wraps the absent-user list item layout, exposing its image view and name text view and one bound
 * SiteUserForHistory, whose setter subclasses supply. getAbsentUser only returns the last stored
 * user. inflate builds the view tree from the layout resource, and bind wraps an existing view.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory;

public abstract class ListitemAbsentUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView absentUserImage;

  @NonNull
  public final SkyTextview absentUserName;

  /**
   * User last given to setAbsentUser, whose name fills the text view. Null until set.
   */
  protected SiteUserForHistory mAbsentUser;

  /**
   * Stores the image and name views passed by the subclass.
   */
  protected ListitemAbsentUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView absentUserImage, SkyTextview absentUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absentUserImage = absentUserImage;
    this.absentUserName = absentUserName;
  }

  /**
   * Implementations store the user, mark it changed and schedule a rebind.
   */
  public abstract void setAbsentUser(@Nullable SiteUserForHistory absentUser);

  @Nullable
  public SiteUserForHistory getAbsentUser() {
    return mAbsentUser;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ListitemAbsentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAbsentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemAbsentUserBinding>inflateInternal(inflater, R.layout.listitem_absent_user, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemAbsentUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemAbsentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemAbsentUserBinding>inflateInternal(inflater, R.layout.listitem_absent_user, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout, such as one reused by a list.
   */
  public static ListitemAbsentUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemAbsentUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemAbsentUserBinding)bind(component, view, R.layout.listitem_absent_user);
  }
}
