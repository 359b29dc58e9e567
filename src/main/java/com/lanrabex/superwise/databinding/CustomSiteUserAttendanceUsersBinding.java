/*
 * Gives typed access to the custom_site_user_attendance_users layout and exposes its only named
 * child, a LinearLayout, as baseContainer. Each inflate and bind overload ends in a
 * ViewDataBinding call with this layout id. Overloads without a component argument first fill in
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so a binding is used
 * only to look up views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomSiteUserAttendanceUsersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseContainer;

  /**
   * A subclass passes in the LinearLayout it found for base_container. The field is final, so it
   * stays the same for the life of the binding.
   */
  protected CustomSiteUserAttendanceUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
  }

  @NonNull
  public static CustomSiteUserAttendanceUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomSiteUserAttendanceUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomSiteUserAttendanceUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always matches this class. root and
    // attachToRoot are passed through unchanged.
    return ViewDataBinding.<CustomSiteUserAttendanceUsersBinding>inflateInternal(inflater, R.layout.custom_site_user_attendance_users, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomSiteUserAttendanceUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view stays detached, and the caller must add it to a view tree.
    return ViewDataBinding.<CustomSiteUserAttendanceUsersBinding>inflateInternal(inflater, R.layout.custom_site_user_attendance_users, null, false, component);
  }

  public static CustomSiteUserAttendanceUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomSiteUserAttendanceUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from custom_site_user_attendance_users. It cannot produce
    // this type for a view from another layout.
    return (CustomSiteUserAttendanceUsersBinding)bind(component, view, R.layout.custom_site_user_attendance_users);
  }
}
