/*
 * Declares the typed binding for the child_hashtag layout, holding its two bold text views, tvHash
 * and tvTag. It has no binding variables, so callers set text on those views directly. All inflate
 * and bind overloads resolve through ViewDataBinding with this layout id, and the short forms fill
 * in DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class ChildHashtagBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview_Bold tvHash;

  @NonNull
  public final SkyTextview_Bold tvTag;

  /**
   * Stores the two views the subclass resolved from the layout after passing the field count to
   * ViewDataBinding.
   */
  protected ChildHashtagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SkyTextview_Bold tvHash, SkyTextview_Bold tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHash = tvHash;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ChildHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChildHashtagBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChildHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a subtype of this class.
    return (ChildHashtagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_hashtag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChildHashtagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChildHashtagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.child_hashtag, null, false, component);
  }

  public static ChildHashtagBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChildHashtagBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ChildHashtagBinding)bind(component, view, R.layout.child_hashtag);
  }
}
