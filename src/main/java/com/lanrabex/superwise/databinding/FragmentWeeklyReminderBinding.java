/*
 * Abstract binding for the fragment_weekly_reminder layout. It exposes the ViewAnimator,
 * RelativeLayout, RecyclerViewHeader and RecyclerView as final fields that the constructor fills
 * once. The inflate overloads reach ViewDataBinding.inflateInternal and the bind overloads reach
 * ViewDataBinding.bind. Each passes R.layout.fragment_weekly_reminder, so the concrete binding for
 * that layout comes back. Calls without a component use DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bartoszlipinski.recyclerviewheader2.RecyclerViewHeader;
import com.lanrabex.superwise.R;

public abstract class FragmentWeeklyReminderBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator animator;

  @NonNull
  public final RelativeLayout baseLinear;

  @NonNull
  public final RecyclerViewHeader header;

  @NonNull
  public final RecyclerView rvTodayList;

  /**
   * The parameter order is matched by the super call in FragmentWeeklyReminderBindingImpl, which
   * passes slots 2, 3, 5 and 4 in that order. Reordering one side alone would put views into the
   * wrong fields or fail the casts.
   */
  protected FragmentWeeklyReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewAnimator animator, RelativeLayout baseLinear,
      RecyclerViewHeader header, RecyclerView rvTodayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = animator;
    this.baseLinear = baseLinear;
    this.header = header;
    this.rvTodayList = rvTodayList;
  }

  @NonNull
  public static FragmentWeeklyReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.getDefaultComponent(), inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is added to root only when attachToRoot is true; otherwise root just provides layout
   * parameters.
   */
  @NonNull
  public static FragmentWeeklyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyReminderBinding>inflateInternal(inflater, R.layout.fragment_weekly_reminder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentWeeklyReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false, so the returned root is left detached.
    return ViewDataBinding.<FragmentWeeklyReminderBinding>inflateInternal(inflater, R.layout.fragment_weekly_reminder, null, false, component);
  }

  /**
   * Binds an existing view tree inflated from fragment_weekly_reminder rather than creating a new
   * one.
   */
  public static FragmentWeeklyReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding class from the layout id, and the cast assumes that class
    // extends this one.
    return (FragmentWeeklyReminderBinding)bind(component, view, R.layout.fragment_weekly_reminder);
  }
}
