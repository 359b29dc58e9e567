/*
 * Holds typed references to the two views of the task timeline bottom sheet: a RecyclerView and
 * the NestedScrollView around it. The static methods create the binding by inflating
 * bottomsheet_task_timeline or by binding an existing view from it. Each path ends in
 * ViewDataBinding with that layout id, and the non-deprecated overloads supply DataBindingUtil's
 * default component. A subclass maps the tree and passes both views to the protected constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class BottomsheetTaskTimelineBinding extends ViewDataBinding {
  /**
   * Final and set once, so this refers to the same list view for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvTimeline;

  /**
   * Root of the layout, passed in from slot 0 of the subclass's mapped array.
   */
  @NonNull
  public final NestedScrollView timelineBaseScroll;

  /**
   * Views arrive in field-name order; _localFieldCount is the number of observable fields tracked,
   * 0 from the subclass.
   */
  protected BottomsheetTaskTimelineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTimeline, NestedScrollView timelineBaseScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTimeline = rvTimeline;
    this.timelineBaseScroll = timelineBaseScroll;
  }

  /**
   * With attachToRoot true the view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomsheetTaskTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static BottomsheetTaskTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is typed Object; the cast assumes this layout id yields this binding type.
   */
  @Deprecated
  @NonNull
  public static BottomsheetTaskTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BottomsheetTaskTimelineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_task_timeline, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static BottomsheetTaskTimelineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (BottomsheetTaskTimelineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_task_timeline, null, false, component);
  }

  /**
   * Binds a view already inflated from bottomsheet_task_timeline.
   */
  public static BottomsheetTaskTimelineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetTaskTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomsheetTaskTimelineBinding)bind(component, view, R.layout.bottomsheet_task_timeline);
  }
}
