/*
 * Binds the fragment_projectlist_chat layout to typed view references: a RecyclerView, a
 * SwipeRefreshLayout and a ViewAnimator. Each is held in a final field that the constructor sets
 * once. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, then casts the binding the library returns to this
 * type. Overloads that take no component fall back to DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class FragmentProjectlistChatBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView projects;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final ViewAnimator viewAnimator;

  protected FragmentProjectlistChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView projects, SwipeRefreshLayout refresh, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projects = projects;
    this.refresh = refresh;
    this.viewAnimator = viewAnimator;
  }

  @NonNull
  public static FragmentProjectlistChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent(), so plain callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProjectlistChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, reached through the two-argument
    // form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProjectlistChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentProjectlistChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_projectlist_chat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProjectlistChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the new views have no parent, so the caller must add the returned root to a
    // container itself.
    return (FragmentProjectlistChatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_projectlist_chat, null, false, component);
  }

  public static FragmentProjectlistChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProjectlistChatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentProjectlistChatBinding)bind(component, view, R.layout.fragment_projectlist_chat);
  }
}
