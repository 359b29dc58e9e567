/*
 * Holds references to the reminder/task host screen's toolbar, TabLayout, ViewPager and the
 * binding of the included bottom-sheet filter. It declares no bindable variables, so after inflate
 * or bind callers work directly through these fields. The static methods inflate or wrap
 * R.layout.activity_reminder_task_host and return the concrete subclass.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrabex.superwise.R;

public abstract class ActivityReminderTaskHostBinding extends ViewDataBinding {
  /**
   * Binding of the included task-filter bottom sheet; its views are reached through this object.
   */
  @NonNull
  public final BottomsheetTaskFilterBinding bottomsheetInclude;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Passes the component, root and observed-field count to ViewDataBinding, then stores the views
   * the subclass has located.
   */
  protected ActivityReminderTaskHostBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomsheetTaskFilterBinding bottomsheetInclude,
      TabLayout tablayout, Toolbar toolbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomsheetInclude = bottomsheetInclude;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityReminderTaskHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReminderTaskHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReminderTaskHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this screen's layout id.
    return ViewDataBinding.<ActivityReminderTaskHostBinding>inflateInternal(inflater, R.layout.activity_reminder_task_host, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityReminderTaskHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the result.
    return ViewDataBinding.<ActivityReminderTaskHostBinding>inflateInternal(inflater, R.layout.activity_reminder_task_host, null, false, component);
  }

  public static ActivityReminderTaskHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReminderTaskHostBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_reminder_task_host.
    return (ActivityReminderTaskHostBinding)bind(component, view, R.layout.activity_reminder_task_host);
  }
}
