/*
 * Exposes the two text views of the listitem_site_issue_lable_autocomplete layout, which has no
 * bound variable. The inflate overloads build that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). No setter feeds tvItem or tvNewLabel, so callers write
 * their text directly through the public fields.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ListitemSiteIssueLableAutocompleteBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview tvItem;

  @NonNull
  public final SkyTextview tvNewLabel;

  /**
   * Passes _localFieldCount on to ViewDataBinding and keeps the two views already found in the
   * layout.
   */
  protected ListitemSiteIssueLableAutocompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview tvItem, SkyTextview tvNewLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItem = tvItem;
    this.tvNewLabel = tvNewLabel;
  }

  @NonNull
  public static ListitemSiteIssueLableAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app registered one with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemSiteIssueLableAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemSiteIssueLableAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is false, the row gets root's layout parameters but is not added to root.
    return ViewDataBinding.<ListitemSiteIssueLableAutocompleteBinding>inflateInternal(inflater, R.layout.listitem_site_issue_lable_autocomplete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemSiteIssueLableAutocompleteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the row is neither sized against a parent nor attached.
    return ViewDataBinding.<ListitemSiteIssueLableAutocompleteBinding>inflateInternal(inflater, R.layout.listitem_site_issue_lable_autocomplete, null, false, component);
  }

  public static ListitemSiteIssueLableAutocompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSiteIssueLableAutocompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the base lookup for the listitem_site_issue_lable_autocomplete layout id.
    return (ListitemSiteIssueLableAutocompleteBinding)bind(component, view, R.layout.listitem_site_issue_lable_autocomplete);
  }
}
