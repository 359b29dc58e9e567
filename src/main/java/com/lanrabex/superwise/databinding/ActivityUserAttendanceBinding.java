/*
 * Gives typed access to the activity_user_attendance layout: one field holds the binding of the
 * included attendance content and the other holds the Toolbar. It declares no variables of its
 * own, so the content is reached through include. The static inflate and bind factories fill in
 * DataBindingUtil's default component and pass this layout's id to ViewDataBinding, which builds
 * the concrete binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ActivityUserAttendanceBinding extends ViewDataBinding {
  /**
   * The nested binding for the included content; its own fields and setters are reached through
   * it.
   */
  @NonNull
  public final ContentUserAttendanceBinding include;

  @NonNull
  public final Toolbar toolbar;

  /**
   * include and toolbar are already found in the inflated tree by the time a subclass calls this.
   */
  protected ActivityUserAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentUserAttendanceBinding include, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to work out the layout params of the inflated
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_attendance, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityUserAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_attendance, null, false, component);
  }

  public static ActivityUserAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAttendanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that id
    // matching this layout.
    return (ActivityUserAttendanceBinding)bind(component, view, R.layout.activity_user_attendance);
  }
}
