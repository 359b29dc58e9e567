/*
 * Holds a typed reference to the single WebView in the bottomsheet_purchase_terms layout, and
 * offers static factories to inflate that layout or attach to an existing root. The inflate
 * overloads converge on ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads converge on ViewDataBinding.bind. Each returns the concrete subclass, which sets
 * wvTerms once in its constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class BottomsheetPurchaseTermsBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvTerms;

  /**
   * The subclass passes slot 1 of its bindings array as wvTerms.
   */
  protected BottomsheetPurchaseTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wvTerms = wvTerms;
  }

  @NonNull
  public static BottomsheetPurchaseTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, null parent and no attach, so the returned root has no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomsheetPurchaseTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the view takes layout params from root without
    // being added; with true it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomsheetPurchaseTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottomsheet_purchase_terms, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomsheetPurchaseTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomsheetPurchaseTermsBinding>inflateInternal(inflater, R.layout.bottomsheet_purchase_terms, null, false, component);
  }

  public static BottomsheetPurchaseTermsBinding bind(@NonNull View view) {
    // view is expected to be the root inflated from this layout, and the cast in the next overload
    // relies on that.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetPurchaseTermsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomsheetPurchaseTermsBinding)bind(component, view, R.layout.bottomsheet_purchase_terms);
  }
}
