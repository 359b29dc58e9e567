/*
 * Holds the swipe-refresh list views of the debit note layout and one bindable string,
 * mChallanType. It offers factories that inflate R.layout.fragment_debit_note or bind an existing
 * view, always passing DataBindingUtil's default component when none is given. A subclass supplies
 * the views through the constructor and implements setChallanType.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;

public abstract class FragmentDebitNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvDebitNotes;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ViewAnimator viewAnimator;

  /**
   * Null until setChallanType stores a value. The subclass reads it when it binds.
   */
  @Bindable
  protected String mChallanType;

  /**
   * The three views are stored in the order given, and each has a distinct type, so a misplaced
   * argument fails to compile.
   */
  protected FragmentDebitNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDebitNotes, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDebitNotes = rvDebitNotes;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewAnimator = viewAnimator;
  }

  /**
   * The implementation is expected to store the value and schedule a rebind.
   */
  public abstract void setChallanType(@Nullable String challanType);

  @Nullable
  public String getChallanType() {
    return mChallanType;
  }

  @NonNull
  public static FragmentDebitNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type. When
    // attachToRoot is true the layout is added to root.
    return ViewDataBinding.<FragmentDebitNoteBinding>inflateInternal(inflater, R.layout.fragment_debit_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDebitNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDebitNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentDebitNoteBinding>inflateInternal(inflater, R.layout.fragment_debit_note, null, false, component);
  }

  public static FragmentDebitNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDebitNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated from this layout, and casts the general result to
    // this type.
    return (FragmentDebitNoteBinding)bind(component, view, R.layout.fragment_debit_note);
  }
}
