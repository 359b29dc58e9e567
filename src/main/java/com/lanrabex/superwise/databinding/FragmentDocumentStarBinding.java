/*
 * Binding for the starred-documents layout that exposes its single RecyclerView. It has no
 * bindable variables, and its static factories inflate R.layout.fragment_document_star or bind an
 * existing view, filling in DataBindingUtil's default component when none is passed.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class FragmentDocumentStarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStarDocument;

  /**
   * Stores the list view that the subclass takes from its binding array.
   */
  protected FragmentDocumentStarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStarDocument) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStarDocument = rvStarDocument;
  }

  @NonNull
  public static FragmentDocumentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentDocumentStarBinding>inflateInternal(inflater, R.layout.fragment_document_star, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentDocumentStarBinding>inflateInternal(inflater, R.layout.fragment_document_star, null, false, component);
  }

  public static FragmentDocumentStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentStarBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated tree of this layout and casts the general binding to this type.
    return (FragmentDocumentStarBinding)bind(component, view, R.layout.fragment_document_star);
  }
}
