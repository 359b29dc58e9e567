/*
 * Typed binding for listitem_issue_category that exposes ten views of the layout as public fields
 * and declares no bindable variables. Each inflate and bind factory passes
 * R.layout.listitem_issue_category to ViewDataBinding and casts the result to this type. With no
 * setters, callers fill the views by calling methods on these fields directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public abstract class ListitemIssueCategoryBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_Light closed;

  @NonNull
  public final LinearLayout contentView;

  /**
   * Typed as a plain View, so only general View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout issueDetails;

  @NonNull
  public final SkyTextview_SemiBold issueTypecategory;

  @NonNull
  public final SkyTextview_Light openTitle;

  @NonNull
  public final SkyTextview_SemiBold openValue;

  /**
   * Distinct from openTitle and openValue, which are separate text fields; names differ only in
   * case from other fields, so check spelling when editing.
   */
  @NonNull
  public final LinearLayout opendetails;

  @NonNull
  public final SkyTextview_Light resolved;

  @NonNull
  public final SkyTextview_Light total;

  /**
   * Parameters are sorted by field name. Several share a type (four SkyTextview_Light, three
   * LinearLayout), so a subclass that passes two of them in swapped slots still compiles but binds
   * the wrong views.
   */
  protected ListitemIssueCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview_Light closed, LinearLayout contentView, View divider, LinearLayout issueDetails,
      SkyTextview_SemiBold issueTypecategory, SkyTextview_Light openTitle,
      SkyTextview_SemiBold openValue, LinearLayout opendetails, SkyTextview_Light resolved,
      SkyTextview_Light total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closed = closed;
    this.contentView = contentView;
    this.divider = divider;
    this.issueDetails = issueDetails;
    this.issueTypecategory = issueTypecategory;
    this.openTitle = openTitle;
    this.openValue = openValue;
    this.opendetails = opendetails;
    this.resolved = resolved;
    this.total = total;
  }

  @NonNull
  public static ListitemIssueCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemIssueCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes layout params from root but is not added to it; the
    // cast holds because the layout id is fixed.
    return (ListitemIssueCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_issue_category, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemIssueCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemIssueCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view has no parent and no layout params taken
    // from one.
    return (ListitemIssueCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_issue_category, null, false, component);
  }

  public static ListitemIssueCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemIssueCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a listitem_issue_category layout for the cast to succeed.
    return (ListitemIssueCategoryBinding)bind(component, view, R.layout.listitem_issue_category);
  }
}
