/*
 * Abstract binding for the listitem_expense layout: it exposes the row's containers, status icon,
 * progress bar, swipe layout and an included accept/reject binding, plus an ExpenseVoucherDetailVM
 * variable whose setter the subclass supplies. Static inflate and bind helpers create an instance
 * from listitem_expense. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated ones that take one.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

public abstract class ListitemExpenseBinding extends ViewDataBinding {
  public final RelativeLayout baseRelative;

  public final ImageView ivStatus;

  public final LinearLayout layoutStatus;

  public final LinearLayout layoutSubTitle;

  public final LinearLayout layoutTitle;

  public final LinearLayout linearLayoutIcon;

  public final ProgressBar pbLoader;

  /**
   * A nested binding for the included swipe accept/reject layout, so that layout's views are
   * reached through this field.
   */
  public final LayoutSwipeAcceptRejectBinding swipeIncludeLayout;

  public final SwipeRevealLayout swipeLayout;

  /**
   * Last value given to setExpenseVoucher; getExpenseVoucher returns it, null until set.
   */
  protected ExpenseVoucherDetailVM mExpenseVoucher;

  /**
   * The subclass resolves these views from the inflated layout and passes them in; each final
   * field is assigned once here.
   */
  protected ListitemExpenseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutStatus,
      LinearLayout layoutSubTitle, LinearLayout layoutTitle, LinearLayout linearLayoutIcon,
      ProgressBar pbLoader, LayoutSwipeAcceptRejectBinding swipeIncludeLayout,
      SwipeRevealLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRelative = baseRelative;
    this.ivStatus = ivStatus;
    this.layoutStatus = layoutStatus;
    this.layoutSubTitle = layoutSubTitle;
    this.layoutTitle = layoutTitle;
    this.linearLayoutIcon = linearLayoutIcon;
    this.pbLoader = pbLoader;
    this.swipeIncludeLayout = swipeIncludeLayout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setExpenseVoucher(ExpenseVoucherDetailVM expenseVoucher);

  public ExpenseVoucherDetailVM getExpenseVoucher() {
    return mExpenseVoucher;
  }

  public static ListitemExpenseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemExpenseBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates listitem_expense under root, attaching to it only when attachToRoot is true.
    return ViewDataBinding.<ListitemExpenseBinding>inflateInternal(inflater, R.layout.listitem_expense, root, attachToRoot, component);
  }

  public static ListitemExpenseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemExpenseBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ListitemExpenseBinding>inflateInternal(inflater, R.layout.listitem_expense, null, false, component);
  }

  public static ListitemExpenseBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemExpenseBinding bind(View view, Object component) {
    // Wraps a view already inflated from listitem_expense; the cast assumes the layout matches
    // this binding type.
    return (ListitemExpenseBinding)bind(component, view, R.layout.listitem_expense);
  }
}
