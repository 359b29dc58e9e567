/*
 * Gives typed access to the activity_tool_transfer_draft_list layout: three public final fields
 * hold the draft RecyclerView, the Toolbar and the ViewAnimator. The static inflate and bind
 * factories create instances. The shorter overloads fill in DataBindingUtil's default component
 * and delegate to the component-taking overloads. Those pass this layout's id to ViewDataBinding,
 * which builds the concrete binding for the inflated or existing view tree. No variable setters
 * are declared, so callers use this class only to reach the views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class ActivityToolTransferDraftListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView draftList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewAnimator viewanimator;

  /**
   * Subclasses pass in views they have already found in the inflated tree; _localFieldCount tells
   * the base class how many observable slots to reserve.
   */
  protected ActivityToolTransferDraftListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView draftList, Toolbar toolbar, ViewAnimator viewanimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draftList = draftList;
    this.toolbar = toolbar;
    this.viewanimator = viewanimator;
  }

  /**
   * Inflates with no parent and the default component, by way of the two-argument overload below.
   */
  @NonNull
  public static ActivityToolTransferDraftListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityToolTransferDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToolTransferDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot lets the caller add the inflated view to a parent, or use
    // root only for layout params when attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tool_transfer_draft_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityToolTransferDraftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tool_transfer_draft_list, null, false, component);
  }

  public static ActivityToolTransferDraftListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToolTransferDraftListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for view; the cast relies on
    // that id belonging to this class.
    return (ActivityToolTransferDraftListBinding)bind(component, view, R.layout.activity_tool_transfer_draft_list);
  }
}
