/*
 * Holds typed references to the four views with ids in the fragment_tomorrow_reminder layout, set
 * once by the constructor. It has the same field names and types as FragmentTodayTaskBinding,
 * rvTodayList included, but inflates and binds R.layout.fragment_tomorrow_reminder. Instances come
 * from inflate or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.lanrabex.superwise.R;

/**
 * Abstract; inflate and bind return the concrete subclass built for fragment_tomorrow_reminder.
 */
public abstract class FragmentTomorrowReminderBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator animator;

  @NonNull
  public final RelativeLayout baseLinear;

  /**
   * A RecyclerViewHeader; this class does not attach it to rvTodayList.
   */
  @NonNull
  public final RecyclerViewHeader header;

  @NonNull
  public final RecyclerView rvTodayList;

  /**
   * The four parameters all have different types, so passing them out of order would fail to
   * compile.
   */
  protected FragmentTomorrowReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimator animator, RelativeLayout baseLinear,
      RecyclerViewHeader header, RecyclerView rvTodayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = animator;
    this.baseLinear = baseLinear;
    this.header = header;
    this.rvTodayList = rvTodayList;
  }

  @NonNull
  public static FragmentTomorrowReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTomorrowReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tomorrow_reminder, adding it to root only when attachToRoot is true and
    // root is not null.
    return ViewDataBinding.<FragmentTomorrowReminderBinding>inflateInternal(inflater, R.layout.fragment_tomorrow_reminder, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTomorrowReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTomorrowReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument overload does.
    return ViewDataBinding.<FragmentTomorrowReminderBinding>inflateInternal(inflater, R.layout.fragment_tomorrow_reminder, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_tomorrow_reminder, using the default component.
   */
  public static FragmentTomorrowReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTomorrowReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tomorrow_reminder tree.
    return (FragmentTomorrowReminderBinding)bind(component, view, R.layout.fragment_tomorrow_reminder);
  }
}
