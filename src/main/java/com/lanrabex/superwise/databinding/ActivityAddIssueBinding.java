/*
 * Declares the add-issue screen binding: public references to its toolbar and vertical stepper
 * form, plus a bindable issue view model. Static inflate overloads create the views from the
 * activity_add_issue layout, and the bind methods attach to views already inflated. Every shorter
 * overload fills in the default binding component and falls through to the four-argument inflate
 * or the two-argument bind. The concrete subclass supplies setIssue.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public abstract class ActivityAddIssueBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final VerticalStepperFormLayout verticalStepperForm;

  /**
   * Holds the view model last passed to setIssue; getIssue returns it as is, or null if none was
   * set.
   */
  @Bindable
  protected SiteIssuePostVM mIssue;

  protected ActivityAddIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, VerticalStepperFormLayout verticalStepperForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.verticalStepperForm = verticalStepperForm;
  }

  /**
   * Implemented by the subclass, which decides whether setting the model also schedules a rebind.
   */
  public abstract void setIssue(@Nullable SiteIssuePostVM Issue);

  @Nullable
  public SiteIssuePostVM getIssue() {
    return mIssue;
  }

  @NonNull
  public static ActivityAddIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddIssueBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller receives the unattached root.
    return ViewDataBinding.<ActivityAddIssueBinding>inflateInternal(inflater, R.layout.activity_add_issue, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddIssueBinding>inflateInternal(inflater, R.layout.activity_add_issue, root, attachToRoot, component);
  }

  public static ActivityAddIssueBinding bind(@NonNull View view) {
    // Defaults the component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (ActivityAddIssueBinding)bind(component, view, R.layout.activity_add_issue);
  }
}
