/*
 * Gives typed, non-null handles to the five views of the activity_no_project layout: two SkyButton
 * actions, a banner ImageView, and a welcome and a message text view. The layout declares no data
 * variables, so there is no setter or getter; callers configure these views directly, for example
 * by attaching click listeners to the buttons. Instances come from the inflate overloads, which
 * inflate R.layout.activity_no_project, or from the bind overloads, which wrap an existing view.
 * The two-argument overloads pass DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class ActivityNoProjectBinding extends ViewDataBinding {
  @NonNull
  public final SkyButton btnAddProject;

  @NonNull
  public final SkyButton btnSignout;

  @NonNull
  public final ImageView ivSuperwiseBanner;

  @NonNull
  public final SkyTextview tvMessage;

  @NonNull
  public final SkyTextview_Bold tvWelcome;

  /**
   * Each view handle is assigned once and is final; _localFieldCount goes to ViewDataBinding to
   * size its observable slots.
   */
  protected ActivityNoProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyButton btnAddProject, SkyButton btnSignout, ImageView ivSuperwiseBanner,
      SkyTextview tvMessage, SkyTextview_Bold tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddProject = btnAddProject;
    this.btnSignout = btnSignout;
    this.ivSuperwiseBanner = ivSuperwiseBanner;
    this.tvMessage = tvMessage;
    this.tvWelcome = tvWelcome;
  }

  @NonNull
  public static ActivityNoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component for callers that do not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityNoProjectBinding>inflateInternal(inflater, R.layout.activity_no_project, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityNoProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, leaving the caller to place the root view.
    return ViewDataBinding.<ActivityNoProjectBinding>inflateInternal(inflater, R.layout.activity_no_project, null, false, component);
  }

  public static ActivityNoProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNoProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_no_project.
    return (ActivityNoProjectBinding)bind(component, view, R.layout.activity_no_project);
  }
}
