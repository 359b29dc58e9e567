/*
 * Holds typed references to the four views with ids in the fragment_today_task layout: a
 * ViewAnimator, a RelativeLayout, a RecyclerViewHeader and a RecyclerView. The constructor sets
 * each one once. Instances come from inflate, which inflates R.layout.fragment_today_task, or from
 * bind on a view tree already inflated from that layout. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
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
 * Abstract; inflate and bind return the concrete subclass built for this layout.
 */
public abstract class FragmentTodayTaskBinding extends ViewDataBinding {
  @NonNull
  public final ViewAnimator animator;

  @NonNull
  public final RelativeLayout baseLinear;

  /**
   * header is a RecyclerViewHeader from the recyclerviewheader2 library; nothing here attaches it
   * to rvTodayList.
   */
  @NonNull
  public final RecyclerViewHeader header;

  @NonNull
  public final RecyclerView rvTodayList;

  /**
   * The subclass passes the views in this order; all four parameters have different types, so a
   * swap would fail to compile instead of binding the wrong view.
   */
  protected FragmentTodayTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewAnimator animator, RelativeLayout baseLinear, RecyclerViewHeader header,
      RecyclerView rvTodayList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animator = animator;
    this.baseLinear = baseLinear;
    this.header = header;
    this.rvTodayList = rvTodayList;
  }

  @NonNull
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false, the new tree is returned without being added to
    // root.
    return ViewDataBinding.<FragmentTodayTaskBinding>inflateInternal(inflater, R.layout.fragment_today_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTodayTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, as in the single-argument overload.
    return ViewDataBinding.<FragmentTodayTaskBinding>inflateInternal(inflater, R.layout.fragment_today_task, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_today_task, using the default component.
   */
  public static FragmentTodayTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTodayTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_today_task tree.
    return (FragmentTodayTaskBinding)bind(component, view, R.layout.fragment_today_task);
  }
}
