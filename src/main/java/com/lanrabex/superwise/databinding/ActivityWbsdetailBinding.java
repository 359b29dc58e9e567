/*
 * Gives typed access to the activity_wbsdetail layout, which has an included WBS detail content
 * binding, a no-data view, a Toolbar and a ViewAnimator, plus one bound WBSDetailsVM. getWbs reads
 * the protected field directly. setWbs is abstract, so the implementing class can mark the value
 * dirty and forward it into the included content on the next rebind. The static inflate and bind
 * factories fill in the default component and pass the layout id to ViewDataBinding.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.task.wbs.viewmodel.WBSDetailsVM;

public abstract class ActivityWbsdetailBinding extends ViewDataBinding {
  /**
   * The nested binding of the included content; the WBS value set here is passed on to it.
   */
  @NonNull
  public final ContentWbsdetailBinding include;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View layoutNoData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Written only through setWbs; getWbs returns the last value set, which may be null.
   */
  protected WBSDetailsVM mWbs;

  protected ActivityWbsdetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentWbsdetailBinding include, View layoutNoData, Toolbar toolbar,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.layoutNoData = layoutNoData;
    this.toolbar = toolbar;
    this.viewAnimator = viewAnimator;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; views change only
   * on the next executeBindings pass.
   */
  public abstract void setWbs(@Nullable WBSDetailsVM wbs);

  @Nullable
  public WBSDetailsVM getWbs() {
    return mWbs;
  }

  @NonNull
  public static ActivityWbsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWbsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWbsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wbsdetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWbsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved until the caller
    // attaches the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wbsdetail, null, false, component);
  }

  public static ActivityWbsdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWbsdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast relies on that id
    // matching this layout.
    return (ActivityWbsdetailBinding)bind(component, view, R.layout.activity_wbsdetail);
  }
}
