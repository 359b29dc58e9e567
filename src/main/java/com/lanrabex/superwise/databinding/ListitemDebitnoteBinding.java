/*
 * Holds typed references to the views of a debit note row and to the VendorLedgerDetailVM bound to
 * it. The views include a swipe container and the nested binding of an included accept/reject
 * swipe layout. The static inflate and bind methods all use R.layout.listitem_debitnote and return
 * the concrete subclass the data binding runtime maps to that layout. That subclass fills these
 * fields and implements setDebitNote. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

public abstract class ListitemDebitnoteBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseRelative;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutExtraTitle;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutSubTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayoutIcon;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * A binding object for an included layout rather than a single view, so its own views are
   * reached through its fields.
   */
  @NonNull
  public final LayoutSwipeAcceptRejectBinding swipeIncludeLayout;

  /**
   * A SwipeRevealLayout from the swipereveallayout library wraps the row so it can be swiped to
   * reveal hidden content.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  /**
   * Set by the subclass in setDebitNote and returned by getDebitNote, and null until a model is
   * assigned.
   */
  protected VendorLedgerDetailVM mDebitNote;

  protected ListitemDebitnoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutExtraTitle,
      LinearLayout layoutStatus, LinearLayout layoutSubTitle, LinearLayout layoutTitle,
      LinearLayout linearLayoutIcon, ProgressBar pbLoader,
      LayoutSwipeAcceptRejectBinding swipeIncludeLayout, SwipeRevealLayout swipeLayout) {
    // _localFieldCount sizes the base class's table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRelative = baseRelative;
    this.ivStatus = ivStatus;
    this.layoutExtraTitle = layoutExtraTitle;
    this.layoutStatus = layoutStatus;
    this.layoutSubTitle = layoutSubTitle;
    this.layoutTitle = layoutTitle;
    this.linearLayoutIcon = linearLayoutIcon;
    this.pbLoader = pbLoader;
    this.swipeIncludeLayout = swipeIncludeLayout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setDebitNote(@Nullable VendorLedgerDetailVM debitNote);

  @Nullable
  public VendorLedgerDetailVM getDebitNote() {
    return mDebitNote;
  }

  @NonNull
  public static ListitemDebitnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemDebitnoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemDebitnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<ListitemDebitnoteBinding>inflateInternal(inflater, R.layout.listitem_debitnote, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemDebitnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ListitemDebitnoteBinding>inflateInternal(inflater, R.layout.listitem_debitnote, null, false, component);
  }

  public static ListitemDebitnoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemDebitnoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding class, and the cast assumes the view is the root of
    // that layout.
    return (ListitemDebitnoteBinding)bind(component, view, R.layout.listitem_debitnote);
  }
}
