/*
 * Exposes the attendance-out fragment layout's RecyclerView and ViewAnimator as public final
 * fields and offers static ways to get the binding. The inflate overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate. Both chains end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_attendance_out. The bind overloads wrap
 * an already inflated view, and FragmentAttendanceOutBindingImpl passes the views through the
 * protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class FragmentAttendanceOutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * The views are assigned once; _localFieldCount goes to ViewDataBinding, and the subclass passes
   * 0.
   */
  protected FragmentAttendanceOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecyclerView, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerView = rvRecyclerView;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentAttendanceOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAttendanceOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because this layout id yields this binding type.
    return (FragmentAttendanceOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendance_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAttendanceOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree stays detached.
    return (FragmentAttendanceOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_attendance_out, null, false, component);
  }

  public static FragmentAttendanceOutBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_attendance_out tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for the view under R.layout.fragment_attendance_out and casts it to this
    // type.
    return (FragmentAttendanceOutBinding)bind(component, view, R.layout.fragment_attendance_out);
  }
}
